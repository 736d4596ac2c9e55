// Stand-in for Forge.
package net.minecraftforge.fml.common;

public @interface Mod {
	String modid();
	/**
	 * Required here; Forge gives these defaults.
	 */
	boolean useMetadata();
	String acceptedMinecraftVersions();
	@interface Instance { String value(); }
	@interface EventHandler {}
}
