/*
 * Registers one sound event, cat1, in the mrmc namespace.
 */
package fg.ft.mrmc.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MrmcModSounds {
    public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "mrmc");
    /**
     * A variable-range event's audible distance grows with the volume it is played at.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> CAT1 = REGISTRY.register("cat1", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("mrmc", "cat1")));
}
