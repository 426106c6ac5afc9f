/*
 * A food Item whose values come from FoodProperties.Builder given 3 and 0.6f.
 */
package net.mcreator.magiassteelequipment.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class TurnipItem extends Item {
	public TurnipItem() {
		super(new Properties().m_41489_(new FoodProperties.Builder().m_38760_(3).m_38758_(0.6f).m_38767_()));
	}
}
