// Stand-in for Minecraft.
package net.minecraft.entity.passive;

import net.minecraft.entity.SharedMonsterAttributes;

public class EntityHorse {
	private final double speed, jump;

	public EntityHorse(double speed, double jump) {
		this.speed = speed;
		this.jump = jump;
	}

	/**
	 * Any attribute yields speed here, unlike Minecraft.
	 */
	public SharedMonsterAttributes.Instance func_110148_a(Object attribute) { return () -> speed; }

	public double func_110215_cj() { return jump; }
}
