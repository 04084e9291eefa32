/*
 * JUnit tests that build one MinecraftServer, which runs the mod's registration, and then check
 * registries, the record command, effect endings, creative tabs and condition procedures. All
 * tests share the static server and its overworld. A change made in one test, such as the added
 * player or the debug rule switched on, therefore carries into later tests.
 */
package fg.ft.mrmc;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.brigadier.CommandDispatcher.CommandSyntaxException;
import fg.ft.mrmc.entity.JackyyieEntity;
import fg.ft.mrmc.init.*;
import fg.ft.mrmc.procedures.*;
import java.util.List;
import net.minecraft.commands.Commands;
import net.minecraft.commands.Commands.Source;
import net.minecraft.core.registries.*;
import net.minecraft.resources.Identifier;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.*;

class MrmcModTest {
	static MinecraftServer server;

	/**
	 * Building the server runs mod construction, registration, tab filling and command
	 * registration, which every test needs.
	 */
	@BeforeAll
	static void boot() throws Exception { server = new MinecraftServer(); }

	@Test
	void loadRegistersTheModsIds() {
		assertNotNull(BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("mrmc:cat1")));
		// Eight is the size of the whole mob_effect registry, so an extra or missing mod effect
		// also fails here.
		assertEquals(8, BuiltInRegistries.get(Registries.MOB_EFFECT).size());
		assertTrue(BuiltInRegistries.get(Registries.MOB_EFFECT).containsKey(Identifier.parse("mrmc:whimsical_fortitude")));
		assertTrue(BuiltInRegistries.get(Registries.GAME_RULE).containsKey(Identifier.parse("mrmc:mrmc_mod_debug")));
		assertTrue(BuiltInRegistries.get("attachment_types").containsKey(Identifier.parse("mrmc:player_variables")));
	}

	@Test
	void recordKillsTheNearestPlayerOnlyWithTheDebugRule() throws Exception {
		Player player = new Player(server.overworld);
		server.players.add(player);
		// Level 4 passes the permission check, and the dispatcher keeps the quoted boss fight
		// together as one word.
		Source owner = new Source(server.overworld, new Vec3(0, 0, 0), Commands.LEVEL_OWNERS);
		server.commands.dispatcher.execute("record true \"boss fight\"", owner);
		// The debug rule is still at its default false, so the player survives.
		assertFalse(player.killed);
		assertThrows(CommandSyntaxException.class, () -> server.commands.dispatcher.execute("record true", owner));
		// Level 2 fails the command's requires check, so execute throws.
		assertThrows(CommandSyntaxException.class, () -> server.commands.dispatcher.execute("record true x", new Source(server.overworld, new Vec3(0, 0, 0), 2)));
		// With the rule on, the same command kills the nearest player, the one standing at the
		// origin.
		server.overworld.set(MrmcModGameRules.MRMC_MOD_DEBUG.get(), true);
		server.commands.dispatcher.execute("record true x", owner);
		assertTrue(player.killed);
	}

	@Test
	void effectsEndThroughTheModsHandlers() {
		Player player = new Player(server.overworld);
		player.setHealth(2);
		player.addEffect(new MobEffectInstance(MrmcModMobEffects.RAGE.get(), 2, 0));
		player.tick();
		// One tick leaves duration at 1, so Rage is still on and the base damage has gone from 1
		// to 6.
		assertEquals(6, player.getAttribute(Attributes.ATTACK_DAMAGE).getBaseValue());
		player.tick();
		// The second tick brings duration to 0, which posts Expired and ends Rage.
		assertEquals(1, player.getAttribute(Attributes.ATTACK_DAMAGE).getBaseValue());
		player.setHealth(20);
		player.addEffect(new MobEffectInstance(MrmcModMobEffects.HEALTH_PACT.get(), 100, 0));
		// Removal posts MobEffectEvent.Remove rather than Expired, so health must also drop to 1
		// on removal.
		player.removeEffect(MrmcModMobEffects.HEALTH_PACT.get());
		assertEquals(1, player.getHealth());
		player.addEffect(new MobEffectInstance(MrmcModMobEffects.DEATH_PACT.get(), 1, 0));
		player.tick();
		assertTrue(player.killed);
	}

	@Test
	void tabsListTheModsEntries() {
		CreativeModeTab tab = MrmcModTabs.MR_M_CMOD.get();
		assertEquals(38, tab.items.size());
		assertEquals(List.of(MrmcModItems.STEEL.get(), MrmcModItems.STEEL_BLOCK.get()), tab.items.subList(0, 2));
		assertSame(MrmcModItems.CATY_KINGDOM_WORLD.get(), tab.items.get(37));
		assertSame(MrmcModItems.STEEL.get(), tab.icon.get().getItem());
		// The spawn-egg tab's own generator adds nothing, so only the mod's two eggs appear.
		List<Item> eggs = BuiltInRegistries.<CreativeModeTab>get(Registries.CREATIVE_MODE_TAB).get(CreativeModeTabs.SPAWN_EGGS).items;
		assertEquals(List.of(MrmcModItems.MINE_COW_SPAWN_EGG.get(), MrmcModItems.JACKYYIE_SPAWN_EGG.get()), eggs);
	}

	@Test
	void conditionProcedures() {
		assertFalse(NSPProcedure.execute(new ItemStack(MrmcModItems.RAGE_CORE.get())));
		assertTrue(NSPProcedure.execute(new ItemStack(MrmcModItems.STEEL.get())));
		Player player = new Player(server.overworld);
		assertFalse(FireInHandProcedure.execute(player));
		player.offHand = new ItemStack(Items.FLINT_AND_STEEL);
		assertTrue(FireInHandProcedure.execute(player));
		assertTrue(CatyKingdomWorldChuanSongMenTongGuoTiaoJianProcedure.execute(player));
		assertFalse(CatyKingdomWorldChuanSongMenTongGuoTiaoJianProcedure.execute(new JackyyieEntity(null, server.overworld)));
		assertFalse(CatyKingdomWorldChuanSongMenTongGuoTiaoJianProcedure.execute(null));
	}
}
