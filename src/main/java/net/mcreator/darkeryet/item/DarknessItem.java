/*
 * Defines a bucket item that carries the mod's darkness fluid, built on the standard bucket
 * behaviour.
 */
package net.mcreator.darkeryet.item;

import net.mcreator.darkeryet.init.DarkeryetModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class DarknessItem extends BucketItem {
    public DarknessItem(Item.Properties properties) {
        // The fluid is looked up when the item is constructed, and the empty bucket is given back
        // whenever the full bucket is consumed in crafting.
        super(DarkeryetModFluids.DARKNESS.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1).rarity(Rarity.COMMON));
    }
}
