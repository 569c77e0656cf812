// Stand-in for Minecraft's recipe ingredient: the item stacks it matches, read from JSON ({"item"}, {"tag"} or an
// array of them) and sent over the network. The stand-in loads no tag contents, so a tag adds no stacks.
package net.minecraft.world.item.crafting;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonSyntaxException;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.item.ItemStack;

public class Ingredient {
	public static final Ingredient f_43901_ = new Ingredient(List.of());
	private final List<ItemStack> stacks;

	private Ingredient(List<ItemStack> stacks) {
		this.stacks = stacks;
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		// Keeps empty stacks, which Minecraft's version filters out.
		return new Ingredient(List.of(stacks));
	}

	public ItemStack[] m_43908_() {
		return stacks.toArray(new ItemStack[0]);
	}

	public static Ingredient m_43917_(@Nullable JsonElement json) {
		if (json == null || json.isJsonNull())
			throw new JsonSyntaxException("ingredient missing");
		if (!json.isJsonObject() && !json.isJsonArray())
			throw new JsonSyntaxException("ingredient must be an object or a list");
		List<ItemStack> stacks = new ArrayList<>();
		for (JsonElement e : json.isJsonArray() ? json.getAsJsonArray() : List.of(json)) {
			if (!e.isJsonObject())
				throw new JsonSyntaxException("ingredient entry is not an object: " + e);
			JsonObject o = e.getAsJsonObject();
			if (o.has("item") && o.has("tag"))
				throw new JsonParseException("ingredient entry names both item and tag");
			if (o.has("item"))
				stacks.add(new ItemStack(ShapedRecipe.m_151278_(o)));
			else if (o.has("tag"))
				GsonHelper.m_13906_(o, "tag");
			else
				throw new JsonParseException("ingredient entry names no item or tag");
		}
		return new Ingredient(stacks);
	}

	public void m_43923_(FriendlyByteBuf buf) {
		// The count is sent as a fixed four-byte int here, where Minecraft writes a VarInt.
		buf.writeInt(stacks.size());
		stacks.forEach(s -> buf.writeItemStack(s, false));
	}

	public static Ingredient m_43940_(FriendlyByteBuf buf) {
		List<ItemStack> stacks = new ArrayList<>();
		for (int i = buf.readInt(); i > 0; i--)
			stacks.add(buf.m_130267_());
		return new Ingredient(stacks);
	}
}
