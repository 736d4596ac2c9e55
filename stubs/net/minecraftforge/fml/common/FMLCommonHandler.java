// Stand-in for Forge.
package net.minecraftforge.fml.common;

import net.minecraftforge.common.MinecraftForge;

public class FMLCommonHandler {
	/**
	 * New object each call, unlike Forge.
	 */
	public static FMLCommonHandler instance() { return new FMLCommonHandler(); }

	public MinecraftForge bus() { return MinecraftForge.EVENT_BUS; }
}
