// Stand-in for Minecraft.
package net.minecraft.entity;

public interface SharedMonsterAttributes {
	Object field_111263_d = "movementSpeed";

	interface Instance { double func_111126_e(); }
}
