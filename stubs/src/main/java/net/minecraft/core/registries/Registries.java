// Stand-in for Minecraft.
package net.minecraft.core.registries;

public class Registries {
	/**
	 * Keys are plain strings here, where Minecraft uses ResourceKey objects.
	 */
	public static final String SOUND_EVENT = "sound_event", BLOCK = "block", ITEM = "item", CREATIVE_MODE_TAB = "creative_mode_tab", MOB_EFFECT = "mob_effect", GAME_RULE = "game_rule";
}
