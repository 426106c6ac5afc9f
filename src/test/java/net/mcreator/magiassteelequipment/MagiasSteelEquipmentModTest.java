/*
 * Checks that registry contents, tool and armor stats, food values and mobs spawned from eggs come
 * out as configured. Each test calls HostExample.load() before it touches any registry.
 */
package net.mcreator.magiassteelequipment;

import static net.mcreator.magiassteelequipment.init.MagiasSteelEquipmentModItems.*;
import static net.minecraft.world.entity.ai.attributes.Attributes.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import net.mcreator.magiassteelequipment.init.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.*;

class MagiasSteelEquipmentModTest {
	@Test
	void startRegistersEverythingUnderTheModId() throws Exception {
		HostExample.load();
		List<ResourceLocation> items = List.copyOf(ITEMS.getKeys());
		// Puts all counts and the first and last item keys into one string, so a single failure
		// shows every value. It expects 8 blocks, 67 items, 2 entity types, steel_ingot first and
		// turnip_soup last.
		assertEquals("8 67 2 magias_steel_equipment:steel_ingot magias_steel_equipment:turnip_soup", BLOCKS.getKeys().size() + " " + items.size() + " " + ENTITY_TYPES.getKeys().size() + " " + items.get(0) + " " + items.get(66));
		// Each block item must sit under the same id as its block. ItemNameBlockItem subclasses
		// are skipped, because TurnipSeedsItem, for one, places TURNIP_CROP.
		for (ResourceLocation id : items)
			if (ITEMS.getValue(id) instanceof BlockItem item && !(item instanceof ItemNameBlockItem))
				assertSame(BLOCKS.getValue(id), item.m_40614_());
		assertInstanceOf(DoubleHighBlockItem.class, STEEL_DOOR.get());
		assertSame(MagiasSteelEquipmentModEntities.SNAIL.get(), ((ForgeSpawnEggItem) SNAIL_SPAWN_EGG.get()).m_43228_(null));
	}

	@Test
	void toolsAndArmorTakeTheirTierAndMaterial() throws Exception {
		HostExample.load();
		assertTrue(STEEL_SWORD.get().m_6832_(null, new ItemStack(STEEL_INGOT.get())));
		assertFalse(STEEL_SWORD.get().m_6832_(null, new ItemStack(ROSE_GOLD_INGOT.get())));
		// Index 1 of the ROSE_GOLD defense array is 6.
		assertEquals(6, ((ArmorItem) ROSE_GOLD_ARMOR_CHESTPLATE.get()).m_40404_());
		// The ROSE_GOLD chestplate: BASE_DURABILITY[1] = 16 times the multiplier 12.
		assertEquals(16 * 12, ROSE_GOLD_ARMOR_CHESTPLATE.get().m_41462_());
		assertSame(Tiers.IRON, ((SwordItem) IRON_LONGSWORD.get()).m_43314_());
	}

	@Test
	void foodValuesReachTheItems() throws Exception {
		HostExample.load();
		assertEquals(new FoodProperties(4, 1.2f, false, true), ROSE_GOLD_APPLE.get().m_41473_());
		assertEquals(1, TURNIP_SOUP.get().m_41459_());
	}

	private static List<?> attributesAndGoals(Item egg) {
		// Creates a real mob from the egg's entity type in a fresh ServerLevel. It lists the
		// f_22279_ and f_22276_ values, then the goal classes of f_21345_ followed by f_21346_, in
		// selector iteration order.
		Mob mob = (Mob) ((ForgeSpawnEggItem) egg).m_43228_(null).m_20615_(new ServerLevel());
		List<Object> found = new ArrayList<>(List.of(mob.m_21133_(f_22279_), mob.m_21133_(f_22276_)));
		for (GoalSelector selector : List.of(mob.f_21345_, mob.f_21346_))
			selector.m_148105_().forEach(goal -> found.add(goal.m_26015_().getClass()));
		return found;
	}

	@Test
	void creaturesFromSpawnEggsHaveTheirAttributesAndGoals() throws Exception {
		HostExample.load();
		// The order matters: the two goals from f_21345_ come before the targeting goal from
		// f_21346_, as CursedArmorEntity.m_8099_ adds them.
		assertEquals(List.of(0.25, 30.0, MeleeAttackGoal.class, RandomStrollGoal.class, NearestAttackableTargetGoal.class), attributesAndGoals(CURSED_ARMOR_SPAWN_EGG.get()));
		assertEquals(List.of(0.1, 6.0, RandomStrollGoal.class), attributesAndGoals(SNAIL_SPAWN_EGG.get()));
	}
}
