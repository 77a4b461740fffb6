/*
 * Defines the bronze ingot item; unlike the nugget and sheet, its property chain also calls
 * m_41486_.
 */
package net.mcreator.simplebronze.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BronzeIngotItem extends Item {
	public BronzeIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
