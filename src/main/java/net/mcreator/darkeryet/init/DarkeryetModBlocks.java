/*
 * Declares the mod's blocks in a deferred register under the darkeryet namespace, each built from
 * a blank default Properties that its own constructor then customizes. The static fields only hold
 * handles; the block objects are created when the register fires during registry loading, so
 * calling get() earlier fails. The item and creative tab classes read these handles to build block
 * items and tab entries.
 */
package net.mcreator.darkeryet.init;

import java.util.function.Function;

import net.mcreator.darkeryet.block.DarkStoneBlock;
import net.mcreator.darkeryet.block.DarkerStoneBlock;
import net.mcreator.darkeryet.block.DarknessBlock;
import net.mcreator.darkeryet.block.FountainsealblockBlock;
import net.mcreator.darkeryet.block.LightWarpBlock;
import net.mcreator.darkeryet.block.LightworldDarknessBlock;
import net.mcreator.darkeryet.block.ScarletGrassBlock;
import net.mcreator.darkeryet.block.ScarlettLeafBlock;
import net.mcreator.darkeryet.block.ScarlettLogBlock;
import net.mcreator.darkeryet.block.SolidDarknessBlock;
import net.mcreator.darkeryet.block.SolidLightBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DarkeryetModBlocks {
	/**
	 * Must stay above the block fields: static initializers run top to bottom, so the register
	 * calls below would otherwise see a null REGISTRY.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("darkeryet");
	public static final DeferredBlock<Block> DARK_STONE = register("dark_stone", DarkStoneBlock::new);
	public static final DeferredBlock<Block> DARKER_STONE = register("darker_stone", DarkerStoneBlock::new);
	/**
	 * Shares the path darkness with the fluid and fluid type; they sit in separate registries, so
	 * the ids do not clash.
	 */
	public static final DeferredBlock<Block> DARKNESS = register("darkness", DarknessBlock::new);
	public static final DeferredBlock<Block> SOLID_DARKNESS = register("solid_darkness", SolidDarknessBlock::new);
	public static final DeferredBlock<Block> SOLID_LIGHT = register("solid_light", SolidLightBlock::new);
	public static final DeferredBlock<Block> LIGHTWORLD_DARKNESS = register("lightworld_darkness", LightworldDarknessBlock::new);
	public static final DeferredBlock<Block> LIGHT_WARP = register("light_warp", LightWarpBlock::new);
	public static final DeferredBlock<Block> FOUNTAINSEALBLOCK = register("fountainsealblock", FountainsealblockBlock::new);
	public static final DeferredBlock<Block> SCARLET_GRASS = register("scarlet_grass", ScarletGrassBlock::new);
	public static final DeferredBlock<Block> SCARLETT_LOG = register("scarlett_log", ScarlettLogBlock::new);
	public static final DeferredBlock<Block> SCARLETT_LEAF = register("scarlett_leaf", ScarlettLeafBlock::new);

	/**
	 * The Function receives the Properties passed here, so each constructor chains its sound and
	 * strength onto a fresh Properties.of() instance.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
