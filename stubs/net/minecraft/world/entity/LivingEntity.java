// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class LivingEntity {
	public final Level f_19853_;
	private final double[] position;

	public LivingEntity(Level level, double... position) {
		f_19853_ = level;
		this.position = position;
	}

	public double m_20185_() {
		return position[0];
	}

	public double m_20186_() {
		return position[1];
	}

	public double m_20189_() {
		return position[2];
	}
}
