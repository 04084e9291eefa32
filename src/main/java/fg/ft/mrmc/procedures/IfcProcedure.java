/*
 * Records a debug event by broadcasting log.recorded to all players on a server level and logging
 * an error-level Debug Flag, plus the reason when it is non-empty. When if_crash is set, it also
 * broadcasts and logs the mrmc.crash text. It then runs DeatProcedure at the given coordinates if
 * the MRMC_MOD_DEBUG game rule is on, or broadcasts log.recorded.failed if it is off.
 */
package fg.ft.mrmc.procedures;

import fg.ft.mrmc.MrmcMod;
import fg.ft.mrmc.init.MrmcModGameRules;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class IfcProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, boolean if_crash, String debug_reason) {
		// This early return must stay, because the isEmpty calls below would throw on a null
		// reason.
		if (debug_reason == null)
			return;
		if (if_crash) {
			if (world instanceof ServerLevel _level)
				_level.getServer().getPlayerList()
						.broadcastSystemMessage(Component.literal(Component.translatable("log.recorded").getString()).withColor(16777062).withStyle(ChatFormatting.BOLD), false);
			if (world instanceof ServerLevel _level)
				_level.getServer().getPlayerList()
						.broadcastSystemMessage(Component.literal(Component.translatable("mrmc.crash").getString()).withColor(13369344).withStyle(ChatFormatting.BOLD), false);
			MrmcMod.LOGGER.error("Debug Flag");
			if ((debug_reason).isEmpty() == false) {
				MrmcMod.LOGGER.warn(("Reason:" + debug_reason));
			}
			MrmcMod.LOGGER.warn(Component.translatable("mrmc.crash").getString());
			// The game rule is read only on a ServerLevel. Any other world type takes the else
			// branch, where nothing is broadcast because the world is still not a ServerLevel.
			if ((world instanceof ServerLevel _level && _level.getGameRules().get(MrmcModGameRules.MRMC_MOD_DEBUG.get()))) {
				DeatProcedure.execute(world, x, y, z);
			} else {
				if (world instanceof ServerLevel _level)
					_level.getServer().getPlayerList().broadcastSystemMessage(
							Component.literal(Component.translatable("log.recorded.failed").getString()).withColor(13369344).withStyle(ChatFormatting.BOLD), false);
			}
		} else {
			if (world instanceof ServerLevel _level)
				_level.getServer().getPlayerList()
						.broadcastSystemMessage(Component.literal(Component.translatable("log.recorded").getString()).withColor(16777062).withStyle(ChatFormatting.BOLD), false);
			MrmcMod.LOGGER.error("Debug Flag");
			if ((debug_reason).isEmpty() == false) {
				MrmcMod.LOGGER.warn(("Reason:" + debug_reason));
			}
		}
	}
}
