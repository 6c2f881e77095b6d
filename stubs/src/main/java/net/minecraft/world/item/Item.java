// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

public class Item {
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	/**
	 * Always false here; in Minecraft enchanted stacks glint by default.
	 */
	public boolean isFoil(ItemStack stack) {
		return false;
	}

	public static class Properties {
		public Item craftRemainder;
		public int maxStackSize = 64;
		public Rarity rarity = Rarity.COMMON;

		public Properties craftRemainder(Item craftRemainder) {
			this.craftRemainder = craftRemainder;
			return this;
		}

		public Properties stacksTo(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}
	}
}
