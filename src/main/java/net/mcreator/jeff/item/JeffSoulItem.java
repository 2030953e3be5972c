package net.mcreator.jeff.item;

import net.minecraft.world.item.Item;

public class JeffSoulItem extends Item {
	public JeffSoulItem(Item.Properties properties) {
		super(properties);
	}
}
