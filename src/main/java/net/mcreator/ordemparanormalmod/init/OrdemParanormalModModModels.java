/*
 * Supplies client-only model layer definitions: when the mod bus fires the layer-definition event,
 * each of five model classes has its LAYER_LOCATION key paired with its createBodyLayer factory,
 * so renderers that later bake those locations find a matching mesh.
 */
package net.mcreator.ordemparanormalmod.init;

import net.mcreator.ordemparanormalmod.client.model.Modelaracnasitaegg;
import net.mcreator.ordemparanormalmod.client.model.Modelcapamagistrada;
import net.mcreator.ordemparanormalmod.client.model.Modelentitymascarajoui;
import net.mcreator.ordemparanormalmod.client.model.Modelmascaradodesespero;
import net.mcreator.ordemparanormalmod.client.model.Modelprojetilconhecimento;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OrdemParanormalModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Method references are passed rather than built layers, so each body layer is created by
		// the event when it collects definitions; a model whose location is not listed here has no
		// layer definition under that key.
		event.registerLayerDefinition(Modelaracnasitaegg.LAYER_LOCATION, Modelaracnasitaegg::createBodyLayer);
		event.registerLayerDefinition(Modelcapamagistrada.LAYER_LOCATION, Modelcapamagistrada::createBodyLayer);
		event.registerLayerDefinition(Modelmascaradodesespero.LAYER_LOCATION, Modelmascaradodesespero::createBodyLayer);
		event.registerLayerDefinition(Modelprojetilconhecimento.LAYER_LOCATION, Modelprojetilconhecimento::createBodyLayer);
		event.registerLayerDefinition(Modelentitymascarajoui.LAYER_LOCATION, Modelentitymascarajoui::createBodyLayer);
	}
}
