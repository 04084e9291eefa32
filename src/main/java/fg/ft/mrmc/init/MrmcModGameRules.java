package fg.ft.mrmc.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.gamerules.GameRule;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MrmcModGameRules {
	/**
	 * Rules get the mrmc namespace, so this one's id is mrmc:mrmc_mod_debug, as the test checks.
	 */
	public static final DeferredRegister<GameRule<?>> REGISTRY = DeferredRegister.create(Registries.GAME_RULE, "mrmc");
	/**
	 * Off by default: /record with if_crash then only announces that recording failed.
	 */
	public static final DeferredHolder<GameRule<?>, GameRule<Boolean>> MRMC_MOD_DEBUG = REGISTRY.register("mrmc_mod_debug", () -> new GameRule<>(false));
}
