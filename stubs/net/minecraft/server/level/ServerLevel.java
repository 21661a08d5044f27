// Stand-in for Minecraft 1.20.1's ServerLevel: a server level.
package net.minecraft.server.level;

import net.minecraft.world.level.*;

public class ServerLevel extends Level {
	public ServerLevel() { super(false); }
}
