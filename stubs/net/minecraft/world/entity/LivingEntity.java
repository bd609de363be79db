// Minecraft stand-in
package net.minecraft.world.entity;

public interface LivingEntity {
	double m_20185_();
	double m_20186_();
	double m_20189_();
}
