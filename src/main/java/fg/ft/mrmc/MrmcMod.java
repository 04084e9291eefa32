/*
 * Creates the mod's registries at load. The constructor hands each of seven deferred registers
 * (sounds, blocks, items, tabs, effects, game rules and attachment types) to the mod event bus.
 * The bus then fills them when registration fires.
 */
package fg.ft.mrmc;

import fg.ft.mrmc.init.MrmcModBlocks;
import fg.ft.mrmc.init.MrmcModGameRules;
import fg.ft.mrmc.init.MrmcModItems;
import fg.ft.mrmc.init.MrmcModMobEffects;
import fg.ft.mrmc.init.MrmcModSounds;
import fg.ft.mrmc.init.MrmcModTabs;
import fg.ft.mrmc.network.MrmcModVariables;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("mrmc")
public class MrmcMod {
	public static final Logger LOGGER = LogManager.getLogger(MrmcMod.class);

	public MrmcMod(IEventBus modEventBus) {
		// Blocks register before items, since the steel block's item needs its block.
		MrmcModSounds.REGISTRY.register(modEventBus);
		MrmcModBlocks.REGISTRY.register(modEventBus);
		MrmcModItems.REGISTRY.register(modEventBus);
		MrmcModTabs.REGISTRY.register(modEventBus);
		MrmcModMobEffects.REGISTRY.register(modEventBus);
		MrmcModGameRules.REGISTRY.register(modEventBus);
		MrmcModVariables.ATTACHMENT_TYPES.register(modEventBus);
	}
}
