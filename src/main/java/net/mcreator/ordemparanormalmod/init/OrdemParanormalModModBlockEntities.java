/*
 * Registers the tipora_bell block entity type, which is valid only on the TIPORA_BELL block, and
 * binds its renderer on the client. REGISTRY has to be attached to the mod event bus before
 * TIPORA_BELL can resolve.
 */
package net.mcreator.ordemparanormalmod.init;

import net.mcreator.ordemparanormalmod.block.entity.TiporaBellTileEntity;
import net.mcreator.ordemparanormalmod.block.renderer.TiporaBellTileRenderer;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.registries.*;

public class OrdemParanormalModModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(Registries.BLOCK_ENTITY_TYPE, "ordem_paranormal_mod");
	/**
	 * The builder runs inside the supplier so that the block holder is read at registration time.
	 * Passing null means no data-fixer type is attached.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<TiporaBellTileEntity>> TIPORA_BELL = REGISTRY.register("tipora_bell",
			() -> BlockEntityType.Builder.of(TiporaBellTileEntity::new, OrdemParanormalModModBlocks.TIPORA_BELL.get()).build(null));

	/**
	 * Subscribed only on the client side, so the renderer class is not loaded on a dedicated
	 * server.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlockEntitiesClientSideHandler {
		@SubscribeEvent
		public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
			// The factory ignores the renderer context and creates a fresh renderer each time it
			// is called.
			event.registerBlockEntityRenderer(TIPORA_BELL.get(), context -> new TiporaBellTileRenderer());
		}
	}
}
