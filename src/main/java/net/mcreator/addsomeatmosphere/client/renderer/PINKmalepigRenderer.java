package net.mcreator.addsomeatmosphere.client.renderer;

import net.mcreator.addsomeatmosphere.entity.PINKmalepigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PINKmalepigRenderer extends MobRenderer<PINKmalepigEntity, PigModel<PINKmalepigEntity>> {
	public PINKmalepigRenderer(EntityRendererProvider.Context context) {
		super(context, new PigModel<>(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PINKmalepigEntity entity) {
		return new ResourceLocation("add_some_atmosphere:textures/entities/pin_kmalepig.png");
	}
}
