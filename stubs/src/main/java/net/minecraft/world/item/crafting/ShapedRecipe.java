// Stand-in for Minecraft's shaped recipe: only its JSON item readers.
package net.minecraft.world.item.crafting;

import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.ForgeRegistries;

public class ShapedRecipe {
	public static ItemStack m_151274_(JsonObject json) {
		Item item = m_151278_(json);
		int count = GsonHelper.m_13824_(json, "count", 1);
		if (count < 1)
			throw new JsonSyntaxException("count must be positive, got " + count);
		return new ItemStack(item, count);
	}

	public static Item m_151278_(JsonObject json) {
		String id = GsonHelper.m_13906_(json, "item");
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
		if (item == null)
			throw new JsonSyntaxException("no such item: " + id);
		if (item == Items.f_41852_)
			throw new JsonSyntaxException("air is not an item here");
		return item;
	}
}
