package net.mcreator.landkfurniture;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;
import java.util.Map;
import net.mcreator.landkfurniture.client.model.Modelcustom_model;
import net.mcreator.landkfurniture.init.LandkFurnitureModEntities;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class EntitiesTest {
	@Test
	@SuppressWarnings("unchecked")
	void eachCustomBlockEntityHasItsAttributesModelAndTexture() throws Exception {
		StandInLoader.load();
		EntityModelSet models = new EntityModelSet();
		models.m_6213_(null);
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context(models));
		List<RegistryObject<? extends EntityType<? extends Monster>>> types = List.of(LandkFurnitureModEntities.CUSTOMBLOCK, LandkFurnitureModEntities.CUSTOMBLOCK_2, LandkFurnitureModEntities.CUSTOMBLOCK_3);
		for (RegistryObject<? extends EntityType<? extends Monster>> type : types) {
			Monster entity = type.get().m_20615_(StandInLoader.player().f_19853_);
			assertEquals(10f, entity.m_21233_());
			EntityRenderer<Monster> renderer = (EntityRenderer<Monster>) renderers.get(type.get());
			assertInstanceOf(Modelcustom_model.class, ((LivingEntityRenderer<?, ?>) renderer).m_7200_());
			ResourceLocation texture = renderer.m_5478_(entity);
			assertEquals(new ResourceLocation("landk_furniture:textures/entities/glass_1.png"), texture);
			assertNotNull(getClass().getClassLoader().getResource("assets/" + texture.m_135827_() + "/" + texture.m_135815_()));
		}
	}
}
