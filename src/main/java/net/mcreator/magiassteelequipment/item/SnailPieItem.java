/*
 * A food Item whose values come from FoodProperties.Builder given 8 and 0.3f.
 */
package net.mcreator.magiassteelequipment.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SnailPieItem extends Item {
	public SnailPieItem() {
		super(new Properties().m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(0.3f).m_38767_()));
	}
}
