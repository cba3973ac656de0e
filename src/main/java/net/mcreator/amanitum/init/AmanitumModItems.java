/*
 * Registers amanitum's items in a deferred item register: three block items wrapping the mushroom
 * blocks, plus ten standalone items each built by its own supplier when registration runs.
 * AmanitumModTabs places these entries into creative tabs.
 */
package net.mcreator.amanitum.init;

import net.mcreator.amanitum.item.DollarbundleItem;
import net.mcreator.amanitum.item.DollarbundleredItem;
import net.mcreator.amanitum.item.DollarwithwhitedustItem;
import net.mcreator.amanitum.item.PanteradriedfoodItem;
import net.mcreator.amanitum.item.PsilocybindriedfoodItem;
import net.mcreator.amanitum.item.ReddustItem;
import net.mcreator.amanitum.item.WhitedustItem;
import net.mcreator.amanitum.item.YellowbundleItem;
import net.mcreator.amanitum.item.YellowdriedfoodItem;
import net.mcreator.amanitum.item.YellowdustItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AmanitumModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "amanitum");
	/**
	 * REGISTRY must stay above these fields: static fields initialise in textual order, so a field
	 * using it earlier would see null.
	 */
	public static final RegistryObject<Item> BRIGHTYELLOWMUSHROOM = block(AmanitumModBlocks.BRIGHTYELLOWMUSHROOM);
	public static final RegistryObject<Item> PANTERA_MUSHROOM = block(AmanitumModBlocks.PANTERA_MUSHROOM);
	public static final RegistryObject<Item> PSILOCYBIN_MUSHROOM = block(AmanitumModBlocks.PSILOCYBIN_MUSHROOM);
	public static final RegistryObject<Item> YELLOWDRIEDFOOD = REGISTRY.register("yellowdriedfood", () -> new YellowdriedfoodItem());
	public static final RegistryObject<Item> PANTERADRIEDFOOD = REGISTRY.register("panteradriedfood", () -> new PanteradriedfoodItem());
	public static final RegistryObject<Item> PSILOCYBINDRIEDFOOD = REGISTRY.register("psilocybindriedfood", () -> new PsilocybindriedfoodItem());
	public static final RegistryObject<Item> DOLLARBUNDLE = REGISTRY.register("dollarbundle", () -> new DollarbundleItem());
	public static final RegistryObject<Item> DOLLARWITHWHITEDUST = REGISTRY.register("dollarwithwhitedust", () -> new DollarwithwhitedustItem());
	public static final RegistryObject<Item> WHITEDUST = REGISTRY.register("whitedust", () -> new WhitedustItem());
	public static final RegistryObject<Item> DOLLARBUNDLERED = REGISTRY.register("dollarbundlered", () -> new DollarbundleredItem());
	public static final RegistryObject<Item> REDDUST = REGISTRY.register("reddust", () -> new ReddustItem());
	public static final RegistryObject<Item> YELLOWBUNDLE = REGISTRY.register("yellowbundle", () -> new YellowbundleItem());
	public static final RegistryObject<Item> YELLOWDUST = REGISTRY.register("yellowdust", () -> new YellowdustItem());

	/**
	 * Names the item from the block's registry id, so each block item shares its block's name. A
	 * second item with one of those names would be a duplicate, which DeferredRegister rejects.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() waits inside the supplier, since a RegistryObject throws on get() until its
		// registry is filled, and blocks register before items.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
