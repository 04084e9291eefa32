// Stand-in for Minecraft.
package net.minecraft.network.chat;

import java.util.*;
import net.minecraft.ChatFormatting;

public class Component {
	public static final Map<String, String> LANG = new HashMap<>();
	final String text;
	Component(String text) { this.text = text; }
	public static Component literal(String text) { return new Component(text); }
	public static Component translatable(String key) { return new Component(LANG.getOrDefault(key, key)); }
	/**
	 * Colour is dropped here; Minecraft returns a coloured copy.
	 */
	public Component withColor(int color) { return this; }
	public Component withStyle(ChatFormatting style) { return this; }
	public String getString() { return text; }
}
