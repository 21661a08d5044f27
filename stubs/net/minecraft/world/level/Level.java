// Stand-in for Minecraft 1.20.1's Level: blocks, entities, biome, time and rules.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.*;

import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.storage.*;
import net.minecraft.world.phys.*;

public abstract class Level implements LevelAccessor {
	public final boolean f_46443_;
	public final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final GameRules rules = new GameRules();
	private final RandomSource random = RandomSource.m_216327_();
	public ResourceLocation biome = new ResourceLocation("plains");
	public long dayTime;

	protected Level(boolean isClientSide) { f_46443_ = isClientSide; }
	public boolean m_5776_() { return f_46443_; }
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }

	/**
	 * Always stores and returns true; Minecraft rejects positions outside the build height and
	 * honours the flags.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	public boolean m_46961_(BlockPos pos, boolean dropBlock) { return blocks.remove(pos) != null; }
	public boolean m_7967_(Entity entity) { return entities.add(entity); }

	/**
	 * Tests only each entity's position; Minecraft tests its bounding box against the box.
	 */
	public <T extends Entity> List<T> m_6443_(Class<T> entityClass, AABB box, Predicate<? super T> filter) {
		return entities.stream().filter(entityClass::isInstance).map(entityClass::cast)
				.filter(entity -> box.m_82393_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()) && filter.test(entity)).toList();
	}

	public void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {}

	public RandomSource m_213780_() { return random; }
	public LevelData m_6106_() { return () -> rules; }

	public Holder<Biome> m_204166_(BlockPos pos) {
		return new Holder.Reference<>(new ResourceKey<>(new ResourceLocation("worldgen/biome"), biome));
	}

	public long m_8044_() { return dayTime; }

	public RegistryAccess m_9598_() { return new RegistryAccess() {}; }
}
