package net.minecraft.world.entity.projectile;
// Stand-in for Minecraft's thrown snowball
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Lacks Minecraft's snowball hit behaviour.
 */
public class Snowball extends Entity {
	public Snowball(EntityType<? extends Snowball> type, Level level) { super(type, level); }
}
