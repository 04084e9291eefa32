/*
 * Registers eight mob effects under the mrmc namespace and runs end-of-effect procedures for three
 * of them. Each holder resolves to its effect only after REGISTRY has populated the game registry.
 * Whether an effect is removed early or runs out, both handlers forward it to expireEffects. The
 * same procedure therefore runs on either path.
 */
package fg.ft.mrmc.init;

import fg.ft.mrmc.potion.BloodsuckingMobEffect;
import fg.ft.mrmc.potion.CorruptionMobEffect;
import fg.ft.mrmc.potion.DeafMobEffect;
import fg.ft.mrmc.potion.DeathPactMobEffect;
import fg.ft.mrmc.potion.HealthPactMobEffect;
import fg.ft.mrmc.potion.RageMobEffect;
import fg.ft.mrmc.potion.UnbreakableMobEffect;
import fg.ft.mrmc.potion.WhimsicalFortitudeMobEffect;
import fg.ft.mrmc.procedures.DeathPactZhuangTaiXiaoGuoJieShuShiProcedure;
import fg.ft.mrmc.procedures.HealthPactZhuangTaiXiaoGuoJieShuShiProcedure;
import fg.ft.mrmc.procedures.RageZhuangTaiXiaoGuoJieShuShiProcedure;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.MobEffectEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class MrmcModMobEffects {
    /**
     * Deferred register for the mrmc mob effects. Each entry below is created lazily through its
     * constructor reference when registration runs.
     */
    public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "mrmc");
    public static final DeferredHolder<MobEffect, MobEffect> BLOODSUCKING = REGISTRY.register("bloodsucking", BloodsuckingMobEffect::new);
    public static final DeferredHolder<MobEffect, MobEffect> WHIMSICAL_FORTITUDE = REGISTRY.register("whimsical_fortitude", WhimsicalFortitudeMobEffect::new);
    public static final DeferredHolder<MobEffect, MobEffect> DEATH_PACT = REGISTRY.register("death_pact", DeathPactMobEffect::new);
    public static final DeferredHolder<MobEffect, MobEffect> HEALTH_PACT = REGISTRY.register("health_pact", HealthPactMobEffect::new);
    public static final DeferredHolder<MobEffect, MobEffect> DEAF = REGISTRY.register("deaf", DeafMobEffect::new);
    public static final DeferredHolder<MobEffect, MobEffect> UNBREAKABLE = REGISTRY.register("unbreakable", UnbreakableMobEffect::new);
    public static final DeferredHolder<MobEffect, MobEffect> RAGE = REGISTRY.register("rage", RageMobEffect::new);
    public static final DeferredHolder<MobEffect, MobEffect> CORRUPTION = REGISTRY.register("corruption", CorruptionMobEffect::new);

    /**
     * Handles effects taken away before their time. The event's instance may be null, and then
     * nothing runs.
     */
    @SubscribeEvent
    public static void onEffectRemoved(MobEffectEvent.Remove event) {
        final MobEffectInstance effectInstance = event.getEffectInstance();
        if (effectInstance != null) {
            expireEffects(event.getEntity(), effectInstance);
        }
    }

    /**
     * Handles effects whose duration reached zero. It uses the same null guard as the removal
     * handler.
     */
    @SubscribeEvent
    public static void onEffectExpired(MobEffectEvent.Expired event) {
        final MobEffectInstance effectInstance = event.getEffectInstance();
        if (effectInstance != null) {
            expireEffects(event.getEntity(), effectInstance);
        }
    }

    /**
     * Checks the instance against the three holders in order and runs at most one procedure. The
     * other five effects fall through with no action.
     */
    private static void expireEffects(Entity entity, MobEffectInstance effectInstance) {
        if (effectInstance.is(DEATH_PACT)) {
            // Only the death pact procedure also receives the entity's level.
            DeathPactZhuangTaiXiaoGuoJieShuShiProcedure.execute(entity.level(), entity);
        } else if (effectInstance.is(HEALTH_PACT)) {
            HealthPactZhuangTaiXiaoGuoJieShuShiProcedure.execute(entity);
        } else if (effectInstance.is(RAGE)) {
            RageZhuangTaiXiaoGuoJieShuShiProcedure.execute(entity);
        }
    }
}
