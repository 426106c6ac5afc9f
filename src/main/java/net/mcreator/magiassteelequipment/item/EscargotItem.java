/*
 * A food Item built from 6 and 0.8f, plus the extra builder call m_38757_.
 */
package net.mcreator.magiassteelequipment.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class EscargotItem extends Item {
	public EscargotItem() {
		super(new Properties().m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(0.8f).m_38757_().m_38767_()));
	}
}
