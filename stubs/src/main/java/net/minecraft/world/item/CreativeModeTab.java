// Stand-in for Minecraft: the tab is its own builder and its own display output.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	public Supplier<ItemStack> icon;
	public final List<Item> items = new ArrayList<>();
	BiConsumer<Object, CreativeModeTab> generator = (p, o) -> {};
	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	/**
	 * The title is discarded here; Minecraft keeps it for display.
	 */
	public CreativeModeTab title(Component title) { return this; }
	public CreativeModeTab icon(Supplier<ItemStack> icon) { this.icon = icon; return this; }
	public CreativeModeTab displayItems(BiConsumer<Object, CreativeModeTab> generator) { this.generator = generator; return this; }
	public CreativeModeTab withSearchBar() { return this; }
	public CreativeModeTab build() { return this; }
	public void accept(ItemLike item) { items.add(item.asItem()); }
	public void buildContents() { generator.accept(null, this); }
}
