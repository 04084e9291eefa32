/*
 * A beneficial effect type that sets only its category and a fixed colour.
 */
package fg.ft.mrmc.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BloodsuckingMobEffect extends MobEffect {
	public BloodsuckingMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10092544);
	}
}
