/*
 * Declares the mod's sound events for the "kom" namespace through one Forge DeferredRegister. Each
 * public static field registers a lazy supplier under a path name. The same path, paired with
 * "kom", is passed to SoundEvent.m_262824_ to build the event, so the registry key and the event's
 * own id stay identical. Nothing is created while the class loads: the suppliers run only once
 * REGISTRY has been attached to a mod event bus and the sound event registry fires, after which
 * other code reads the entries through the RegistryObject fields.
 */
package net.mcreator.kingofthemobsters.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. Java runs static initialisers top to bottom when the class is first
 * touched, so REGISTRY already exists before any of the register calls below run.
 */
public class KomModSounds {
	/**
	 * Shared deferred register for every sound here; its second argument fixes the namespace,
	 * giving ids such as kom:nectraidle. New entries must be added through this field and before
	 * the registry event has fired, or they are never created.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "kom");
	/**
	 * Every entry follows this pattern: the first string is the registry path, and the
	 * ResourceLocation path repeats it exactly. If the two drifted apart, the key stored in the
	 * registry and the id the SoundEvent carries would differ. The lambda defers construction, and
	 * calling NECTRAIDLE.get() before registration has run fails rather than returning a value.
	 */
	public static final RegistryObject<SoundEvent> NECTRAIDLE = REGISTRY.register("nectraidle", () -> SoundEvent.m_262824_(new ResourceLocation("kom", "nectraidle")));
	public static final RegistryObject<SoundEvent> NECTRAATTACK = REGISTRY.register("nectraattack", () -> SoundEvent.m_262824_(new ResourceLocation("kom", "nectraattack")));
	public static final RegistryObject<SoundEvent> NECTRADEATH = REGISTRY.register("nectradeath", () -> SoundEvent.m_262824_(new ResourceLocation("kom", "nectradeath")));
	public static final RegistryObject<SoundEvent> NECTRAHURT = REGISTRY.register("nectrahurt", () -> SoundEvent.m_262824_(new ResourceLocation("kom", "nectrahurt")));
	/**
	 * Skewdan group, registered the same way. The Java constant name is only a handle and need not
	 * match the path; the path string is what becomes the id.
	 */
	public static final RegistryObject<SoundEvent> SKEWDANIDLE = REGISTRY.register("skewdanidle", () -> SoundEvent.m_262824_(new ResourceLocation("kom", "skewdanidle")));
	public static final RegistryObject<SoundEvent> SKEWDANSNORE = REGISTRY.register("skewdansnore", () -> SoundEvent.m_262824_(new ResourceLocation("kom", "skewdansnore")));
	public static final RegistryObject<SoundEvent> SKEWDANROAR = REGISTRY.register("skewdanroar", () -> SoundEvent.m_262824_(new ResourceLocation("kom", "skewdanroar")));
	public static final RegistryObject<SoundEvent> SKEWDANATTACK = REGISTRY.register("skewdanattack", () -> SoundEvent.m_262824_(new ResourceLocation("kom", "skewdanattack")));
	public static final RegistryObject<SoundEvent> SKEWDANDEATH = REGISTRY.register("skewdandeath", () -> SoundEvent.m_262824_(new ResourceLocation("kom", "skewdandeath")));
	public static final RegistryObject<SoundEvent> SKEWDANHURT = REGISTRY.register("skewdanhurt", () -> SoundEvent.m_262824_(new ResourceLocation("kom", "skewdanhurt")));
	/**
	 * Entries with the edit prefix are separate events from the plain skewdan ones above, each
	 * with its own id, so both sets coexist in the registry.
	 */
	public static final RegistryObject<SoundEvent> EDITSKEWDANIDLE = REGISTRY.register("editskewdanidle", () -> SoundEvent.m_262824_(new ResourceLocation("kom", "editskewdanidle")));
	public static final RegistryObject<SoundEvent> EDITSKEWDANSNORE = REGISTRY.register("editskewdansnore", () -> SoundEvent.m_262824_(new ResourceLocation("kom", "editskewdansnore")));
	public static final RegistryObject<SoundEvent> EDITSKEWDANROAR = REGISTRY.register("editskewdanroar", () -> SoundEvent.m_262824_(new ResourceLocation("kom", "editskewdanroar")));
	public static final RegistryObject<SoundEvent> EDITSKEWDANATTACK = REGISTRY.register("editskewdanattack", () -> SoundEvent.m_262824_(new ResourceLocation("kom", "editskewdanattack")));
	public static final RegistryObject<SoundEvent> EDITSKEWDANDEATH = REGISTRY.register("editskewdandeath", () -> SoundEvent.m_262824_(new ResourceLocation("kom", "editskewdandeath")));
	/**
	 * Lookups by id must use the path editdkewdanhurt exactly as written here, since registry ids
	 * are matched as strings.
	 */
	public static final RegistryObject<SoundEvent> EDITDKEWDANHURT = REGISTRY.register("editdkewdanhurt", () -> SoundEvent.m_262824_(new ResourceLocation("kom", "editdkewdanhurt")));
	/**
	 * Titano group. sonarblast sits among these entries but carries no titano prefix, so its id is
	 * kom:sonarblast.
	 */
	public static final RegistryObject<SoundEvent> TITANOIDLE = REGISTRY.register("titanoidle", () -> SoundEvent.m_262824_(new ResourceLocation("kom", "titanoidle")));
	public static final RegistryObject<SoundEvent> TITANOROAR = REGISTRY.register("titanoroar", () -> SoundEvent.m_262824_(new ResourceLocation("kom", "titanoroar")));
	public static final RegistryObject<SoundEvent> TITANOSNORE = REGISTRY.register("titanosnore", () -> SoundEvent.m_262824_(new ResourceLocation("kom", "titanosnore")));
	public static final RegistryObject<SoundEvent> SONARBLAST = REGISTRY.register("sonarblast", () -> SoundEvent.m_262824_(new ResourceLocation("kom", "sonarblast")));
	public static final RegistryObject<SoundEvent> TITANODEAD = REGISTRY.register("titanodead", () -> SoundEvent.m_262824_(new ResourceLocation("kom", "titanodead")));
	public static final RegistryObject<SoundEvent> TITANOHURT = REGISTRY.register("titanohurt", () -> SoundEvent.m_262824_(new ResourceLocation("kom", "titanohurt")));
	public static final RegistryObject<SoundEvent> TITANOFLAP = REGISTRY.register("titanoflap", () -> SoundEvent.m_262824_(new ResourceLocation("kom", "titanoflap")));
	public static final RegistryObject<SoundEvent> TITANOLONGFLAP = REGISTRY.register("titanolongflap", () -> SoundEvent.m_262824_(new ResourceLocation("kom", "titanolongflap")));
	/**
	 * Anglopine and the later groups use underscores in their paths, and the field names mirror
	 * them in upper case; ids come out as, for example, kom:anglopine_idle.
	 */
	public static final RegistryObject<SoundEvent> ANGLOPINE_IDLE = REGISTRY.register("anglopine_idle", () -> SoundEvent.m_262824_(new ResourceLocation("kom", "anglopine_idle")));
	public static final RegistryObject<SoundEvent> ANGLOPINE_ROAR = REGISTRY.register("anglopine_roar", () -> SoundEvent.m_262824_(new ResourceLocation("kom", "anglopine_roar")));
	public static final RegistryObject<SoundEvent> ANGLOPINE_AGRO = REGISTRY.register("anglopine_agro", () -> SoundEvent.m_262824_(new ResourceLocation("kom", "anglopine_agro")));
	public static final RegistryObject<SoundEvent> ANGLOPINE_HURT = REGISTRY.register("anglopine_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("kom", "anglopine_hurt")));
	public static final RegistryObject<SoundEvent> ANGLOPINE_DEAD = REGISTRY.register("anglopine_dead", () -> SoundEvent.m_262824_(new ResourceLocation("kom", "anglopine_dead")));
	public static final RegistryObject<SoundEvent> SKATESWAGGAR_IDLE = REGISTRY.register("skateswaggar_idle", () -> SoundEvent.m_262824_(new ResourceLocation("kom", "skateswaggar_idle")));
	public static final RegistryObject<SoundEvent> SKATESWAGGAR_HIT = REGISTRY.register("skateswaggar_hit", () -> SoundEvent.m_262824_(new ResourceLocation("kom", "skateswaggar_hit")));
	public static final RegistryObject<SoundEvent> SKATSWAGGAR_CLAP = REGISTRY.register("skatswaggar_clap", () -> SoundEvent.m_262824_(new ResourceLocation("kom", "skatswaggar_clap")));
	public static final RegistryObject<SoundEvent> SKATESWAGGAR_THUMB_UP = REGISTRY.register("skateswaggar_thumb_up", () -> SoundEvent.m_262824_(new ResourceLocation("kom", "skateswaggar_thumb_up")));
	public static final RegistryObject<SoundEvent> SKATESWAGGAR_THUMB_DOWN = REGISTRY.register("skateswaggar_thumb_down", () -> SoundEvent.m_262824_(new ResourceLocation("kom", "skateswaggar_thumb_down")));
	/**
	 * This path keeps the dot, giving the id kom:skateswaggar_t.pose. The field name uses an
	 * underscore instead because a dot is not allowed in a Java identifier, while resource
	 * location paths accept dots, so the entry registers as written.
	 */
	public static final RegistryObject<SoundEvent> SKATESWAGGAR_T_POSE = REGISTRY.register("skateswaggar_t.pose", () -> SoundEvent.m_262824_(new ResourceLocation("kom", "skateswaggar_t.pose")));
	public static final RegistryObject<SoundEvent> SKATESWAGGAR_DEAD = REGISTRY.register("skateswaggar_dead", () -> SoundEvent.m_262824_(new ResourceLocation("kom", "skateswaggar_dead")));
	/**
	 * Dan group, registered the same way with underscore paths.
	 */
	public static final RegistryObject<SoundEvent> DAN_IDLE = REGISTRY.register("dan_idle", () -> SoundEvent.m_262824_(new ResourceLocation("kom", "dan_idle")));
	public static final RegistryObject<SoundEvent> DAN_HURT = REGISTRY.register("dan_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("kom", "dan_hurt")));
	public static final RegistryObject<SoundEvent> DAN_ROAR = REGISTRY.register("dan_roar", () -> SoundEvent.m_262824_(new ResourceLocation("kom", "dan_roar")));
	public static final RegistryObject<SoundEvent> DAN_DEAD = REGISTRY.register("dan_dead", () -> SoundEvent.m_262824_(new ResourceLocation("kom", "dan_dead")));
	public static final RegistryObject<SoundEvent> DAN_SLEEP = REGISTRY.register("dan_sleep", () -> SoundEvent.m_262824_(new ResourceLocation("kom", "dan_sleep")));

	/**
	 * These two ids are set apart from the creature sounds only by blank lines. They go into the
	 * same register with the same shape, and the position of a field has no effect on its id.
	 */
	public static final RegistryObject<SoundEvent> NECTRATHEME = REGISTRY.register("nectratheme", () -> SoundEvent.m_262824_(new ResourceLocation("kom", "nectratheme")));
	public static final RegistryObject<SoundEvent> TITANOBOSSFIGHT = REGISTRY.register("titanobossfight", () -> SoundEvent.m_262824_(new ResourceLocation("kom", "titanobossfight")));

	/**
	 * Caligan group, registered the same way; the last of these, caligun, has its own shorter path
	 * and the id kom:caligun.
	 */
	public static final RegistryObject<SoundEvent> CALIGANIDLE = REGISTRY.register("caliganidle", () -> SoundEvent.m_262824_(new ResourceLocation("kom", "caliganidle")));
	public static final RegistryObject<SoundEvent> CALIGANROAR = REGISTRY.register("caliganroar", () -> SoundEvent.m_262824_(new ResourceLocation("kom", "caliganroar")));
	public static final RegistryObject<SoundEvent> CALIGANSNORE = REGISTRY.register("caligansnore", () -> SoundEvent.m_262824_(new ResourceLocation("kom", "caligansnore")));
	public static final RegistryObject<SoundEvent> CALIGANDEAD = REGISTRY.register("caligandead", () -> SoundEvent.m_262824_(new ResourceLocation("kom", "caligandead")));
	public static final RegistryObject<SoundEvent> CALIGANBEAM = REGISTRY.register("caliganbeam", () -> SoundEvent.m_262824_(new ResourceLocation("kom", "caliganbeam")));
	public static final RegistryObject<SoundEvent> CALIGANSAW = REGISTRY.register("caligansaw", () -> SoundEvent.m_262824_(new ResourceLocation("kom", "caligansaw")));
	public static final RegistryObject<SoundEvent> CALIGUN = REGISTRY.register("caligun", () -> SoundEvent.m_262824_(new ResourceLocation("kom", "caligun")));

	//MOSNTER STEPS

	public static final RegistryObject<SoundEvent> MONSTERSTEPS = REGISTRY.register("monstersteps", () -> SoundEvent.m_262824_(new ResourceLocation("kom", "monstersteps")));
}
