/*
 * Declares the mod's items in one Forge DeferredRegister, using the same pattern as the block
 * register: each field pairs a name with a supplier that Forge runs when the item registry is
 * filled. Most entries construct the mod's own item classes. Block-backed entries go through block
 * or doubleBlock, which wrap a RegistryObject from MagiasSteelEquipmentModBlocks, and the two
 * spawn eggs point at entity types in MagiasSteelEquipmentModEntities. Because the helpers and
 * suppliers call get() on those handles only later, this class needs the other registries' handles
 * to exist but not their contents.
 */
package net.mcreator.magiassteelequipment.init;

import net.mcreator.magiassteelequipment.item.CalamariItem;
import net.mcreator.magiassteelequipment.item.ChainLinkItem;
import net.mcreator.magiassteelequipment.item.DiamondLongswordItem;
import net.mcreator.magiassteelequipment.item.DiamondScytheItem;
import net.mcreator.magiassteelequipment.item.DoughItem;
import net.mcreator.magiassteelequipment.item.EscargotItem;
import net.mcreator.magiassteelequipment.item.GlowTentacleItem;
import net.mcreator.magiassteelequipment.item.GoldenLongswordItem;
import net.mcreator.magiassteelequipment.item.GoldenScytheItem;
import net.mcreator.magiassteelequipment.item.GoldenTurnipItem;
import net.mcreator.magiassteelequipment.item.IronLongswordItem;
import net.mcreator.magiassteelequipment.item.IronScytheItem;
import net.mcreator.magiassteelequipment.item.RawSnailItem;
import net.mcreator.magiassteelequipment.item.RoseGoldAppleItem;
import net.mcreator.magiassteelequipment.item.RoseGoldArmorItem;
import net.mcreator.magiassteelequipment.item.RoseGoldAxeItem;
import net.mcreator.magiassteelequipment.item.RoseGoldCarrotItem;
import net.mcreator.magiassteelequipment.item.RoseGoldHoeItem;
import net.mcreator.magiassteelequipment.item.RoseGoldIngotItem;
import net.mcreator.magiassteelequipment.item.RoseGoldLongswordItem;
import net.mcreator.magiassteelequipment.item.RoseGoldNuggetItem;
import net.mcreator.magiassteelequipment.item.RoseGoldPickaxeItem;
import net.mcreator.magiassteelequipment.item.RoseGoldScytheItem;
import net.mcreator.magiassteelequipment.item.RoseGoldShovelItem;
import net.mcreator.magiassteelequipment.item.RoseGoldSwordItem;
import net.mcreator.magiassteelequipment.item.RoseGoldTurnipItem;
import net.mcreator.magiassteelequipment.item.RoseGoldUpgradeItem;
import net.mcreator.magiassteelequipment.item.SnailArmorItem;
import net.mcreator.magiassteelequipment.item.SnailPieItem;
import net.mcreator.magiassteelequipment.item.SnailShellItem;
import net.mcreator.magiassteelequipment.item.SquidRingsItem;
import net.mcreator.magiassteelequipment.item.SquidSushiItem;
import net.mcreator.magiassteelequipment.item.SteelArmorItem;
import net.mcreator.magiassteelequipment.item.SteelAxeItem;
import net.mcreator.magiassteelequipment.item.SteelHoeItem;
import net.mcreator.magiassteelequipment.item.SteelIngotItem;
import net.mcreator.magiassteelequipment.item.SteelLongswordItem;
import net.mcreator.magiassteelequipment.item.SteelNuggetItem;
import net.mcreator.magiassteelequipment.item.SteelPickaxeItem;
import net.mcreator.magiassteelequipment.item.SteelScytheItem;
import net.mcreator.magiassteelequipment.item.SteelShovelItem;
import net.mcreator.magiassteelequipment.item.SteelSwordItem;
import net.mcreator.magiassteelequipment.item.SteelUpgradeItem;
import net.mcreator.magiassteelequipment.item.StoneLongswordItem;
import net.mcreator.magiassteelequipment.item.StoneScytheItem;
import net.mcreator.magiassteelequipment.item.TentacleItem;
import net.mcreator.magiassteelequipment.item.TurnipItem;
import net.mcreator.magiassteelequipment.item.TurnipSeedsItem;
import net.mcreator.magiassteelequipment.item.TurnipSoupItem;
import net.mcreator.magiassteelequipment.item.WoodenLongswordItem;
import net.mcreator.magiassteelequipment.item.WoodenScytheItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static registry handles; other code reads the items through each field's get() after
 * registration.
 */
public class MagiasSteelEquipmentModItems {
	/**
	 * This has to precede every field below, including those built through block and doubleBlock,
	 * because both the direct calls and the helpers use REGISTRY during static initialization.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "magias_steel_equipment");
	/**
	 * Each literal is the item's id path in the magias_steel_equipment namespace. A name reused
	 * within this register is rejected, so these names must also stay distinct from the ones block
	 * and doubleBlock derive from block ids.
	 */
	public static final RegistryObject<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", () -> new SteelIngotItem());
	public static final RegistryObject<Item> STEEL_SWORD = REGISTRY.register("steel_sword", () -> new SteelSwordItem());
	public static final RegistryObject<Item> STEEL_AXE = REGISTRY.register("steel_axe", () -> new SteelAxeItem());
	public static final RegistryObject<Item> STEEL_PICKAXE = REGISTRY.register("steel_pickaxe", () -> new SteelPickaxeItem());
	public static final RegistryObject<Item> STEEL_SHOVEL = REGISTRY.register("steel_shovel", () -> new SteelShovelItem());
	public static final RegistryObject<Item> STEEL_HOE = REGISTRY.register("steel_hoe", () -> new SteelHoeItem());
	public static final RegistryObject<Item> STEEL_UPGRADE = REGISTRY.register("steel_upgrade", () -> new SteelUpgradeItem());
	/**
	 * Reading MagiasSteelEquipmentModBlocks.BLOCKOF_STEEL here triggers that class's static
	 * initialization if it has not run yet. The block handle therefore exists, even though the
	 * block itself is built later.
	 */
	public static final RegistryObject<Item> BLOCKOF_STEEL = block(MagiasSteelEquipmentModBlocks.BLOCKOF_STEEL);
	public static final RegistryObject<Item> STEEL_NUGGET = REGISTRY.register("steel_nugget", () -> new SteelNuggetItem());
	/**
	 * Each armor piece is a separate nested class of SteelArmorItem with its own registry name;
	 * the four pieces share the outer class.
	 */
	public static final RegistryObject<Item> STEEL_ARMOR_HELMET = REGISTRY.register("steel_armor_helmet", () -> new SteelArmorItem.Helmet());
	public static final RegistryObject<Item> STEEL_ARMOR_CHESTPLATE = REGISTRY.register("steel_armor_chestplate", () -> new SteelArmorItem.Chestplate());
	public static final RegistryObject<Item> STEEL_ARMOR_LEGGINGS = REGISTRY.register("steel_armor_leggings", () -> new SteelArmorItem.Leggings());
	public static final RegistryObject<Item> STEEL_ARMOR_BOOTS = REGISTRY.register("steel_armor_boots", () -> new SteelArmorItem.Boots());
	/**
	 * The longsword series here and the scythe series below each register six separate item
	 * classes, one per material name, with no shared factory.
	 */
	public static final RegistryObject<Item> WOODEN_LONGSWORD = REGISTRY.register("wooden_longsword", () -> new WoodenLongswordItem());
	public static final RegistryObject<Item> STONE_LONGSWORD = REGISTRY.register("stone_longsword", () -> new StoneLongswordItem());
	public static final RegistryObject<Item> IRON_LONGSWORD = REGISTRY.register("iron_longsword", () -> new IronLongswordItem());
	public static final RegistryObject<Item> STEEL_LONGSWORD = REGISTRY.register("steel_longsword", () -> new SteelLongswordItem());
	public static final RegistryObject<Item> GOLDEN_LONGSWORD = REGISTRY.register("golden_longsword", () -> new GoldenLongswordItem());
	public static final RegistryObject<Item> DIAMOND_LONGSWORD = REGISTRY.register("diamond_longsword", () -> new DiamondLongswordItem());
	public static final RegistryObject<Item> WOODEN_SCYTHE = REGISTRY.register("wooden_scythe", () -> new WoodenScytheItem());
	public static final RegistryObject<Item> STONE_SCYTHE = REGISTRY.register("stone_scythe", () -> new StoneScytheItem());
	public static final RegistryObject<Item> IRON_SCYTHE = REGISTRY.register("iron_scythe", () -> new IronScytheItem());
	public static final RegistryObject<Item> STEEL_SCYTHE = REGISTRY.register("steel_scythe", () -> new SteelScytheItem());
	public static final RegistryObject<Item> GOLDEN_SCYTHE = REGISTRY.register("golden_scythe", () -> new GoldenScytheItem());
	public static final RegistryObject<Item> DIAMOND_SCYTHE = REGISTRY.register("diamond_scythe", () -> new DiamondScytheItem());
	public static final RegistryObject<Item> TENTACLE = REGISTRY.register("tentacle", () -> new TentacleItem());
	public static final RegistryObject<Item> GLOW_TENTACLE = REGISTRY.register("glow_tentacle", () -> new GlowTentacleItem());
	public static final RegistryObject<Item> CALAMARI = REGISTRY.register("calamari", () -> new CalamariItem());
	public static final RegistryObject<Item> DOUGH = REGISTRY.register("dough", () -> new DoughItem());
	public static final RegistryObject<Item> SQUID_RINGS = REGISTRY.register("squid_rings", () -> new SquidRingsItem());
	/**
	 * ForgeSpawnEggItem receives the RegistryObject itself as a supplier of the entity type, so
	 * the type is looked up when needed rather than when the item is built. The two ints are the
	 * egg's base and spot colours as packed colour values, and the Item.Properties is left at its
	 * defaults.
	 */
	public static final RegistryObject<Item> CURSED_ARMOR_SPAWN_EGG = REGISTRY.register("cursed_armor_spawn_egg", () -> new ForgeSpawnEggItem(MagiasSteelEquipmentModEntities.CURSED_ARMOR, -13421773, -3407821, new Item.Properties()));
	public static final RegistryObject<Item> SQUID_SUSHI = REGISTRY.register("squid_sushi", () -> new SquidSushiItem());
	public static final RegistryObject<Item> RAW_SNAIL = REGISTRY.register("raw_snail", () -> new RawSnailItem());
	public static final RegistryObject<Item> ESCARGOT = REGISTRY.register("escargot", () -> new EscargotItem());
	public static final RegistryObject<Item> SNAIL_PIE = REGISTRY.register("snail_pie", () -> new SnailPieItem());
	/**
	 * Only the Helmet variant of SnailArmorItem is registered, so unlike the steel and rose gold
	 * sets there is a single snail armor field.
	 */
	public static final RegistryObject<Item> SNAIL_ARMOR_HELMET = REGISTRY.register("snail_armor_helmet", () -> new SnailArmorItem.Helmet());
	public static final RegistryObject<Item> SNAIL_SHELL = REGISTRY.register("snail_shell", () -> new SnailShellItem());
	/**
	 * Same form as the cursed armor egg, but bound to the SNAIL entity type, whose renderer is
	 * registered on the client.
	 */
	public static final RegistryObject<Item> SNAIL_SPAWN_EGG = REGISTRY.register("snail_spawn_egg", () -> new ForgeSpawnEggItem(MagiasSteelEquipmentModEntities.SNAIL, -10079488, -13395712, new Item.Properties()));
	public static final RegistryObject<Item> CHAIN_LINK = REGISTRY.register("chain_link", () -> new ChainLinkItem());
	public static final RegistryObject<Item> ROSE_GOLD_ARMOR_HELMET = REGISTRY.register("rose_gold_armor_helmet", () -> new RoseGoldArmorItem.Helmet());
	public static final RegistryObject<Item> ROSE_GOLD_ARMOR_CHESTPLATE = REGISTRY.register("rose_gold_armor_chestplate", () -> new RoseGoldArmorItem.Chestplate());
	public static final RegistryObject<Item> ROSE_GOLD_ARMOR_LEGGINGS = REGISTRY.register("rose_gold_armor_leggings", () -> new RoseGoldArmorItem.Leggings());
	public static final RegistryObject<Item> ROSE_GOLD_ARMOR_BOOTS = REGISTRY.register("rose_gold_armor_boots", () -> new RoseGoldArmorItem.Boots());
	/**
	 * As with BLOCKOF_STEEL, this item's name comes from the block's id rather than a literal, so
	 * renaming the block renames its item too.
	 */
	public static final RegistryObject<Item> BLOCKOF_ROSE_GOLD = block(MagiasSteelEquipmentModBlocks.BLOCKOF_ROSE_GOLD);
	public static final RegistryObject<Item> ROSE_GOLD_INGOT = REGISTRY.register("rose_gold_ingot", () -> new RoseGoldIngotItem());
	public static final RegistryObject<Item> ROSE_GOLD_NUGGET = REGISTRY.register("rose_gold_nugget", () -> new RoseGoldNuggetItem());
	public static final RegistryObject<Item> ROSE_GOLD_UPGRADE = REGISTRY.register("rose_gold_upgrade", () -> new RoseGoldUpgradeItem());
	public static final RegistryObject<Item> ROSE_GOLD_SWORD = REGISTRY.register("rose_gold_sword", () -> new RoseGoldSwordItem());
	public static final RegistryObject<Item> ROSE_GOLD_AXE = REGISTRY.register("rose_gold_axe", () -> new RoseGoldAxeItem());
	public static final RegistryObject<Item> ROSE_GOLD_PICKAXE = REGISTRY.register("rose_gold_pickaxe", () -> new RoseGoldPickaxeItem());
	public static final RegistryObject<Item> ROSE_GOLD_SHOVEL = REGISTRY.register("rose_gold_shovel", () -> new RoseGoldShovelItem());
	public static final RegistryObject<Item> ROSE_GOLD_HOE = REGISTRY.register("rose_gold_hoe", () -> new RoseGoldHoeItem());
	public static final RegistryObject<Item> ROSE_GOLD_LONGSWORD = REGISTRY.register("rose_gold_longsword", () -> new RoseGoldLongswordItem());
	public static final RegistryObject<Item> ROSE_GOLD_SCYTHE = REGISTRY.register("rose_gold_scythe", () -> new RoseGoldScytheItem());
	public static final RegistryObject<Item> ROSE_GOLD_APPLE = REGISTRY.register("rose_gold_apple", () -> new RoseGoldAppleItem());
	public static final RegistryObject<Item> ROSE_GOLD_CARROT = REGISTRY.register("rose_gold_carrot", () -> new RoseGoldCarrotItem());
	/**
	 * The door goes through doubleBlock, which gives it the vanilla DoubleHighBlockItem meant for
	 * blocks two high. The trapdoor on the next line gets a plain BlockItem.
	 */
	public static final RegistryObject<Item> STEEL_DOOR = doubleBlock(MagiasSteelEquipmentModBlocks.STEEL_DOOR);
	public static final RegistryObject<Item> STEEL_TRAPDOOR = block(MagiasSteelEquipmentModBlocks.STEEL_TRAPDOOR);
	public static final RegistryObject<Item> TURNIP = REGISTRY.register("turnip", () -> new TurnipItem());
	public static final RegistryObject<Item> TURNIP_SEEDS = REGISTRY.register("turnip_seeds", () -> new TurnipSeedsItem());
	/**
	 * Each of the four turnip crop stage blocks also gets a plain BlockItem, separate from
	 * TURNIP_SEEDS, which has its own item class.
	 */
	public static final RegistryObject<Item> TURNIP_CROP = block(MagiasSteelEquipmentModBlocks.TURNIP_CROP);
	public static final RegistryObject<Item> TURNIP_CROP_1 = block(MagiasSteelEquipmentModBlocks.TURNIP_CROP_1);
	public static final RegistryObject<Item> TURNIP_CROP_2 = block(MagiasSteelEquipmentModBlocks.TURNIP_CROP_2);
	public static final RegistryObject<Item> TURNIP_CROP_3 = block(MagiasSteelEquipmentModBlocks.TURNIP_CROP_3);
	public static final RegistryObject<Item> GOLDEN_TURNIP = REGISTRY.register("golden_turnip", () -> new GoldenTurnipItem());
	public static final RegistryObject<Item> ROSE_GOLD_TURNIP = REGISTRY.register("rose_gold_turnip", () -> new RoseGoldTurnipItem());
	public static final RegistryObject<Item> TURNIP_SOUP = REGISTRY.register("turnip_soup", () -> new TurnipSoupItem());

	/**
	 * Builds a plain BlockItem for a registered block. getId() is available on the handle before
	 * registration, so the name is computed at once from m_135815_ of that id. block.get() stays
	 * inside the supplier because the block exists only once the block registry has been filled,
	 * which Forge does before items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Moving block.get() out of the lambda would call it during this class's static
		// initialization, before blocks are registered, and get() would then throw.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Works like block but builds a DoubleHighBlockItem; its only caller is STEEL_DOOR.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
