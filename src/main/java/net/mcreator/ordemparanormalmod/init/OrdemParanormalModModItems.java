/*
 * Declares the mod's items as lazily built entries in one NeoForge deferred item register under
 * the "ordem_paranormal_mod" namespace. Each static field holds a DeferredItem handle whose
 * supplier runs only when the game fires item registration, so no Item is constructed while this
 * class loads. Entries come in three shapes: spawn eggs tied to entity holders from
 * OrdemParanormalModModEntities, standalone item classes built from constructor references, and
 * block items built from holders in OrdemParanormalModModBlocks by the block and doubleBlock
 * helpers. A handle's get() only returns an item once registration has completed.
 */
package net.mcreator.ordemparanormalmod.init;

import net.mcreator.ordemparanormalmod.block.display.TiporaBellDisplayItem;
import net.mcreator.ordemparanormalmod.item.AMagistradaDiscItem;
import net.mcreator.ordemparanormalmod.item.AiachiviconItem;
import net.mcreator.ordemparanormalmod.item.BeastlyCallsDiscItem;
import net.mcreator.ordemparanormalmod.item.BlackmudItem;
import net.mcreator.ordemparanormalmod.item.CoracaoMalditoItem;
import net.mcreator.ordemparanormalmod.item.CranioDeusdaMorteItem;
import net.mcreator.ordemparanormalmod.item.CranioMalditoItem;
import net.mcreator.ordemparanormalmod.item.CuboAnfitriaoItem;
import net.mcreator.ordemparanormalmod.item.CursedDiamondSwordofBloodItem;
import net.mcreator.ordemparanormalmod.item.CursedDiamondSwordofDeathItem;
import net.mcreator.ordemparanormalmod.item.CursedDiamondSwordofEnergyItem;
import net.mcreator.ordemparanormalmod.item.CursedDiamondSwordofKnowledgeItem;
import net.mcreator.ordemparanormalmod.item.CursedGoldenSwordofBloodItem;
import net.mcreator.ordemparanormalmod.item.CursedGoldenSwordofDeathItem;
import net.mcreator.ordemparanormalmod.item.CursedGoldenSwordofEnergyItem;
import net.mcreator.ordemparanormalmod.item.CursedGoldenSwordofKnowledgeItem;
import net.mcreator.ordemparanormalmod.item.CursedIronSwordofBloodItem;
import net.mcreator.ordemparanormalmod.item.CursedIronSwordofDeathItem;
import net.mcreator.ordemparanormalmod.item.CursedIronSwordofEnergyItem;
import net.mcreator.ordemparanormalmod.item.CursedIronSwordofKnowledgeItem;
import net.mcreator.ordemparanormalmod.item.CursedNetheriteSwordofBloodItem;
import net.mcreator.ordemparanormalmod.item.CursedNetheriteSwordofDeathItem;
import net.mcreator.ordemparanormalmod.item.CursedNetheriteSwordofEnergyItem;
import net.mcreator.ordemparanormalmod.item.CursedNetheriteSwordofKnowledgeItem;
import net.mcreator.ordemparanormalmod.item.CursedStoneSwordofBloodItem;
import net.mcreator.ordemparanormalmod.item.CursedStoneSwordofDeathItem;
import net.mcreator.ordemparanormalmod.item.CursedStoneSwordofEnergyItem;
import net.mcreator.ordemparanormalmod.item.CursedStoneSwordofKnowledgeItem;
import net.mcreator.ordemparanormalmod.item.CursedSwordofBloodItem;
import net.mcreator.ordemparanormalmod.item.CursedWoodenSwordofDeathItem;
import net.mcreator.ordemparanormalmod.item.CursedWoodenSwordofEnergyItem;
import net.mcreator.ordemparanormalmod.item.CursedWoodenSwordofKnowledgeItem;
import net.mcreator.ordemparanormalmod.item.FiosMalditosItem;
import net.mcreator.ordemparanormalmod.item.GizItem;
import net.mcreator.ordemparanormalmod.item.HeilagVaggaDiscItem;
import net.mcreator.ordemparanormalmod.item.KatanaAnfitriaoItem;
import net.mcreator.ordemparanormalmod.item.KatanadoJouiAmaldicoadaItem;
import net.mcreator.ordemparanormalmod.item.KatanadoJouiItem;
import net.mcreator.ordemparanormalmod.item.LivroMalditoItem;
import net.mcreator.ordemparanormalmod.item.LivrodoConhecimentoMalditoItem;
import net.mcreator.ordemparanormalmod.item.MascaraItem;
import net.mcreator.ordemparanormalmod.item.MascaradoDesesperoItem;
import net.mcreator.ordemparanormalmod.item.RitualprojetilconhecimentoItem;
import net.mcreator.ordemparanormalmod.item.ShinokageItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state, and all fields are assigned once during class initialization in source
 * order, which is why REGISTRY has to stay the first field.
 */
public class OrdemParanormalModModItems {
	/**
	 * Must be declared above every other field because static initializers run top to bottom, so
	 * any register call placed above it would see REGISTRY still null and throw a
	 * NullPointerException. The namespace string becomes the first half of each item id, so the
	 * "giz" entry below ends up as ordem_paranormal_mod:giz.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("ordem_paranormal_mod");
	/**
	 * Spawn eggs receive the entity type holder itself rather than its value, so the entity type
	 * is resolved later instead of at class load. The two ints are the egg's base and spot colours
	 * as packed colour values, and each egg gets its own fresh Item.Properties.
	 */
	public static final DeferredItem<Item> CARNICAL_PRETODA_MORTE_SPAWN_EGG = REGISTRY.register("carnical_pretoda_morte_spawn_egg",
			() -> new DeferredSpawnEggItem(OrdemParanormalModModEntities.CARNICAL_PRETODA_MORTE, -13421773, -659816, new Item.Properties()));
	public static final DeferredItem<Item> ESQUELETODE_LODO_SPAWN_EGG = REGISTRY.register("esqueletode_lodo_spawn_egg",
			() -> new DeferredSpawnEggItem(OrdemParanormalModModEntities.ESQUELETODE_LODO, -2235223, -14342875, new Item.Properties()));
	/**
	 * The constructor reference serves as the supplier, and the registry invokes it once at
	 * registration time. Properties for these items are therefore set inside the item classes, not
	 * here.
	 */
	public static final DeferredItem<Item> KATANADO_JOUI = REGISTRY.register("katanado_joui", KatanadoJouiItem::new);
	public static final DeferredItem<Item> KATANADO_JOUI_AMALDICOADA = REGISTRY.register("katanado_joui_amaldicoada", KatanadoJouiAmaldicoadaItem::new);
	public static final DeferredItem<Item> KATANA_ANFITRIAO = REGISTRY.register("katana_anfitriao", KatanaAnfitriaoItem::new);
	/**
	 * Armour pieces come from nested classes of a shared outer class (Helmet here, and Helmet plus
	 * Chestplate for the next outer class). Each piece is registered under its own name.
	 */
	public static final DeferredItem<Item> MASCARA_HELMET = REGISTRY.register("mascara_helmet", MascaraItem.Helmet::new);
	public static final DeferredItem<Item> MASCARADO_DESESPERO_HELMET = REGISTRY.register("mascarado_desespero_helmet", MascaradoDesesperoItem.Helmet::new);
	public static final DeferredItem<Item> MASCARADO_DESESPERO_CHESTPLATE = REGISTRY.register("mascarado_desespero_chestplate", MascaradoDesesperoItem.Chestplate::new);
	public static final DeferredItem<Item> ZUMBIDE_SANGUE_SPAWN_EGG = REGISTRY.register("zumbide_sangue_spawn_egg",
			() -> new DeferredSpawnEggItem(OrdemParanormalModModEntities.ZUMBIDE_SANGUE, -7463137, -597113, new Item.Properties()));
	public static final DeferredItem<Item> MAGISTRADA_SPAWN_EGG = REGISTRY.register("magistrada_spawn_egg",
			() -> new DeferredSpawnEggItem(OrdemParanormalModModEntities.MAGISTRADA, -52, -13559028, new Item.Properties()));
	public static final DeferredItem<Item> SEITADASMASCARAS_SPAWN_EGG = REGISTRY.register("seitadasmascaras_spawn_egg",
			() -> new DeferredSpawnEggItem(OrdemParanormalModModEntities.SEITADASMASCARAS, -3151, -12961222, new Item.Properties()));
	public static final DeferredItem<Item> DEUSDA_MORTE_SPAWN_EGG = REGISTRY.register("deusda_morte_spawn_egg",
			() -> new DeferredSpawnEggItem(OrdemParanormalModModEntities.DEUSDA_MORTE, -16777216, -6750208, new Item.Properties()));
	public static final DeferredItem<Item> CRANIO_DEUSDA_MORTE = REGISTRY.register("cranio_deusda_morte", CranioDeusdaMorteItem::new);
	public static final DeferredItem<Item> ARACNASITA_SPAWN_EGG = REGISTRY.register("aracnasita_spawn_egg",
			() -> new DeferredSpawnEggItem(OrdemParanormalModModEntities.ARACNASITA, -15329517, -2625901, new Item.Properties()));
	public static final DeferredItem<Item> RITUALPROJETILCONHECIMENTO = REGISTRY.register("ritualprojetilconhecimento", RitualprojetilconhecimentoItem::new);
	public static final DeferredItem<Item> ZUMBIDE_SANGUE_BESTIAL_SPAWN_EGG = REGISTRY.register("zumbide_sangue_bestial_spawn_egg",
			() -> new DeferredSpawnEggItem(OrdemParanormalModModEntities.ZUMBIDE_SANGUE_BESTIAL, -10349805, -597113, new Item.Properties()));
	public static final DeferredItem<Item> SHINOKAGE = REGISTRY.register("shinokage", ShinokageItem::new);
	/**
	 * Block items take their registry name from the block holder's id, so the item id always
	 * matches the block id. Calling getId() at this point works because a deferred holder knows
	 * its id before registration, while the block itself is only fetched later inside the
	 * supplier.
	 */
	public static final DeferredItem<Item> TRANSCENDER_RITUAL = block(OrdemParanormalModModBlocks.TRANSCENDER_RITUAL);
	public static final DeferredItem<Item> GIZ = REGISTRY.register("giz", GizItem::new);
	public static final DeferredItem<Item> A_MAGISTRADA_DISC = REGISTRY.register("a_magistrada_disc", AMagistradaDiscItem::new);
	public static final DeferredItem<Item> BEASTLY_CALLS_DISC = REGISTRY.register("beastly_calls_disc", BeastlyCallsDiscItem::new);
	public static final DeferredItem<Item> HEILAG_VAGGA_DISC = REGISTRY.register("heilag_vagga_disc", HeilagVaggaDiscItem::new);
	public static final DeferredItem<Item> ARANHASITA_SPAWN_EGG = REGISTRY.register("aranhasita_spawn_egg",
			() -> new DeferredSpawnEggItem(OrdemParanormalModModEntities.ARANHASITA, -15329517, -13025496, new Item.Properties()));
	public static final DeferredItem<Item> BLACKMUD_BUCKET = REGISTRY.register("blackmud_bucket", BlackmudItem::new);
	public static final DeferredItem<Item> CRANIO_MALDITO = REGISTRY.register("cranio_maldito", CranioMalditoItem::new);
	public static final DeferredItem<Item> LIVRO_MALDITO = REGISTRY.register("livro_maldito", LivroMalditoItem::new);
	public static final DeferredItem<Item> TESTSBPORTAL = block(OrdemParanormalModModBlocks.TESTSBPORTAL);
	public static final DeferredItem<Item> ORANGE_LEAVES = block(OrdemParanormalModModBlocks.ORANGE_LEAVES);
	public static final DeferredItem<Item> BLUE_LEAVES = block(OrdemParanormalModModBlocks.BLUE_LEAVES);
	public static final DeferredItem<Item> GREEN_LEAVES = block(OrdemParanormalModModBlocks.GREEN_LEAVES);
	public static final DeferredItem<Item> DEADLOG = block(OrdemParanormalModModBlocks.DEADLOG);
	public static final DeferredItem<Item> DEAD_PLANKS = block(OrdemParanormalModModBlocks.DEAD_PLANKS);
	public static final DeferredItem<Item> DEAD_PLANKS_SLAB = block(OrdemParanormalModModBlocks.DEAD_PLANKS_SLAB);
	public static final DeferredItem<Item> DEAD_PLANKS_STAIRS = block(OrdemParanormalModModBlocks.DEAD_PLANKS_STAIRS);
	public static final DeferredItem<Item> DEAD_PLANKS_FENCE = block(OrdemParanormalModModBlocks.DEAD_PLANKS_FENCE);
	public static final DeferredItem<Item> DEAD_PLANKS_FENCEGATE = block(OrdemParanormalModModBlocks.DEAD_PLANKS_FENCEGATE);
	public static final DeferredItem<Item> DEAD_WOOD = block(OrdemParanormalModModBlocks.DEAD_WOOD);
	public static final DeferredItem<Item> DEAD_PLANKS_PRESSUREPLATE = block(OrdemParanormalModModBlocks.DEAD_PLANKS_PRESSUREPLATE);
	/**
	 * The door goes through doubleBlock, so its item is a DoubleHighBlockItem. On placement that
	 * item also sets the upper half above the placed position, whereas a plain BlockItem would
	 * place only the lower half.
	 */
	public static final DeferredItem<Item> DEAD_PLANKS_DOOR = doubleBlock(OrdemParanormalModModBlocks.DEAD_PLANKS_DOOR);
	public static final DeferredItem<Item> FOG = block(OrdemParanormalModModBlocks.FOG);
	public static final DeferredItem<Item> LIVRODO_CONHECIMENTO_MALDITO = REGISTRY.register("livrodo_conhecimento_maldito", LivrodoConhecimentoMalditoItem::new);
	public static final DeferredItem<Item> CORACAO_MALDITO = REGISTRY.register("coracao_maldito", CoracaoMalditoItem::new);
	public static final DeferredItem<Item> FIOS_MALDITOS = REGISTRY.register("fios_malditos", FiosMalditosItem::new);
	/**
	 * This line and the following ones up to CURSED_NETHERITE_SWORDOF_DEATH register 24 sword
	 * items, six each for energy, blood, knowledge and death. Every name must be unique in this
	 * register, because registering the same name twice in one DeferredRegister fails at that
	 * call.
	 */
	public static final DeferredItem<Item> CURSED_WOODEN_SWORDOF_ENERGY = REGISTRY.register("cursed_wooden_swordof_energy", CursedWoodenSwordofEnergyItem::new);
	public static final DeferredItem<Item> CURSED_GOLDEN_SWORDOF_ENERGY = REGISTRY.register("cursed_golden_swordof_energy", CursedGoldenSwordofEnergyItem::new);
	public static final DeferredItem<Item> CURSED_STONE_SWORDOF_ENERGY = REGISTRY.register("cursed_stone_swordof_energy", CursedStoneSwordofEnergyItem::new);
	public static final DeferredItem<Item> CURSED_IRON_SWORDOF_ENERGY = REGISTRY.register("cursed_iron_swordof_energy", CursedIronSwordofEnergyItem::new);
	public static final DeferredItem<Item> CURSED_DIAMOND_SWORDOF_ENERGY = REGISTRY.register("cursed_diamond_swordof_energy", CursedDiamondSwordofEnergyItem::new);
	public static final DeferredItem<Item> CURSED_NETHERITE_SWORDOF_ENERGY = REGISTRY.register("cursed_netherite_swordof_energy", CursedNetheriteSwordofEnergyItem::new);
	public static final DeferredItem<Item> CURSED_SWORDOF_BLOOD = REGISTRY.register("cursed_swordof_blood", CursedSwordofBloodItem::new);
	public static final DeferredItem<Item> CURSED_GOLDEN_SWORDOF_BLOOD = REGISTRY.register("cursed_golden_swordof_blood", CursedGoldenSwordofBloodItem::new);
	public static final DeferredItem<Item> CURSED_STONE_SWORDOF_BLOOD = REGISTRY.register("cursed_stone_swordof_blood", CursedStoneSwordofBloodItem::new);
	public static final DeferredItem<Item> CURSED_IRON_SWORDOF_BLOOD = REGISTRY.register("cursed_iron_swordof_blood", CursedIronSwordofBloodItem::new);
	public static final DeferredItem<Item> CURSED_DIAMOND_SWORDOF_BLOOD = REGISTRY.register("cursed_diamond_swordof_blood", CursedDiamondSwordofBloodItem::new);
	public static final DeferredItem<Item> CURSED_NETHERITE_SWORDOF_BLOOD = REGISTRY.register("cursed_netherite_swordof_blood", CursedNetheriteSwordofBloodItem::new);
	public static final DeferredItem<Item> CURSED_WOODEN_SWORDOF_KNOWLEDGE = REGISTRY.register("cursed_wooden_swordof_knowledge", CursedWoodenSwordofKnowledgeItem::new);
	public static final DeferredItem<Item> CURSED_GOLDEN_SWORDOF_KNOWLEDGE = REGISTRY.register("cursed_golden_swordof_knowledge", CursedGoldenSwordofKnowledgeItem::new);
	public static final DeferredItem<Item> CURSED_STONE_SWORDOF_KNOWLEDGE = REGISTRY.register("cursed_stone_swordof_knowledge", CursedStoneSwordofKnowledgeItem::new);
	public static final DeferredItem<Item> CURSED_IRON_SWORDOF_KNOWLEDGE = REGISTRY.register("cursed_iron_swordof_knowledge", CursedIronSwordofKnowledgeItem::new);
	public static final DeferredItem<Item> CURSED_DIAMOND_SWORDOF_KNOWLEDGE = REGISTRY.register("cursed_diamond_swordof_knowledge", CursedDiamondSwordofKnowledgeItem::new);
	public static final DeferredItem<Item> CURSED_NETHERITE_SWORDOF_KNOWLEDGE = REGISTRY.register("cursed_netherite_swordof_knowledge", CursedNetheriteSwordofKnowledgeItem::new);
	public static final DeferredItem<Item> CURSED_WOODEN_SWORDOF_DEATH = REGISTRY.register("cursed_wooden_swordof_death", CursedWoodenSwordofDeathItem::new);
	public static final DeferredItem<Item> CURSED_GOLDEN_SWORDOF_DEATH = REGISTRY.register("cursed_golden_swordof_death", CursedGoldenSwordofDeathItem::new);
	public static final DeferredItem<Item> CURSED_STONE_SWORDOF_DEATH = REGISTRY.register("cursed_stone_swordof_death", CursedStoneSwordofDeathItem::new);
	public static final DeferredItem<Item> CURSED_IRON_SWORDOF_DEATH = REGISTRY.register("cursed_iron_swordof_death", CursedIronSwordofDeathItem::new);
	public static final DeferredItem<Item> CURSED_DIAMOND_SWORDOF_DEATH = REGISTRY.register("cursed_diamond_swordof_death", CursedDiamondSwordofDeathItem::new);
	public static final DeferredItem<Item> CURSED_NETHERITE_SWORDOF_DEATH = REGISTRY.register("cursed_netherite_swordof_death", CursedNetheriteSwordofDeathItem::new);
	public static final DeferredItem<Item> GALINHA_GALINHA_SPAWN_EGG = REGISTRY.register("galinha_galinha_spawn_egg",
			() -> new DeferredSpawnEggItem(OrdemParanormalModModEntities.GALINHA_GALINHA, -3355444, -6750208, new Item.Properties()));
	public static final DeferredItem<Item> CORACAODE_LODO_SPAWN_EGG = REGISTRY.register("coracaode_lodo_spawn_egg",
			() -> new DeferredSpawnEggItem(OrdemParanormalModModEntities.CORACAODE_LODO, -13434880, -13421773, new Item.Properties()));
	public static final DeferredItem<Item> CUBO_ANFITRIAO = REGISTRY.register("cubo_anfitriao", CuboAnfitriaoItem::new);
	public static final DeferredItem<Item> O_OCIOSO_SPAWN_EGG = REGISTRY.register("o_ocioso_spawn_egg",
			() -> new DeferredSpawnEggItem(OrdemParanormalModModEntities.O_OCIOSO, -13422041, -1978034, new Item.Properties()));
	public static final DeferredItem<Item> ENPAP_SPAWN_EGG = REGISTRY.register("enpap_spawn_egg",
			() -> new DeferredSpawnEggItem(OrdemParanormalModModEntities.ENPAP, -4214396, -6999759, new Item.Properties()));
	public static final DeferredItem<Item> ENPAP_X_SPAWN_EGG = REGISTRY.register("enpap_x_spawn_egg",
			() -> new DeferredSpawnEggItem(OrdemParanormalModModEntities.ENPAP_X, -7986644, -3177597, new Item.Properties()));
	public static final DeferredItem<Item> AMIGO_IMAGINARIO_SPAWN_EGG = REGISTRY.register("amigo_imaginario_spawn_egg",
			() -> new DeferredSpawnEggItem(OrdemParanormalModModEntities.AMIGO_IMAGINARIO, -13891062, -15596026, new Item.Properties()));
	public static final DeferredItem<Item> QUADRO_CRIATURA = block(OrdemParanormalModModBlocks.QUADRO_CRIATURA);
	/**
	 * Mirrors block(): the name comes from the block holder's id path and the block is fetched
	 * inside the supplier. It is written out here because the item is a TiporaBellDisplayItem
	 * rather than a plain BlockItem.
	 */
	public static final DeferredItem<Item> TIPORA_BELL = REGISTRY.register(OrdemParanormalModModBlocks.TIPORA_BELL.getId().getPath(),
			() -> new TiporaBellDisplayItem(OrdemParanormalModModBlocks.TIPORA_BELL.get(), new Item.Properties()));
	public static final DeferredItem<Item> AIACHIVICON = REGISTRY.register("aiachivicon", AiachiviconItem::new);

	/**
	 * Registers an item for a block under the block's own path, so a block holder with id path x_y
	 * gives an item also registered as x_y in this namespace. It returns the DeferredItem so the
	 * caller can keep it in a field.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// block.get() sits inside the lambda so it runs during item registration, which NeoForge
		// performs after block registration. Calling it outside the lambda, while this class
		// loads, would fail because the block holder is not yet bound to a block.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block() but wraps the block in a DoubleHighBlockItem, and among these fields only
	 * DEAD_PLANKS_DOOR uses it.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		// Each call creates a new Item.Properties, so stack size and the other item settings stay
		// at their defaults.
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
