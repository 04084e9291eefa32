/*
 * Kills the given entity, but only through a ServerLevel; a null entity or any other LevelAccessor
 * does nothing.
 */
package fg.ft.mrmc.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class DeathPactZhuangTaiXiaoGuoJieShuShiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			entity.kill(_level);
	}
}
