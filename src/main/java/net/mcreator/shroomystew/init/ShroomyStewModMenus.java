/*
 * Declares the shroomy bag menu type under shroomy_stew; its factory is the menu constructor,
 * taking a container id and the player's inventory, and that constructor reads this same holder
 * back.
 */
package net.mcreator.shroomystew.init;

import net.mcreator.shroomystew.world.inventory.ShroomyBagGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ShroomyStewModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "shroomy_stew");
	public static final DeferredHolder<MenuType<?>, MenuType<ShroomyBagGUIMenu>> SHROOMY_BAG_GUI = REGISTRY.register("shroomy_bag_gui", () -> new MenuType<>(ShroomyBagGUIMenu::new));
}
