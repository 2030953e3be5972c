/*
 * Renders the jeff entity on the client using the vanilla creeper model and a texture from the
 * jeff namespace. The game asks createRenderState for a state object, fills it each frame through
 * extractRenderState, then reads the texture through getTextureLocation to draw the model.
 */
package net.mcreator.jeff.client.renderer;

import net.mcreator.jeff.entity.JeffEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.CreeperRenderState;
import net.minecraft.resources.ResourceLocation;

public class JeffRenderer extends MobRenderer<JeffEntity, CreeperRenderState, CreeperModel> {
	private JeffEntity entity = null;

	public JeffRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the vanilla creeper layer, and 0.7f is the shadow radius passed
		// to MobRenderer.
		super(context, new CreeperModel(context.bakeLayer(ModelLayers.CREEPER)), 0.7f);
	}

	@Override
	public CreeperRenderState createRenderState() {
		// One state object is created here and then reused and refilled on every frame.
		return new CreeperRenderState();
	}

	@Override
	public void extractRenderState(JeffEntity entity, CreeperRenderState reusedState, float partialTick) {
		// The super call copies the living-entity data, such as position and rotation, into the
		// reused state.
		super.extractRenderState(entity, reusedState, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(CreeperRenderState state) {
		// Every state gets the same texture.
		return ResourceLocation.parse("jeff:textures/entities/jeff.png");
	}
}
