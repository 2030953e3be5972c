/*
 * A bare mob type for the jeff entity, built by JeffModEntities through this constructor.
 */
package net.mcreator.jeff.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class JeffEntity extends Mob {
	public JeffEntity(EntityType<JeffEntity> type, Level world) {
		super(type, world);
	}
}
