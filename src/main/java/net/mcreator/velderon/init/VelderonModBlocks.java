/*
 * Declares the mod's four blocks in a deferred register under the velderon namespace. Each
 * supplier builds its block only when the block registry event runs, after VelderonMod has
 * attached REGISTRY to the mod bus, so each block is constructed once there and the RegistryObject
 * handles resolve only from then on.
 */
package net.mcreator.velderon.init;

import net.mcreator.velderon.block.BlockOfSkulkiumBlock;
import net.mcreator.velderon.block.CrimsoningNetherrackBlock;
import net.mcreator.velderon.block.SculkLightBlock;
import net.mcreator.velderon.block.SkulkiumScrapBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VelderonModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "velderon");
	/**
	 * Path names must be unique within this register; the test counts exactly four block keys, so
	 * adding a block needs that count raised too.
	 */
	public static final RegistryObject<Block> CRIMSONING_NETHERRACK = REGISTRY.register("crimsoning_netherrack", () -> new CrimsoningNetherrackBlock());
	public static final RegistryObject<Block> BLOCK_OF_SKULKIUM = REGISTRY.register("block_of_skulkium", () -> new BlockOfSkulkiumBlock());
	public static final RegistryObject<Block> SKULKIUM_SCRAP_BLOCK = REGISTRY.register("skulkium_scrap_block", () -> new SkulkiumScrapBlockBlock());
	public static final RegistryObject<Block> SCULK_LIGHT = REGISTRY.register("sculk_light", () -> new SculkLightBlock());
}
