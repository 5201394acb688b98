// Stand-in for the mod loader.
package net.minecraftforge.registries;

public @interface ObjectHolder {
	String value();
}
