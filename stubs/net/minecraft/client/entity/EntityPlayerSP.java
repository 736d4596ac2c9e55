// Stand-in for Minecraft.
package net.minecraft.client.entity;

public class EntityPlayerSP {
	public Object ridingEntity;

	public Object func_184187_bx() { return ridingEntity; }
}
