// Minecraft stand-in
package net.minecraft.world.entity;

public abstract class LivingEntity {
	public abstract double m_20185_();
	public abstract double m_20186_();
	public abstract double m_20189_();
}
