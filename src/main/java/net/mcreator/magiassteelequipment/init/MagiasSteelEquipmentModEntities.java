/*
 * Declares the two entity types and supplies their attributes. The types live in a
 * DeferredRegister that the mod constructor attaches. registerAttributes runs on the mod bus and
 * builds each mob's attribute set from its createAttributes.
 */
package net.mcreator.magiassteelequipment.init;

import net.mcreator.magiassteelequipment.entity.CursedArmorEntity;
import net.mcreator.magiassteelequipment.entity.SnailEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MagiasSteelEquipmentModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "magias_steel_equipment");
	/**
	 * The registry name and the string passed to m_20712_ are the same, and the constructor
	 * reference decides which class m_20704_ creates under MobCategory.MONSTER.
	 */
	public static final RegistryObject<EntityType<CursedArmorEntity>> CURSED_ARMOR = REGISTRY.register("cursed_armor", () -> EntityType.Builder.<CursedArmorEntity>m_20704_(CursedArmorEntity::new, MobCategory.MONSTER).m_20699_(1.4f, 2.6f).m_20712_("cursed_armor"));
	public static final RegistryObject<EntityType<SnailEntity>> SNAIL = REGISTRY.register("snail", () -> EntityType.Builder.<SnailEntity>m_20704_(SnailEntity::new, MobCategory.CREATURE).m_20699_(0.5f, 0.6f).m_20712_("snail"));

	/**
	 * The get() calls only work once the types are registered. Every living entity type added
	 * above needs its own put here, built from that class's createAttributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(CURSED_ARMOR.get(), CursedArmorEntity.createAttributes().m_22265_());
		event.put(SNAIL.get(), SnailEntity.createAttributes().m_22265_());
	}
}
