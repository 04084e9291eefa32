// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.event.entity.living.MobEffectEvent;

public class LivingEntity extends Entity {
	float health = 20;
	public ItemStack mainHand = ItemStack.EMPTY, offHand = ItemStack.EMPTY;
	final Attributes.Map attributes = new Attributes.Map();
	final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	public LivingEntity(Level level) { super(level); }
	public float getHealth() { return health; }
	/**
	 * There is no clamping here; Minecraft keeps health between 0 and max health.
	 */
	public void setHealth(float health) { this.health = health; }
	public ItemStack getMainHandItem() { return mainHand; }
	public ItemStack getOffhandItem() { return offHand; }
	public Attributes.Map getAttributes() { return attributes; }
	public Attributes.Instance getAttribute(Attributes attribute) { return attributes.get(attribute); }

	public void addEffect(MobEffectInstance instance) {
		// Replaces any existing instance; Minecraft updates it instead, keeping the higher
		// amplifier or longer duration.
		effects.put(instance.effect, instance);
		if (instance.effect.soundOnAdded != null) System.out.println("[Sound] " + instance.effect.soundOnAdded.location());
		instance.effect.onEffectStarted(this, instance.amplifier);
	}

	public void removeEffect(MobEffect effect) { MinecraftServer.EVENT_BUS.post(new MobEffectEvent.Remove(this, effects.remove(effect))); }

	public void tick() {
		for (MobEffectInstance i : new ArrayList<>(effects.values())) {
			if (i.effect.shouldApplyEffectTickThisTick(i.duration, i.amplifier)) i.effect.applyEffectTick((ServerLevel) level, this, i.amplifier);
			if (--i.duration <= 0) MinecraftServer.EVENT_BUS.post(new MobEffectEvent.Expired(this, effects.remove(i.effect)));
		}
	}
}
