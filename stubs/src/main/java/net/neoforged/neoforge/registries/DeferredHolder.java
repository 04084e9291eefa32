// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.Identifier;

/**
 * bind runs the factory itself, while NeoForge holders look the value up.
 */
public class DeferredHolder<R, T extends R> implements Supplier<T> {
	final Identifier id; final Supplier<? extends T> factory; T value;
	DeferredHolder(Identifier id, Supplier<? extends T> factory) { this.id = id; this.factory = factory; }
	public T get() {
		if (value == null) throw new IllegalStateException("Registry entry not bound yet: " + id);
		return value;
	}
	T bind() { return value = factory.get(); }
}
