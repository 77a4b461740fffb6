/*
 * Defines the bronze sheet item with exactly the nugget's property calls.
 */
package net.mcreator.simplebronze.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BronzeSheetItem extends Item {
	public BronzeSheetItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
