// Stand-in for Minecraft 1.20.1's LevelAccessor: level access.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.*;

import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.storage.*;
import net.minecraft.world.phys.*;

/**
 * Declares these methods itself, where Minecraft's LevelAccessor inherits many of them from parent
 * interfaces.
 */
public interface LevelAccessor {
	<T extends Entity> List<T> m_6443_(Class<T> entityClass, AABB box, Predicate<? super T> filter);

	BlockState m_8055_(BlockPos pos);

	boolean m_46961_(BlockPos pos, boolean dropBlock);

	void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed);

	RandomSource m_213780_();

	LevelData m_6106_();

	Holder<Biome> m_204166_(BlockPos pos);

	long m_8044_();

	RegistryAccess m_9598_();
}
