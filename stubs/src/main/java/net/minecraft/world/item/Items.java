// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.core.registries.*;
import net.minecraft.resources.Identifier;

/**
 * Declares just three items, unlike Minecraft, which declares every vanilla item.
 */
public class Items {
	public static final Item AIR = register("air"), FIRE_CHARGE = register("fire_charge"), FLINT_AND_STEEL = register("flint_and_steel");
	static Item register(String name) {
		Item item = new Item();
		BuiltInRegistries.<Item>get(Registries.ITEM).put(Identifier.parse(name), item);
		return item;
	}
}
