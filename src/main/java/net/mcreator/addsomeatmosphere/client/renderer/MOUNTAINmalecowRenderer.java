/*
 * Draws MOUNTAINmalecowEntity with the same CowModel layer and 0.5 shadow radius as
 * MEADOWmalecowRenderer; only the fixed texture path that m_5478_ returns, whatever the entity,
 * differs between the two.
 */
package net.mcreator.addsomeatmosphere.client.renderer;

import net.mcreator.addsomeatmosphere.entity.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class MOUNTAINmalecowRenderer extends MobRenderer<MOUNTAINmalecowEntity, CowModel<MOUNTAINmalecowEntity>> {
	public MOUNTAINmalecowRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel<>(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MOUNTAINmalecowEntity entity) {
		return new ResourceLocation("add_some_atmosphere:textures/entities/mountai_nmalecow.png");
	}
}
