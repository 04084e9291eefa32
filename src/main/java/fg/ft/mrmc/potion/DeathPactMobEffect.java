/*
 * A harmful effect type that overrides nothing in MobEffect beyond category and colour.
 */
package fg.ft.mrmc.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DeathPactMobEffect extends MobEffect {
	public DeathPactMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}
}
