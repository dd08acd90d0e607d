/*
 * A plain item that adds no behaviour: 64 for m_41487_ and UNCOMMON rarity.
 */
package net.mcreator.deartscraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AuroriumItem extends Item {
	public AuroriumItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
