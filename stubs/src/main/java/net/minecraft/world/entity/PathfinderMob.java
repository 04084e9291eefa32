// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class PathfinderMob extends LivingEntity {
	/**
	 * The entity type is dropped here, unlike Minecraft.
	 */
	protected PathfinderMob(EntityType<? extends PathfinderMob> type, Level level) { super(level); }
}
