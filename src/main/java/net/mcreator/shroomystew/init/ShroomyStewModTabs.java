/*
 * Registers one creative tab in the shroomy_stew namespace that lists all eight items from
 * ShroomyStewModItems. Its title is a translation key, and its icon is the stew, created lazily
 * through a supplier. A callback fills its contents.
 */
package net.mcreator.shroomystew.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ShroomyStewModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "shroomy_stew");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SHROOMY_STEW_MOD = REGISTRY.register("shroomy_stew_mod",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.shroomy_stew.shroomy_stew_mod"))
					.icon(() -> new ItemStack(ShroomyStewModItems.SHROOMY_STEW.get())).displayItems((parameters, tabData) -> {
						// Items appear in the tab in the order they are accepted. This callback
						// runs when the tab's contents are built, after registration, so each
						// get() finds its item.
						tabData.accept(ShroomyStewModItems.CUTTET_CRIMSON_ROOT.get());
						tabData.accept(ShroomyStewModItems.CUTTET_WARPED_ROOT.get());
						tabData.accept(ShroomyStewModItems.SHROOMY_STEW.get());
						tabData.accept(ShroomyStewModItems.SHROOMY_BAG.get());
						tabData.accept(ShroomyStewModItems.SHROOMY_STORAGE_BAG.get());
						tabData.accept(ShroomyStewModItems.SCHUNGUS.get());
						tabData.accept(ShroomyStewModItems.CRIMSON_WARPED_TURTLE_SPAWN_EGG.get());
						tabData.accept(ShroomyStewModItems.COOKED_SCHUNGUS.get());
					}).build());
}
