/*
 * Gives the entity registered as customblock_3 a renderer that draws it with Modelcustom_model and
 * the shared glass_1 texture, like the other two custom block renderers.
 */
package net.mcreator.landkfurniture.client.renderer;

import net.mcreator.landkfurniture.client.model.Modelcustom_model;
import net.mcreator.landkfurniture.entity.Customblock3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Customblock3Renderer extends MobRenderer<Customblock3Entity, Modelcustom_model<Customblock3Entity>> {
	public Customblock3Renderer(EntityRendererProvider.Context context) {
		// The model comes from the m_174023_ lookup of Modelcustom_model.LAYER_LOCATION on the
		// context, and the shadow radius is zero. The layer has to be registered before this
		// constructor runs.
		super(context, new Modelcustom_model(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(Customblock3Entity entity) {
		// Returns one constant path for every Customblock3Entity, so no instance can be told apart
		// by texture.
		return new ResourceLocation("landk_furniture:textures/entities/glass_1.png");
	}
}
