/*
 * A plain item whose constructor only sets common rarity and a stack limit of 64.
 */
package net.mcreator.darkeryet.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class KnifeItem extends Item {
    public KnifeItem(Item.Properties properties) {
        super(properties.rarity(Rarity.COMMON).stacksTo(64));
    }
}
