/*
 * Defines a plain stackable item, up to 64 per stack, that always renders with the enchantment
 * glint.
 */
package net.mcreator.darkeryet.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class RedSoulItem extends Item {
    public RedSoulItem(Item.Properties properties) {
        super(properties.rarity(Rarity.COMMON).stacksTo(64));
    }

    /**
     * Glint is drawn only on the client, so this override exists only there.
     */
    @OnlyIn(Dist.CLIENT)
    @Override
    public boolean isFoil(ItemStack itemstack) {
        // Returns true for every stack, so the glint shows even without enchantments.
        return true;
    }
}
