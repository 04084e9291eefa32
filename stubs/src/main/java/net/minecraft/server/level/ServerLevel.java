// Stand-in for Minecraft; it is also its own game rule table.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.gamerules.GameRule;

public class ServerLevel extends Level {
	final MinecraftServer server;
	final Map<GameRule<?>, Object> rules = new HashMap<>();
	public ServerLevel(MinecraftServer server) { this.server = server; }
	public MinecraftServer getServer() { return server; }
	public ServerLevel getGameRules() { return this; }
	@SuppressWarnings("unchecked")
	public <T> T get(GameRule<T> rule) { return (T) rules.getOrDefault(rule, rule.defaultValue); }
	public <T> void set(GameRule<T> rule, T value) { rules.put(rule, value); }

	/**
	 * The creative flag is ignored here; Minecraft uses it to choose whether creative players are
	 * skipped.
	 */
	public Player getNearestPlayer(double x, double y, double z, double distance, boolean creative) {
		Player nearest = null;
		double best = distance < 0 ? Double.MAX_VALUE : distance;
		for (Player p : server.players) {
			double d = Math.hypot(Math.hypot(p.position.x() - x, p.position.y() - y), p.position.z() - z);
			if (d < best) { nearest = p; best = d; }
		}
		return nearest;
	}
}
