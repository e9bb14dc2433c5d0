/*
 * For each of the three custom block types, the test uses its spawn egg on a placed table and
 * checks the result. It expects one entity of the matching class with maximum health 10, a used-up
 * egg, a renderer built on Modelcustom_model, and a texture that exists as a resource. The three
 * lists are parallel, so index i must name the same type, egg and class in each one.
 */
package net.mcreator.landkfurniture;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import net.mcreator.landkfurniture.client.model.Modelcustom_model;
import net.mcreator.landkfurniture.entity.Customblock2Entity;
import net.mcreator.landkfurniture.entity.Customblock3Entity;
import net.mcreator.landkfurniture.entity.CustomblockEntity;
import net.mcreator.landkfurniture.init.LandkFurnitureModBlocks;
import net.mcreator.landkfurniture.init.LandkFurnitureModEntities;
import net.mcreator.landkfurniture.init.LandkFurnitureModItems;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class EntitiesTest {
	@Test
	@SuppressWarnings("unchecked")
	void eachSpawnEggSpawnsItsCustomBlockEntityWithItsAttributesModelAndTexture() throws Exception {
		StandInLoader.load();
		EntityModelSet models = new EntityModelSet();
		// This must run before the renderer map is built, because the renderers take their models
		// from this set.
		models.m_6213_(null);
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context(models));
		List<RegistryObject<? extends EntityType<? extends Monster>>> types = List.of(LandkFurnitureModEntities.CUSTOMBLOCK, LandkFurnitureModEntities.CUSTOMBLOCK_2, LandkFurnitureModEntities.CUSTOMBLOCK_3);
		List<RegistryObject<Item>> eggs = List.of(LandkFurnitureModItems.CUSTOMBLOCK, LandkFurnitureModItems.CUSTOMBLOCK_2, LandkFurnitureModItems.CUSTOMBLOCK_3);
		List<Class<?>> classes = List.of(CustomblockEntity.class, Customblock2Entity.class, Customblock3Entity.class);
		for (int i = 0; i < types.size(); i++) {
			// The check for exactly one entity holds only if each player's level starts without
			// entities from earlier passes of the loop.
			ServerPlayer player = StandInLoader.player();
			Level level = player.f_19853_;
			BlockPos floor = new BlockPos(0, 64, 0);
			// The table at y 64 gives the egg a surface to use, and the hit below lands on its top
			// face at y 65.
			level.m_7731_(floor, LandkFurnitureModBlocks.TABLELILIBLACK.get().m_49966_(), 3);
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(eggs.get(i).get()));
			// Uses the held egg through the player's interaction handler, aimed at the floor's top
			// face.
			player.f_8941_.m_7179_(player, level, player.m_21120_(InteractionHand.MAIN_HAND), InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0.5, 65, 0.5), Direction.UP, floor, false));
			assertEquals(1, level.entities.size());
			Monster entity = (Monster) assertInstanceOf(classes.get(i), level.entities.get(0));
			// 10 comes from the createAttributes method of each entity class.
			assertEquals(10f, entity.m_21233_());
			// The single egg in the stack must be consumed by the use.
			assertTrue(player.m_21120_(InteractionHand.MAIN_HAND).m_41619_());
			EntityRenderer<Monster> renderer = (EntityRenderer<Monster>) renderers.get(types.get(i).get());
			// The cast fails unless the renderer is a living-entity renderer; its model must be a
			// Modelcustom_model.
			assertInstanceOf(Modelcustom_model.class, ((LivingEntityRenderer<?, ?>) renderer).m_7200_());
			ResourceLocation texture = renderer.m_5478_(entity);
			// All three types are expected to share this one texture.
			assertEquals(new ResourceLocation("landk_furniture:textures/entities/glass_1.png"), texture);
			// The texture resolves to assets/landk_furniture/textures/entities/glass_1.png on the
			// test class path, so renaming the file breaks this check even when the id still
			// matches.
			assertNotNull(getClass().getClassLoader().getResource("assets/" + texture.m_135827_() + "/" + texture.m_135815_()));
		}
	}
}
