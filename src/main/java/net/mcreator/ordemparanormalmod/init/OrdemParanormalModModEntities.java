package net.mcreator.ordemparanormalmod.init;

import net.mcreator.ordemparanormalmod.entity.AmigoImaginarioEntity;
import net.mcreator.ordemparanormalmod.entity.AracnasitaEggEntity;
import net.mcreator.ordemparanormalmod.entity.AracnasitaEntity;
import net.mcreator.ordemparanormalmod.entity.AranhasitaEntity;
import net.mcreator.ordemparanormalmod.entity.CarnicalPretodaMorteEntity;
import net.mcreator.ordemparanormalmod.entity.CobwebEntity;
import net.mcreator.ordemparanormalmod.entity.CoracaodeLodoEntity;
import net.mcreator.ordemparanormalmod.entity.DeusdaMorteEntity;
import net.mcreator.ordemparanormalmod.entity.EnpapEntity;
import net.mcreator.ordemparanormalmod.entity.EnpapXEntity;
import net.mcreator.ordemparanormalmod.entity.EsqueletodeLodoEntity;
import net.mcreator.ordemparanormalmod.entity.GalinhaGalinhaEntity;
import net.mcreator.ordemparanormalmod.entity.HabilidademagistradaEntity;
import net.mcreator.ordemparanormalmod.entity.MagistradaEntity;
import net.mcreator.ordemparanormalmod.entity.MembrodaSeita1Entity;
import net.mcreator.ordemparanormalmod.entity.MembrodaSeita2Entity;
import net.mcreator.ordemparanormalmod.entity.MembrodaSeita3Entity;
import net.mcreator.ordemparanormalmod.entity.OOciosoEntity;
import net.mcreator.ordemparanormalmod.entity.RitualconhecimentoprojetilEntity;
import net.mcreator.ordemparanormalmod.entity.SeitadasmascarasEntity;
import net.mcreator.ordemparanormalmod.entity.TentaculodeLodoEntity;
import net.mcreator.ordemparanormalmod.entity.ZumbideSangueBestialEntity;
import net.mcreator.ordemparanormalmod.entity.ZumbideSangueEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class OrdemParanormalModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "ordem_paranormal_mod");
	public static final DeferredHolder<EntityType<?>, EntityType<CarnicalPretodaMorteEntity>> CARNICAL_PRETODA_MORTE = register("carnical_pretoda_morte",
			CarnicalPretodaMorteEntity::new, MobCategory.MONSTER, 0.8F, 2.2F);
	public static final DeferredHolder<EntityType<?>, EntityType<EsqueletodeLodoEntity>> ESQUELETODE_LODO = register("esqueletode_lodo",
			EsqueletodeLodoEntity::new, MobCategory.MONSTER, 0.6F, 1.99F);
	public static final DeferredHolder<EntityType<?>, EntityType<ZumbideSangueEntity>> ZUMBIDE_SANGUE = register("zumbide_sangue",
			ZumbideSangueEntity::new, MobCategory.MONSTER, 0.6F, 1.95F);
	public static final DeferredHolder<EntityType<?>, EntityType<MagistradaEntity>> MAGISTRADA = register("magistrada",
			MagistradaEntity::new, MobCategory.MONSTER, 0.6F, 1.8F);
	public static final DeferredHolder<EntityType<?>, EntityType<SeitadasmascarasEntity>> SEITADASMASCARAS = register("seitadasmascaras",
			SeitadasmascarasEntity::new, MobCategory.MONSTER, 0.6F, 1.8F);
	public static final DeferredHolder<EntityType<?>, EntityType<MembrodaSeita1Entity>> MEMBRODA_SEITA_1 = register("membroda_seita_1",
			MembrodaSeita1Entity::new, MobCategory.MONSTER, 0.6F, 1.8F);
	public static final DeferredHolder<EntityType<?>, EntityType<MembrodaSeita2Entity>> MEMBRODA_SEITA_2 = register("membroda_seita_2",
			MembrodaSeita2Entity::new, MobCategory.MONSTER, 0.6F, 1.8F);
	public static final DeferredHolder<EntityType<?>, EntityType<MembrodaSeita3Entity>> MEMBRODA_SEITA_3 = register("membroda_seita_3",
			MembrodaSeita3Entity::new, MobCategory.MONSTER, 0.6F, 1.8F);
	public static final DeferredHolder<EntityType<?>, EntityType<HabilidademagistradaEntity>> HABILIDADEMAGISTRADA = register("habilidademagistrada",
			HabilidademagistradaEntity::new, MobCategory.MONSTER, 1F, 1F);
	public static final DeferredHolder<EntityType<?>, EntityType<DeusdaMorteEntity>> DEUSDA_MORTE = register("deusda_morte",
			DeusdaMorteEntity::new, MobCategory.MONSTER, 1.4F, 3.5F);
	public static final DeferredHolder<EntityType<?>, EntityType<AracnasitaEntity>> ARACNASITA = register("aracnasita",
			AracnasitaEntity::new, MobCategory.MONSTER, 1.4F, 0.9F);
	public static final DeferredHolder<EntityType<?>, EntityType<RitualconhecimentoprojetilEntity>> RITUALCONHECIMENTOPROJETIL = register("ritualconhecimentoprojetil",
			RitualconhecimentoprojetilEntity::new, MobCategory.MISC, 0.5F, 0.5F);
	public static final DeferredHolder<EntityType<?>, EntityType<ZumbideSangueBestialEntity>> ZUMBIDE_SANGUE_BESTIAL = register("zumbide_sangue_bestial",
			ZumbideSangueBestialEntity::new, MobCategory.MONSTER, 0.8F, 2.2F);
	public static final DeferredHolder<EntityType<?>, EntityType<AranhasitaEntity>> ARANHASITA = register("aranhasita",
			AranhasitaEntity::new, MobCategory.MONSTER, 0.7F, 0.5F);
	public static final DeferredHolder<EntityType<?>, EntityType<CobwebEntity>> COBWEB = register("cobweb",
			CobwebEntity::new, MobCategory.MISC, 0.25F, 0.25F);
	public static final DeferredHolder<EntityType<?>, EntityType<AracnasitaEggEntity>> ARACNASITA_EGG = register("aracnasita_egg",
			AracnasitaEggEntity::new, MobCategory.CREATURE, 0.6F, 0.6F);
	public static final DeferredHolder<EntityType<?>, EntityType<TentaculodeLodoEntity>> TENTACULODE_LODO = register("tentaculode_lodo",
			TentaculodeLodoEntity::new, MobCategory.MONSTER, 0.6F, 2.5F);
	public static final DeferredHolder<EntityType<?>, EntityType<GalinhaGalinhaEntity>> GALINHA_GALINHA = register("galinha_galinha",
			GalinhaGalinhaEntity::new, MobCategory.MONSTER, 0.6F, 1.2F);
	public static final DeferredHolder<EntityType<?>, EntityType<CoracaodeLodoEntity>> CORACAODE_LODO = register("coracaode_lodo",
			CoracaodeLodoEntity::new, MobCategory.MONSTER, 1F, 1F);
	public static final DeferredHolder<EntityType<?>, EntityType<OOciosoEntity>> O_OCIOSO = register("o_ocioso",
			OOciosoEntity::new, MobCategory.MONSTER, 0.8F, 2.5F);
	public static final DeferredHolder<EntityType<?>, EntityType<EnpapEntity>> ENPAP = register("enpap",
			EnpapEntity::new, MobCategory.MONSTER, 0.8F, 2.5F);
	public static final DeferredHolder<EntityType<?>, EntityType<EnpapXEntity>> ENPAP_X = register("enpap_x",
			EnpapXEntity::new, MobCategory.MONSTER, 1F, 3F);
	public static final DeferredHolder<EntityType<?>, EntityType<AmigoImaginarioEntity>> AMIGO_IMAGINARIO = register("amigo_imaginario",
			AmigoImaginarioEntity::new, MobCategory.MONSTER, 0.6F, 2.2F);

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.EntityFactory<T> factory, MobCategory category,
			float width, float height) {
		return REGISTRY.register(registryname, () -> EntityType.Builder.of(factory, category).sized(width, height).build(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(CARNICAL_PRETODA_MORTE.get(), CarnicalPretodaMorteEntity.createAttributes().build());
		event.put(ESQUELETODE_LODO.get(), EsqueletodeLodoEntity.createAttributes().build());
		event.put(ZUMBIDE_SANGUE.get(), ZumbideSangueEntity.createAttributes().build());
		event.put(MAGISTRADA.get(), MagistradaEntity.createAttributes().build());
		event.put(SEITADASMASCARAS.get(), SeitadasmascarasEntity.createAttributes().build());
		event.put(MEMBRODA_SEITA_1.get(), MembrodaSeita1Entity.createAttributes().build());
		event.put(MEMBRODA_SEITA_2.get(), MembrodaSeita2Entity.createAttributes().build());
		event.put(MEMBRODA_SEITA_3.get(), MembrodaSeita3Entity.createAttributes().build());
		event.put(HABILIDADEMAGISTRADA.get(), HabilidademagistradaEntity.createAttributes().build());
		event.put(DEUSDA_MORTE.get(), DeusdaMorteEntity.createAttributes().build());
		event.put(ARACNASITA.get(), AracnasitaEntity.createAttributes().build());
		event.put(ZUMBIDE_SANGUE_BESTIAL.get(), ZumbideSangueBestialEntity.createAttributes().build());
		event.put(ARANHASITA.get(), AranhasitaEntity.createAttributes().build());
		event.put(ARACNASITA_EGG.get(), Mob.createMobAttributes().build());
		event.put(TENTACULODE_LODO.get(), TentaculodeLodoEntity.createAttributes().build());
		event.put(GALINHA_GALINHA.get(), GalinhaGalinhaEntity.createAttributes().build());
		event.put(CORACAODE_LODO.get(), CoracaodeLodoEntity.createAttributes().build());
		event.put(O_OCIOSO.get(), OOciosoEntity.createAttributes().build());
		event.put(ENPAP.get(), EnpapEntity.createAttributes().build());
		event.put(ENPAP_X.get(), EnpapXEntity.createAttributes().build());
		event.put(AMIGO_IMAGINARIO.get(), AmigoImaginarioEntity.createAttributes().build());
	}
}
