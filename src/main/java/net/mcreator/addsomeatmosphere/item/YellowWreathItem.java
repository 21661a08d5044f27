/*
 * Defines leather-material armour items: the abstract base only fixes the material, and its nested
 * Helmet returns one fixed armour texture path for any stack, entity, slot or layer type.
 */
package net.mcreator.addsomeatmosphere.item;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public abstract class YellowWreathItem extends ArmorItem {
	public YellowWreathItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Helmet extends YellowWreathItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "add_some_atmosphere:textures/models/armor/yellow_wreath_layer_1.png";
		}
	}
}
