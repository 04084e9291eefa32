/*
 * A beneficial effect type; the constructor sets category and colour, and nothing else.
 */
package fg.ft.mrmc.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HealthPactMobEffect extends MobEffect {
	public HealthPactMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -65536);
	}
}
