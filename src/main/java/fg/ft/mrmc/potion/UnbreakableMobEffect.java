/*
 * A beneficial effect type with a fixed colour and no overridden methods.
 */
package fg.ft.mrmc.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class UnbreakableMobEffect extends MobEffect {
	public UnbreakableMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3355444);
	}
}
