/*
 * Tool tiers. Each constant stores a level, uses, speed, an attack damage bonus, an enchantment
 * value and a repair item, and the Tier methods return them. The steel and rose gold tool items
 * pass these constants to their superclass constructors.
 */
package net.mcreator.magiassteelequipment.init;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.RegistryObject;

public enum MagiasSteelEquipmentModTiers implements Tier {
	/**
	 * Both tiers have level 2. ROSE_GOLD has half the uses of STEEL (250 against 500), but higher
	 * speed and a higher enchantment value.
	 */
	STEEL(2, 500, 7f, 2.5f, 12, MagiasSteelEquipmentModItems.STEEL_INGOT),
	ROSE_GOLD(2, 250, 10f, 1.5f, 20, MagiasSteelEquipmentModItems.ROSE_GOLD_INGOT);

	private final int level, uses, enchantmentValue;
	private final float speed, attackDamageBonus;
	private final RegistryObject<Item> repairItem;

	MagiasSteelEquipmentModTiers(int level, int uses, float speed, float attackDamageBonus, int enchantmentValue, RegistryObject<Item> repairItem) {
		this.level = level;
		this.uses = uses;
		this.speed = speed;
		this.attackDamageBonus = attackDamageBonus;
		this.enchantmentValue = enchantmentValue;
		this.repairItem = repairItem;
	}

	@Override
	public int m_6609_() {
		return uses;
	}

	@Override
	public float m_6624_() {
		return speed;
	}

	@Override
	public float m_6631_() {
		return attackDamageBonus;
	}

	@Override
	public int m_6604_() {
		return level;
	}

	@Override
	public int m_6601_() {
		return enchantmentValue;
	}

	/**
	 * The repair item is resolved on each call. The test checks that a steel sword accepts a steel
	 * ingot and rejects a rose gold ingot.
	 */
	@Override
	public Ingredient m_6282_() {
		return Ingredient.m_43927_(new ItemStack(repairItem.get()));
	}
}
