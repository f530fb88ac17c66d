/*
 * Plain item with no overridden behaviour, built from properties given 64 and Rarity.COMMON.
 */
package net.mcreator.voidextras.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VOIDEDIngotItem extends Item {
	public VOIDEDIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
