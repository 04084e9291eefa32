// Stand-in for Minecraft: does the mod loader's part, then runs console lines as commands.
package net.minecraft.server;

import com.google.gson.Gson;
import io.github.classgraph.*;
import java.nio.charset.StandardCharsets;
import java.util.*;
import net.minecraft.commands.Commands;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.phys.Vec3;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.event.RegisterCommandsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MinecraftServer {
	public static final IEventBus EVENT_BUS = BusBuilder.builder().build();
	public final Commands commands = new Commands();
	public final List<Player> players = new ArrayList<>();
	public final ServerLevel overworld = new ServerLevel(this);

	public MinecraftServer() throws ReflectiveOperationException {
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().rejectPackages("net.minecraft", "net.neoforged").scan()) {
			scan.getResourcesMatchingWildcard("assets/*/lang/en_us.json").forEachByteArrayIgnoringIOException((r, b) -> Component.LANG.putAll(new Gson().fromJson(new String(b, StandardCharsets.UTF_8), Map.class)));
			for (Class<?> c : scan.getClassesWithAnnotation(EventBusSubscriber.class).loadClasses()) EVENT_BUS.register(c);
			for (Class<?> c : scan.getClassesWithAnnotation(Mod.class).loadClasses()) c.getConstructor(IEventBus.class).newInstance(EVENT_BUS);
		}
		EVENT_BUS.post(new DeferredRegister.RegisterEvent());
		CreativeModeTabs.buildAllTabContents();
		EVENT_BUS.post(new RegisterCommandsEvent(commands.dispatcher));
	}

	/**
	 * Returns the server itself, unlike Minecraft's separate PlayerList.
	 */
	public MinecraftServer getPlayerList() { return this; }
	/**
	 * Prints to standard output; Minecraft sends the message to every online player.
	 */
	public void broadcastSystemMessage(Component message, boolean overlay) { System.out.println("[Server] " + message.getString()); }

	public static void main(String[] args) throws ReflectiveOperationException {
		MinecraftServer server = new MinecraftServer();
		System.out.println("Server ready: type a command, e.g. record true \"boss fight\"");
		for (Scanner in = new Scanner(System.in); in.hasNextLine();) server.commands.performPrefixedCommand(new Commands.Source(server.overworld, new Vec3(0, 0, 0), Commands.LEVEL_OWNERS), in.nextLine());
	}
}
