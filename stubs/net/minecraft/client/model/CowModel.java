// Stand-in for Minecraft 1.20.1's CowModel: the cow model.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;

public class CowModel<T extends Entity> extends EntityModel<T> {
	/**
	 * Ignores root; Minecraft's CowModel builds its body parts from it.
	 */
	public CowModel(ModelPart root) {}
}
