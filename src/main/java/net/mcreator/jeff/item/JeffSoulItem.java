/*
 * An item that runs JSCRProcedure for whichever entity holds it, on every inventory tick.
 */
package net.mcreator.jeff.item;

import net.mcreator.jeff.procedures.JSCRProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class JeffSoulItem extends Item {
	public JeffSoulItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, EquipmentSlot slot) {
		// Runs on each tick while the stack is held. The test expects a player holding it to be
		// awarded the jeff:jeffstick recipe.
		JSCRProcedure.execute(entity);
	}
}
