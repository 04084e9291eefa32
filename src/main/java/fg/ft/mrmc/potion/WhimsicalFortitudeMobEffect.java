/*
 * A beneficial effect type carrying only a category and a fixed colour, with no other behaviour.
 */
package fg.ft.mrmc.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class WhimsicalFortitudeMobEffect extends MobEffect {
	public WhimsicalFortitudeMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -26215);
	}
}
