/*
 * JUnit tests that load the mod once as a client through ModLoader, then read what registration
 * left in the static registries and event maps: entry counts, block settings, block-item links,
 * fluid and bucket wiring, sound files, creative tab contents, the darkness render layer and the
 * bubble particle's sprite.
 */
package net.mcreator.darkeryet;

import static net.mcreator.darkeryet.init.DarkeryetModBlocks.*;
import static net.minecraft.core.registries.BuiltInRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.darkeryet.client.particle.DarknessBubbleParticle;
import net.mcreator.darkeryet.init.*;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import org.junit.jupiter.api.*;

class ClientLoadTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	static void assertRegistered() {
		// Counts only darkeryet ids, per registry in ModLoader.REGISTRIES order: 5 sounds, 2
		// fluids, 11 blocks, 13 items, 1 particle type, 1 tab, 1 fluid type; adding or removing an
		// entry means changing its number here. Static so ServerLoadTest holds a server load to
		// the same counts.
		assertEquals(List.of(5L, 2L, 11L, 13L, 1L, 1L, 1L), ModLoader.REGISTRIES.stream().map(registry -> registry.entries.keySet().stream().filter(id -> id.namespace().equals("darkeryet")).count()).toList());
	}

	@Test
	void registersEverything() {
		assertRegistered();
	}

	@Test
	void blocksKeepWhatTheirClassesSet() {
		var lightworld = LIGHTWORLD_DARKNESS.get().properties;
		var leaf = SCARLETT_LEAF.get().properties;
		assertEquals(List.of(8, false, -1f), List.of(LIGHTWORLD_DARKNESS.get().getLightBlock(null), lightworld.hasCollision, lightworld.destroyTime));
		assertEquals(List.of(10, true, 1f), List.of(leaf.lightEmission.applyAsInt(null), leaf.requiresCorrectToolForDrops, leaf.destroyTime));
	}

	@Test
	void eachBlockItemHasItsBlocksNameAndIsItsItem() {
		// Exactly 10 items must be BlockItems registered under their block's id and returned by
		// that block's asItem(); a later BlockItem for the same block takes over asItem() and
		// drops the earlier one from the count.
		assertEquals(10, ITEM.entries.values().stream().filter(item -> item instanceof BlockItem blockItem && ITEM.getKey(item).equals(BLOCK.getKey(blockItem.block)) && blockItem.block.asItem() == item).count());
	}

	@Test
	void darknessFluidsAreJoinedToTheirTypeBucketAndBlock() {
		var bucket = (BucketItem) DarkeryetModItems.DARKNESS_BUCKET.get();
		for (var fluid : List.of(DarkeryetModFluids.DARKNESS.get(), DarkeryetModFluids.FLOWING_DARKNESS.get())) {
			var properties = ((BaseFlowingFluid) fluid).properties;
			assertEquals(List.of(DarkeryetModFluidTypes.DARKNESS_TYPE.get(), bucket, DARKNESS.get()), List.of(properties.fluidType.get(), properties.bucket.get(), properties.block.get()));
		}
		// The bucket holds the source form, stacks to 1 and leaves an empty vanilla bucket as
		// craft remainder.
		assertEquals(List.of(DarkeryetModFluids.DARKNESS.get(), 1, Items.BUCKET), List.of(bucket.content, bucket.properties.maxStackSize, bucket.properties.craftRemainder));
		assertSame(DarkeryetModFluids.DARKNESS.get(), ((LiquidBlock) DARKNESS.get()).fluid);
	}

	@Test
	void redSoulGlintsAndEachSoundHasItsEntryAndFile() {
		// With a null stack, RED_SOUL's isFoil must return true without touching the stack.
		assertTrue(DarkeryetModItems.RED_SOUL.get().isFoil(null));
		String sounds = new Scanner(getClass().getResourceAsStream("/assets/darkeryet/sounds.json")).useDelimiter("\\A").next();
		// Each registered sound, say darkeryet:hum, needs the exact text "hum": {"sounds":
		// ["darkeryet:hum"]} in sounds.json, spacing included, and a file
		// /assets/darkeryet/sounds/hum.ogg.
		SOUND_EVENT.entries.forEach((id, sound) -> {
			assertEquals(id, sound.location());
			assertTrue(sounds.contains("\"" + id.getPath() + "\": {\"sounds\": [\"" + id + "\"]}"));
			assertNotNull(getClass().getResource("/assets/darkeryet/sounds/" + id.getPath() + ".ogg"));
		});
	}

	/**
	 * Gives item paths for a tab: its own display generator if the tab is registered, then every
	 * BuildCreativeModeTabContentsEvent listener; an unregistered item such as Items.BUCKET makes
	 * getKey return null and this throw.
	 */
	static List<String> contents(String namespace, String tab) {
		return ModLoader.contents(ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.fromNamespaceAndPath(namespace, tab))).stream().map(item -> ITEM.getKey(item).getPath()).toList();
	}

	@Test
	void tabsShowTheirItemsInOrder() {
		var tab = DarkeryetModTabs.DARKER_YET.get();
		assertEquals(List.of("knife", "solid_darkness", "solid_light", "light_warp", "red_soul", "scarlet_grass", "scarlett_log", "scarlett_leaf"), contents("darkeryet", "darker_yet"));
		assertSame(DarkeryetModItems.KNIFE.get(), tab.iconGenerator.get().getItem());
		assertNotNull(new Scanner(getClass().getResourceAsStream("/assets/darkeryet/lang/en_us.json")).findWithinHorizon("\"" + tab.displayName.key() + "\": \"Darker Yet\"", 0));
		assertEquals(List.of("knife"), contents("minecraft", "tools_and_utilities"));
		assertEquals(List.of("solid_darkness", "solid_light"), contents("minecraft", "natural_blocks"));
		// Vanilla tabs have no registered CreativeModeTab, so only event listeners fill them; an
		// empty list means nothing is added to combat.
		assertEquals(List.of(), contents("minecraft", "combat"));
	}

	@Test
	@SuppressWarnings("unchecked")
	void darknessRendersTranslucentAndBubblesTakeTheirSprite() {
		// Both registered fluids must have been switched from the default SOLID to translucent.
		assertEquals(List.of(RenderType.TRANSLUCENT, RenderType.TRANSLUCENT), FLUID.entries.values().stream().map(ItemBlockRenderTypes::getRenderLayer).toList());
		var type = DarkeryetModParticleTypes.DARKNESS_BUBBLE.get();
		// TextureSheetParticle's constructor ignores level and position, so null and zeros
		// suffice.
		var particle = (DarknessBubbleParticle) ((ParticleProvider<Object>) RegisterParticleProvidersEvent.PROVIDERS.get(type)).createParticle(type, null, 0, 0, 0, 0, 0, 0);
		// At age 0 the sprite is the first texture listed in particles/darkness_bubble.json.
		assertEquals("darkeryet:darkness_bubble", particle.sprite.toString());
	}
}
