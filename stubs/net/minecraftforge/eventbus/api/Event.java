// Stand-in for Forge 47's Event: an event.
package net.minecraftforge.eventbus.api;

public class Event {}
