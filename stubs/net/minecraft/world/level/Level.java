// Stand-in for Minecraft 1.20.1 / Forge, not the real thing.
package net.minecraft.world.level;

public abstract class Level {
}
