/*
 * Defines a very rare enchantment in the BREAKABLE category. Its numeric overrides return fixed or
 * level-scaled values, and whether it can go on an item at the enchanting table is decided by a
 * fixed whitelist of mod and vanilla items, checked through an Ingredient.
 */
package net.mcreator.voidextras.enchantment;

import net.mcreator.voidextras.init.VoidextrasModItems;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class GodlyEnchantment extends Enchantment {

	/**
	 * The slots passed here go straight to the base class. The registration in
	 * VoidextrasModEnchantments calls this with no arguments, so the varargs array is empty.
	 */
	public GodlyEnchantment(EquipmentSlot... slots) {
		super(Rarity.VERY_RARE, EnchantmentCategory.BREAKABLE, slots);
	}

	/**
	 * Takes no input and returns the constant 30.
	 */
	@Override
	public int m_6586_() {
		return 30;
	}

	@Override
	public int m_7205_(int level, DamageSource source) {
		// Grows linearly with level and ignores the damage source: level 1 gives 1000 and level 5
		// gives 5000. The int product wraps once level exceeds 2147483.
		return level * 1000;
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// Puts five mod stacks (the four voided armor pieces and the voided ingot) and a run of
		// vanilla Items constants into one Ingredient, then returns whether it matches the given
		// stack. The voided tools are not in the list, so they are refused here. Because the
		// stacks are built inside the method, each table check allocates the whole list again.
		return Ingredient.m_43927_(new ItemStack(VoidextrasModItems.VOIDED_ARMOR_BOOTS.get()), new ItemStack(VoidextrasModItems.VOIDED_ARMOR_LEGGINGS.get()), new ItemStack(VoidextrasModItems.VOIDED_INGOT.get()), new ItemStack(VoidextrasModItems.VOIDED_ARMOR_HELMET.get()), new ItemStack(VoidextrasModItems.VOIDED_ARMOR_CHESTPLATE.get()), new ItemStack(Items.f_42388_), new ItemStack(Items.f_42389_), new ItemStack(Items.f_42390_), new ItemStack(Items.f_42391_), new ItemStack(Items.f_42392_), new ItemStack(Items.f_42472_), new ItemStack(Items.f_42473_), new ItemStack(Items.f_42474_), new ItemStack(Items.f_42475_), new ItemStack(Items.f_42383_), new ItemStack(Items.f_42384_), new ItemStack(Items.f_42385_), new ItemStack(Items.f_42386_), new ItemStack(Items.f_42387_), new ItemStack(Items.f_42468_), new ItemStack(Items.f_42469_), new ItemStack(Items.f_42470_), new ItemStack(Items.f_42471_), new ItemStack(Items.f_42407_), new ItemStack(Items.f_42408_), new ItemStack(Items.f_42462_), new ItemStack(Items.f_42463_), new ItemStack(Items.f_42677_), new ItemStack(Items.f_42430_), new ItemStack(Items.f_42431_), new ItemStack(Items.f_42432_), new ItemStack(Items.f_42433_), new ItemStack(Items.f_42434_), new ItemStack(Items.f_42476_), new ItemStack(Items.f_42477_), new ItemStack(Items.f_42478_), new ItemStack(Items.f_42479_), new ItemStack(Items.f_42393_), new ItemStack(Items.f_42394_), new ItemStack(Items.f_42395_), new ItemStack(Items.f_42396_), new ItemStack(Items.f_42397_), new ItemStack(Items.f_42480_), new ItemStack(Items.f_42481_), new ItemStack(Items.f_42482_), new ItemStack(Items.f_42483_)).test(itemstack);
	}

	/**
	 * Returns false on every call, whatever the enchantment's state.
	 */
	@Override
	public boolean m_6592_() {
		return false;
	}
}
