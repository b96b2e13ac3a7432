/*
 * Shroomy bag menu with no slots of its own; it takes its type from the menus holder, so that
 * register must be registered first.
 */
package net.mcreator.shroomystew.world.inventory;

import net.mcreator.shroomystew.init.ShroomyStewModMenus;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class ShroomyBagGUIMenu extends AbstractContainerMenu {
	public ShroomyBagGUIMenu(int id, Inventory inv) {
		super(ShroomyStewModMenus.SHROOMY_BAG_GUI.get(), id);
	}
}
