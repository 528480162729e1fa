/*
 * On the client, binds MrFunRenderer's constructor as the renderer factory for the MR_FUN entity
 * type. This needs RandomEnchantmentsModEntities.load() to have assigned MR_FUN first.
 */
package net.mcreator.randomenchantments.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.randomenchantments.client.renderer.MrFunRenderer;

@Environment(EnvType.CLIENT)
public class RandomEnchantmentsModEntityRenderers {
	public static void clientLoad() {
		EntityRendererRegistry.register(RandomEnchantmentsModEntities.MR_FUN, MrFunRenderer::new);
	}
}
