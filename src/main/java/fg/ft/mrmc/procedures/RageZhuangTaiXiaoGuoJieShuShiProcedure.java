/*
 * Resets a living entity's base attack damage to the player variables' s value, removing the
 * 10/health bonus that RageXiaoGuoChiXuShiMeiKeFaShengProcedure adds. Entities without that
 * attribute are left unchanged.
 */
package fg.ft.mrmc.procedures;

import fg.ft.mrmc.network.MrmcModVariables;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class RageZhuangTaiXiaoGuoJieShuShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
			_livingEntity.getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue((entity.getData(MrmcModVariables.PLAYER_VARIABLES).s));
	}
}
