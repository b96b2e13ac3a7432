// Stand-in for NeoForge.
package net.neoforged.fml

import java.io.File
import net.neoforged.bus.api.*
import net.neoforged.fml.common.EventBusSubscriber
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent
import net.neoforged.neoforge.client.event.*

object ModLoader {
	@JvmField val BOUND = HashMap<Any, Any>()
	@JvmStatic fun main(args: Array<String>) {
		val mod = Class.forName(args[0])
		val bus = BusBuilder.builder().build()
		mod.getConstructor(IEventBus::class.java).newInstance(bus)
		val root = File(mod.protectionDomain.codeSource.location.toURI())
		// Every annotated class goes onto the one bus, whatever Dist values its annotation lists.
		root.resolve(mod.packageName.replace('.', '/')).walk().filter { it.extension == "class" }
			.map { Class.forName(it.relativeTo(root).path.removeSuffix(".class").replace(File.separatorChar, '.')) }
			.filter { it.isAnnotationPresent(EventBusSubscriber::class.java) }.forEach(bus::register)
		// Only these four events are posted, once each, in this order.
		listOf(RegisterCapabilitiesEvent(), EntityRenderersEvent.RegisterLayerDefinitions(), EntityRenderersEvent.RegisterRenderers(), RegisterMenuScreensEvent()).forEach(bus::post)
		println("Loaded ${mod.name}, bound ${BOUND.size}")
	}
}
