/*
 * Defines a beneficial mob effect that plays the entity.warden.angry sound when added. It runs
 * RageZhuangTaiXiaoGuoKaiShiYingYongShiProcedure once when the effect starts, and
 * RageXiaoGuoChiXuShiMeiKeFaShengProcedure on each tick while the effect is active.
 */
package fg.ft.mrmc.potion;

import fg.ft.mrmc.procedures.RageXiaoGuoChiXuShiMeiKeFaShengProcedure;
import fg.ft.mrmc.procedures.RageZhuangTaiXiaoGuoKaiShiYingYongShiProcedure;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class RageMobEffect extends MobEffect {
	public RageMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -52429);
		this.withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("entity.warden.angry")));
	}

	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		RageZhuangTaiXiaoGuoKaiShiYingYongShiProcedure.execute(entity);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// Returning true for every duration and amplifier makes applyEffectTick run each tick, so
		// the health-based attack damage keeps following the entity's current health.
		return true;
	}

	@Override
	public boolean applyEffectTick(ServerLevel world, LivingEntity entity, int amplifier) {
		RageXiaoGuoChiXuShiMeiKeFaShengProcedure.execute(entity);
		return super.applyEffectTick(world, entity, amplifier);
	}
}
