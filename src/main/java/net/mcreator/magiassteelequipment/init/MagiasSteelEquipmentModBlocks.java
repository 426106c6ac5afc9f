/*
 * Declares the mod's blocks in a Forge DeferredRegister. Each RegistryObject field pairs a name
 * with a supplier, and Forge calls that supplier only when the block registry is filled, not when
 * this class loads. The fields are handles for other code; the item registry wraps several of them
 * in block items.
 */
package net.mcreator.magiassteelequipment.init;

import net.mcreator.magiassteelequipment.block.BlockofRoseGoldBlock;
import net.mcreator.magiassteelequipment.block.BlockofSteelBlock;
import net.mcreator.magiassteelequipment.block.SteelDoorBlock;
import net.mcreator.magiassteelequipment.block.SteelTrapdoorBlock;
import net.mcreator.magiassteelequipment.block.TurnipCrop1Block;
import net.mcreator.magiassteelequipment.block.TurnipCrop2Block;
import net.mcreator.magiassteelequipment.block.TurnipCrop3Block;
import net.mcreator.magiassteelequipment.block.TurnipCropBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MagiasSteelEquipmentModBlocks {
	/**
	 * This must stay the first field. Static initializers run in textual order and the fields
	 * below call REGISTRY.register, so they would hit null if it came later.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "magias_steel_equipment");
	/**
	 * Names become ids in the magias_steel_equipment namespace and must be unique in this
	 * register. get() on a returned handle works only after registration has run.
	 */
	public static final RegistryObject<Block> BLOCKOF_STEEL = REGISTRY.register("blockof_steel", () -> new BlockofSteelBlock());
	public static final RegistryObject<Block> BLOCKOF_ROSE_GOLD = REGISTRY.register("blockof_rose_gold", () -> new BlockofRoseGoldBlock());
	public static final RegistryObject<Block> STEEL_DOOR = REGISTRY.register("steel_door", () -> new SteelDoorBlock());
	public static final RegistryObject<Block> STEEL_TRAPDOOR = REGISTRY.register("steel_trapdoor", () -> new SteelTrapdoorBlock());
	public static final RegistryObject<Block> TURNIP_CROP = REGISTRY.register("turnip_crop", () -> new TurnipCropBlock());
	public static final RegistryObject<Block> TURNIP_CROP_1 = REGISTRY.register("turnip_crop_1", () -> new TurnipCrop1Block());
	public static final RegistryObject<Block> TURNIP_CROP_2 = REGISTRY.register("turnip_crop_2", () -> new TurnipCrop2Block());
	public static final RegistryObject<Block> TURNIP_CROP_3 = REGISTRY.register("turnip_crop_3", () -> new TurnipCrop3Block());
}
