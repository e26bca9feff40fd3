/*
 * Registers every entity type in the ordem_paranormal_mod namespace and supplies default
 * attributes to the living ones. Each holder is created through the private register helpers,
 * which use the MONSTER category unless one is passed in. The two projectiles pass MISC and the
 * aracnasita egg passes CREATURE. On the mod event bus, registerAttributes gives the shared melee
 * monster stats to the listed monster types and base mob stats to the egg. The holders resolve
 * only after REGISTRY has been attached to the mod bus and registration has fired.
 */
package net.mcreator.ordemparanormalmod.init;

import java.util.List;

import net.mcreator.ordemparanormalmod.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.Monster;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.*;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class OrdemParanormalModModEntities {
	/**
	 * Deferred register for entity types. The static fields below add their entries to it in
	 * declaration order when this class initialises.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "ordem_paranormal_mod");
	public static final DeferredHolder<EntityType<?>, EntityType<CarnicalPretodaMorteEntity>> CARNICAL_PRETODA_MORTE = register("carnical_pretoda_morte", CarnicalPretodaMorteEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<EsqueletodeLodoEntity>> ESQUELETODE_LODO = register("esqueletode_lodo", EsqueletodeLodoEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<ZumbideSangueEntity>> ZUMBIDE_SANGUE = register("zumbide_sangue", ZumbideSangueEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<MagistradaEntity>> MAGISTRADA = register("magistrada", MagistradaEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<SeitadasmascarasEntity>> SEITADASMASCARAS = register("seitadasmascaras", SeitadasmascarasEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<MembrodaSeita1Entity>> MEMBRODA_SEITA_1 = register("membroda_seita_1", MembrodaSeita1Entity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<MembrodaSeita2Entity>> MEMBRODA_SEITA_2 = register("membroda_seita_2", MembrodaSeita2Entity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<MembrodaSeita3Entity>> MEMBRODA_SEITA_3 = register("membroda_seita_3", MembrodaSeita3Entity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<HabilidademagistradaEntity>> HABILIDADEMAGISTRADA = register("habilidademagistrada", HabilidademagistradaEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<DeusdaMorteEntity>> DEUSDA_MORTE = register("deusda_morte", DeusdaMorteEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<AracnasitaEntity>> ARACNASITA = register("aracnasita", AracnasitaEntity::new);
	/**
	 * Uses MISC because it is a projectile rather than a mob, and it receives no attributes in
	 * registerAttributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<RitualconhecimentoprojetilEntity>> RITUALCONHECIMENTOPROJETIL = register("ritualconhecimentoprojetil",
			RitualconhecimentoprojetilEntity::new, MobCategory.MISC);
	public static final DeferredHolder<EntityType<?>, EntityType<ZumbideSangueBestialEntity>> ZUMBIDE_SANGUE_BESTIAL = register("zumbide_sangue_bestial", ZumbideSangueBestialEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<AranhasitaEntity>> ARANHASITA = register("aranhasita", AranhasitaEntity::new);
	/**
	 * Also uses MISC as a projectile, so it is left out of the attribute event.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CobwebEntity>> COBWEB = register("cobweb", CobwebEntity::new, MobCategory.MISC);
	/**
	 * Uses the CREATURE category, and unlike the monsters it receives plain mob attributes in
	 * registerAttributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AracnasitaEggEntity>> ARACNASITA_EGG = register("aracnasita_egg", AracnasitaEggEntity::new, MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<TentaculodeLodoEntity>> TENTACULODE_LODO = register("tentaculode_lodo", TentaculodeLodoEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<GalinhaGalinhaEntity>> GALINHA_GALINHA = register("galinha_galinha", GalinhaGalinhaEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<CoracaodeLodoEntity>> CORACAODE_LODO = register("coracaode_lodo", CoracaodeLodoEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<OOciosoEntity>> O_OCIOSO = register("o_ocioso", OOciosoEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<EnpapEntity>> ENPAP = register("enpap", EnpapEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<EnpapXEntity>> ENPAP_X = register("enpap_x", EnpapXEntity::new);
	/**
	 * This type appears in the attribute loop, whose element type only accepts Monster entity
	 * types.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AmigoImaginarioEntity>> AMIGO_IMAGINARIO = register("amigo_imaginario", AmigoImaginarioEntity::new);

	/**
	 * Shortcut that registers with the MONSTER category.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.EntityFactory<T> factory) {
		return register(registryname, factory, MobCategory.MONSTER);
	}

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.EntityFactory<T> factory, MobCategory category) {
		// The builder runs inside the supplier, so each type is built only when the registry
		// fires. registryname is passed to build as the type's id. No size, tracking range or
		// other option is set, so EntityType.Builder's defaults apply to every type registered
		// here.
		return REGISTRY.register(registryname, () -> EntityType.Builder.of(factory, category).build(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every type in this list receives the same monster stats: movement speed 0.3 and attack
		// damage 3 on top of Monster defaults. A new monster type must be added here too, or it
		// will have no default attributes.
		for (DeferredHolder<EntityType<?>, ? extends EntityType<? extends Monster>> monster : List.of(CARNICAL_PRETODA_MORTE, ESQUELETODE_LODO, ZUMBIDE_SANGUE, MAGISTRADA, SEITADASMASCARAS, MEMBRODA_SEITA_1, MEMBRODA_SEITA_2, MEMBRODA_SEITA_3,
				HABILIDADEMAGISTRADA, DEUSDA_MORTE, ARACNASITA, ZUMBIDE_SANGUE_BESTIAL, ARANHASITA, TENTACULODE_LODO, GALINHA_GALINHA, CORACAODE_LODO, O_OCIOSO,
				ENPAP, ENPAP_X, AMIGO_IMAGINARIO))
			event.put(monster.get(), ParanormalMonsterEntity.createAttributes().build());
		// The egg is not in the list above, so it receives base mob attributes without the speed
		// or damage overrides.
		event.put(ARACNASITA_EGG.get(), Mob.createMobAttributes().build());
	}
}
