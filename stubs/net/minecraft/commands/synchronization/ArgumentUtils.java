// Stand-in for a Minecraft class.
package net.minecraft.commands.synchronization;

public interface ArgumentUtils {
	static Object serializeNodeToJson(Object dispatcher, Object node) { return new com.google.gson.Gson().toJsonTree(node); }
}
