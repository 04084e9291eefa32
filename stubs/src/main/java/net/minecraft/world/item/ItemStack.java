// Stand-in for Minecraft.
package net.minecraft.world.item;

import com.google.gson.*;
import java.io.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.ItemLike;

public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(Items.AIR);
	final Item item;
	public ItemStack(ItemLike item) { this.item = item.asItem(); }
	public Item getItem() { return item; }

	public boolean is(Identifier tag) {
		InputStream in = ItemStack.class.getResourceAsStream("/data/" + tag.namespace() + "/tags/item/" + tag.path() + ".json");
		Identifier id = BuiltInRegistries.<Item>get(Registries.ITEM).getKey(item);
		// Only ids listed in this one file count; Minecraft also resolves nested tags.
		return in != null && id != null && JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject().getAsJsonArray("values").contains(new JsonPrimitive(id.toString()));
	}
}
