// Stand-in for Minecraft.
package net.minecraft.world.item

import java.util.function.*
import net.minecraft.network.chat.Component
import net.minecraft.world.entity.EntityType

open class Item(properties: Properties) {
	class Properties
}

class SpawnEggItem(@JvmField val type: EntityType<*>, properties: Properties) : Item(properties)

class ItemStack(@JvmField val item: Item) {
	@JvmField val components = HashMap<Any, Any>()
}

class CreativeModeTab {
	lateinit var title: Component
	lateinit var icon: Supplier<ItemStack>
	@JvmField val items = ArrayList<Item>()
	fun title(title: Component) = apply { this.title = title }
	fun icon(icon: Supplier<ItemStack>) = apply { this.icon = icon }
	/**
	 * Runs the generator at once with null parameters; Minecraft keeps it for later.
	 */
	fun displayItems(generator: BiConsumer<Any?, Consumer<Item>>) = apply { generator.accept(null) { items.add(it) } }
	fun build() = this
	companion object {
		@JvmStatic fun builder() = CreativeModeTab()
	}
}
