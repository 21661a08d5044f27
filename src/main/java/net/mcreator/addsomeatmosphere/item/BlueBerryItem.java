/*
 * Defines an edible item whose food properties are built with m_38760_(2) and m_38758_(0.1f), then
 * m_38767_.
 */
package net.mcreator.addsomeatmosphere.item;

import net.minecraft.world.food.*;
import net.minecraft.world.item.*;

public class BlueBerryItem extends Item {
	public BlueBerryItem() {
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.1f).m_38767_()));
	}
}
