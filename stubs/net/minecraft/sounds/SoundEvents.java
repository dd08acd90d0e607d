// Stand-in for Minecraft 1.20.1 / Forge, not the real thing.
package net.minecraft.sounds;

public final class SoundEvents {
   /** The empty sound. */
   public static final SoundEvent f_271165_ = new SoundEvent();
}
