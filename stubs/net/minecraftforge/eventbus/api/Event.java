// Stand-in for Forge 47 (Minecraft 1.20.1): only the members this mod calls. Not part of the mod jar.
package net.minecraftforge.eventbus.api;

public class Event {
}
