/*
 * Plain item that adds no behaviour; everything comes from Item and the given properties.
 */
package net.mcreator.jeff.item;

import net.minecraft.world.item.Item;

public class WitheredJefStikItem extends Item {
	public WitheredJefStikItem(Item.Properties properties) {
		super(properties);
	}
}
