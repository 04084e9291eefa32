// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.core.registries.*;
import net.minecraft.resources.Identifier;
import net.minecraft.server.MinecraftServer;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class CreativeModeTabs {
	public static final Identifier BUILDING_BLOCKS = register("building_blocks"), SPAWN_EGGS = register("spawn_eggs"), TOOLS_AND_UTILITIES = register("tools_and_utilities");
	static Identifier register(String name) {
		Identifier key = Identifier.parse(name);
		// Vanilla tabs start empty here; Minecraft's tabs list their vanilla items.
		BuiltInRegistries.<CreativeModeTab>get(Registries.CREATIVE_MODE_TAB).put(key, new CreativeModeTab());
		return key;
	}

	public static void buildAllTabContents() {
		BuiltInRegistries.<CreativeModeTab>get(Registries.CREATIVE_MODE_TAB).forEach((key, tab) -> {
			tab.buildContents();
			MinecraftServer.EVENT_BUS.post(new BuildCreativeModeTabContentsEvent(key, tab));
		});
	}
}
