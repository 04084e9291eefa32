/*
 * Sets a living entity's base attack damage to the player variables' s value plus 10 divided by
 * its current health, so lower health gives more damage.
 */
package fg.ft.mrmc.procedures;

import fg.ft.mrmc.network.MrmcModVariables;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class RageXiaoGuoChiXuShiMeiKeFaShengProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		float player_HP = entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1;
		// Requiring positive health keeps the division safe. For example, with s at 1, health 5
		// gives 1 + 10/5 = 3 and health 20 gives 1.5.
		if (player_HP > 0) {
			if (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
				_livingEntity.getAttribute(Attributes.ATTACK_DAMAGE)
						.setBaseValue((entity.getData(MrmcModVariables.PLAYER_VARIABLES).s + (10.0 / (entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1))));
		}
	}
}
