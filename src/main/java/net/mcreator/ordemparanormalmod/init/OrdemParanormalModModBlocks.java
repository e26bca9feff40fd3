/*
 * Declares the mod's block registry under the namespace "ordem_paranormal_mod" and one deferred
 * handle per block, each built from a block class's constructor when registration runs. A handle
 * resolves to a real Block only after REGISTRY has been attached to the mod event bus and the
 * block registry has been filled, so calling get() earlier fails. A nested client-only subscriber
 * hooks block color registration and hands it to the fog block.
 */
package net.mcreator.ordemparanormalmod.init;

import net.mcreator.ordemparanormalmod.block.BlackmudBlock;
import net.mcreator.ordemparanormalmod.block.BlueLeavesBlock;
import net.mcreator.ordemparanormalmod.block.DeadPlanksBlock;
import net.mcreator.ordemparanormalmod.block.DeadPlanksDoorBlock;
import net.mcreator.ordemparanormalmod.block.DeadPlanksFenceBlock;
import net.mcreator.ordemparanormalmod.block.DeadPlanksFencegateBlock;
import net.mcreator.ordemparanormalmod.block.DeadPlanksPressureplateBlock;
import net.mcreator.ordemparanormalmod.block.DeadPlanksSlabBlock;
import net.mcreator.ordemparanormalmod.block.DeadPlanksStairsBlock;
import net.mcreator.ordemparanormalmod.block.DeadWoodBlock;
import net.mcreator.ordemparanormalmod.block.DeadlogBlock;
import net.mcreator.ordemparanormalmod.block.FogBlock;
import net.mcreator.ordemparanormalmod.block.GreenLeavesBlock;
import net.mcreator.ordemparanormalmod.block.OrangeLeavesBlock;
import net.mcreator.ordemparanormalmod.block.QuadroCriaturaBlock;
import net.mcreator.ordemparanormalmod.block.TestsbportalBlock;
import net.mcreator.ordemparanormalmod.block.TiporaBellBlock;
import net.mcreator.ordemparanormalmod.block.TranscenderRitualBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OrdemParanormalModModBlocks {
	/**
	 * Every name registered below is placed in this namespace, so "dead_planks" becomes the id
	 * ordem_paranormal_mod:dead_planks; names must be unique here, because DeferredRegister
	 * rejects a second registration under the same name.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("ordem_paranormal_mod");
	/**
	 * Only the constructor reference is stored here; the block object itself is built later during
	 * registration, not when this class loads.
	 */
	public static final DeferredBlock<Block> TRANSCENDER_RITUAL = REGISTRY.register("transcender_ritual", TranscenderRitualBlock::new);
	public static final DeferredBlock<Block> BLACKMUD = REGISTRY.register("blackmud", BlackmudBlock::new);
	public static final DeferredBlock<Block> TESTSBPORTAL = REGISTRY.register("testsbportal", TestsbportalBlock::new);
	public static final DeferredBlock<Block> ORANGE_LEAVES = REGISTRY.register("orange_leaves", OrangeLeavesBlock::new);
	public static final DeferredBlock<Block> BLUE_LEAVES = REGISTRY.register("blue_leaves", BlueLeavesBlock::new);
	public static final DeferredBlock<Block> GREEN_LEAVES = REGISTRY.register("green_leaves", GreenLeavesBlock::new);
	public static final DeferredBlock<Block> DEADLOG = REGISTRY.register("deadlog", DeadlogBlock::new);
	public static final DeferredBlock<Block> DEAD_PLANKS = REGISTRY.register("dead_planks", DeadPlanksBlock::new);
	public static final DeferredBlock<Block> DEAD_PLANKS_SLAB = REGISTRY.register("dead_planks_slab", DeadPlanksSlabBlock::new);
	public static final DeferredBlock<Block> DEAD_PLANKS_STAIRS = REGISTRY.register("dead_planks_stairs", DeadPlanksStairsBlock::new);
	public static final DeferredBlock<Block> DEAD_PLANKS_FENCE = REGISTRY.register("dead_planks_fence", DeadPlanksFenceBlock::new);
	public static final DeferredBlock<Block> DEAD_PLANKS_FENCEGATE = REGISTRY.register("dead_planks_fencegate", DeadPlanksFencegateBlock::new);
	public static final DeferredBlock<Block> DEAD_WOOD = REGISTRY.register("dead_wood", DeadWoodBlock::new);
	public static final DeferredBlock<Block> DEAD_PLANKS_PRESSUREPLATE = REGISTRY.register("dead_planks_pressureplate", DeadPlanksPressureplateBlock::new);
	public static final DeferredBlock<Block> DEAD_PLANKS_DOOR = REGISTRY.register("dead_planks_door", DeadPlanksDoorBlock::new);
	/**
	 * FOG is the block whose color handler the client-side handler below registers.
	 */
	public static final DeferredBlock<Block> FOG = REGISTRY.register("fog", FogBlock::new);
	public static final DeferredBlock<Block> QUADRO_CRIATURA = REGISTRY.register("quadro_criatura", QuadroCriaturaBlock::new);
	public static final DeferredBlock<Block> TIPORA_BELL = REGISTRY.register("tipora_bell", TiporaBellBlock::new);

	/**
	 * Restricted to the client dist and the mod bus, where color handler registration is posted;
	 * on a dedicated server this class is not loaded, so client-only event types are never touched
	 * there.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// The static method on FogBlock does the actual registering with the event; no other
			// block gets a color handler from this handler.
			FogBlock.blockColorLoad(event);
		}
	}
}
