/*
 * Loads the mod once through FMLModContainer in @BeforeClass and checks the result: registry
 * contents in order, the mod's tab, what each vanilla tab receives, the enchantment's values, and
 * the repair ingredient and stats of tools and armour. Every test reads that one shared container,
 * so none may change it.
 */
package net.mcreator.voidextras;

import static net.mcreator.voidextras.init.VoidextrasModItems.*;
import static org.junit.Assert.*;

import java.util.*;
import net.mcreator.voidextras.init.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.javafmlmod.*;
import org.junit.*;

public class VoidextrasModTest {
	static FMLModContainer loader;

	@BeforeClass
	public static void load() throws Exception {
		loader = new FMLModContainer(VoidextrasMod.class, VoidextrasModTabs.class);
	}

	/**
	 * Keeps only each key's path, so expectations read voided_ingot rather than
	 * voidextras:voided_ingot.
	 */
	static String names(List<ItemStack> stacks) {
		return stacks.stream().map(stack -> loader.getKey(stack.m_41720_()).m_135815_()).toList().toString();
	}

	@Test
	public void loadingRegistersEverythingUnderVoidextras() {
		// only the voidextras namespace is left out
		assertEquals("[[voided_ore, voided_block], [voided_ingot, voided_ore, voided_block, voided_pickaxe, voided_axe, voided_sword, voided_shovel, voided_hoe, voided_armor_helmet, voided_armor_chestplate, voided_armor_leggings, voided_armor_boots], [godly], [void_extras]]",
				loader.registries.values().stream().map(entries -> entries.keySet().toString().replace("voidextras:", "")).toList().toString());
		// A block and its item must link: each block's m_5456_ must give the very object
		// registered as the item of the same name.
		assertSame(VOIDED_ORE.get(), VoidextrasModBlocks.VOIDED_ORE.get().m_5456_());
		assertSame(VOIDED_BLOCK.get(), VoidextrasModBlocks.VOIDED_BLOCK.get().m_5456_());
	}

	@Test
	public void voidExtrasTabListsTheTwelveItems() {
		var tab = VoidextrasModTabs.VOID_EXTRAS.get();
		assertEquals("item_group.voidextras.void_extras", tab.m_40786_().getString());
		assertSame(VOIDED_INGOT.get(), tab.m_40787_().m_41720_());
		assertEquals("[voided_ingot, voided_ore, voided_block, voided_pickaxe, voided_axe, voided_sword, voided_shovel, voided_hoe, voided_armor_helmet, voided_armor_chestplate, voided_armor_leggings, voided_armor_boots]", names(tab.m_260957_()));
	}

	@Test
	public void vanillaTabsReceiveOnlyTheirItems() {
		// Lists come in posting order: building_blocks, combat, ingredients, tools_and_utilities.
		// So the first must hold only the two block items and the second only the sword and
		// armour.
		assertEquals("[[voided_ore, voided_block], [voided_sword, voided_armor_helmet, voided_armor_chestplate, voided_armor_leggings, voided_armor_boots], [voided_ingot], [voided_pickaxe, voided_axe, voided_shovel, voided_hoe]]",
				loader.vanillaTabs.values().stream().map(VoidextrasModTest::names).toList().toString());
		// A key matching none of the vanilla tabs must get no entries.
		var other = new BuildCreativeModeTabContentsEvent(new ResourceKey<>(null), new ArrayList<>());
		VoidextrasModTabs.buildTabContentsVanilla(other);
		assertEquals(List.of(), other.entries());
	}

	@Test
	public void godlyAppliesAtTheTableToListedItemsOnly() {
		var godly = VoidextrasModEnchantments.GODLY.get();
		assertEquals(30, godly.m_6586_());
		assertEquals(3000, godly.m_7205_(3, null));
		// Enchantment's own method always answers false, so both true results come from the mod's
		// override, which must still reject the voided sword.
		assertTrue(godly.canApplyAtEnchantingTable(new ItemStack(VOIDED_ARMOR_CHESTPLATE.get())));
		assertTrue(godly.canApplyAtEnchantingTable(new ItemStack(Items.f_42388_)));
		assertFalse(godly.canApplyAtEnchantingTable(new ItemStack(VOIDED_SWORD.get())));
		assertFalse(godly.m_6592_());
	}

	@Test
	public void toolsAndArmourRepairWithTheIngot() {
		for (var tool : List.of(VOIDED_PICKAXE, VOIDED_AXE, VOIDED_SWORD, VOIDED_SHOVEL, VOIDED_HOE, VOIDED_ARMOR_HELMET)) {
			// Tools give the ingredient through their tier and armour through its material; the
			// ingot must pass and the block must fail.
			Ingredient repair = tool.get() instanceof TieredItem tiered ? tiered.m_43314_().m_6282_() : ((ArmorItem) tool.get()).m_40401_().m_6230_();
			assertTrue(repair.test(new ItemStack(VOIDED_INGOT.get())));
			assertFalse(repair.test(new ItemStack(VOIDED_BLOCK.get())));
		}
		// TieredItem adds the tier's bonus to the sword's own damage, so together they must make
		// 99.
		assertEquals(99f, ((SwordItem) VOIDED_SWORD.get()).m_43299_(), 0f);
		assertEquals(List.of(ArmorItem.Type.values()), List.of(VOIDED_ARMOR_HELMET, VOIDED_ARMOR_CHESTPLATE, VOIDED_ARMOR_LEGGINGS, VOIDED_ARMOR_BOOTS).stream().map(armour -> ((ArmorItem) armour.get()).m_266204_()).toList());
	}
}
