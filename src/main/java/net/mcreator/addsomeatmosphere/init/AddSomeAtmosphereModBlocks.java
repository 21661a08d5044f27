/*
 * Declares the mod's ten blocks through one DeferredRegister in the add_some_atmosphere namespace.
 * Each supplier builds its block lazily, when Forge fires the block registry event, so no block
 * constructor runs when this class loads. Each RegistryObject only yields its block after REGISTRY
 * has been attached to the mod event bus and that event has fired. Calling get() earlier throws.
 */
package net.mcreator.addsomeatmosphere.init;

import net.mcreator.addsomeatmosphere.block.BigBlockSavannaBushBlock;
import net.mcreator.addsomeatmosphere.block.LilGrassBlock;
import net.mcreator.addsomeatmosphere.block.RockBlock;
import net.mcreator.addsomeatmosphere.block.RockMossBlock;
import net.mcreator.addsomeatmosphere.block.SavannaBushBlock;
import net.mcreator.addsomeatmosphere.block.SavannaVioletFlowerBlock;
import net.mcreator.addsomeatmosphere.block.TaigaBlueBerryBushBlock;
import net.mcreator.addsomeatmosphere.block.TaigaBlueBerryBushGrowthFourBlock;
import net.mcreator.addsomeatmosphere.block.TaigaBlueBerryBushGrowthThreeBlock;
import net.mcreator.addsomeatmosphere.block.TaigaBlueBerryBushGrowthTwoBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AddSomeAtmosphereModBlocks {
	/**
	 * Every name below is registered as add_some_atmosphere:<name>, so "rock" becomes
	 * add_some_atmosphere:rock. That full id is what worlds and data files refer to, so renaming a
	 * string breaks references to the old id.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "add_some_atmosphere");
	public static final RegistryObject<Block> SAVANNA_BUSH = REGISTRY.register("savanna_bush", () -> new SavannaBushBlock());
	public static final RegistryObject<Block> SAVANNA_VIOLET_FLOWER = REGISTRY.register("savanna_violet_flower", () -> new SavannaVioletFlowerBlock());
	/**
	 * The four bush stages are four separate blocks with four registry names, not one block with a
	 * stage property. The first stage's name ends in growth_one, but its class is
	 * TaigaBlueBerryBushBlock.
	 */
	public static final RegistryObject<Block> TAIGA_BLUE_BERRY_BUSH_GROWTH_ONE = REGISTRY.register("taiga_blue_berry_bush_growth_one",
			() -> new TaigaBlueBerryBushBlock());
	public static final RegistryObject<Block> TAIGA_BLUE_BERRY_BUSH_GROWTH_TWO = REGISTRY.register("taiga_blue_berry_bush_growth_two",
			() -> new TaigaBlueBerryBushGrowthTwoBlock());
	public static final RegistryObject<Block> TAIGA_BLUE_BERRY_BUSH_GROWTH_THREE = REGISTRY.register("taiga_blue_berry_bush_growth_three",
			() -> new TaigaBlueBerryBushGrowthThreeBlock());
	public static final RegistryObject<Block> TAIGA_BLUE_BERRY_BUSH_GROWTH_FOUR = REGISTRY.register("taiga_blue_berry_bush_growth_four",
			() -> new TaigaBlueBerryBushGrowthFourBlock());
	/**
	 * The registry name, not the field name, is the id that counts, so a field can be renamed
	 * safely but its string cannot.
	 */
	public static final RegistryObject<Block> BIG_BLOCK_SAVANNA_BUSH = REGISTRY.register("big_block_savanna_bush", () -> new BigBlockSavannaBushBlock());
	public static final RegistryObject<Block> LIL_GRASS = REGISTRY.register("lil_grass", () -> new LilGrassBlock());
	public static final RegistryObject<Block> ROCK = REGISTRY.register("rock", () -> new RockBlock());
	public static final RegistryObject<Block> ROCK_MOSS = REGISTRY.register("rock_moss", () -> new RockMossBlock());
}
