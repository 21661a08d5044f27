/*
 * Defines a bush block built exactly like SavannaBushBlock, except that it passes
 * SoundType.f_56757_ to the properties.
 */
package net.mcreator.addsomeatmosphere.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class TaigaBlueBerryBushGrowthFourBlock extends BushBlock {
	public TaigaBlueBerryBushGrowthFourBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56757_).m_60966_().m_60910_());
	}
}
