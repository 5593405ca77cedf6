package net.minecraft.world.entity;
// Stand-in for Minecraft's entity
import net.minecraft.world.level.Level;

public class Entity {
	public double x, y, z;
	public float yRot, xRot;

	/**
	 * Ignores both arguments, unlike Minecraft's Entity.
	 */
	public Entity(EntityType<?> type, Level level) {}

	public void m_6021_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public float m_146908_() { return yRot; }
	public float m_146909_() { return xRot; }
}
