/*
 * Binds each of the fourteen entity types from AddSomeAtmosphereModEntities to a renderer
 * constructor, on the client only. Dist.CLIENT in the subscriber annotation keeps this class from
 * being subscribed on a dedicated server, where renderer classes do not exist. Each call pairs a
 * type, read with get(), with a constructor reference that the client later calls with a renderer
 * context to build the renderer. An entity type with no pairing here has no renderer, and the
 * client cannot draw it.
 */
package net.mcreator.addsomeatmosphere.init;

import net.mcreator.addsomeatmosphere.client.renderer.BLACKfemalepigRenderer;
import net.mcreator.addsomeatmosphere.client.renderer.BLACKmalepigRenderer;
import net.mcreator.addsomeatmosphere.client.renderer.BLACKpregnantRenderer;
import net.mcreator.addsomeatmosphere.client.renderer.MEADOWfemalecowRenderer;
import net.mcreator.addsomeatmosphere.client.renderer.MEADOWmalecowRenderer;
import net.mcreator.addsomeatmosphere.client.renderer.MEADOWpregnantcowRenderer;
import net.mcreator.addsomeatmosphere.client.renderer.MOUNTAINfemalecowRenderer;
import net.mcreator.addsomeatmosphere.client.renderer.MOUNTAINmalecowRenderer;
import net.mcreator.addsomeatmosphere.client.renderer.MOUNTAINpregnantcowRenderer;
import net.mcreator.addsomeatmosphere.client.renderer.PINKfemalepigRenderer;
import net.mcreator.addsomeatmosphere.client.renderer.PINKmalepigRenderer;
import net.mcreator.addsomeatmosphere.client.renderer.PINKpregnantRenderer;
import net.mcreator.addsomeatmosphere.client.renderer.RAREbarrencowRenderer;
import net.mcreator.addsomeatmosphere.client.renderer.RAREbarrenpigRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AddSomeAtmosphereModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() is safe here because the renderer registration event fires after the registry
		// events have filled the RegistryObjects. Each renderer constructor is paired with the
		// entity type of the same name prefix.
		event.registerEntityRenderer(AddSomeAtmosphereModEntities.MEADO_WPREGNANTCOW.get(), MEADOWpregnantcowRenderer::new);
		event.registerEntityRenderer(AddSomeAtmosphereModEntities.MEADO_WMALECOW.get(), MEADOWmalecowRenderer::new);
		event.registerEntityRenderer(AddSomeAtmosphereModEntities.MEADO_WFEMALECOW.get(), MEADOWfemalecowRenderer::new);
		event.registerEntityRenderer(AddSomeAtmosphereModEntities.MOUNTAI_NFEMALECOW.get(), MOUNTAINfemalecowRenderer::new);
		event.registerEntityRenderer(AddSomeAtmosphereModEntities.MOUNTAI_NPREGNANTCOW.get(), MOUNTAINpregnantcowRenderer::new);
		event.registerEntityRenderer(AddSomeAtmosphereModEntities.MOUNTAI_NMALECOW.get(), MOUNTAINmalecowRenderer::new);
		event.registerEntityRenderer(AddSomeAtmosphereModEntities.RAR_EBARRENCOW.get(), RAREbarrencowRenderer::new);
		// The pairs follow the order of the entity fields, but each call stands on its own, so the
		// order only affects readability.
		event.registerEntityRenderer(AddSomeAtmosphereModEntities.PIN_KFEMALEPIG.get(), PINKfemalepigRenderer::new);
		event.registerEntityRenderer(AddSomeAtmosphereModEntities.PIN_KPREGNANT.get(), PINKpregnantRenderer::new);
		event.registerEntityRenderer(AddSomeAtmosphereModEntities.PIN_KMALEPIG.get(), PINKmalepigRenderer::new);
		event.registerEntityRenderer(AddSomeAtmosphereModEntities.BLAC_KMALEPIG.get(), BLACKmalepigRenderer::new);
		event.registerEntityRenderer(AddSomeAtmosphereModEntities.RAR_EBARRENPIG.get(), RAREbarrenpigRenderer::new);
		event.registerEntityRenderer(AddSomeAtmosphereModEntities.BLAC_KFEMALEPIG.get(), BLACKfemalepigRenderer::new);
		// This list has to stay in step with AddSomeAtmosphereModEntities. A new entity type there
		// needs a line here, as well as an entry in its attribute handler.
		event.registerEntityRenderer(AddSomeAtmosphereModEntities.BLAC_KPREGNANT.get(), BLACKpregnantRenderer::new);
	}
}
