// Stand-in for Forge.
package net.minecraftforge.fml.relauncher;

/**
 * Not kept at runtime, unlike Forge's.
 */
public @interface SideOnly { Side value(); }
