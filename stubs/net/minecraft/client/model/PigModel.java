// Stand-in for Minecraft 1.20.1's PigModel: the pig model.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;

public class PigModel<T extends Entity> extends EntityModel<T> {
	/**
	 * Ignores root; Minecraft's PigModel builds its body parts from it.
	 */
	public PigModel(ModelPart root) {}
}
