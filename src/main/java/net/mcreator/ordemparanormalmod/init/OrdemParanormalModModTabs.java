/*
 * Adds the mod's blocks and items to vanilla creative tabs: one mod-bus handler receives the
 * contents event for each tab being built, picks the branch whose tab key matches, and accepts
 * that branch's entries in order. Blocks go in through asItem(), items directly through their
 * holders, and every get() needs registration to have finished, which holds by the time tab
 * contents are built. Tabs without a branch receive nothing from this class.
 */
package net.mcreator.ordemparanormalmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class OrdemParanormalModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister
			.create(Registries.CREATIVE_MODE_TAB, "ordem_paranormal_mod");
	/**
	 * Called once per tab build; keys are compared with ==, which works because ResourceKey
	 * instances are interned, and at most one branch runs because each event carries a single tab
	 * key.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Natural blocks: the three leaf blocks go in as their block items, in the order orange,
		// blue, green, appended after the entries already in the tab.
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(OrdemParanormalModModBlocks.ORANGE_LEAVES.get().asItem());
			tabData.accept(OrdemParanormalModModBlocks.BLUE_LEAVES.get().asItem());
			tabData.accept(OrdemParanormalModModBlocks.GREEN_LEAVES.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			// Functional blocks get a single entry, again converted from block to item via
			// asItem().
			tabData.accept(OrdemParanormalModModBlocks.QUADRO_CRIATURA.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// Thirteen spawn eggs, already items, are accepted directly; the order here is the
			// order they appear after the eggs already in the tab.
			tabData.accept(OrdemParanormalModModItems.ZUMBIDE_SANGUE_SPAWN_EGG.get());
			tabData.accept(OrdemParanormalModModItems.ZUMBIDE_SANGUE_BESTIAL_SPAWN_EGG.get());
			tabData.accept(OrdemParanormalModModItems.ESQUELETODE_LODO_SPAWN_EGG.get());
			tabData.accept(OrdemParanormalModModItems.ARANHASITA_SPAWN_EGG.get());
			tabData.accept(OrdemParanormalModModItems.ARACNASITA_SPAWN_EGG.get());
			tabData.accept(OrdemParanormalModModItems.CARNICAL_PRETODA_MORTE_SPAWN_EGG.get());
			tabData.accept(OrdemParanormalModModItems.CORACAODE_LODO_SPAWN_EGG.get());
			tabData.accept(OrdemParanormalModModItems.DEUSDA_MORTE_SPAWN_EGG.get());
			tabData.accept(OrdemParanormalModModItems.O_OCIOSO_SPAWN_EGG.get());
			tabData.accept(OrdemParanormalModModItems.SEITADASMASCARAS_SPAWN_EGG.get());
			tabData.accept(OrdemParanormalModModItems.MAGISTRADA_SPAWN_EGG.get());
			tabData.accept(OrdemParanormalModModItems.ENPAP_SPAWN_EGG.get());
			tabData.accept(OrdemParanormalModModItems.AMIGO_IMAGINARIO_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// Ingredients tab: seven item entries accepted straight from the item register.
			tabData.accept(OrdemParanormalModModItems.LIVRO_MALDITO.get());
			tabData.accept(OrdemParanormalModModItems.LIVRODO_CONHECIMENTO_MALDITO.get());
			tabData.accept(OrdemParanormalModModItems.CORACAO_MALDITO.get());
			tabData.accept(OrdemParanormalModModItems.CRANIO_MALDITO.get());
			tabData.accept(OrdemParanormalModModItems.FIOS_MALDITOS.get());
			tabData.accept(OrdemParanormalModModItems.CRANIO_DEUSDA_MORTE.get());
			tabData.accept(OrdemParanormalModModItems.CUBO_ANFITRIAO.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Building blocks: the dead-wood set runs log, wood, planks, then the plank shapes,
			// each block going through asItem() to get its item.
			tabData.accept(OrdemParanormalModModBlocks.DEADLOG.get().asItem());
			tabData.accept(OrdemParanormalModModBlocks.DEAD_WOOD.get().asItem());
			tabData.accept(OrdemParanormalModModBlocks.DEAD_PLANKS.get().asItem());
			tabData.accept(OrdemParanormalModModBlocks.DEAD_PLANKS_SLAB.get().asItem());
			tabData.accept(OrdemParanormalModModBlocks.DEAD_PLANKS_STAIRS.get().asItem());
			tabData.accept(OrdemParanormalModModBlocks.DEAD_PLANKS_FENCE.get().asItem());
			tabData.accept(OrdemParanormalModModBlocks.DEAD_PLANKS_FENCEGATE.get().asItem());
			tabData.accept(OrdemParanormalModModBlocks.DEAD_PLANKS_PRESSUREPLATE.get().asItem());
			tabData.accept(OrdemParanormalModModBlocks.DEAD_PLANKS_DOOR.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Tools and utilities: three music discs followed by GIZ.
			tabData.accept(OrdemParanormalModModItems.A_MAGISTRADA_DISC.get());
			tabData.accept(OrdemParanormalModModItems.BEASTLY_CALLS_DISC.get());
			tabData.accept(OrdemParanormalModModItems.HEILAG_VAGGA_DISC.get());
			tabData.accept(OrdemParanormalModModItems.GIZ.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Combat: the katanas, SHINOKAGE and the mask armour pieces come first, then four
			// groups of six cursed swords (energy, blood, knowledge, death), each in the material
			// order wooden, golden, stone, iron, diamond, netherite.
			tabData.accept(OrdemParanormalModModItems.KATANADO_JOUI.get());
			tabData.accept(OrdemParanormalModModItems.KATANADO_JOUI_AMALDICOADA.get());
			tabData.accept(OrdemParanormalModModItems.KATANA_ANFITRIAO.get());
			tabData.accept(OrdemParanormalModModItems.SHINOKAGE.get());
			tabData.accept(OrdemParanormalModModItems.MASCARA_HELMET.get());
			tabData.accept(OrdemParanormalModModItems.MASCARADO_DESESPERO_HELMET.get());
			tabData.accept(OrdemParanormalModModItems.MASCARADO_DESESPERO_CHESTPLATE.get());
			tabData.accept(OrdemParanormalModModItems.CURSED_WOODEN_SWORDOF_ENERGY.get());
			tabData.accept(OrdemParanormalModModItems.CURSED_GOLDEN_SWORDOF_ENERGY.get());
			tabData.accept(OrdemParanormalModModItems.CURSED_STONE_SWORDOF_ENERGY.get());
			tabData.accept(OrdemParanormalModModItems.CURSED_IRON_SWORDOF_ENERGY.get());
			tabData.accept(OrdemParanormalModModItems.CURSED_DIAMOND_SWORDOF_ENERGY.get());
			tabData.accept(OrdemParanormalModModItems.CURSED_NETHERITE_SWORDOF_ENERGY.get());
			// The blood group begins with CURSED_SWORDOF_BLOOD, which takes the slot the wooden
			// sword holds in the other three groups.
			tabData.accept(OrdemParanormalModModItems.CURSED_SWORDOF_BLOOD.get());
			tabData.accept(OrdemParanormalModModItems.CURSED_GOLDEN_SWORDOF_BLOOD.get());
			tabData.accept(OrdemParanormalModModItems.CURSED_STONE_SWORDOF_BLOOD.get());
			tabData.accept(OrdemParanormalModModItems.CURSED_IRON_SWORDOF_BLOOD.get());
			tabData.accept(OrdemParanormalModModItems.CURSED_DIAMOND_SWORDOF_BLOOD.get());
			tabData.accept(OrdemParanormalModModItems.CURSED_NETHERITE_SWORDOF_BLOOD.get());
			tabData.accept(OrdemParanormalModModItems.CURSED_WOODEN_SWORDOF_KNOWLEDGE.get());
			tabData.accept(OrdemParanormalModModItems.CURSED_GOLDEN_SWORDOF_KNOWLEDGE.get());
			tabData.accept(OrdemParanormalModModItems.CURSED_STONE_SWORDOF_KNOWLEDGE.get());
			tabData.accept(OrdemParanormalModModItems.CURSED_IRON_SWORDOF_KNOWLEDGE.get());
			tabData.accept(OrdemParanormalModModItems.CURSED_DIAMOND_SWORDOF_KNOWLEDGE.get());
			tabData.accept(OrdemParanormalModModItems.CURSED_NETHERITE_SWORDOF_KNOWLEDGE.get());
			// The death group ends the combat additions; a new tier added to one group belongs at
			// the same position in the other three to keep the groups aligned.
			tabData.accept(OrdemParanormalModModItems.CURSED_WOODEN_SWORDOF_DEATH.get());
			tabData.accept(OrdemParanormalModModItems.CURSED_GOLDEN_SWORDOF_DEATH.get());
			tabData.accept(OrdemParanormalModModItems.CURSED_STONE_SWORDOF_DEATH.get());
			tabData.accept(OrdemParanormalModModItems.CURSED_IRON_SWORDOF_DEATH.get());
			tabData.accept(OrdemParanormalModModItems.CURSED_DIAMOND_SWORDOF_DEATH.get());
			tabData.accept(OrdemParanormalModModItems.CURSED_NETHERITE_SWORDOF_DEATH.get());
		}
	}
}
