/*
 * Bag item with no own behaviour; the test expects no item handler.
 */
package net.mcreator.shroomystew.item;

import net.minecraft.world.item.Item;

public class ShroomyBagItem extends Item {
	public ShroomyBagItem(Item.Properties properties) {
		super(properties);
	}
}
