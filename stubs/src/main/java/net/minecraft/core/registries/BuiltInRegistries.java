// Stand-in for Minecraft.
package net.minecraft.core.registries;

import java.util.*;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;

public class BuiltInRegistries {
	static final Map<String, Registry<?>> ALL = new HashMap<>();
	public static final Registry<SoundEvent> SOUND_EVENT = get(Registries.SOUND_EVENT);
	static { SOUND_EVENT.put(Identifier.parse("entity.warden.angry"), SoundEvent.createVariableRangeEvent(Identifier.parse("entity.warden.angry"))); }

	@SuppressWarnings("unchecked")
	public static <T> Registry<T> get(String key) { return (Registry<T>) ALL.computeIfAbsent(key, k -> new Registry<>()); }

	public static class Registry<T> extends LinkedHashMap<Identifier, T> {
		public T getValue(Identifier id) { return get(id); }
		public Identifier getKey(T value) {
			for (Map.Entry<Identifier, T> e : entrySet()) if (e.getValue() == value) return e.getKey();
			return null;
		}
	}
}
