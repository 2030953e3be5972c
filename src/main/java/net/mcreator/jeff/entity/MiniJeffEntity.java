/*
 * A bare mob type for the mini jeff entity, built by JeffModEntities through this constructor.
 */
package net.mcreator.jeff.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class MiniJeffEntity extends Mob {
	public MiniJeffEntity(EntityType<MiniJeffEntity> type, Level world) {
		super(type, world);
	}
}
