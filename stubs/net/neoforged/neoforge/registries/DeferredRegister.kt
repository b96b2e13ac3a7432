// Stand-in for NeoForge.
package net.neoforged.neoforge.registries

import java.util.function.Function
import java.util.function.Supplier
import net.minecraft.resources.ResourceLocation
import net.minecraft.world.item.Item
import net.neoforged.bus.api.IEventBus

open class DeferredRegister<T>(val namespace: String) {
	var registered = false
	/**
	 * Duplicate names pass here; NeoForge throws.
	 */
	fun <I : T> register(name: String, supplier: Supplier<out I>) = DeferredHolder<T, I>(this, ResourceLocation(namespace, name), supplier)
	fun register(bus: IEventBus) {
		// Only sets a flag; NeoForge subscribes to the bus to fill the registry later.
		registered = true
	}
	class Items(namespace: String) : DeferredRegister<Item>(namespace) {
		fun <I : Item> registerItem(name: String, factory: Function<Item.Properties, out I>) =
			DeferredItem<I>(this, ResourceLocation(namespace, name)) { factory.apply(Item.Properties()) }
	}
	companion object {
		@JvmStatic fun <T> create(registry: Any, namespace: String) = DeferredRegister<T>(namespace)
		@JvmStatic fun createItems(namespace: String) = Items(namespace)
	}
}

open class DeferredHolder<R, T : R>(val register: DeferredRegister<R>, val id: ResourceLocation, supplier: Supplier<out T>) : Supplier<T> {
	private val value by lazy { supplier.get() }
	override fun get(): T = if (register.registered) value else error("Registry Object not present: $id")
}

class DeferredItem<T : Item>(register: DeferredRegister<Item>, id: ResourceLocation, supplier: Supplier<out T>) : DeferredHolder<Item, T>(register, id, supplier)
