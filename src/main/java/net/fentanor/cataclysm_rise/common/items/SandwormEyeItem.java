/*
 * Item type that adds nothing to Item; its constructor just passes the properties up.
 */
package net.fentanor.cataclysm_rise.common.items;

import net.minecraft.world.item.Item;

public class SandwormEyeItem extends Item {
	public SandwormEyeItem(Properties properties) {
		super(properties);
	}
}
