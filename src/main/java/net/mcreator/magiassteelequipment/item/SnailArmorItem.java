/*
 * Snail armor with only a Helmet subclass, which fits the SNAIL material having nonzero defense
 * only at the helmet index.
 */
package net.mcreator.magiassteelequipment.item;

import net.mcreator.magiassteelequipment.init.MagiasSteelEquipmentModArmorMaterials;
import net.minecraft.world.item.ArmorItem;

public abstract class SnailArmorItem extends ArmorItem {
	public SnailArmorItem(ArmorItem.Type type) {
		super(MagiasSteelEquipmentModArmorMaterials.SNAIL, type, new Properties());
	}

	public static class Helmet extends SnailArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}
}
