// Stand-in for Brigadier.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.CommandDispatcher.*;

public class BoolArgumentType {
	public static ArgumentType<Boolean> bool() { return w -> w.matches("true|false") ? Boolean.valueOf(w) : null; }
	public static boolean getBool(Context<?> c, String name) { return (Boolean) c.arguments().get(name); }
}
