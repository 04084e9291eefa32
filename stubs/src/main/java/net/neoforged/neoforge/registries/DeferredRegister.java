// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.core.registries.*;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.*;

/**
 * Every RegisterEvent binds all entries and duplicate names pass, while NeoForge registers only
 * for a matching registry key and rejects duplicates.
 */
public class DeferredRegister<T> {
	final String key, namespace;
	final List<DeferredHolder<T, ? extends T>> entries = new ArrayList<>();
	DeferredRegister(String key, String namespace) { this.key = key; this.namespace = namespace; }
	public static <T> DeferredRegister<T> create(String key, String namespace) { return new DeferredRegister<>(key, namespace); }
	public static Items createItems(String namespace) { return new Items(namespace); }
	public static Blocks createBlocks(String namespace) { return new Blocks(namespace); }

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> factory) {
		DeferredHolder<T, I> holder = new DeferredHolder<>(Identifier.fromNamespaceAndPath(namespace, name), factory);
		entries.add(holder);
		return holder;
	}

	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, e -> entries.forEach(h -> BuiltInRegistries.<T>get(key).put(h.id, h.bind())));
	}

	public static class RegisterEvent extends Event {}

	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) { super(Registries.ITEM, namespace); }
		public DeferredHolder<Item, Item> registerSimpleItem(String name) { return register(name, Item::new); }
		public DeferredHolder<Item, Item> registerSimpleBlockItem(DeferredHolder<Block, Block> block) {
			return register(block.id.path(), () -> block.get().item = new Item());
		}
	}

	public static class Blocks extends DeferredRegister<Block> {
		Blocks(String namespace) { super(Registries.BLOCK, namespace); }
		public DeferredHolder<Block, Block> registerSimpleBlock(String name) { return register(name, Block::new); }
	}
}
