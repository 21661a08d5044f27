// Stand-in for Forge 47's IForgeItem: item hooks.
package net.minecraftforge.common.extensions;

import javax.annotation.*;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public interface IForgeItem {
	@Nullable
	default String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return null;
	}
}
