// Stand-in for Minecraft.
package net.minecraft.world.effect;

import java.util.function.Supplier;

public class MobEffectInstance {
	public final MobEffect effect; public final int amplifier; public int duration;
	public MobEffectInstance(MobEffect effect, int duration, int amplifier) { this.effect = effect; this.duration = duration; this.amplifier = amplifier; }
	public boolean is(Supplier<?> holder) { return holder.get() == effect; }
}
