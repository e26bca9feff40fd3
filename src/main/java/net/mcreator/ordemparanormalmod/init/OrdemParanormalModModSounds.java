/*
 * Registers the mod's sound events through one deferred register, each built with
 * createVariableRangeEvent so its hearing range grows with the volume it is played at. Every entry
 * uses the same string as both its registry name and its ResourceLocation path under
 * ordem_paranormal_mod, so the holder's id and the sound key stay identical. That key must also
 * have an entry in the mod's sounds.json, or the event plays nothing.
 */
package net.mcreator.ordemparanormalmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OrdemParanormalModModSounds {
	/**
	 * The register fills these holders only once it is attached to the mod event bus; calling
	 * get() on a holder before registration finishes throws.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "ordem_paranormal_mod");
	public static final DeferredHolder<SoundEvent, SoundEvent> BEASTLY_CALLS = REGISTRY.register("beastly_calls",
			() -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("ordem_paranormal_mod", "beastly_calls")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AMARANTOS = REGISTRY.register("amarantos",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ordem_paranormal_mod", "amarantos")));
	/**
	 * Dotted paths such as zumbidesangue.bite are valid ResourceLocation paths; the dot is an
	 * ordinary character, so the registry name and the sound key must keep it exactly.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ZUMBIDESANGUE_BITE = REGISTRY.register("zumbidesangue.bite",
			() -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("ordem_paranormal_mod", "zumbidesangue.bite")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ZUMBIDESANGUE_AMBIENT = REGISTRY.register("zumbidesangue.ambient",
			() -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("ordem_paranormal_mod", "zumbidesangue.ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HEILAG_VAGGA = REGISTRY.register("heilag_vagga",
			() -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("ordem_paranormal_mod", "heilag_vagga")));
	public static final DeferredHolder<SoundEvent, SoundEvent> A_MAGISTRADA = REGISTRY.register("a_magistrada",
			() -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("ordem_paranormal_mod", "a_magistrada")));
	/**
	 * Renaming an entry means changing both string literals together, otherwise the registered id
	 * and the sounds.json key drift apart.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ARACNASITAROAR = REGISTRY.register("aracnasitaroar", () -> SoundEvent
			.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ordem_paranormal_mod", "aracnasitaroar")));
	public static final DeferredHolder<SoundEvent, SoundEvent> OCORACAO = REGISTRY.register("ocoracao", () -> SoundEvent
			.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ordem_paranormal_mod", "ocoracao")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BAAL_BAAL = REGISTRY.register("baal_baal", () -> SoundEvent
			.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ordem_paranormal_mod", "baal_baal")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ORUGIDO = REGISTRY.register("orugido", () -> SoundEvent
			.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ordem_paranormal_mod", "orugido")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BREATHOCIOSO = REGISTRY.register("breathocioso", () -> SoundEvent
			.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ordem_paranormal_mod", "breathocioso")));
	/**
	 * ENPAP_ROAR and ENPAPXMUSIC are separate events, so each needs its own sounds.json key even
	 * though they share a prefix.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENPAP_ROAR = REGISTRY.register("enpap_roar",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ordem_paranormal_mod", "enpap_roar")));
	/**
	 * The lurk and ost entries follow the same pattern; their range still scales with the volume
	 * chosen by whatever code plays them.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> AMIGOIMAGINARIO_LURK = REGISTRY.register("amigoimaginario_lurk",
			() -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("ordem_paranormal_mod", "amigoimaginario_lurk")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENPAPXMUSIC = REGISTRY.register("enpapxmusic", () -> SoundEvent
			.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ordem_paranormal_mod", "enpapxmusic")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AMIGO_IMAGINARIO_OST = REGISTRY.register("amigo_imaginario_ost",
			() -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("ordem_paranormal_mod", "amigo_imaginario_ost")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SINOS_DE_TENEBRIS = REGISTRY.register("sinos_de_tenebris",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ordem_paranormal_mod", "sinos_de_tenebris")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BAD_CHOICE = REGISTRY.register("bad_choice",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ordem_paranormal_mod", "bad_choice")));
	/**
	 * Adding a sound means adding a field here with matching strings, plus its sounds.json entry
	 * and the audio file it points to.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> JUMPSCARE = REGISTRY.register("jumpscare",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ordem_paranormal_mod", "jumpscare")));
}
