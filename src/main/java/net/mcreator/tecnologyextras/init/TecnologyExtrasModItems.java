/*
 * Declares the mod's items in one DeferredRegister under the "tecnology_extras" namespace, each as
 * a name plus a supplier that builds the item when registration happens. Most entries name a
 * dedicated item class; ARDUINO and CHEFSOVEN instead go through block(), which takes the
 * RegistryObject from TecnologyExtrasModBlocks and wraps its block in a plain BlockItem. Names
 * must be unique within this register, including the two taken from the blocks.
 */
package net.mcreator.tecnologyextras.init;

import net.mcreator.tecnologyextras.item.BoiledpotatosItem;
import net.mcreator.tecnologyextras.item.ChickensoupItem;
import net.mcreator.tecnologyextras.item.GodsfoodItem;
import net.mcreator.tecnologyextras.item.Godsfoodst2Item;
import net.mcreator.tecnologyextras.item.Godsfoodst3Item;
import net.mcreator.tecnologyextras.item.GoldenSoupItem;
import net.mcreator.tecnologyextras.item.HeaterItem;
import net.mcreator.tecnologyextras.item.MicrochipItem;
import net.mcreator.tecnologyextras.item.NoodlesItem;
import net.mcreator.tecnologyextras.item.PhoneItem;
import net.mcreator.tecnologyextras.item.RecipeaaItem;
import net.mcreator.tecnologyextras.item.RecipeabItem;
import net.mcreator.tecnologyextras.item.RecipebbItem;
import net.mcreator.tecnologyextras.item.RecipebcItem;
import net.mcreator.tecnologyextras.item.RecipeccItem;
import net.mcreator.tecnologyextras.item.RecipecdItem;
import net.mcreator.tecnologyextras.item.SemiconductorItem;
import net.mcreator.tecnologyextras.item.SmartphoneItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TecnologyExtrasModItems {
	/**
	 * Static fields initialise top to bottom, so REGISTRY must stay above every register call,
	 * including those made through block(); moved lower, it would still be null when the first
	 * entry is registered.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tecnology_extras");
	public static final RegistryObject<Item> PHONE = REGISTRY.register("phone", () -> new PhoneItem());
	/**
	 * Built through block() rather than a dedicated item class, so it is a BlockItem with default
	 * properties.
	 */
	public static final RegistryObject<Item> ARDUINO = block(TecnologyExtrasModBlocks.ARDUINO);
	public static final RegistryObject<Item> SEMICONDUCTOR = REGISTRY.register("semiconductor", () -> new SemiconductorItem());
	public static final RegistryObject<Item> MICROCHIP = REGISTRY.register("microchip", () -> new MicrochipItem());
	public static final RegistryObject<Item> SMARTPHONE = REGISTRY.register("smartphone", () -> new SmartphoneItem());
	public static final RegistryObject<Item> HEATER = REGISTRY.register("heater", () -> new HeaterItem());
	public static final RegistryObject<Item> CHEFSOVEN = block(TecnologyExtrasModBlocks.CHEFSOVEN);
	public static final RegistryObject<Item> GOLDEN_SOUP = REGISTRY.register("golden_soup", () -> new GoldenSoupItem());
	public static final RegistryObject<Item> CHICKENSOUP = REGISTRY.register("chickensoup", () -> new ChickensoupItem());
	public static final RegistryObject<Item> NOODLES = REGISTRY.register("noodles", () -> new NoodlesItem());
	public static final RegistryObject<Item> BOILEDPOTATOS = REGISTRY.register("boiledpotatos", () -> new BoiledpotatosItem());
	public static final RegistryObject<Item> GODSFOOD = REGISTRY.register("godsfood", () -> new GodsfoodItem());
	public static final RegistryObject<Item> GODSFOODST_2 = REGISTRY.register("godsfoodst_2", () -> new Godsfoodst2Item());
	public static final RegistryObject<Item> GODSFOODST_3 = REGISTRY.register("godsfoodst_3", () -> new Godsfoodst3Item());
	public static final RegistryObject<Item> RECIPEAA = REGISTRY.register("recipeaa", () -> new RecipeaaItem());
	public static final RegistryObject<Item> RECIPEAB = REGISTRY.register("recipeab", () -> new RecipeabItem());
	public static final RegistryObject<Item> RECIPEBB = REGISTRY.register("recipebb", () -> new RecipebbItem());
	public static final RegistryObject<Item> RECIPEBC = REGISTRY.register("recipebc", () -> new RecipebcItem());
	public static final RegistryObject<Item> RECIPECC = REGISTRY.register("recipecc", () -> new RecipeccItem());
	public static final RegistryObject<Item> RECIPECD = REGISTRY.register("recipecd", () -> new RecipecdItem());

	/**
	 * The item name comes from the block's registry id via m_135815_, so the item follows any
	 * rename of the block. block.get() sits inside the supplier, so the block is looked up only
	 * when the item is built, after blocks are registered; calling it directly here would run
	 * before the block exists.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
