/*
 * Gives the entity registered as customblock_2 a renderer that draws it with Modelcustom_model and
 * one fixed texture, the same one used by the other two custom block renderers.
 */
package net.mcreator.landkfurniture.client.renderer;

import net.mcreator.landkfurniture.client.model.Modelcustom_model;
import net.mcreator.landkfurniture.entity.Customblock2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Customblock2Renderer extends MobRenderer<Customblock2Entity, Modelcustom_model<Customblock2Entity>> {
	public Customblock2Renderer(EntityRendererProvider.Context context) {
		// The model is built from whatever the m_174023_ call on the context returns for
		// Modelcustom_model.LAYER_LOCATION, so that layer must already be registered. The 0f
		// shadow radius means no shadow is drawn.
		super(context, new Modelcustom_model(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(Customblock2Entity entity) {
		// The path is fixed, so every Customblock2Entity looks the same whatever its state.
		return new ResourceLocation("landk_furniture:textures/entities/glass_1.png");
	}
}
