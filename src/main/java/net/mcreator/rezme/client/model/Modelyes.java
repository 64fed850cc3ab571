/*
 * Names the model layer rezme:modelyes with layer main and builds its body layer; RezmeModTest
 * expects something registered under this location.
 */
package net.mcreator.rezme.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelyes {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("rezme:modelyes"), "main");

	public static LayerDefinition createBodyLayer() {
		// The mesh has no parts; 64 by 64 only sets the texture size.
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
