// Stand-in for Forge 47's ItemHandlerHelper: gives items.
package net.minecraftforge.items;

import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		// Forge also drops leftovers and plays a pickup sound.
		player.m_150109_().m_36054_(stack);
	}
}
