package fg.ft.mrmc.procedures;

import fg.ft.mrmc.network.MrmcModVariables;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class RageZhuangTaiXiaoGuoKaiShiYingYongShiProcedure {
	/**
	 * Saves the base attack damage in s, so the end procedure can restore it.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Entities without an attack damage attribute are skipped, because getAttribute would give
		// null for them and the chained call would throw.
		if (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
			entity.getData(MrmcModVariables.PLAYER_VARIABLES).s = _livingEntity.getAttribute(Attributes.ATTACK_DAMAGE).getBaseValue();
	}
}
