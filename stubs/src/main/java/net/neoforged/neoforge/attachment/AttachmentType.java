// Stand-in for NeoForge: the type is its own builder.
package net.neoforged.neoforge.attachment;

import java.util.function.Supplier;

public class AttachmentType<T> {
	public final Supplier<T> factory;
	AttachmentType(Supplier<T> factory) { this.factory = factory; }
	public static <T> AttachmentType<T> builder(Supplier<T> factory) { return new AttachmentType<>(factory); }
	public AttachmentType<T> build() { return this; }
}
