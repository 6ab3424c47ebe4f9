/*
 * Declares every velderon item as a RegistryObject on one DeferredRegister, so each item object is
 * built by its supplier only when Forge fills the item registry, not when this class loads. Plain
 * items wrap their own item classes. Spawn eggs wrap ForgeSpawnEggItem around an entity
 * RegistryObject. Block items go through block(), which pairs a block's RegistryObject with a
 * creative tab. The fields depend on static initialization order and on VelderonModTabs.load()
 * having run first.
 */
package net.mcreator.velderon.init;

import net.mcreator.velderon.item.ASinnersPendantItem;
import net.mcreator.velderon.item.AncientPaperItem;
import net.mcreator.velderon.item.AncientPlateItem;
import net.mcreator.velderon.item.AncientSwordUnobtainableItem;
import net.mcreator.velderon.item.CrimsoniteIngotItem;
import net.mcreator.velderon.item.CrimsoniteScrapItem;
import net.mcreator.velderon.item.FirebrandItem;
import net.mcreator.velderon.item.FrozenSoulItem;
import net.mcreator.velderon.item.GolemCoreItem;
import net.mcreator.velderon.item.LavaRootItem;
import net.mcreator.velderon.item.MolteniteIngotItem;
import net.mcreator.velderon.item.MoltenitePickaxeItem;
import net.mcreator.velderon.item.NetherrackRuneItem;
import net.mcreator.velderon.item.ObsidianSkinTranscriptItem;
import net.mcreator.velderon.item.PiglinSkinItem;
import net.mcreator.velderon.item.PiglinTranscriptItem;
import net.mcreator.velderon.item.SkulkiumGauntletItem;
import net.mcreator.velderon.item.SkulkiumIngotItem;
import net.mcreator.velderon.item.SkulkiumScrapItem;
import net.mcreator.velderon.item.SoulItem;
import net.mcreator.velderon.item.SoulstealerItem;
import net.mcreator.velderon.item.SoulsteelGauntletItem;
import net.mcreator.velderon.item.SoulsteelIngotItem;
import net.mcreator.velderon.item.WraithforgedArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VelderonModItems {
	/**
	 * Must stay the first static field: initializers run top to bottom, and every later field
	 * calls REGISTRY.register, which would throw a NullPointerException while REGISTRY is still
	 * null. Each registered name is prefixed with this namespace, so piglin_transcript becomes
	 * velderon:piglin_transcript.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "velderon");
	/**
	 * A register call only records a name and a supplier; the returned RegistryObject stays empty
	 * until registration, so calling get() on it earlier fails. Registering the same name twice on
	 * this register is rejected.
	 */
	public static final RegistryObject<Item> PIGLIN_TRANSCRIPT = REGISTRY.register("piglin_transcript", () -> new PiglinTranscriptItem());
	public static final RegistryObject<Item> MOLTENITE_INGOT = REGISTRY.register("moltenite_ingot", () -> new MolteniteIngotItem());
	public static final RegistryObject<Item> ANCIENT_PAPER = REGISTRY.register("ancient_paper", () -> new AncientPaperItem());
	public static final RegistryObject<Item> FIREBRAND = REGISTRY.register("firebrand", () -> new FirebrandItem());
	public static final RegistryObject<Item> LAVA_ROOT = REGISTRY.register("lava_root", () -> new LavaRootItem());
	public static final RegistryObject<Item> OBSIDIAN_SKIN_TRANSCRIPT = REGISTRY.register("obsidian_skin_transcript", () -> new ObsidianSkinTranscriptItem());
	public static final RegistryObject<Item> CRIMSONITE_SCRAP = REGISTRY.register("crimsonite_scrap", () -> new CrimsoniteScrapItem());
	/**
	 * The tab argument is evaluated here, during class initialization, not inside a supplier. If
	 * VelderonModTabs.load() has not run before this class initializes, this and the other block()
	 * items receive a null tab.
	 */
	public static final RegistryObject<Item> CRIMSONING_NETHERRACK = block(VelderonModBlocks.CRIMSONING_NETHERRACK, VelderonModTabs.TAB_VELDERON);
	public static final RegistryObject<Item> CRIMSONITE_INGOT = REGISTRY.register("crimsonite_ingot", () -> new CrimsoniteIngotItem());
	public static final RegistryObject<Item> FROZEN_SOUL = REGISTRY.register("frozen_soul", () -> new FrozenSoulItem());
	public static final RegistryObject<Item> SOULSTEEL_INGOT = REGISTRY.register("soulsteel_ingot", () -> new SoulsteelIngotItem());
	public static final RegistryObject<Item> SOULSTEALER = REGISTRY.register("soulstealer", () -> new SoulstealerItem());
	public static final RegistryObject<Item> SOUL = REGISTRY.register("soul", () -> new SoulItem());
	public static final RegistryObject<Item> NETHERRACK_RUNE = REGISTRY.register("netherrack_rune", () -> new NetherrackRuneItem());
	public static final RegistryObject<Item> MOLTENITE_PICKAXE = REGISTRY.register("moltenite_pickaxe", () -> new MoltenitePickaxeItem());
	public static final RegistryObject<Item> ANCIENT_SWORD_UNOBTAINABLE = REGISTRY.register("ancient_sword_unobtainable", () -> new AncientSwordUnobtainableItem());
	/**
	 * The entity is passed as its RegistryObject rather than an EntityType because the entity type
	 * does not exist yet when the supplier is stored. Unlike block(), TAB_VELDERON is read inside
	 * the lambda, so it only has to be set by the time the item registry fills.
	 */
	public static final RegistryObject<Item> VARMOORE_THE_UNDEAD_SPAWN_EGG = REGISTRY.register("varmoore_the_undead_spawn_egg",

			() -> new ForgeSpawnEggItem(VelderonModEntities.VARMOORE_THE_UNDEAD, -13554392, -7239297, new Item.Properties().m_41491_(VelderonModTabs.TAB_VELDERON)));
	public static final RegistryObject<Item> PIGLIN_SKIN = REGISTRY.register("piglin_skin", () -> new PiglinSkinItem());
	public static final RegistryObject<Item> A_SINNERS_PENDANT = REGISTRY.register("a_sinners_pendant", () -> new ASinnersPendantItem());
	public static final RegistryObject<Item> ANCIENT_PLATE = REGISTRY.register("ancient_plate", () -> new AncientPlateItem());
	/**
	 * The four armour pieces are separate registry entries, each built from its own nested class
	 * of WraithforgedArmorItem.
	 */
	public static final RegistryObject<Item> WRAITHFORGED_ARMOR_HELMET = REGISTRY.register("wraithforged_armor_helmet", () -> new WraithforgedArmorItem.Helmet());
	public static final RegistryObject<Item> WRAITHFORGED_ARMOR_CHESTPLATE = REGISTRY.register("wraithforged_armor_chestplate", () -> new WraithforgedArmorItem.Chestplate());
	public static final RegistryObject<Item> WRAITHFORGED_ARMOR_LEGGINGS = REGISTRY.register("wraithforged_armor_leggings", () -> new WraithforgedArmorItem.Leggings());
	public static final RegistryObject<Item> WRAITHFORGED_ARMOR_BOOTS = REGISTRY.register("wraithforged_armor_boots", () -> new WraithforgedArmorItem.Boots());
	public static final RegistryObject<Item> VILDROS_SPAWN_EGG = REGISTRY.register("vildros_spawn_egg", () -> new ForgeSpawnEggItem(VelderonModEntities.VILDROS, -16777165, -13369345, new Item.Properties().m_41491_(VelderonModTabs.TAB_VELDERON)));
	/**
	 * This egg goes to the vanilla tab CreativeModeTab.f_40753_ rather than TAB_VELDERON like the
	 * other spawn eggs.
	 */
	public static final RegistryObject<Item> VILDRAMITE_SPAWN_EGG = REGISTRY.register("vildramite_spawn_egg",
			() -> new ForgeSpawnEggItem(VelderonModEntities.VILDRAMITE, -16777165, -13395457, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Both colour arguments are -1, so the egg's two colour layers get the same value.
	 */
	public static final RegistryObject<Item> SLEEPING_GOLEM_SPAWN_EGG = REGISTRY.register("sleeping_golem_spawn_egg", () -> new ForgeSpawnEggItem(VelderonModEntities.SLEEPING_GOLEM, -1, -1, new Item.Properties().m_41491_(VelderonModTabs.TAB_VELDERON)));
	public static final RegistryObject<Item> SKULKIUM_INGOT = REGISTRY.register("skulkium_ingot", () -> new SkulkiumIngotItem());
	public static final RegistryObject<Item> BLOCK_OF_SKULKIUM = block(VelderonModBlocks.BLOCK_OF_SKULKIUM, VelderonModTabs.TAB_VELDERON);
	public static final RegistryObject<Item> SKULKIUM_SCRAP_BLOCK = block(VelderonModBlocks.SKULKIUM_SCRAP_BLOCK, VelderonModTabs.TAB_VELDERON);
	public static final RegistryObject<Item> SKULKIUM_SCRAP = REGISTRY.register("skulkium_scrap", () -> new SkulkiumScrapItem());
	public static final RegistryObject<Item> SCULK_LIGHT = block(VelderonModBlocks.SCULK_LIGHT, VelderonModTabs.TAB_VELDERON);
	public static final RegistryObject<Item> GOLEM_CORE = REGISTRY.register("golem_core", () -> new GolemCoreItem());
	public static final RegistryObject<Item> SOULSTEEL_GAUNTLET = REGISTRY.register("soulsteel_gauntlet", () -> new SoulsteelGauntletItem());
	public static final RegistryObject<Item> SKULKIUM_GAUNTLET = REGISTRY.register("skulkium_gauntlet", () -> new SkulkiumGauntletItem());

	// Registers a BlockItem under the same registry path as its block
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.getId() works before registration because the RegistryObject holds its name from
		// creation. block.get() stays inside the supplier because the block only exists once the
		// block registry has filled, which Forge does before items. Wrapping the same block twice
		// would collide on that shared name.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
