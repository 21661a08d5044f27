/*
 * Adds this mod's entries to existing vanilla creative tabs. On each
 * BuildCreativeModeTabContentsEvent from the mod bus, the event's tab key is checked against four
 * CreativeModeTabs keys. The matching branch passes its entries to the event through m_246326_,
 * and keys matching none of the branches get nothing from this class.
 */
package net.mcreator.addsomeatmosphere.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AddSomeAtmosphereModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "add_some_atmosphere");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// == compares object identity, so a branch matches only when the event carries the very
		// key instance held by the CreativeModeTabs constant. The chain stops at the first match.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// The item fields can be read with get() here because this event fires after item
			// registration; the calls run in the order written.
			tabData.m_246326_(AddSomeAtmosphereModItems.RED_WREATH_HELMET.get());
			tabData.m_246326_(AddSomeAtmosphereModItems.BLUE_WREATH_HELMET.get());
			tabData.m_246326_(AddSomeAtmosphereModItems.WHITE_WREATH_HELMET.get());
			tabData.m_246326_(AddSomeAtmosphereModItems.YELLOW_WREATH_HELMET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(AddSomeAtmosphereModItems.MEADO_WMALECOW_SPAWN_EGG.get());
			tabData.m_246326_(AddSomeAtmosphereModItems.MEADO_WFEMALECOW_SPAWN_EGG.get());
			tabData.m_246326_(AddSomeAtmosphereModItems.MOUNTAI_NFEMALECOW_SPAWN_EGG.get());
			tabData.m_246326_(AddSomeAtmosphereModItems.MOUNTAI_NMALECOW_SPAWN_EGG.get());
			tabData.m_246326_(AddSomeAtmosphereModItems.RAR_EBARRENCOW_SPAWN_EGG.get());
			tabData.m_246326_(AddSomeAtmosphereModItems.PIN_KFEMALEPIG_SPAWN_EGG.get());
			tabData.m_246326_(AddSomeAtmosphereModItems.PIN_KMALEPIG_SPAWN_EGG.get());
			tabData.m_246326_(AddSomeAtmosphereModItems.BLAC_KMALEPIG_SPAWN_EGG.get());
			tabData.m_246326_(AddSomeAtmosphereModItems.RAR_EBARRENPIG_SPAWN_EGG.get());
			tabData.m_246326_(AddSomeAtmosphereModItems.BLAC_KFEMALEPIG_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// This branch passes each block's m_5456_() result instead of an
			// AddSomeAtmosphereModItems field, so its entries are reached through
			// AddSomeAtmosphereModBlocks.
			tabData.m_246326_(AddSomeAtmosphereModBlocks.SAVANNA_BUSH.get().m_5456_());
			tabData.m_246326_(AddSomeAtmosphereModBlocks.SAVANNA_VIOLET_FLOWER.get().m_5456_());
			tabData.m_246326_(AddSomeAtmosphereModBlocks.BIG_BLOCK_SAVANNA_BUSH.get().m_5456_());
			tabData.m_246326_(AddSomeAtmosphereModBlocks.LIL_GRASS.get().m_5456_());
			tabData.m_246326_(AddSomeAtmosphereModBlocks.ROCK.get().m_5456_());
			tabData.m_246326_(AddSomeAtmosphereModBlocks.ROCK_MOSS.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// BLUE_BERRY is the only entry in this last branch.
			tabData.m_246326_(AddSomeAtmosphereModItems.BLUE_BERRY.get());
		}
	}
}
