/*
 * JUnit 5 tests that load the mod once and then check registry sizes, per-entity wiring, block
 * items, breeding, milking, drops, the freeze potion and firefly particles. Each test method gets
 * a new ServerLevel through JUnit's default per-method instance, so entities and blocks never
 * carry over between tests. Helpers spawn mobs at one fixed point, place blocks at y 64 and check
 * that each texture path is right and present on the classpath.
 */
package net.mcreator.addsomeatmosphere;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.addsomeatmosphere.init.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class AddSomeAtmosphereModTest {
	final ServerLevel level = new ServerLevel();

	@BeforeAll
	static void load() throws Exception {
		// Runs once before any instance is made; every test relies on the registries it fills.
		ModLoader.load();
	}

	Mob spawn(RegistryObject<? extends EntityType<?>> type) {
		// Every mob spawns at (0, 64, 0), so the hay positions in the breeding test are offsets
		// from the cow.
		return (Mob) type.get().m_262496_(level, new BlockPos(0, 64, 0), MobSpawnType.MOB_SUMMONED);
	}

	void hay(int x, int z) {
		level.m_7731_(new BlockPos(x, 64, z), Blocks.f_50335_.m_49966_(), 3);
	}

	void assertShipped(String expected, String texture) {
		assertEquals(expected, texture);
		// A matching string is not enough: the file must also exist under
		// /assets/add_some_atmosphere/ on the test classpath.
		assertNotNull(getClass().getResource("/assets/add_some_atmosphere/" + texture));
	}

	@Test
	void loadRegistersEveryEntryFillsTheTabsAndAddsTheGameRules() {
		// Sizes are listed in ModLoader.REGISTRIES order, so adding or removing any entry changes
		// this string; the second entry lists the tab sizes.
		assertEquals("[1, 10, 14, 25, 1, 1, 1]", ModLoader.REGISTRIES.stream().map(registry -> registry.getKeys().size()).toList().toString());
		assertEquals("[6, 1, 4, 10]", ModLoader.TABS.values().stream().map(List::size).toList().toString());
		assertTrue(new GameRules().m_46207_(AddSomeAtmosphereModGameRules.ANIMAL_DESPAWNING));
	}

	@Test
	void eachMobHasAttributesPlacementEggRendererAndTexture() {
		for (ResourceLocation name : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			EntityType type = ForgeRegistries.ENTITY_TYPES.getValue(name);
			// Only the name suffix decides the expected values; for example, rar_ebarrencow counts
			// as a cow and blac_kpregnant as a pig.
			boolean cow = name.m_135815_().endsWith("cow");
			assertEquals(cow ? 0.2 : 0.25, DefaultAttributes.m_22297_(type).m_22245_(Attributes.f_22279_));
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
			// The egg is checked only when an item named after the entity plus _spawn_egg exists
			// and is a ForgeSpawnEggItem; its spawned mob must have the same type.
			if (ForgeRegistries.ITEMS.getValue(new ResourceLocation(name + "_spawn_egg")) instanceof ForgeSpawnEggItem egg)
				assertEquals(type, egg.m_43228_(null).m_262496_(level, BlockPos.m_274561_(0, 64, 0), MobSpawnType.SPAWN_EGG).m_6095_());
			MobRenderer renderer = (MobRenderer) ModLoader.RENDERERS.get(type);
			assertEquals(cow ? "CowModel" : "PigModel", renderer.m_7200_().getClass().getSimpleName());
			// For blac_kfemalepig the renderer must give textures/entities/blac_kfemalepig.png
			// once the namespace is stripped, and that file must ship.
			assertShipped("textures/entities/" + name.m_135815_() + ".png", renderer.m_5478_(type.m_20615_(level)).m_135815_());
		}
		// Both vanilla types must also carry the mod's DELETING attribute in their default
		// suppliers.
		for (EntityType<?> vanilla : List.of(EntityType.f_20557_, EntityType.f_20510_))
			assertTrue(DefaultAttributes.SUPPLIERS.get(vanilla).m_22258_(AddSomeAtmosphereModAttributes.DELETING.get()));
	}

	@Test
	void blocksCanBeSetAndItemsWork() {
		for (ResourceLocation name : ForgeRegistries.BLOCKS.getKeys()) {
			level.m_7731_(BlockPos.m_274561_(1, 1, 1), ForgeRegistries.BLOCKS.getValue(name).m_49966_(), 3);
			// Each block's item key must equal the block's own key, so every block needs a
			// matching item.
			assertEquals(name, ForgeRegistries.ITEMS.getKey(level.m_8055_(new BlockPos(1, 1, 1)).m_60734_().m_5456_()));
		}
		assertEquals(2, AddSomeAtmosphereModItems.BLUE_BERRY.get().m_41473_().m_38744_());
		// Four colours are checked, and each needs a <colour>_wreath_helmet whose texture is
		// fetched with null arguments.
		for (String colour : List.of("red", "blue", "white", "yellow")) {
			ArmorItem wreath = (ArmorItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("add_some_atmosphere", colour + "_wreath_helmet"));
			assertEquals(EquipmentSlot.HEAD, wreath.m_40402_());
			assertShipped("textures/models/armor/" + colour + "_wreath_layer_1.png",
					new ResourceLocation(wreath.getArmorTexture(null, null, EquipmentSlot.HEAD, null)).m_135815_());
		}
	}

	@Test
	void femaleCowsNextToAMaleAndHayBecomePregnant() {
		Mob meadow = spawn(AddSomeAtmosphereModEntities.MEADO_WFEMALECOW);
		hay(0, 2);
		// With hay but no male in range, ticking changes nothing, so the list still holds only
		// this cow.
		meadow.m_8119_();
		assertEquals(List.of(meadow), level.entities);
		spawn(AddSomeAtmosphereModEntities.MOUNTAI_NMALECOW);
		meadow.m_8119_();
		Mob mountain = spawn(AddSomeAtmosphereModEntities.MOUNTAI_NFEMALECOW);
		hay(-2, -2);
		mountain.m_8119_();
		// Both females are gone, the male stays, and the pregnant cows appear in the order the
		// females were ticked.
		assertEquals(List.of(AddSomeAtmosphereModEntities.MOUNTAI_NMALECOW.get(), AddSomeAtmosphereModEntities.MEADO_WPREGNANTCOW.get(),
				AddSomeAtmosphereModEntities.MOUNTAI_NPREGNANTCOW.get()), level.entities.stream().map(Entity::m_6095_).toList());
		// The first hay spot now holds Blocks.f_50016_, so breeding changes the hay block it used.
		assertEquals(Blocks.f_50016_, level.m_8055_(new BlockPos(0, 64, 2)).m_60734_());
	}

	@Test
	void bucketMilksAFemaleCowAndAnEmptyHandGetsNothing() {
		Mob cow = spawn(AddSomeAtmosphereModEntities.MEADO_WFEMALECOW);
		Player player = new Player(level);
		Inventory inventory = player.m_150109_();
		cow.m_6096_(player, InteractionHand.MAIN_HAND);
		// With an empty hand, the interaction must yield no f_42455_.
		assertEquals(0, inventory.m_18947_(Items.f_42455_));
		inventory.m_36054_(new ItemStack(Items.f_42446_, 2));
		cow.m_6096_(player, InteractionHand.MAIN_HAND);
		// Two f_42446_ in hand become one of that item plus one f_42455_, so only one is used for
		// each interaction.
		assertEquals(List.of(1, 1), List.of(inventory.m_18947_(Items.f_42446_), inventory.m_18947_(Items.f_42455_)));
	}

	@Test
	void blackPigKilledDropsTwoToSixPorkchops() {
		// 20 damage with a null source is expected to kill the pig and trigger its death
		// procedure.
		spawn(AddSomeAtmosphereModEntities.BLAC_KPREGNANT).m_6469_(null, 20);
		long drops = level.entities.stream().filter(drop -> drop instanceof ItemEntity item && item.m_32055_().m_150930_(Items.f_42485_)).count();
		assertTrue(drops >= 2 && drops <= 6, drops + " porkchops");
	}

	@Test
	void potionOfFreezePutsOutFireSlowsWeakensAndHurtsOnce() {
		Mob pig = spawn(AddSomeAtmosphereModEntities.PIN_KMALEPIG);
		pig.m_20254_(8);
		pig.m_7292_(AddSomeAtmosphereModPotions.POTION_OF_FREEZE.get().m_43488_().get(0));
		// Applying the first effect of the potion must put out the fire set by m_20254_(8) and add
		// both effects at once.
		assertTrue(!pig.m_6060_() && pig.m_21023_(MobEffects.f_19597_) && pig.m_21023_(MobEffects.f_19613_));
		pig.m_8119_();
		pig.m_8119_();
		// After two ticks health must read 9, so the damage lands once and is not repeated on the
		// second tick.
		assertEquals(9, pig.m_21223_());
	}

	/**
	 * The level is shared across calls, and the count returned is the level's total particles, not
	 * just those added by this call.
	 */
	static int fireflies(ClientLevel level, String biome, long time, boolean rule) {
		level.biome = new ResourceLocation(biome);
		level.dayTime = time;
		level.m_6106_().m_5470_().m_46170_(AddSomeAtmosphereModGameRules.SPAWN_FIREFLIES).m_46246_(rule, null);
		// The block is placed just below the player's feet at the origin, which the firefly check
		// looks at.
		level.m_7731_(new BlockPos(0, -1, 0), Blocks.f_50440_.m_49966_(), 3);
		new Player(level).m_8119_();
		return level.particles.size();
	}

	@Test
	void firefliesShowAroundAPlayerOnMeadowGrassAtNightAndFade() {
		ClientLevel level = new ClientLevel();
		assertTrue(fireflies(level, "meadow", 42000, true) > 0);
		// Every particle must expire within these 21 calls.
		for (int tick = 0; tick <= 20; tick++)
			level.m_104726_(() -> true);
		assertTrue(level.particles.isEmpty());
		// The total must be 0, so each of the three calls must spawn nothing; 18000 and 42000
		// leave the same remainder modulo 24000, so in that case only the rule is off.
		assertEquals(0, fireflies(level, "meadow", 18000, false) + fireflies(level, "meadow", 30000, true) + fireflies(level, "plains", 18000, true));
	}
}
