/*
 * A plain Block whose behaviour comes only from the property chain its constructor passes up; it
 * overrides nothing.
 */
package net.mcreator.addsomeatmosphere.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class BigBlockSavannaBushBlock extends Block {
	public BigBlockSavannaBushBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.2f, 0.2f));
	}
}
