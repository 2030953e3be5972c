// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

/**
 * The constructor ignores type and level, unlike Minecraft's, which keeps both.
 */
public class Mob extends Entity {
	protected Mob(EntityType<? extends Mob> type, Level level) {}
}
