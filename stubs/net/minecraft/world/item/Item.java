// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;

/**
 * The constructor discards properties, and Properties holds no settings, unlike Minecraft's.
 */
public class Item {
	public Item(Properties properties) {}

	public void inventoryTick(ItemStack stack, ServerLevel level, Entity entity, EquipmentSlot slot) {}

	public static class Properties {}
}
