/*
 * Returns false when the stack has the minecraft:cores item tag and true otherwise; the stack must
 * not be null.
 */
package fg.ft.mrmc.procedures;

import net.minecraft.resources.Identifier;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.ItemStack;

public class NSPProcedure {
	public static boolean execute(ItemStack itemstack) {
		if (itemstack.is(ItemTags.create(Identifier.parse("minecraft:cores")))) {
			return false;
		} else {
			return true;
		}
	}
}
