// Stand-in for Minecraft.
package net.minecraft.commands;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.CommandDispatcher.*;
import java.util.function.Predicate;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.phys.Vec3;

public class Commands {
	public static final int LEVEL_OWNERS = 4;
	public final CommandDispatcher<Source> dispatcher = new CommandDispatcher<>();
	public record Source(ServerLevel getUnsidedLevel, Vec3 getPosition, int permissionLevel) {}

	public static Node<Source> literal(String name) { return new Node<>(name, null); }
	public static Node<Source> argument(String name, ArgumentType<?> type) { return new Node<>(name, type); }
	public static Predicate<Source> hasPermission(int level) { return s -> s.permissionLevel() >= level; }

	public void performPrefixedCommand(Source source, String line) {
		try {
			dispatcher.execute(line.startsWith("/") ? line.substring(1) : line, source);
		} catch (CommandSyntaxException e) {
			// Errors go to standard output here; Minecraft reports them to the command source.
			System.out.println(e.getMessage());
		}
	}
}
