/*
 * Storage bag item; the test expects it to carry an item handler.
 */
package net.mcreator.shroomystew.item;

import net.minecraft.world.item.Item;

public class ShroomyStorageBagItem extends Item {
	public ShroomyStorageBagItem(Item.Properties properties) {
		super(properties);
	}
}
