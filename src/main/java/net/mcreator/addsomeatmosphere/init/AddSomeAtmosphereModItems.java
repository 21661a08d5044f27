/*
 * Declares every item in the add_some_atmosphere namespace on one DeferredRegister. The block
 * items are built from entries of AddSomeAtmosphereModBlocks, and the spawn eggs are tied to
 * AddSomeAtmosphereModEntities; a berry and four wreath helmets complete the set. Each field holds
 * a RegistryObject whose supplier runs only when Forge fills the item registry. REGISTRY therefore
 * has to be attached to the mod event bus before any field can be read with get().
 */
package net.mcreator.addsomeatmosphere.init;

import net.mcreator.addsomeatmosphere.item.BlueBerryItem;
import net.mcreator.addsomeatmosphere.item.BlueWreathItem;
import net.mcreator.addsomeatmosphere.item.RedWreathItem;
import net.mcreator.addsomeatmosphere.item.WhiteWreathItem;
import net.mcreator.addsomeatmosphere.item.YellowWreathItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AddSomeAtmosphereModItems {
	/**
	 * Static fields initialise in textual order, and the block and doubleBlock helpers read
	 * REGISTRY, so a field placed above this line that called them would find a null register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "add_some_atmosphere");
	public static final RegistryObject<Item> SAVANNA_BUSH = block(AddSomeAtmosphereModBlocks.SAVANNA_BUSH);
	/**
	 * Uses doubleBlock rather than block, so this entry gets a DoubleHighBlockItem instead of a
	 * plain BlockItem.
	 */
	public static final RegistryObject<Item> SAVANNA_VIOLET_FLOWER = doubleBlock(AddSomeAtmosphereModBlocks.SAVANNA_VIOLET_FLOWER);
	public static final RegistryObject<Item> TAIGA_BLUE_BERRY_BUSH_GROWTH_ONE = block(AddSomeAtmosphereModBlocks.TAIGA_BLUE_BERRY_BUSH_GROWTH_ONE);
	public static final RegistryObject<Item> TAIGA_BLUE_BERRY_BUSH_GROWTH_TWO = block(AddSomeAtmosphereModBlocks.TAIGA_BLUE_BERRY_BUSH_GROWTH_TWO);
	public static final RegistryObject<Item> TAIGA_BLUE_BERRY_BUSH_GROWTH_THREE = block(AddSomeAtmosphereModBlocks.TAIGA_BLUE_BERRY_BUSH_GROWTH_THREE);
	public static final RegistryObject<Item> TAIGA_BLUE_BERRY_BUSH_GROWTH_FOUR = block(AddSomeAtmosphereModBlocks.TAIGA_BLUE_BERRY_BUSH_GROWTH_FOUR);
	/**
	 * The berry has its own item class and an explicit name rather than being derived from a
	 * block.
	 */
	public static final RegistryObject<Item> BLUE_BERRY = REGISTRY.register("blue_berry", () -> new BlueBerryItem());
	public static final RegistryObject<Item> BIG_BLOCK_SAVANNA_BUSH = block(AddSomeAtmosphereModBlocks.BIG_BLOCK_SAVANNA_BUSH);
	/**
	 * The two ints after the entity are the egg's background and highlight colours as
	 * ForgeSpawnEggItem takes them. The entity is passed as its RegistryObject, which is a
	 * Supplier, so the type is resolved lazily rather than when the item is built.
	 */
	public static final RegistryObject<Item> MEADO_WMALECOW_SPAWN_EGG = REGISTRY.register("meado_wmalecow_spawn_egg", () -> new ForgeSpawnEggItem(AddSomeAtmosphereModEntities.MEADO_WMALECOW, -5852282, -6707083, new Item.Properties()));
	public static final RegistryObject<Item> MEADO_WFEMALECOW_SPAWN_EGG = REGISTRY.register("meado_wfemalecow_spawn_egg", () -> new ForgeSpawnEggItem(AddSomeAtmosphereModEntities.MEADO_WFEMALECOW, -5852282, -5457778, new Item.Properties()));
	public static final RegistryObject<Item> MOUNTAI_NFEMALECOW_SPAWN_EGG = REGISTRY.register("mountai_nfemalecow_spawn_egg", () -> new ForgeSpawnEggItem(AddSomeAtmosphereModEntities.MOUNTAI_NFEMALECOW, -4542607, -4344967, new Item.Properties()));
	public static final RegistryObject<Item> MOUNTAI_NMALECOW_SPAWN_EGG = REGISTRY.register("mountai_nmalecow_spawn_egg", () -> new ForgeSpawnEggItem(AddSomeAtmosphereModEntities.MOUNTAI_NMALECOW, -4542607, -5003420, new Item.Properties()));
	public static final RegistryObject<Item> RAR_EBARRENCOW_SPAWN_EGG = REGISTRY.register("rar_ebarrencow_spawn_egg", () -> new ForgeSpawnEggItem(AddSomeAtmosphereModEntities.RAR_EBARRENCOW, -6974059, -9145228, new Item.Properties()));
	public static final RegistryObject<Item> PIN_KFEMALEPIG_SPAWN_EGG = REGISTRY.register("pin_kfemalepig_spawn_egg", () -> new ForgeSpawnEggItem(AddSomeAtmosphereModEntities.PIN_KFEMALEPIG, -26215, -13108, new Item.Properties()));
	/**
	 * Both colour arguments are equal here, as they are for BLAC_KMALEPIG below, so the egg's two
	 * layers share one colour.
	 */
	public static final RegistryObject<Item> PIN_KMALEPIG_SPAWN_EGG = REGISTRY.register("pin_kmalepig_spawn_egg", () -> new ForgeSpawnEggItem(AddSomeAtmosphereModEntities.PIN_KMALEPIG, -26215, -26215, new Item.Properties()));
	public static final RegistryObject<Item> BLAC_KMALEPIG_SPAWN_EGG = REGISTRY.register("blac_kmalepig_spawn_egg", () -> new ForgeSpawnEggItem(AddSomeAtmosphereModEntities.BLAC_KMALEPIG, -13421773, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> RAR_EBARRENPIG_SPAWN_EGG = REGISTRY.register("rar_ebarrenpig_spawn_egg", () -> new ForgeSpawnEggItem(AddSomeAtmosphereModEntities.RAR_EBARRENPIG, -6321012, -8427159, new Item.Properties()));
	public static final RegistryObject<Item> BLAC_KFEMALEPIG_SPAWN_EGG = REGISTRY.register("blac_kfemalepig_spawn_egg", () -> new ForgeSpawnEggItem(AddSomeAtmosphereModEntities.BLAC_KFEMALEPIG, -13421773, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> LIL_GRASS = block(AddSomeAtmosphereModBlocks.LIL_GRASS);
	public static final RegistryObject<Item> ROCK = block(AddSomeAtmosphereModBlocks.ROCK);
	public static final RegistryObject<Item> ROCK_MOSS = block(AddSomeAtmosphereModBlocks.ROCK_MOSS);
	/**
	 * Each wreath class exposes a nested Helmet type, and only that variant is registered for each
	 * of the four colours.
	 */
	public static final RegistryObject<Item> RED_WREATH_HELMET = REGISTRY.register("red_wreath_helmet", () -> new RedWreathItem.Helmet());
	public static final RegistryObject<Item> BLUE_WREATH_HELMET = REGISTRY.register("blue_wreath_helmet", () -> new BlueWreathItem.Helmet());
	public static final RegistryObject<Item> WHITE_WREATH_HELMET = REGISTRY.register("white_wreath_helmet", () -> new WhiteWreathItem.Helmet());
	public static final RegistryObject<Item> YELLOW_WREATH_HELMET = REGISTRY.register("yellow_wreath_helmet", () -> new YellowWreathItem.Helmet());

	/**
	 * Registers a plain BlockItem under a name taken from the block's id via m_135815_, so one
	 * call per block is expected; DeferredRegister rejects a repeated name. block.get() stays
	 * inside the supplier because the block has no value until the block registry is filled, and
	 * calling it while this class loads would fail.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same steps as block, but it builds a DoubleHighBlockItem, the vanilla item type for blocks
	 * that take two vertical spaces when placed.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
