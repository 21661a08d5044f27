// Stand-in for Minecraft 1.20.1's InteractionResult: interaction outcomes.
package net.minecraft.world;

public enum InteractionResult {
	PASS
}
