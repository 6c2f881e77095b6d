/*
 * Creates the mod's own creative tab and also inserts a few items into vanilla tabs. The title,
 * icon and contents are all given as lambdas, so item holders are only read when the game builds
 * or shows the tab, after item registration. The subscriber listens on the mod bus, where the
 * tab-contents event fires once for each tab being filled.
 */
package net.mcreator.darkeryet.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class DarkeryetModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "darkeryet");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DARKER_YET = REGISTRY.register("darker_yet",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.darkeryet.darker_yet")).icon(() -> new ItemStack(DarkeryetModItems.KNIFE.get())).displayItems((parameters, tabData) -> {
				tabData.accept(DarkeryetModItems.KNIFE.get());
				tabData.accept(DarkeryetModBlocks.SOLID_DARKNESS.get().asItem());
				tabData.accept(DarkeryetModBlocks.SOLID_LIGHT.get().asItem());
				tabData.accept(DarkeryetModBlocks.LIGHT_WARP.get().asItem());
				tabData.accept(DarkeryetModItems.RED_SOUL.get());
				tabData.accept(DarkeryetModBlocks.SCARLET_GRASS.get().asItem());
				tabData.accept(DarkeryetModBlocks.SCARLETT_LOG.get().asItem());
				tabData.accept(DarkeryetModBlocks.SCARLETT_LEAF.get().asItem());
			}).withSearchBar().build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so == matches the vanilla tab keys; the else-if
		// suffices because each event concerns a single tab.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(DarkeryetModItems.KNIFE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(DarkeryetModBlocks.SOLID_DARKNESS.get().asItem());
			tabData.accept(DarkeryetModBlocks.SOLID_LIGHT.get().asItem());
		}
	}
}
