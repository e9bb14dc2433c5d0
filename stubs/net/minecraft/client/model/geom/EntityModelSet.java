// Stand-in for Minecraft 1.19.2 (stubs/): the registered layer definitions, baked on request.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraftforge.client.ForgeHooksClient;

public class EntityModelSet {
	private Map<ModelLayerLocation, LayerDefinition> f_171099_ = Map.of();

	public ModelPart m_171103_(ModelLayerLocation layer) {
		LayerDefinition definition = this.f_171099_.get(layer);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + layer);
		return definition.m_171564_();
	}

	public void m_6213_(ResourceManager resourceManager) {
		// Only Forge-registered layers load here; Minecraft also loads its vanilla layer
		// definitions.
		Map<ModelLayerLocation, LayerDefinition> definitions = new HashMap<>();
		ForgeHooksClient.loadLayerDefinitions(definitions);
		this.f_171099_ = definitions;
	}
}
