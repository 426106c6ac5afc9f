/*
 * Rose gold armor pieces. The abstract base fixes the ROSE_GOLD material, and each nested subclass
 * supplies one ArmorItem.Type, so a registry entry only needs a no-argument constructor.
 */
package net.mcreator.magiassteelequipment.item;

import net.mcreator.magiassteelequipment.init.MagiasSteelEquipmentModArmorMaterials;
import net.minecraft.world.item.ArmorItem;

public abstract class RoseGoldArmorItem extends ArmorItem {
	public RoseGoldArmorItem(ArmorItem.Type type) {
		super(MagiasSteelEquipmentModArmorMaterials.ROSE_GOLD, type, new Properties());
	}

	public static class Helmet extends RoseGoldArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	/**
	 * The chestplate reads index 1 of the ROSE_GOLD values: defense 6 and durability 16 × 12.
	 */
	public static class Chestplate extends RoseGoldArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends RoseGoldArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends RoseGoldArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
