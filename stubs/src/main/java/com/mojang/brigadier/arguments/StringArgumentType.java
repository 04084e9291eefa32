// Stand-in for Brigadier.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.CommandDispatcher.*;

public class StringArgumentType {
	/**
	 * Any word parses here; Brigadier's unquoted string() allows only letters, digits and _-.+
	 * characters.
	 */
	public static ArgumentType<String> string() { return w -> w; }
	public static String getString(Context<?> c, String name) { return (String) c.arguments().get(name); }
}
