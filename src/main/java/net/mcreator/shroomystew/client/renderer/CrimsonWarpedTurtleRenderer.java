/*
 * Draws the crimson warped turtle entity on the client, using a model baked from its registered
 * layer and a single fixed texture. Every frame, MobRenderer asks createRenderState for a plain
 * living-entity state, fills it through extractRenderState, and then looks up the texture for that
 * state.
 */
package net.mcreator.shroomystew.client.renderer;

import net.mcreator.shroomystew.client.model.Modelcrimsonwarpedturtle;
import net.mcreator.shroomystew.entity.CrimsonWarpedTurtleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class CrimsonWarpedTurtleRenderer extends MobRenderer<CrimsonWarpedTurtleEntity, LivingEntityRenderState, Modelcrimsonwarpedturtle> {
	private CrimsonWarpedTurtleEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("shroomy_stew:textures/entities/crimsonwarped_turtle.png");

	public CrimsonWarpedTurtleRenderer(EntityRendererProvider.Context context) {
		// The layer under LAYER_LOCATION must already be registered so it can be baked here. The
		// 0.5f is the shadow radius.
		super(context, new Modelcrimsonwarpedturtle(context.bakeLayer(Modelcrimsonwarpedturtle.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(CrimsonWarpedTurtleEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// Keeps the most recently extracted entity, and each later extraction overwrites it.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}
}
