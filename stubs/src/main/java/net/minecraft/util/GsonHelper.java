// Stand-in for Minecraft's JSON helpers: typed member reads that fail with a JsonSyntaxException.
package net.minecraft.util;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

public class GsonHelper {
	private static JsonElement member(JsonObject json, String member, String type) {
		JsonElement e = json.get(member);
		if (e == null)
			throw new JsonSyntaxException("no " + type + " at " + member);
		return e;
	}

	public static JsonObject m_13930_(JsonObject json, String member) {
		JsonElement e = member(json, member, "JsonObject");
		if (!e.isJsonObject())
			throw new JsonSyntaxException(member + " is not an object: " + e);
		return e.getAsJsonObject();
	}

	public static JsonArray m_13933_(JsonObject json, String member) {
		JsonElement e = member(json, member, "JsonArray");
		if (!e.isJsonArray())
			throw new JsonSyntaxException(member + " is not an array: " + e);
		return e.getAsJsonArray();
	}

	public static String m_13906_(JsonObject json, String member) {
		JsonElement e = member(json, member, "string");
		// Numbers and booleans fail here, while the game reads any primitive as a string.
		if (!e.isJsonPrimitive() || !e.getAsJsonPrimitive().isString())
			throw new JsonSyntaxException(member + " is not a string: " + e);
		return e.getAsString();
	}

	public static int m_13824_(JsonObject json, String member, int fallback) {
		JsonElement e = json.get(member);
		if (e == null)
			return fallback;
		if (!e.isJsonPrimitive() || !e.getAsJsonPrimitive().isNumber())
			throw new JsonSyntaxException(member + " is not a number: " + e);
		return e.getAsInt();
	}
}
