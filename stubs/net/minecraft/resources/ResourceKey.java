// Stand-in for the game: only what peeling_moss calls.
package net.minecraft.resources;

public record ResourceKey<T>(String location) {
}
