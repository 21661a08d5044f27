/*
 * When the source entity holds Items.f_42446_ in its m_21205_() stack, one matching item is
 * removed from a Player's inventory and one Items.f_42455_ is given through
 * ItemHandlerHelper.giveItemToPlayer.
 */
package net.mcreator.addsomeatmosphere.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class CheckIfCanGiveMilkProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		// Non-living entities are compared via ItemStack.f_41583_, and non-players can pass the
		// test yet receive nothing.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42446_) {
			if (sourceentity instanceof Player _plr) {
				ItemStack _stktoremove = new ItemStack(Items.f_42446_);
				_plr.m_150109_().m_36022_(_p -> _stktoremove.m_41720_() == _p.m_41720_(), 1, _plr.f_36095_.m_39730_());
			}
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack_0 = new ItemStack(Items.f_42455_);
				_setstack_0.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack_0);
			}
		}
	}
}
