/*
 * Draws the mini jeff entity on the client with the vanilla pig model and a pig texture from the
 * jeff namespace. It follows the usual renderer flow: create a state, fill it from the entity each
 * frame, then look up the texture to draw the model.
 */
package net.mcreator.jeff.client.renderer;

import net.mcreator.jeff.entity.MiniJeffEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class MiniJeffRenderer extends MobRenderer<MiniJeffEntity, LivingEntityRenderState, PigModel> {
	private MiniJeffEntity entity = null;

	public MiniJeffRenderer(EntityRendererProvider.Context context) {
		// The pig layer is baked for the model, and 0.5f sets the shadow radius, which is smaller
		// than jeff's 0.7f.
		super(context, new PigModel(context.bakeLayer(ModelLayers.PIG)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// The plain living-entity state is enough here, since the pig model reads only generic
		// living-entity data.
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(MiniJeffEntity entity, LivingEntityRenderState reusedState, float partialTick) {
		// The base class fills the reused state with position, rotation and animation data before
		// the model reads it.
		super.extractRenderState(entity, reusedState, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The texture path does not depend on the state.
		return ResourceLocation.parse("jeff:textures/entities/pig.png");
	}
}
