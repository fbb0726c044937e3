// Stand-in for NeoForge: only what peeling_moss calls.
package net.neoforged.fml.common;

public @interface Mod {
	String value();
}
