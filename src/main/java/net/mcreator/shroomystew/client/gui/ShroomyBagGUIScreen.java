/*
 * Client screen for the shroomy bag menu; it adds nothing to the container screen base and only
 * passes on the menu, player inventory and title.
 */
package net.mcreator.shroomystew.client.gui;

import net.mcreator.shroomystew.world.inventory.ShroomyBagGUIMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ShroomyBagGUIScreen extends AbstractContainerScreen<ShroomyBagGUIMenu> {
	public ShroomyBagGUIScreen(ShroomyBagGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
