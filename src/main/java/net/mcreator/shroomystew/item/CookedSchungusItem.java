/*
 * Item with no behaviour of its own; it only forwards properties.
 */
package net.mcreator.shroomystew.item;

import net.minecraft.world.item.Item;

public class CookedSchungusItem extends Item {
	public CookedSchungusItem(Item.Properties properties) {
		super(properties);
	}
}
