/*
 * Loads the mod as a dedicated server and checks that registration matches the client counts while
 * client-only setup is skipped, so the darkness source keeps the default SOLID layer and no
 * particle provider exists.
 */
package net.mcreator.darkeryet;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.darkeryet.init.DarkeryetModFluids;
import net.minecraft.client.renderer.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import org.junit.jupiter.api.Test;

class ServerLoadTest {
	@Test
	void registersTheSameContentAndRunsNoClientHandler() throws Exception {
		ModLoader.load(Dist.DEDICATED_SERVER);
		ClientLoadTest.assertRegistered();
		assertEquals(RenderType.SOLID, ItemBlockRenderTypes.getRenderLayer(DarkeryetModFluids.DARKNESS.get()));
		assertTrue(RegisterParticleProvidersEvent.PROVIDERS.isEmpty());
	}
}
