// Stand-in for Minecraft 1.20.1's Block: a block.
package net.minecraft.world.level.block;

import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultBlockState = new BlockState(this);
	public Item item = Items.f_41852_;

	public Block(Properties properties) { super(properties); }
	public final BlockState m_49966_() { return defaultBlockState; }
	/**
	 * Returns the public item field, which keeps its initial value until code assigns it, while
	 * Minecraft looks the item up by block.
	 */
	public Item m_5456_() { return item; }
}
