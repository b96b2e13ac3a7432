/*
 * Item handler with nine slots stored in the parent stack's container component, so handlers made
 * for one stack see the same contents.
 */
package net.mcreator.shroomystew.item.inventory;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ComponentItemHandler;

public class ShroomyStorageBagInventoryCapability extends ComponentItemHandler {
	public ShroomyStorageBagInventoryCapability(ItemStack parent) {
		super(parent, DataComponents.CONTAINER, 9);
	}
}
