/*
 * Item type with no behaviour of its own; the constructor only forwards its properties to Item.
 */
package net.fentanor.cataclysm_rise.common.items;

import net.minecraft.world.item.Item;

public class YetiEyeItem extends Item {
	public YetiEyeItem(Properties properties) {
		super(properties);
	}
}
