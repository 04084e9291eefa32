// Stand-in for Minecraft.
package net.minecraft.world.level;

import net.minecraft.world.entity.player.Player;

public interface LevelAccessor {
	Player getNearestPlayer(double x, double y, double z, double distance, boolean creative);
}
