/*
 * Draws RAREbarrenpigEntity with a PigModel baked from layer ModelLayers.f_171205_ and a 0.5
 * shadow radius; m_5478_ returns one fixed texture for every entity, so instances never differ in
 * look.
 */
package net.mcreator.addsomeatmosphere.client.renderer;

import net.mcreator.addsomeatmosphere.entity.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class RAREbarrenpigRenderer extends MobRenderer<RAREbarrenpigEntity, PigModel<RAREbarrenpigEntity>> {
	public RAREbarrenpigRenderer(EntityRendererProvider.Context context) {
		super(context, new PigModel<>(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RAREbarrenpigEntity entity) {
		return new ResourceLocation("add_some_atmosphere:textures/entities/rar_ebarrenpig.png");
	}
}
