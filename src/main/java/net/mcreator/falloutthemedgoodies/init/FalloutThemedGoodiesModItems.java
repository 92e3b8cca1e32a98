/*
 * Builds the item registry for the fallout_themed_goodies namespace: one DeferredRegister plus 50
 * RegistryObject handles, each pairing a registry name with a supplier that constructs the item.
 * The suppliers run only when Forge fires the item registry event, and a handle's get() returns
 * the item only after that. The workbench entry is a plain BlockItem wrapping the block from
 * FalloutThemedGoodiesModBlocks, and FalloutThemedGoodiesModTabs reads these handles to fill the
 * creative tab.
 */
package net.mcreator.falloutthemedgoodies.init;

import net.mcreator.falloutthemedgoodies.item.BigJimItem;
import net.mcreator.falloutthemedgoodies.item.BurningsaxeItem;
import net.mcreator.falloutthemedgoodies.item.ChoppingAxeItem;
import net.mcreator.falloutthemedgoodies.item.CombatArmorItem;
import net.mcreator.falloutthemedgoodies.item.CombatKnifeItem;
import net.mcreator.falloutthemedgoodies.item.DeathTamboItem;
import net.mcreator.falloutthemedgoodies.item.EmptyLegendaryVault13CanteenItem;
import net.mcreator.falloutthemedgoodies.item.EmptyVault13CanteenItem;
import net.mcreator.falloutthemedgoodies.item.LavenderAngerItem;
import net.mcreator.falloutthemedgoodies.item.LegNetheriteAxeItem;
import net.mcreator.falloutthemedgoodies.item.LegRipperItem;
import net.mcreator.falloutthemedgoodies.item.LegShishKebabItem;
import net.mcreator.falloutthemedgoodies.item.LegendaryAxeItem;
import net.mcreator.falloutthemedgoodies.item.LegendaryDiamondItem;
import net.mcreator.falloutthemedgoodies.item.LegendaryDiamondPickaxeItem;
import net.mcreator.falloutthemedgoodies.item.LegendaryDiamondSwordItem;
import net.mcreator.falloutthemedgoodies.item.LegendaryHoeItem;
import net.mcreator.falloutthemedgoodies.item.LegendaryModuleItem;
import net.mcreator.falloutthemedgoodies.item.LegendaryNetheriteHoeItem;
import net.mcreator.falloutthemedgoodies.item.LegendaryNetheriteShovelItem;
import net.mcreator.falloutthemedgoodies.item.LegendaryNetheriteSwordItem;
import net.mcreator.falloutthemedgoodies.item.LegendaryShovelItem;
import net.mcreator.falloutthemedgoodies.item.LegendaryVault13CanteenItem;
import net.mcreator.falloutthemedgoodies.item.LegendarynetheriteItem;
import net.mcreator.falloutthemedgoodies.item.LegendarynetheritepickaxeItem;
import net.mcreator.falloutthemedgoodies.item.PipeWrenchItem;
import net.mcreator.falloutthemedgoodies.item.PowerFistItem;
import net.mcreator.falloutthemedgoodies.item.PulveritzerItem;
import net.mcreator.falloutthemedgoodies.item.RevolutionarySwordItem;
import net.mcreator.falloutthemedgoodies.item.RipperItem;
import net.mcreator.falloutthemedgoodies.item.ScrapAxeItem;
import net.mcreator.falloutthemedgoodies.item.ScrapPickaxeItem;
import net.mcreator.falloutthemedgoodies.item.ScrapSwordItem;
import net.mcreator.falloutthemedgoodies.item.ShemDrowneSwordItem;
import net.mcreator.falloutthemedgoodies.item.ShishkebabItem;
import net.mcreator.falloutthemedgoodies.item.SkiSwordItem;
import net.mcreator.falloutthemedgoodies.item.SledgehammerItem;
import net.mcreator.falloutthemedgoodies.item.SuperSledgeItem;
import net.mcreator.falloutthemedgoodies.item.TrenchKnifeItem;
import net.mcreator.falloutthemedgoodies.item.Vault13CanteenItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Only static handles live here, and no handle resolves to an item until registration has run, so
 * code must not call get() on them during class loading.
 */
public class FalloutThemedGoodiesModItems {
	/**
	 * Static initializers run top to bottom, so this field must stay above every register call
	 * below, or those calls would see a null REGISTRY. The register also has to be attached to the
	 * mod event bus elsewhere, or none of these suppliers ever run.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fallout_themed_goodies");
	/**
	 * Each call records the name and supplier and returns a handle at once. The full id is
	 * namespace plus name, for example fallout_themed_goodies:vault_13_canteen. DeferredRegister
	 * rejects a second entry with the same name by throwing, so every string here must be unique.
	 */
	public static final RegistryObject<Item> VAULT_13_CANTEEN = REGISTRY.register("vault_13_canteen", () -> new Vault13CanteenItem());
	public static final RegistryObject<Item> LEGENDARY_VAULT_13_CANTEEN = REGISTRY.register("legendary_vault_13_canteen", () -> new LegendaryVault13CanteenItem());
	public static final RegistryObject<Item> EMPTY_VAULT_13_CANTEEN = REGISTRY.register("empty_vault_13_canteen", () -> new EmptyVault13CanteenItem());
	public static final RegistryObject<Item> EMPTY_LEGENDARY_VAULT_13_CANTEEN = REGISTRY.register("empty_legendary_vault_13_canteen", () -> new EmptyLegendaryVault13CanteenItem());
	/**
	 * The supplier builds a new instance each time it is invoked, and Forge invokes it once per
	 * registration, so each handle ends up bound to a single item object.
	 */
	public static final RegistryObject<Item> SCRAP_PICKAXE = REGISTRY.register("scrap_pickaxe", () -> new ScrapPickaxeItem());
	public static final RegistryObject<Item> SCRAP_SWORD = REGISTRY.register("scrap_sword", () -> new ScrapSwordItem());
	public static final RegistryObject<Item> SCRAP_AXE = REGISTRY.register("scrap_axe", () -> new ScrapAxeItem());
	public static final RegistryObject<Item> LEGENDARY_MODULE = REGISTRY.register("legendary_module", () -> new LegendaryModuleItem());
	/**
	 * Goes through the block helper instead of a literal name, so this item's name is copied from
	 * the block's id, "workbench". Touching FalloutThemedGoodiesModBlocks.WORKBENCH here also
	 * forces that class's static initializer, which creates the block registry and its workbench
	 * handle.
	 */
	public static final RegistryObject<Item> WORKBENCH = block(FalloutThemedGoodiesModBlocks.WORKBENCH);
	public static final RegistryObject<Item> LEGENDARY_DIAMOND_PICKAXE = REGISTRY.register("legendary_diamond_pickaxe", () -> new LegendaryDiamondPickaxeItem());
	/**
	 * The registry string, not the class name, decides the id: this handle is
	 * fallout_themed_goodies:legendary_diamond_axe even though the class is LegendaryAxeItem.
	 * Renaming the string changes the id that saved stacks and data files refer to.
	 */
	public static final RegistryObject<Item> LEGENDARY_DIAMOND_AXE = REGISTRY.register("legendary_diamond_axe", () -> new LegendaryAxeItem());
	public static final RegistryObject<Item> LEGENDARY_DIAMOND_SHOVEL = REGISTRY.register("legendary_diamond_shovel", () -> new LegendaryShovelItem());
	public static final RegistryObject<Item> LEGENDARY_DIAMOND_HOE = REGISTRY.register("legendary_diamond_hoe", () -> new LegendaryHoeItem());
	public static final RegistryObject<Item> LEGENDARY_DIAMOND_SWORD = REGISTRY.register("legendary_diamond_sword", () -> new LegendaryDiamondSwordItem());
	/**
	 * The four armor pieces are separate items built from nested Helmet, Chestplate, Leggings and
	 * Boots classes of one outer type, so each slot gets its own handle and name.
	 */
	public static final RegistryObject<Item> LEGENDARY_DIAMOND_HELMET = REGISTRY.register("legendary_diamond_helmet", () -> new LegendaryDiamondItem.Helmet());
	public static final RegistryObject<Item> LEGENDARY_DIAMOND_CHESTPLATE = REGISTRY.register("legendary_diamond_chestplate", () -> new LegendaryDiamondItem.Chestplate());
	public static final RegistryObject<Item> LEGENDARY_DIAMOND_LEGGINGS = REGISTRY.register("legendary_diamond_leggings", () -> new LegendaryDiamondItem.Leggings());
	public static final RegistryObject<Item> LEGENDARY_DIAMOND_BOOTS = REGISTRY.register("legendary_diamond_boots", () -> new LegendaryDiamondItem.Boots());
	/**
	 * The class names in this netherite group are not uniformly spelled
	 * (LegendarynetheritepickaxeItem, LegNetheriteAxeItem), while the registry names follow one
	 * legendary_netherite_ pattern. Match the import when adding a piece.
	 */
	public static final RegistryObject<Item> LEGENDARY_NETHERITE_PICKAXE = REGISTRY.register("legendary_netherite_pickaxe", () -> new LegendarynetheritepickaxeItem());
	public static final RegistryObject<Item> LEGENDARY_NETHERITE_AXE = REGISTRY.register("legendary_netherite_axe", () -> new LegNetheriteAxeItem());
	public static final RegistryObject<Item> LEGENDARY_NETHERITE_SHOVEL = REGISTRY.register("legendary_netherite_shovel", () -> new LegendaryNetheriteShovelItem());
	public static final RegistryObject<Item> LEGENDARY_NETHERITE_HOE = REGISTRY.register("legendary_netherite_hoe", () -> new LegendaryNetheriteHoeItem());
	public static final RegistryObject<Item> LEGENDARY_NETHERITE_SWORD = REGISTRY.register("legendary_netherite_sword", () -> new LegendaryNetheriteSwordItem());
	public static final RegistryObject<Item> LEGENDARY_NETHERITE_HELMET = REGISTRY.register("legendary_netherite_helmet", () -> new LegendarynetheriteItem.Helmet());
	public static final RegistryObject<Item> LEGENDARY_NETHERITE_CHESTPLATE = REGISTRY.register("legendary_netherite_chestplate", () -> new LegendarynetheriteItem.Chestplate());
	public static final RegistryObject<Item> LEGENDARY_NETHERITE_LEGGINGS = REGISTRY.register("legendary_netherite_leggings", () -> new LegendarynetheriteItem.Leggings());
	public static final RegistryObject<Item> LEGENDARY_NETHERITE_BOOTS = REGISTRY.register("legendary_netherite_boots", () -> new LegendarynetheriteItem.Boots());
	/**
	 * Plain and legendary versions are separate items with separate classes and names, for example
	 * ripper and legendary_ripper, and each is listed separately in the tab.
	 */
	public static final RegistryObject<Item> RIPPER = REGISTRY.register("ripper", () -> new RipperItem());
	public static final RegistryObject<Item> LEGENDARY_RIPPER = REGISTRY.register("legendary_ripper", () -> new LegRipperItem());
	public static final RegistryObject<Item> SHISHKEBAB = REGISTRY.register("shishkebab", () -> new ShishkebabItem());
	public static final RegistryObject<Item> LEGENDARY_SHISHKEBAB = REGISTRY.register("legendary_shishkebab", () -> new LegShishKebabItem());
	/**
	 * Here, too, the field and registry name (hatchet) differ from the class (ChoppingAxeItem),
	 * and the same holds for fire_axe on the next line with BurningsaxeItem.
	 */
	public static final RegistryObject<Item> HATCHET = REGISTRY.register("hatchet", () -> new ChoppingAxeItem());
	public static final RegistryObject<Item> FIRE_AXE = REGISTRY.register("fire_axe", () -> new BurningsaxeItem());
	public static final RegistryObject<Item> COMBAT_KNIFE = REGISTRY.register("combat_knife", () -> new CombatKnifeItem());
	public static final RegistryObject<Item> TRENCH_KNIFE = REGISTRY.register("trench_knife", () -> new TrenchKnifeItem());
	public static final RegistryObject<Item> SKI_SWORD = REGISTRY.register("ski_sword", () -> new SkiSwordItem());
	public static final RegistryObject<Item> LAVENDER_ANGER = REGISTRY.register("lavender_anger", () -> new LavenderAngerItem());
	public static final RegistryObject<Item> PIPE_WRENCH = REGISTRY.register("pipe_wrench", () -> new PipeWrenchItem());
	public static final RegistryObject<Item> BIG_JIM = REGISTRY.register("big_jim", () -> new BigJimItem());
	public static final RegistryObject<Item> REVOLUTIONARY_SWORD = REGISTRY.register("revolutionary_sword", () -> new RevolutionarySwordItem());
	public static final RegistryObject<Item> SHEM_DROWNE_SWORD = REGISTRY.register("shem_drowne_sword", () -> new ShemDrowneSwordItem());
	/**
	 * The combat armor follows the same four-slot pattern as the legendary sets, using the nested
	 * classes of CombatArmorItem.
	 */
	public static final RegistryObject<Item> COMBAT_ARMOR_HELMET = REGISTRY.register("combat_armor_helmet", () -> new CombatArmorItem.Helmet());
	public static final RegistryObject<Item> COMBAT_ARMOR_CHESTPLATE = REGISTRY.register("combat_armor_chestplate", () -> new CombatArmorItem.Chestplate());
	public static final RegistryObject<Item> COMBAT_ARMOR_LEGGINGS = REGISTRY.register("combat_armor_leggings", () -> new CombatArmorItem.Leggings());
	public static final RegistryObject<Item> COMBAT_ARMOR_BOOTS = REGISTRY.register("combat_armor_boots", () -> new CombatArmorItem.Boots());
	public static final RegistryObject<Item> SLEDGEHAMMER = REGISTRY.register("sledgehammer", () -> new SledgehammerItem());
	public static final RegistryObject<Item> SUPER_SLEDGE = REGISTRY.register("super_sledge", () -> new SuperSledgeItem());
	public static final RegistryObject<Item> PULVERITZER = REGISTRY.register("pulveritzer", () -> new PulveritzerItem());
	public static final RegistryObject<Item> POWER_FIST = REGISTRY.register("power_fist", () -> new PowerFistItem());
	/**
	 * Last registration. Any item added after it also needs its own line in
	 * FalloutThemedGoodiesModTabs, which lists entries one by one and does not read this register.
	 */
	public static final RegistryObject<Item> DEATH_TAMBO = REGISTRY.register("death_tambo", () -> new DeathTamboItem());
	/**
	 * Registers a BlockItem for an already-declared block handle under the same name, so a block
	 * and its item share one id.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Both block.getId() and the String from its m_135815_ are read at once, but block.get()
		// sits inside the supplier and runs only during item registration. Forge registers blocks
		// before items, so by then the block handle is filled. The BlockItem gets default
		// Item.Properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
