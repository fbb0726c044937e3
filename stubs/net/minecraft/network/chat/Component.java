// Stand-in for the game: only what peeling_moss calls. Only translatable text, by its key.
package net.minecraft.network.chat;

public record Component(String key) {
	public static Component translatable(String key) {
		return new Component(key);
	}
}
