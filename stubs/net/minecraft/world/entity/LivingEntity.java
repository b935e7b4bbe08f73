// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.LevelAccessor;

public class LivingEntity {
	public LevelAccessor f_19853_;
	/**
	 * Keeps no x, unlike Minecraft entities.
	 */
	private final double y, z;

	public LivingEntity(LevelAccessor level, double y, double z) {
		this.f_19853_ = level;
		this.y = y;
		this.z = z;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}
}
