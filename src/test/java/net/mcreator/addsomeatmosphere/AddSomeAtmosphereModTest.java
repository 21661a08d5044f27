package net.mcreator.addsomeatmosphere;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.Supplier;

import net.mcreator.addsomeatmosphere.entity.MEADOWpregnantcowEntity;
import net.mcreator.addsomeatmosphere.entity.MOUNTAINmalecowEntity;
import net.mcreator.addsomeatmosphere.entity.MOUNTAINpregnantcowEntity;
import net.mcreator.addsomeatmosphere.init.AddSomeAtmosphereModAttributes;
import net.mcreator.addsomeatmosphere.init.AddSomeAtmosphereModEntities;
import net.mcreator.addsomeatmosphere.init.AddSomeAtmosphereModGameRules;
import net.mcreator.addsomeatmosphere.init.AddSomeAtmosphereModPotions;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AddSomeAtmosphereModTest {
	final ServerLevel level = new ServerLevel();

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	Mob spawn(Supplier<? extends EntityType<?>> type, int x) {
		return (Mob) type.get().m_262496_(level, new BlockPos(x, 64, 0), MobSpawnType.MOB_SUMMONED);
	}

	void hay(int x, int z) {
		level.m_7731_(new BlockPos(x, 64, z), Blocks.f_50335_.m_49966_(), 3);
	}

	@Test
	void loadRegistersEveryEntryFillsTheTabsAndAddsTheGameRules() {
		assertEquals(List.of(1, 10, 14, 25, 1, 1, 1), ModLoader.REGISTRIES.stream().map(registry -> registry.getKeys().size()).toList());
		assertEquals(List.of(4, 10, 6, 1), List.of(CreativeModeTabs.f_256797_, CreativeModeTabs.f_256731_, CreativeModeTabs.f_256776_, CreativeModeTabs.f_256839_)
				.stream().map(tab -> ModLoader.TABS.get(tab).size()).toList());
		assertTrue(new GameRules().m_46207_(AddSomeAtmosphereModGameRules.ANIMAL_DESPAWNING));
	}

	@Test
	void eachMobHasAttributesPlacementRendererAndTexture() {
		for (ResourceLocation name : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			EntityType type = ForgeRegistries.ENTITY_TYPES.getValue(name);
			boolean cow = name.m_135815_().endsWith("cow");
			assertEquals(cow ? 0.2 : 0.25, DefaultAttributes.m_22297_(type).m_22245_(Attributes.f_22279_));
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
			MobRenderer renderer = (MobRenderer) ModLoader.RENDERERS.get(type);
			assertEquals(cow ? CowModel.class : PigModel.class, renderer.m_7200_().getClass());
			String texture = renderer.m_5478_(type.m_20615_(level)).m_135815_();
			assertEquals("textures/entities/" + name.m_135815_() + ".png", texture);
			assertTrue(getClass().getResource("/assets/add_some_atmosphere/" + texture) != null);
		}
		for (EntityType vanilla : List.of(EntityType.f_20557_, EntityType.f_20510_))
			assertTrue(DefaultAttributes.m_22297_(vanilla).m_22258_(AddSomeAtmosphereModAttributes.DELETING.get()));
	}

	@Test
	void spawnEggsMakeTheirMobAndBlocksAndItemsWork() {
		for (ResourceLocation name : ForgeRegistries.ITEMS.getKeys())
			if (ForgeRegistries.ITEMS.getValue(name) instanceof ForgeSpawnEggItem egg)
				assertEquals(name.m_135815_(), ForgeRegistries.ENTITY_TYPES.getKey(spawn(() -> egg.m_43228_(null), 0).m_6095_()).m_135815_() + "_spawn_egg");
		for (ResourceLocation name : ForgeRegistries.BLOCKS.getKeys()) {
			Block block = ForgeRegistries.BLOCKS.getValue(name);
			level.m_7731_(new BlockPos(1, 64, 1), block.m_49966_(), 3);
			assertTrue(level.m_8055_(new BlockPos(1, 64, 1)).m_60713_(block));
			assertEquals(name, ForgeRegistries.ITEMS.getKey(block.m_5456_()));
		}
		assertEquals(2, ForgeRegistries.ITEMS.getValue(new ResourceLocation("add_some_atmosphere:blue_berry")).m_41473_().m_38744_());
		for (String colour : List.of("red", "blue", "white", "yellow")) {
			ArmorItem wreath = (ArmorItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("add_some_atmosphere", colour + "_wreath_helmet"));
			String texture = new ResourceLocation(wreath.getArmorTexture(null, null, wreath.m_40402_(), null)).m_135815_();
			assertEquals(List.of(EquipmentSlot.HEAD, "textures/models/armor/" + colour + "_wreath_layer_1.png"), List.of(wreath.m_40402_(), texture));
			assertTrue(getClass().getResource("/assets/add_some_atmosphere/" + texture) != null);
		}
	}

	@Test
	void femaleCowsWithAMaleAndHayBecomePregnant() {
		Mob meadow = spawn(AddSomeAtmosphereModEntities.MEADO_WFEMALECOW, 0);
		spawn(AddSomeAtmosphereModEntities.MOUNTAI_NMALECOW, 1);
		hay(0, 2);
		meadow.m_8119_();
		assertTrue(level.m_8055_(new BlockPos(0, 64, 2)).m_60713_(Blocks.f_50016_));
		Mob mountain = spawn(AddSomeAtmosphereModEntities.MOUNTAI_NFEMALECOW, 0);
		hay(-2, -2);
		mountain.m_8119_();
		assertEquals(List.of(MOUNTAINmalecowEntity.class, MEADOWpregnantcowEntity.class, MOUNTAINpregnantcowEntity.class),
				level.entities.stream().map(Object::getClass).toList());
	}

	@Test
	void femaleCowWithNoMaleNearbyStays() {
		Mob female = spawn(AddSomeAtmosphereModEntities.MEADO_WFEMALECOW, 0);
		spawn(AddSomeAtmosphereModEntities.MEADO_WMALECOW, 4);
		hay(1, 0);
		female.m_8119_();
		assertEquals(List.of(female.m_6095_(), AddSomeAtmosphereModEntities.MEADO_WMALECOW.get()), level.entities.stream().map(mob -> mob.m_6095_()).toList());
	}

	@Test
	void bucketMilksAFemaleCowAndAnEmptyHandGetsNothing() {
		Mob cow = spawn(AddSomeAtmosphereModEntities.MOUNTAI_NFEMALECOW, 0);
		Player player = new Player(level);
		cow.m_6096_(player, InteractionHand.MAIN_HAND);
		assertEquals(0, player.m_150109_().m_18947_(Items.f_42455_));
		player.m_150109_().m_36054_(new ItemStack(Items.f_42446_, 2));
		cow.m_6096_(player, InteractionHand.MAIN_HAND);
		assertEquals(List.of(1, 1), List.of(player.m_150109_().m_18947_(Items.f_42446_), player.m_150109_().m_18947_(Items.f_42455_)));
	}

	@Test
	void blackPigKilledDropsTwoToSixPorkchops() {
		spawn(AddSomeAtmosphereModEntities.BLAC_KPREGNANT, 0).m_6469_(null, 20);
		long drops = level.entities.stream().filter(drop -> drop instanceof ItemEntity item && item.m_32055_().m_150930_(Items.f_42485_)).count();
		assertTrue(drops >= 2 && drops <= 6, drops + " porkchops");
	}

	@Test
	void potionOfFreezePutsOutFireSlowsWeakensAndHurts() {
		Mob pig = spawn(AddSomeAtmosphereModEntities.PIN_KMALEPIG, 0);
		pig.m_7292_(new MobEffectInstance(AddSomeAtmosphereModPotions.POTION_OF_FREEZE.get().m_43488_().get(0)));
		pig.m_20254_(8);
		pig.m_8119_();
		assertTrue(!pig.m_6060_() && pig.m_21023_(MobEffects.f_19597_) && pig.m_21023_(MobEffects.f_19613_));
		assertEquals(9, pig.m_21223_());
	}

	static int fireflies(ClientLevel level, String biome, long time, boolean rule) {
		level.biome = new ResourceLocation(biome);
		level.dayTime = time;
		level.m_6106_().m_5470_().m_46170_(AddSomeAtmosphereModGameRules.SPAWN_FIREFLIES).m_46246_(rule, null);
		level.m_7731_(new BlockPos(0, -1, 0), Blocks.f_50440_.m_49966_(), 3);
		new Player(level).m_8119_();
		return level.particles.size();
	}

	@Test
	void firefliesShowAroundAPlayerOnMeadowGrassAtNightAndFade() {
		ClientLevel level = new ClientLevel();
		assertTrue(fireflies(level, "meadow", 24000 + 18000, true) > 0);
		for (int tick = 0; tick <= 20; tick++)
			level.m_104726_(() -> true);
		assertTrue(level.particles.isEmpty());
		assertEquals(List.of(0, 0, 0), List.of(fireflies(new ClientLevel(), "meadow", 18000, false), fireflies(new ClientLevel(), "meadow", 24000 + 6000, true),
				fireflies(new ClientLevel(), "plains", 18000, true)));
	}
}
