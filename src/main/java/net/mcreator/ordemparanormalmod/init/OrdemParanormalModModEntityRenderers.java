/*
 * Binds each of the mod's entity types to the client renderer that draws it, when the renderer
 * registration event is posted on the mod bus. The entity types come from
 * OrdemParanormalModModEntities as deferred holders and are resolved with get() inside the
 * handler. That relies on entity registration having completed before this event fires. Renderers
 * are passed as constructor references (renderer providers), so the event builds each renderer
 * later from the context it supplies rather than here.
 */
package net.mcreator.ordemparanormalmod.init;

import net.mcreator.ordemparanormalmod.client.renderer.AmigoImaginarioRenderer;
import net.mcreator.ordemparanormalmod.client.renderer.AracnasitaEggRenderer;
import net.mcreator.ordemparanormalmod.client.renderer.AracnasitaRenderer;
import net.mcreator.ordemparanormalmod.client.renderer.AranhasitaRenderer;
import net.mcreator.ordemparanormalmod.client.renderer.CarnicalPretodaMorteRenderer;
import net.mcreator.ordemparanormalmod.client.renderer.CoracaodeLodoRenderer;
import net.mcreator.ordemparanormalmod.client.renderer.DeusdaMorteRenderer;
import net.mcreator.ordemparanormalmod.client.renderer.EnpapRenderer;
import net.mcreator.ordemparanormalmod.client.renderer.EnpapXRenderer;
import net.mcreator.ordemparanormalmod.client.renderer.EsqueletodeLodoRenderer;
import net.mcreator.ordemparanormalmod.client.renderer.GalinhaGalinhaRenderer;
import net.mcreator.ordemparanormalmod.client.renderer.HabilidademagistradaRenderer;
import net.mcreator.ordemparanormalmod.client.renderer.MagistradaRenderer;
import net.mcreator.ordemparanormalmod.client.renderer.MembrodaSeita1Renderer;
import net.mcreator.ordemparanormalmod.client.renderer.MembrodaSeita2Renderer;
import net.mcreator.ordemparanormalmod.client.renderer.MembrodaSeita3Renderer;
import net.mcreator.ordemparanormalmod.client.renderer.OOciosoRenderer;
import net.mcreator.ordemparanormalmod.client.renderer.RitualconhecimentoprojetilRenderer;
import net.mcreator.ordemparanormalmod.client.renderer.SeitadasmascarasRenderer;
import net.mcreator.ordemparanormalmod.client.renderer.TentaculodeLodoRenderer;
import net.mcreator.ordemparanormalmod.client.renderer.ZumbideSangueBestialRenderer;
import net.mcreator.ordemparanormalmod.client.renderer.ZumbideSangueRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Client-only: the dist restriction keeps this class from loading on a dedicated server, where
 * renderer classes are not available.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OrdemParanormalModModEntityRenderers {
	/**
	 * Called by the event bus, not by mod code; each registerEntityRenderer call pairs one entity
	 * type with one renderer factory.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The order of these calls does not matter, since each one pairs a single type with its
		// factory; a type left out of this list gets no renderer from this handler.
		event.registerEntityRenderer(OrdemParanormalModModEntities.CARNICAL_PRETODA_MORTE.get(), CarnicalPretodaMorteRenderer::new);
		event.registerEntityRenderer(OrdemParanormalModModEntities.ESQUELETODE_LODO.get(), EsqueletodeLodoRenderer::new);
		event.registerEntityRenderer(OrdemParanormalModModEntities.ZUMBIDE_SANGUE.get(), ZumbideSangueRenderer::new);
		event.registerEntityRenderer(OrdemParanormalModModEntities.MAGISTRADA.get(), MagistradaRenderer::new);
		event.registerEntityRenderer(OrdemParanormalModModEntities.SEITADASMASCARAS.get(), SeitadasmascarasRenderer::new);
		event.registerEntityRenderer(OrdemParanormalModModEntities.MEMBRODA_SEITA_1.get(), MembrodaSeita1Renderer::new);
		event.registerEntityRenderer(OrdemParanormalModModEntities.MEMBRODA_SEITA_2.get(), MembrodaSeita2Renderer::new);
		event.registerEntityRenderer(OrdemParanormalModModEntities.MEMBRODA_SEITA_3.get(), MembrodaSeita3Renderer::new);
		event.registerEntityRenderer(OrdemParanormalModModEntities.HABILIDADEMAGISTRADA.get(), HabilidademagistradaRenderer::new);
		event.registerEntityRenderer(OrdemParanormalModModEntities.DEUSDA_MORTE.get(), DeusdaMorteRenderer::new);
		event.registerEntityRenderer(OrdemParanormalModModEntities.ARACNASITA.get(), AracnasitaRenderer::new);
		event.registerEntityRenderer(OrdemParanormalModModEntities.RITUALCONHECIMENTOPROJETIL.get(), RitualconhecimentoprojetilRenderer::new);
		event.registerEntityRenderer(OrdemParanormalModModEntities.ZUMBIDE_SANGUE_BESTIAL.get(), ZumbideSangueBestialRenderer::new);
		event.registerEntityRenderer(OrdemParanormalModModEntities.ARANHASITA.get(), AranhasitaRenderer::new);
		// The cobweb projectile reuses the vanilla ThrownItemRenderer, which draws an entity that
		// supplies an item as a flat item sprite facing the camera, so it needs no custom model or
		// renderer class.
		event.registerEntityRenderer(OrdemParanormalModModEntities.COBWEB.get(), ThrownItemRenderer::new);
		// Unlike the cobweb, the egg projectile has a dedicated renderer class.
		event.registerEntityRenderer(OrdemParanormalModModEntities.ARACNASITA_EGG.get(), AracnasitaEggRenderer::new);
		event.registerEntityRenderer(OrdemParanormalModModEntities.TENTACULODE_LODO.get(), TentaculodeLodoRenderer::new);
		event.registerEntityRenderer(OrdemParanormalModModEntities.GALINHA_GALINHA.get(), GalinhaGalinhaRenderer::new);
		event.registerEntityRenderer(OrdemParanormalModModEntities.CORACAODE_LODO.get(), CoracaodeLodoRenderer::new);
		event.registerEntityRenderer(OrdemParanormalModModEntities.O_OCIOSO.get(), OOciosoRenderer::new);
		event.registerEntityRenderer(OrdemParanormalModModEntities.ENPAP.get(), EnpapRenderer::new);
		event.registerEntityRenderer(OrdemParanormalModModEntities.ENPAP_X.get(), EnpapXRenderer::new);
		// Twenty-three registrations in total; an entity type added to
		// OrdemParanormalModModEntities needs a matching line here to be drawn by its own
		// renderer.
		event.registerEntityRenderer(OrdemParanormalModModEntities.AMIGO_IMAGINARIO.get(), AmigoImaginarioRenderer::new);
	}
}
