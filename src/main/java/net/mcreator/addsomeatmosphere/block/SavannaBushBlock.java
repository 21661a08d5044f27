/*
 * Defines a bush block whose properties come from one chained builder using SoundType.f_56740_.
 */
package net.mcreator.addsomeatmosphere.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class SavannaBushBlock extends BushBlock {
	public SavannaBushBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}
}
