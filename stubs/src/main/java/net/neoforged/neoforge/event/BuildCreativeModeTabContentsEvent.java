// Stand-in for NeoForge.
package net.neoforged.neoforge.event;

import net.minecraft.resources.Identifier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event {
	final Identifier key; final CreativeModeTab tab;
	public BuildCreativeModeTabContentsEvent(Identifier key, CreativeModeTab tab) { this.key = key; this.tab = tab; }
	public Identifier getTabKey() { return key; }
	public void accept(ItemLike item) { tab.accept(item); }
}
