/*
 * Declares the mod's items in a deferred register. Plain items come from constructor references,
 * while block items are built by the block helpers, which take the item name from each block's
 * registry id and wrap the block in a BlockItem. Block items refer to the RegistryObjects in
 * HealthAndWellnessModBlocks, so they depend on those blocks being registered first. Forge fills
 * the block registry before the item registry, and the helper's supplier calls get() only at that
 * later point.
 */
package net.mcreator.healthandwellness.init;

import net.mcreator.healthandwellness.item.AdrenalineItem;
import net.mcreator.healthandwellness.item.AdrenalineSyringeItem;
import net.mcreator.healthandwellness.item.AnaestheticItem;
import net.mcreator.healthandwellness.item.BandagesItem;
import net.mcreator.healthandwellness.item.EmptySyringeItem;
import net.mcreator.healthandwellness.item.EmptypillsItem;
import net.mcreator.healthandwellness.item.MaskItem;
import net.mcreator.healthandwellness.item.MorphineItem;
import net.mcreator.healthandwellness.item.MorphineSyringeItem;
import net.mcreator.healthandwellness.item.PillBottleItem;
import net.mcreator.healthandwellness.item.PillsItem;
import net.mcreator.healthandwellness.item.PropofolItem;
import net.mcreator.healthandwellness.item.ScalpelItem;
import net.mcreator.healthandwellness.item.SlenderMansionItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HealthAndWellnessModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "health_and_wellness");
	public static final RegistryObject<Item> ANAESTHETIC = REGISTRY.register("anaesthetic", AnaestheticItem::new);
	public static final RegistryObject<Item> EMPTY_SYRINGE = REGISTRY.register("empty_syringe", EmptySyringeItem::new);
	public static final RegistryObject<Item> MORPHINE_SYRINGE = REGISTRY.register("morphine_syringe", MorphineSyringeItem::new);
	public static final RegistryObject<Item> ADRENALINE_SYRINGE = REGISTRY.register("adrenaline_syringe", AdrenalineSyringeItem::new);
	public static final RegistryObject<Item> PILLS = REGISTRY.register("pills", PillsItem::new);
	public static final RegistryObject<Item> EMPTYPILLS = REGISTRY.register("emptypills", EmptypillsItem::new);
	public static final RegistryObject<Item> PILL_BOTTLE = REGISTRY.register("pill_bottle", PillBottleItem::new);
	public static final RegistryObject<Item> SCALPEL = REGISTRY.register("scalpel", ScalpelItem::new);
	public static final RegistryObject<Item> MORPHINE = REGISTRY.register("morphine", MorphineItem::new);
	public static final RegistryObject<Item> ADRENALINE = REGISTRY.register("adrenaline", AdrenalineItem::new);
	public static final RegistryObject<Item> PROPOFOL = REGISTRY.register("propofol", PropofolItem::new);
	/**
	 * Reading HealthAndWellnessModBlocks.STRIPPED_SILVER_FIR_LOG here loads that class first, so
	 * its register and fields exist before this line runs.
	 */
	public static final RegistryObject<Item> STRIPPED_SILVER_FIR_LOG = block(HealthAndWellnessModBlocks.STRIPPED_SILVER_FIR_LOG);
	public static final RegistryObject<Item> SLENDER_LOG = block(HealthAndWellnessModBlocks.SLENDER_LOG);
	public static final RegistryObject<Item> SILVER_FIR_LEAVES = block(HealthAndWellnessModBlocks.SILVER_FIR_LEAVES);
	public static final RegistryObject<Item> SLENDER_MANSION = REGISTRY.register("slender_mansion", SlenderMansionItem::new);
	public static final RegistryObject<Item> SILVER_FIR_PLANKS = block(HealthAndWellnessModBlocks.SILVER_FIR_PLANKS);
	public static final RegistryObject<Item> SAPLING_SILVER_FIR = block(HealthAndWellnessModBlocks.SAPLING_SILVER_FIR);
	public static final RegistryObject<Item> BANDAGES = REGISTRY.register("bandages", BandagesItem::new);
	/**
	 * Registers the Helmet type nested in MaskItem, not MaskItem itself.
	 */
	public static final RegistryObject<Item> MASK_HELMET = REGISTRY.register("mask_helmet", MaskItem.Helmet::new);

	/**
	 * Shorthand for a block item with default properties; each call makes a fresh Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * block.get() sits inside the supplier because calling it while this field initializes, before
	 * blocks are registered, would throw. The name comes from block.getId() through m_135815_, so
	 * the item's name follows the block's id rather than a separate literal.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
