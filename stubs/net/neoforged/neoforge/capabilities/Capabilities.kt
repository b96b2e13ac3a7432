// Stand-in for NeoForge.
package net.neoforged.neoforge.capabilities

import java.util.function.BiFunction
import net.minecraft.world.item.Item
import net.minecraft.world.item.ItemStack
import net.neoforged.bus.api.Event
import net.neoforged.fml.ModLoader
import net.neoforged.neoforge.items.IItemHandler

class ItemCapability<T, C> {
	/**
	 * Ignores which capability is asked and looks up by item alone; NeoForge keys by both.
	 */
	fun getCapability(stack: ItemStack, context: C?) = (ModLoader.BOUND[stack.item] as BiFunction<ItemStack, C?, T>?)?.apply(stack, context)
}

object Capabilities {
	object ItemHandler {
		@JvmField val ITEM = ItemCapability<IItemHandler, Void>()
	}
}

class RegisterCapabilitiesEvent : Event() {
	fun <T, C> registerItem(capability: ItemCapability<T, C>, provider: BiFunction<ItemStack, C?, T>, vararg items: Item) {
		for (item in items) ModLoader.BOUND[item] = provider
	}
}
