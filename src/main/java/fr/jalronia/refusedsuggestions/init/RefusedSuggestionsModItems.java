/*
 * Declares every item of the refused_suggestions namespace in one deferred register. Each field
 * pairs a registry name with a supplier, so no item object is built when this class loads. Forge
 * calls the suppliers during item registration once REGISTRY has been attached to the mod event
 * bus, and the RegistryObject fields resolve after that. Other code, such as the creative tab,
 * reads them through get(), which fails if called before registration has happened.
 */
package fr.jalronia.refusedsuggestions.init;

import fr.jalronia.refusedsuggestions.item.AmethystArmorItem;
import fr.jalronia.refusedsuggestions.item.AmethystAxeItem;
import fr.jalronia.refusedsuggestions.item.AmethystHeartItem;
import fr.jalronia.refusedsuggestions.item.AmethystHoeItem;
import fr.jalronia.refusedsuggestions.item.AmethystPickaxeItem;
import fr.jalronia.refusedsuggestions.item.AmethystShovelItem;
import fr.jalronia.refusedsuggestions.item.AmethystSwordItem;
import fr.jalronia.refusedsuggestions.item.CryingDimensionItem;
import fr.jalronia.refusedsuggestions.item.GleamingBeetrootItem;
import fr.jalronia.refusedsuggestions.item.GleamingPickaxeItem;
import fr.jalronia.refusedsuggestions.item.MailleItem;
import fr.jalronia.refusedsuggestions.item.ObsidianGemItem;
import fr.jalronia.refusedsuggestions.item.PickaxeUpdateItem;
import fr.jalronia.refusedsuggestions.item.PicsouPickaxeItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RefusedSuggestionsModItems {
	/**
	 * Together with each name below, this namespace forms ids such as
	 * refused_suggestions:amethyst_heart.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "refused_suggestions");
	/**
	 * Renaming any of these strings changes the item id that saved stacks refer to, and
	 * registering the same name twice in this register throws.
	 */
	public static final RegistryObject<Item> AMETHYST_HEART = REGISTRY.register("amethyst_heart", () -> new AmethystHeartItem());
	public static final RegistryObject<Item> GLEAMING_PICKAXE = REGISTRY.register("gleaming_pickaxe", () -> new GleamingPickaxeItem());
	/**
	 * The four armor pieces are separate nested subclasses of AmethystArmorItem, each registered
	 * under its own id.
	 */
	public static final RegistryObject<Item> AMETHYST_ARMOR_HELMET = REGISTRY.register("amethyst_armor_helmet", () -> new AmethystArmorItem.Helmet());
	public static final RegistryObject<Item> AMETHYST_ARMOR_CHESTPLATE = REGISTRY.register("amethyst_armor_chestplate", () -> new AmethystArmorItem.Chestplate());
	public static final RegistryObject<Item> AMETHYST_ARMOR_LEGGINGS = REGISTRY.register("amethyst_armor_leggings", () -> new AmethystArmorItem.Leggings());
	public static final RegistryObject<Item> AMETHYST_ARMOR_BOOTS = REGISTRY.register("amethyst_armor_boots", () -> new AmethystArmorItem.Boots());
	public static final RegistryObject<Item> AMETHYST_SWORD = REGISTRY.register("amethyst_sword", () -> new AmethystSwordItem());
	public static final RegistryObject<Item> AMETHYST_PICKAXE = REGISTRY.register("amethyst_pickaxe", () -> new AmethystPickaxeItem());
	public static final RegistryObject<Item> AMETHYST_SHOVEL = REGISTRY.register("amethyst_shovel", () -> new AmethystShovelItem());
	public static final RegistryObject<Item> AMETHYST_AXE = REGISTRY.register("amethyst_axe", () -> new AmethystAxeItem());
	public static final RegistryObject<Item> AMETHYST_HOE = REGISTRY.register("amethyst_hoe", () -> new AmethystHoeItem());
	public static final RegistryObject<Item> GLEAMING_BEETROOT = REGISTRY.register("gleaming_beetroot", () -> new GleamingBeetrootItem());
	public static final RegistryObject<Item> PICKAXE_UPDATE = REGISTRY.register("pickaxe_update", () -> new PickaxeUpdateItem());
	public static final RegistryObject<Item> PICSOU_PICKAXE = REGISTRY.register("picsou_pickaxe", () -> new PicsouPickaxeItem());
	public static final RegistryObject<Item> OBSIDIAN_GEM = REGISTRY.register("obsidian_gem", () -> new ObsidianGemItem());
	public static final RegistryObject<Item> CRYING_DIMENSION = REGISTRY.register("crying_dimension", () -> new CryingDimensionItem());
	/**
	 * A field added here exists in the game but shows in the mod's creative tab only if
	 * RefusedSuggestionsModTabs lists it as well.
	 */
	public static final RegistryObject<Item> MAILLE = REGISTRY.register("maille", () -> new MailleItem());

}
