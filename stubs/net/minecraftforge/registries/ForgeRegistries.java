// Stand-in for Minecraft 1.20.1 / Forge, not the real thing.
package net.minecraftforge.registries;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public final class ForgeRegistries {
   public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>("block");
   public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>("item");
}
