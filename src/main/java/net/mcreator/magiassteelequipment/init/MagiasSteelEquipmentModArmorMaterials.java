/*
 * Armor materials as enum constants. Each constant keeps a durability multiplier, a defense array,
 * toughness, an enchantment value, an equip sound and a repair item, and the ArmorMaterial methods
 * return these values. Durability is computed per piece from a shared base table, and the repair
 * ingredient looks up its item each time it is asked for.
 */
package net.mcreator.magiassteelequipment.init;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.RegistryObject;

// Per-type numbers are indexed by type.ordinal(): helmet, chestplate, leggings, boots.
public enum MagiasSteelEquipmentModArmorMaterials implements ArmorMaterial {
	STEEL(20, new int[] {2, 7, 6, 2}, 1f, 12, SoundEvents.f_11677_, MagiasSteelEquipmentModItems.STEEL_INGOT),
	ROSE_GOLD(12, new int[] {2, 6, 4, 2}, 0f, 20, SoundEvents.f_11676_, MagiasSteelEquipmentModItems.ROSE_GOLD_INGOT),
	/**
	 * Only the helmet index has defense, which fits SnailArmorItem defining only a Helmet.
	 */
	SNAIL(25, new int[] {2, 0, 0, 0}, 0f, 9, SoundEvents.f_11680_, MagiasSteelEquipmentModItems.SNAIL_SHELL);

	/**
	 * Base durability for each piece type, multiplied per material: the ROSE_GOLD chestplate gets
	 * 16 × 12 = 192 and STEEL boots get 13 × 20 = 260.
	 */
	private static final int[] BASE_DURABILITY = {11, 16, 15, 13};
	private final int durabilityMultiplier, enchantmentValue;
	private final int[] defense;
	private final float toughness;
	private final SoundEvent equipSound;
	private final RegistryObject<Item> repairItem;

	MagiasSteelEquipmentModArmorMaterials(int durabilityMultiplier, int[] defense, float toughness, int enchantmentValue, SoundEvent equipSound, RegistryObject<Item> repairItem) {
		this.durabilityMultiplier = durabilityMultiplier;
		this.defense = defense;
		this.toughness = toughness;
		this.enchantmentValue = enchantmentValue;
		this.equipSound = equipSound;
		this.repairItem = repairItem;
	}

	@Override
	public int m_266425_(ArmorItem.Type type) {
		return BASE_DURABILITY[type.ordinal()] * durabilityMultiplier;
	}

	@Override
	public int m_7366_(ArmorItem.Type type) {
		return defense[type.ordinal()];
	}

	@Override
	public int m_6646_() {
		return enchantmentValue;
	}

	@Override
	public SoundEvent m_7344_() {
		return equipSound;
	}

	/**
	 * repairItem.get() runs on every call, so the item has to be registered before the ingredient
	 * is first requested.
	 */
	@Override
	public Ingredient m_6230_() {
		return Ingredient.m_43927_(new ItemStack(repairItem.get()));
	}

	/**
	 * Lower-cases the constant name and adds the mod id as a prefix, so ROSE_GOLD gives
	 * magias_steel_equipment:rose_gold. Locale.ROOT keeps this mapping independent of the system
	 * locale.
	 */
	@Override
	public String m_6082_() {
		return "magias_steel_equipment:" + name().toLowerCase(java.util.Locale.ROOT);
	}

	@Override
	public float m_6651_() {
		return toughness;
	}

	@Override
	public float m_6649_() {
		return 0;
	}
}
