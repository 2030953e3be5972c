/*
 * Plain item that adds no behaviour; everything comes from Item and the given properties.
 */
package net.mcreator.jeff.item;

import net.minecraft.world.item.Item;

public class JeffStickItem extends Item {
	public JeffStickItem(Item.Properties properties) {
		super(properties);
	}
}
