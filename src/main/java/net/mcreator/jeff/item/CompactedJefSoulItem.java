/*
 * A plain item with no behaviour beyond Item's; it only forwards its properties.
 */
package net.mcreator.jeff.item;

import net.minecraft.world.item.Item;

public class CompactedJefSoulItem extends Item {
	public CompactedJefSoulItem(Item.Properties properties) {
		super(properties);
	}
}
