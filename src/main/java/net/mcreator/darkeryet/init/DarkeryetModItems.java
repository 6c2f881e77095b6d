/*
 * Declares the mod's items: standalone items built by their own constructors, plus block items for
 * most entries of the block register. Both helpers hand a fresh Item.Properties to registerItem,
 * and block items reuse the block's registry path as their own name. The block holder is only
 * dereferenced inside the factory lambda, so the block is looked up when the item is constructed,
 * after block registration, not when this class loads.
 */
package net.mcreator.darkeryet.init;

import java.util.function.Function;

import net.mcreator.darkeryet.item.DarknessItem;
import net.mcreator.darkeryet.item.KnifeItem;
import net.mcreator.darkeryet.item.RedSoulItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DarkeryetModItems {
	/**
	 * Declared before the item fields because their static initializers call into it.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("darkeryet");
	public static final DeferredItem<Item> KNIFE = register("knife", KnifeItem::new);
	public static final DeferredItem<Item> DARK_STONE = block(DarkeryetModBlocks.DARK_STONE);
	public static final DeferredItem<Item> DARKER_STONE = block(DarkeryetModBlocks.DARKER_STONE);
	public static final DeferredItem<Item> DARKNESS_BUCKET = register("darkness_bucket", DarknessItem::new);
	public static final DeferredItem<Item> SOLID_DARKNESS = block(DarkeryetModBlocks.SOLID_DARKNESS);
	public static final DeferredItem<Item> SOLID_LIGHT = block(DarkeryetModBlocks.SOLID_LIGHT);
	public static final DeferredItem<Item> LIGHTWORLD_DARKNESS = block(DarkeryetModBlocks.LIGHTWORLD_DARKNESS);
	public static final DeferredItem<Item> LIGHT_WARP = block(DarkeryetModBlocks.LIGHT_WARP);
	public static final DeferredItem<Item> RED_SOUL = register("red_soul", RedSoulItem::new);
	public static final DeferredItem<Item> FOUNTAINSEALBLOCK = block(DarkeryetModBlocks.FOUNTAINSEALBLOCK);
	public static final DeferredItem<Item> SCARLET_GRASS = block(DarkeryetModBlocks.SCARLET_GRASS);
	public static final DeferredItem<Item> SCARLETT_LOG = block(DarkeryetModBlocks.SCARLETT_LOG);
	public static final DeferredItem<Item> SCARLETT_LEAF = block(DarkeryetModBlocks.SCARLETT_LEAF);

	/**
	 * The supplier receives the Item.Properties given here, letting each item constructor add its
	 * own settings.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// For DarkeryetModBlocks.DARK_STONE, getId() is darkeryet:dark_stone, so the item
		// registers as dark_stone in the same namespace.
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties), new Item.Properties());
	}
}
