/*
 * A plain COMMON item that passes 1 to m_41487_, where the other plain items pass 64.
 */
package net.mcreator.deartscraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Samsung31Item extends Item {
	public Samsung31Item() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
