// Stand-in for Minecraft 1.20.1's DoubleHighBlockItem: a tall plant's item.
package net.minecraft.world.item;

import net.minecraft.world.level.block.*;

public class DoubleHighBlockItem extends BlockItem {
	public DoubleHighBlockItem(Block block, Properties properties) { super(block, properties); }
}
