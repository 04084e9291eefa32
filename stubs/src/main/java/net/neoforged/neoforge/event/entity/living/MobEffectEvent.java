// Stand-in for NeoForge.
package net.neoforged.neoforge.event.entity.living;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.neoforged.bus.api.Event;

/**
 * Remove cannot be cancelled in this stub, unlike NeoForge, where the Remove event is cancellable.
 */
public abstract class MobEffectEvent extends Event {
	final LivingEntity entity; final MobEffectInstance instance;
	MobEffectEvent(LivingEntity entity, MobEffectInstance instance) { this.entity = entity; this.instance = instance; }
	public LivingEntity getEntity() { return entity; }
	public MobEffectInstance getEffectInstance() { return instance; }

	public static class Remove extends MobEffectEvent { public Remove(LivingEntity e, MobEffectInstance i) { super(e, i); } }
	public static class Expired extends MobEffectEvent { public Expired(LivingEntity e, MobEffectInstance i) { super(e, i); } }
}
