// Stand-in for Minecraft 1.20.1's Item: an item.
package net.minecraft.world.item;

import net.minecraft.world.food.*;
import net.minecraft.world.level.*;
import net.minecraft.world.entity.*;

public class Item implements ItemLike {
	private final FoodProperties foodProperties;

	public Item(Properties properties) { this.foodProperties = properties.foodProperties; }
	public Item m_5456_() { return this; }
	public FoodProperties m_41473_() { return foodProperties; }

	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) { return null; }

	/**
	 * Keeps only food; Minecraft's properties also hold stack size, durability and more.
	 */
	public static class Properties {
		private FoodProperties foodProperties;

		public Properties m_41489_(FoodProperties food) {
			foodProperties = food;
			return this;
		}
	}
}
