/*
 * Item type that adds nothing to Item; its constructor just passes the properties up.
 */
package net.fentanor.cataclysm_rise.common.items;

import net.minecraft.world.item.Item;

public class KnightEyeItem extends Item {
	public KnightEyeItem(Properties properties) {
		super(properties);
	}
}
