// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.attachment.AttachmentType;

public class Entity {
	final Level level;
	final Map<AttachmentType<?>, Object> data = new HashMap<>();
	public Vec3 position = new Vec3(0, 0, 0);
	public boolean killed;
	public Entity(Level level) { this.level = level; }
	public Level level() { return level; }
	@SuppressWarnings("unchecked")
	public <T> T getData(Supplier<AttachmentType<T>> type) { return (T) data.computeIfAbsent(type.get(), t -> t.factory.get()); }
	/**
	 * Only sets a flag; Minecraft's kill fatally damages or removes the entity.
	 */
	public void kill(ServerLevel level) { killed = true; }
}
