/*
 * Stew item that only forwards its properties to Item.
 */
package net.mcreator.shroomystew.item;

import net.minecraft.world.item.Item;

public class ShroomyStewItem extends Item {
	public ShroomyStewItem(Item.Properties properties) {
		super(properties);
	}
}
