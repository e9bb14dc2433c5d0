/*
 * Draws the entity registered as customblock with the shared Modelcustom_model and the glass_1
 * texture, built the same way as the renderers for customblock_2 and customblock_3.
 */
package net.mcreator.landkfurniture.client.renderer;

import net.mcreator.landkfurniture.client.model.Modelcustom_model;
import net.mcreator.landkfurniture.entity.CustomblockEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CustomblockRenderer extends MobRenderer<CustomblockEntity, Modelcustom_model<CustomblockEntity>> {
	public CustomblockRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the context's m_174023_ result for the shared layer location.
		// The third super argument, 0f, gives the entity no shadow.
		super(context, new Modelcustom_model(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(CustomblockEntity entity) {
		// Every CustomblockEntity gets this single texture path, which does not depend on the
		// entity passed in.
		return new ResourceLocation("landk_furniture:textures/entities/glass_1.png");
	}
}
