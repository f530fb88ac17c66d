/*
 * Builds an axe from an anonymous Tier that returns fixed numbers and names the voided ingot as
 * its ingredient, then passes that tier with 1f and 96f to the AxeItem constructor.
 */
package net.mcreator.voidextras.item;

import net.mcreator.voidextras.init.VoidextrasModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class VOIDEDAxeItem extends AxeItem {
	public VOIDEDAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 100f;
			}

			public float m_6631_() {
				return 98f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 100;
			}

			public Ingredient m_6282_() {
				// The get() lookup runs each time this method is called, not when the axe is
				// constructed.
				return Ingredient.m_43927_(new ItemStack(VoidextrasModItems.VOIDED_INGOT.get()));
			}
		}, 1f, 96f, new Item.Properties().m_41486_());
	}
}
