/*
 * Defines one ranged attribute, DELETING, in the add_some_atmosphere namespace and attaches it to
 * two vanilla entity types during attribute modification. DELETING.get() in addAttributes only
 * resolves after REGISTRY has been registered on the mod event bus and the attribute registry
 * event has fired.
 */
package net.mcreator.addsomeatmosphere.init;

import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AddSomeAtmosphereModAttributes {
	public static final DeferredRegister<Attribute> REGISTRY = DeferredRegister.create(ForgeRegistries.ATTRIBUTES, "add_some_atmosphere");
	/**
	 * The RangedAttribute arguments are description key, default, minimum and maximum, so the
	 * value starts at 0 and is clamped to the range 0 to 1.
	 */
	public static final RegistryObject<Attribute> DELETING = REGISTRY.register("deleting",
			() -> new RangedAttribute("attribute.add_some_atmosphere.deleting", 0, 0, 1).m_22084_(true));

	@SubscribeEvent
	public static void addAttributes(EntityAttributeModificationEvent event) {
		// Only the types that pass DefaultAttributes::m_22301_ get the attribute, and a type that
		// fails the filter is skipped without error. With both types passing, event.add runs
		// twice, once for each type.
		List.of(EntityType.f_20557_, EntityType.f_20510_).stream().filter(DefaultAttributes::m_22301_).collect(Collectors.toList())
				.forEach(entity -> event.add(entity, DELETING.get()));
	}
}
