// Stand-in for Minecraft 1.20.1 / Forge, not the real thing.
package net.minecraft.world.level.block;

public final class SoundType {
   /** Wood. */
   public static final SoundType f_56736_ = new SoundType();
   /** Stone. */
   public static final SoundType f_56742_ = new SoundType();
}
