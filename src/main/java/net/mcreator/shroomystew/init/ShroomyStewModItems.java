/*
 * Declares the mod's items in a deferred register under the shroomy_stew namespace and attaches an
 * item-handler capability to the storage bag. Each field holds a DeferredItem whose item is built
 * only when REGISTRY itself is registered. So get() on these fields works only after item
 * registration, and the capability hook relies on that when it runs.
 */
package net.mcreator.shroomystew.init;

import java.util.function.Function;

import net.mcreator.shroomystew.item.CookedSchungusItem;
import net.mcreator.shroomystew.item.CuttetCrimsonRootItem;
import net.mcreator.shroomystew.item.CuttetWarpedRootItem;
import net.mcreator.shroomystew.item.SchungusItem;
import net.mcreator.shroomystew.item.ShroomyBagItem;
import net.mcreator.shroomystew.item.ShroomyStewItem;
import net.mcreator.shroomystew.item.ShroomyStorageBagItem;
import net.mcreator.shroomystew.item.inventory.ShroomyStorageBagInventoryCapability;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class ShroomyStewModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("shroomy_stew");
	public static final DeferredItem<Item> CUTTET_CRIMSON_ROOT = register("cuttet_crimson_root", CuttetCrimsonRootItem::new);
	public static final DeferredItem<Item> CUTTET_WARPED_ROOT = register("cuttet_warped_root", CuttetWarpedRootItem::new);
	public static final DeferredItem<Item> SHROOMY_STEW = register("shroomy_stew", ShroomyStewItem::new);
	public static final DeferredItem<Item> SHROOMY_BAG = register("shroomy_bag", ShroomyBagItem::new);
	public static final DeferredItem<Item> SHROOMY_STORAGE_BAG = register("shroomy_storage_bag", ShroomyStorageBagItem::new);
	public static final DeferredItem<Item> SCHUNGUS = register("schungus", SchungusItem::new);
	public static final DeferredItem<Item> CRIMSON_WARPED_TURTLE_SPAWN_EGG = register("crimson_warped_turtle_spawn_egg",
			properties -> new SpawnEggItem(ShroomyStewModEntities.CRIMSON_WARPED_TURTLE.get(), properties));
	public static final DeferredItem<Item> COOKED_SCHUNGUS = register("cooked_schungus", CookedSchungusItem::new);

	/**
	 * Passes the name and factory straight to registerItem, which creates the Item.Properties and
	 * hands them to the factory at registration time.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier);
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Every capability query on a storage bag stack gets a new
		// ShroomyStorageBagInventoryCapability that wraps that stack.
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemstack, context) -> new ShroomyStorageBagInventoryCapability(itemstack), SHROOMY_STORAGE_BAG.get());
	}
}
