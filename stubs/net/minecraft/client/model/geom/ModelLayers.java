// Stand-in for Minecraft 1.20.1's ModelLayers: vanilla layers.
package net.minecraft.client.model.geom;

import net.minecraft.resources.*;

/**
 * Only cow and pig are here; Minecraft's ModelLayers lists every vanilla layer.
 */
public class ModelLayers {
	public static final ModelLayerLocation f_171284_ = new ModelLayerLocation(new ResourceLocation("cow"), "main");
	public static final ModelLayerLocation f_171205_ = new ModelLayerLocation(new ResourceLocation("pig"), "main");
}
