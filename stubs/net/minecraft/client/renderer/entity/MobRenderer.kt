// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity

import net.minecraft.client.model.EntityModel
import net.minecraft.client.model.geom.*
import net.minecraft.resources.ResourceLocation
import net.minecraft.world.entity.Mob
import net.neoforged.fml.ModLoader

fun interface EntityRendererProvider<T : Mob> {
	fun create(context: Context): MobRenderer<T, *, *>
	class Context {
		// Gives an empty part whenever the key is bound to anything, where Minecraft bakes the
		// registered mesh.
		fun bakeLayer(layer: ModelLayerLocation) = if (layer in ModLoader.BOUND) ModelPart() else error("No model for layer $layer")
	}
}

abstract class MobRenderer<T : Mob, S, M : EntityModel<in S>>(context: EntityRendererProvider.Context, model: M, shadowRadius: Float) {
	abstract fun createRenderState(): S
	open fun extractRenderState(entity: T, state: S, partialTicks: Float) {}
	abstract fun getTextureLocation(state: S): ResourceLocation
}
