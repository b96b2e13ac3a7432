// Stand-in for NeoForge.
package net.neoforged.neoforge.client.event

import java.util.function.Supplier
import net.minecraft.client.model.geom.ModelLayerLocation
import net.minecraft.client.renderer.entity.EntityRendererProvider
import net.minecraft.network.chat.Component
import net.minecraft.world.entity.*
import net.minecraft.world.entity.player.Inventory
import net.minecraft.world.inventory.MenuType
import net.neoforged.bus.api.Event
import net.neoforged.fml.ModLoader

abstract class EntityRenderersEvent : Event() {
	class RegisterLayerDefinitions : EntityRenderersEvent() {
		fun registerLayerDefinition(layer: ModelLayerLocation, supplier: Supplier<out Any>) {
			// Calls the supplier at once, where NeoForge stores it and calls it later.
			ModLoader.BOUND[layer] = supplier.get()
		}
	}
	class RegisterRenderers : EntityRenderersEvent() {
		fun <T : Mob> registerEntityRenderer(type: EntityType<out T>, provider: EntityRendererProvider<T>) {
			ModLoader.BOUND[type] = provider
		}
	}
}

class RegisterMenuScreensEvent : Event() {
	fun <M> register(type: MenuType<out M>, constructor: ScreenConstructor<M>) {
		ModLoader.BOUND[type] = constructor
	}
	fun interface ScreenConstructor<M> {
		fun create(menu: M, inventory: Inventory, title: Component): Any
	}
}
