package fg.ft.mrmc.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class DeatProcedure {
	/**
	 * Kills the player nearest to x, y, z, at any distance; nothing happens without one.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		Entity player = world.getNearestPlayer(x, y, z, -1, false);
		// Killing needs a ServerLevel, so on a client level nothing happens, even when a player is
		// found.
		if (player != null && world instanceof ServerLevel _level)
			player.kill(_level);
	}
}
