// Stand-in for NeoForge.
package net.neoforged.neoforge.items

import net.minecraft.world.item.ItemStack

interface IItemHandler {
	fun getSlots(): Int
	fun getStackInSlot(slot: Int): ItemStack?
	fun setStackInSlot(slot: Int, stack: ItemStack?)
}

open class ComponentItemHandler(parent: ItemStack, component: Any, size: Int) : IItemHandler {
	/**
	 * A live shared array; NeoForge rewrites an immutable component on each change.
	 */
	private val slots = parent.components.getOrPut(component) { arrayOfNulls<ItemStack>(size) } as Array<ItemStack?>
	override fun getSlots() = slots.size
	override fun getStackInSlot(slot: Int) = slots[slot]
	override fun setStackInSlot(slot: Int, stack: ItemStack?) {
		slots[slot] = stack
	}
}
