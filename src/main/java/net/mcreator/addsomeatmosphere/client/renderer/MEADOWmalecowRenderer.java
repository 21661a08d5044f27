/*
 * Draws MEADOWmalecowEntity with a CowModel baked from layer ModelLayers.f_171284_ and a 0.5
 * shadow radius; m_5478_ ignores the entity and returns one fixed texture path, so every instance
 * looks the same.
 */
package net.mcreator.addsomeatmosphere.client.renderer;

import net.mcreator.addsomeatmosphere.entity.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class MEADOWmalecowRenderer extends MobRenderer<MEADOWmalecowEntity, CowModel<MEADOWmalecowEntity>> {
	public MEADOWmalecowRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel<>(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MEADOWmalecowEntity entity) {
		return new ResourceLocation("add_some_atmosphere:textures/entities/meado_wmalecow.png");
	}
}
