/*
 * Adds nothing to Item; the constructor just passes properties through.
 */
package net.mcreator.shroomystew.item;

import net.minecraft.world.item.Item;

public class SchungusItem extends Item {
	public SchungusItem(Item.Properties properties) {
		super(properties);
	}
}
