/*
 * A harmful effect type with a fixed colour and no behaviour of its own.
 */
package fg.ft.mrmc.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DeafMobEffect extends MobEffect {
	public DeafMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066330);
	}
}
