/*
 * Gives the four armour pieces the same material values through an anonymous ArmorMaterial built
 * in the shared constructor, one object per piece. Each nested class only picks its ArmorItem.Type
 * and calls m_41486_ on new properties.
 */
package net.mcreator.voidextras.item;

import net.mcreator.voidextras.init.VoidextrasModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class VOIDEDArmorItem extends ArmorItem {
	public VOIDEDArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				return 0;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Indexed by the type's ordinal: with the order HELMET, CHESTPLATE, LEGGINGS,
				// BOOTS, a helmet gets 3, a chestplate 8, leggings 6 and boots 3. A fifth Type
				// constant would throw ArrayIndexOutOfBoundsException.
				return new int[]{3, 8, 6, 3}[type.ordinal()];
			}

			public int m_6646_() {
				return 100;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			public Ingredient m_6230_() {
				// VOIDED_INGOT.get() runs only when the repair ingredient is asked for, not when
				// the armour is constructed.
				return Ingredient.m_43927_(new ItemStack(VoidextrasModItems.VOIDED_INGOT.get()));
			}

			public String m_6082_() {
				return "voided_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends VOIDEDArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}
	}

	public static class Chestplate extends VOIDEDArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}
	}

	public static class Leggings extends VOIDEDArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}
	}

	public static class Boots extends VOIDEDArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}
	}
}
