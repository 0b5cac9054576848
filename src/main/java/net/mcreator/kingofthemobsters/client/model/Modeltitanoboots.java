/*
 * Names a model layer in the kom namespace and builds its layer definition.
 */
package net.mcreator.kingofthemobsters.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

// Placeholder: the model's parts are not in the sources
public class Modeltitanoboots {
	/**
	 * Pairs the resource location kom:modeltitanoboots with the layer name main as this layer's
	 * key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("kom", "modeltitanoboots"), "main");

	/**
	 * Builds from a new, empty MeshDefinition with the arguments 64 and 64, so the layer holds no
	 * parts.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
}
