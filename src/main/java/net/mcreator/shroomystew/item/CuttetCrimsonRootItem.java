/*
 * Adds no behavior of its own and passes its properties to Item.
 */
package net.mcreator.shroomystew.item;

import net.minecraft.world.item.Item;

public class CuttetCrimsonRootItem extends Item {
	public CuttetCrimsonRootItem(Item.Properties properties) {
		super(properties);
	}
}
