/*
 * Client-only listener on the mod event bus. When layer definitions are requested, it binds each
 * entity model's LAYER_LOCATION to that model's createBodyLayer factory, so renderers can later
 * bake those models by location.
 */
package net.mcreator.velderon.init;

import net.mcreator.velderon.client.model.Modelsleepinggolem;
import net.mcreator.velderon.client.model.Modelsoulsteellol;
import net.mcreator.velderon.client.model.Modelvamooretheundead;
import net.mcreator.velderon.client.model.Modelvildramite;
import net.mcreator.velderon.client.model.Modelvildros;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VelderonModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Only method references are handed over, and each layer is built when the game bakes
		// model layers. A model left out here has no definition for its location when a renderer
		// asks for it.
		event.registerLayerDefinition(Modelsleepinggolem.LAYER_LOCATION, Modelsleepinggolem::createBodyLayer);
		event.registerLayerDefinition(Modelvamooretheundead.LAYER_LOCATION, Modelvamooretheundead::createBodyLayer);
		event.registerLayerDefinition(Modelvildros.LAYER_LOCATION, Modelvildros::createBodyLayer);
		event.registerLayerDefinition(Modelsoulsteellol.LAYER_LOCATION, Modelsoulsteellol::createBodyLayer);
		event.registerLayerDefinition(Modelvildramite.LAYER_LOCATION, Modelvildramite::createBodyLayer);

	}
}
