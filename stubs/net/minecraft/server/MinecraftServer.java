// Stand-in for Minecraft 1.20.1's MinecraftServer: the server (not rebuilt).
package net.minecraft.server;

public class MinecraftServer {}
