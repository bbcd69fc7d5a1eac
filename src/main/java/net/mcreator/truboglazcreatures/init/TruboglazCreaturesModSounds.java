/*
 * Declares the mod's sound events through one Forge DeferredRegister tied to the namespace
 * truboglaz__creatures. Each field hands the register a supplier that builds a SoundEvent whose
 * location repeats the registry name, so no SoundEvent exists until the register fires for sound
 * events. Until then each RegistryObject field holds only its id. Other code plays a sound by
 * calling get() on the matching field.
 */
package net.mcreator.truboglazcreatures.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TruboglazCreaturesModSounds {
	/**
	 * This must stay the first static field. Java runs static initializers in textual order, so a
	 * sound field declared above it would call register on a null REGISTRY and fail class loading.
	 * The namespace string here has to match the one in every ResourceLocation below, double
	 * underscore included.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "truboglaz__creatures");
	/**
	 * The registry name "roe" and the ResourceLocation path are the same string, giving the full
	 * id truboglaz__creatures:roe. The lambda runs only when the register fires, and calling
	 * ROE.get() before then throws instead of returning null.
	 */
	public static final RegistryObject<SoundEvent> ROE = REGISTRY.register("roe", () -> new SoundEvent(new ResourceLocation("truboglaz__creatures", "roe")));
	/**
	 * This entry is wrapped over two lines only for width and follows the same pattern. The two
	 * copies of "soundkrteer" must change together, or the event's own location would differ from
	 * the name it is registered under.
	 */
	public static final RegistryObject<SoundEvent> SOUNDKRTEER = REGISTRY.register("soundkrteer",
			() -> new SoundEvent(new ResourceLocation("truboglaz__creatures", "soundkrteer")));
	public static final RegistryObject<SoundEvent> INO = REGISTRY.register("ino", () -> new SoundEvent(new ResourceLocation("truboglaz__creatures", "ino")));
	public static final RegistryObject<SoundEvent> ADDA = REGISTRY.register("adda", () -> new SoundEvent(new ResourceLocation("truboglaz__creatures", "adda")));
	public static final RegistryObject<SoundEvent> SAS = REGISTRY.register("sas", () -> new SoundEvent(new ResourceLocation("truboglaz__creatures", "sas")));
	public static final RegistryObject<SoundEvent> HODIR = REGISTRY.register("hodir", () -> new SoundEvent(new ResourceLocation("truboglaz__creatures", "hodir")));
	public static final RegistryObject<SoundEvent> CREAPYS = REGISTRY.register("creapys", () -> new SoundEvent(new ResourceLocation("truboglaz__creatures", "creapys")));
	/**
	 * Digits are allowed in the path, because ResourceLocation accepts lowercase letters, digits,
	 * underscore, hyphen, dot and slash. creaturka13 is therefore valid, while an uppercase letter
	 * in either string would throw ResourceLocationException.
	 */
	public static final RegistryObject<SoundEvent> CREATURKA13 = REGISTRY.register("creaturka13", () -> new SoundEvent(new ResourceLocation("truboglaz__creatures", "creaturka13")));
	public static final RegistryObject<SoundEvent> SADQW = REGISTRY.register("sadqw", () -> new SoundEvent(new ResourceLocation("truboglaz__creatures", "sadqw")));
	public static final RegistryObject<SoundEvent> KURKURK = REGISTRY.register("kurkurk", () -> new SoundEvent(new ResourceLocation("truboglaz__creatures", "kurkurk")));
	public static final RegistryObject<SoundEvent> KRIAH = REGISTRY.register("kriah", () -> new SoundEvent(new ResourceLocation("truboglaz__creatures", "kriah")));
	public static final RegistryObject<SoundEvent> LAMURRR = REGISTRY.register("lamurrr", () -> new SoundEvent(new ResourceLocation("truboglaz__creatures", "lamurrr")));
	public static final RegistryObject<SoundEvent> GLAMOUR = REGISTRY.register("glamour", () -> new SoundEvent(new ResourceLocation("truboglaz__creatures", "glamour")));
	/**
	 * Underscores pass through unchanged, so this resolves to truboglaz__creatures:snowy_bear. The
	 * client looks that id up in the namespace's sounds.json to find the audio to play.
	 */
	public static final RegistryObject<SoundEvent> SNOWY_BEAR = REGISTRY.register("snowy_bear", () -> new SoundEvent(new ResourceLocation("truboglaz__creatures", "snowy_bear")));
	public static final RegistryObject<SoundEvent> ERADG = REGISTRY.register("eradg", () -> new SoundEvent(new ResourceLocation("truboglaz__creatures", "eradg")));
	/**
	 * AU11331 is only the Java field name. The registered id is the lowercase au11331, so anything
	 * that refers to this sound by id must use the lowercase form.
	 */
	public static final RegistryObject<SoundEvent> AU11331 = REGISTRY.register("au11331", () -> new SoundEvent(new ResourceLocation("truboglaz__creatures", "au11331")));
	public static final RegistryObject<SoundEvent> SPRITZEN = REGISTRY.register("spritzen", () -> new SoundEvent(new ResourceLocation("truboglaz__creatures", "spritzen")));
	public static final RegistryObject<SoundEvent> ANTILOPERIGANIE = REGISTRY.register("antiloperiganie",
			() -> new SoundEvent(new ResourceLocation("truboglaz__creatures", "antiloperiganie")));
	public static final RegistryObject<SoundEvent> CHEBUPELIA = REGISTRY.register("chebupelia", () -> new SoundEvent(new ResourceLocation("truboglaz__creatures", "chebupelia")));
	public static final RegistryObject<SoundEvent> PIPUS = REGISTRY.register("pipus", () -> new SoundEvent(new ResourceLocation("truboglaz__creatures", "pipus")));
	public static final RegistryObject<SoundEvent> CHUMARALO = REGISTRY.register("chumaralo", () -> new SoundEvent(new ResourceLocation("truboglaz__creatures", "chumaralo")));
	public static final RegistryObject<SoundEvent> KURAMBLA = REGISTRY.register("kurambla", () -> new SoundEvent(new ResourceLocation("truboglaz__creatures", "kurambla")));
	public static final RegistryObject<SoundEvent> LEMURCATTA234 = REGISTRY.register("lemurcatta234",
			() -> new SoundEvent(new ResourceLocation("truboglaz__creatures", "lemurcatta234")));
	public static final RegistryObject<SoundEvent> LEMUR_MUSIC = REGISTRY.register("lemur_music", () -> new SoundEvent(new ResourceLocation("truboglaz__creatures", "lemur_music")));
	public static final RegistryObject<SoundEvent> KINH228 = REGISTRY.register("kinh228", () -> new SoundEvent(new ResourceLocation("truboglaz__creatures", "kinh228")));
	public static final RegistryObject<SoundEvent> FART = REGISTRY.register("fart", () -> new SoundEvent(new ResourceLocation("truboglaz__creatures", "fart")));
	public static final RegistryObject<SoundEvent> GURLUL = REGISTRY.register("gurlul", () -> new SoundEvent(new ResourceLocation("truboglaz__creatures", "gurlul")));
	public static final RegistryObject<SoundEvent> HISSS = REGISTRY.register("hisss", () -> new SoundEvent(new ResourceLocation("truboglaz__creatures", "hisss")));
	public static final RegistryObject<SoundEvent> POU = REGISTRY.register("pou", () -> new SoundEvent(new ResourceLocation("truboglaz__creatures", "pou")));
	public static final RegistryObject<SoundEvent> OPOCP = REGISTRY.register("opocp", () -> new SoundEvent(new ResourceLocation("truboglaz__creatures", "opocp")));
	/**
	 * A name may be registered only once per DeferredRegister. Reusing a string such as roarr in a
	 * second register call throws IllegalArgumentException while this class initializes.
	 */
	public static final RegistryObject<SoundEvent> ROARR = REGISTRY.register("roarr", () -> new SoundEvent(new ResourceLocation("truboglaz__creatures", "roarr")));
	public static final RegistryObject<SoundEvent> STRAUZIDIA_SOUND = REGISTRY.register("strauzidia_sound",
			() -> new SoundEvent(new ResourceLocation("truboglaz__creatures", "strauzidia_sound")));
	/**
	 * Like every entry here, this only creates the SoundEvent. Which entity or item plays it is
	 * decided by the code that reads the field.
	 */
	public static final RegistryObject<SoundEvent> DAMAGE_SOUND = REGISTRY.register("damage_sound",
			() -> new SoundEvent(new ResourceLocation("truboglaz__creatures", "damage_sound")));
	/**
	 * COWKRIK, COWDIE and COWDAMAGE are three separate registrations with independent ids, and the
	 * shared prefix links nothing in the registry.
	 */
	public static final RegistryObject<SoundEvent> COWKRIK = REGISTRY.register("cowkrik", () -> new SoundEvent(new ResourceLocation("truboglaz__creatures", "cowkrik")));
	public static final RegistryObject<SoundEvent> COWDIE = REGISTRY.register("cowdie", () -> new SoundEvent(new ResourceLocation("truboglaz__creatures", "cowdie")));
	public static final RegistryObject<SoundEvent> COWDAMAGE = REGISTRY.register("cowdamage", () -> new SoundEvent(new ResourceLocation("truboglaz__creatures", "cowdamage")));
	public static final RegistryObject<SoundEvent> VIZG = REGISTRY.register("vizg", () -> new SoundEvent(new ResourceLocation("truboglaz__creatures", "vizg")));
	public static final RegistryObject<SoundEvent> HYRASXAN = REGISTRY.register("hyrasxan", () -> new SoundEvent(new ResourceLocation("truboglaz__creatures", "hyrasxan")));
	public static final RegistryObject<SoundEvent> DAMANDIE = REGISTRY.register("damandie", () -> new SoundEvent(new ResourceLocation("truboglaz__creatures", "damandie")));
	public static final RegistryObject<SoundEvent> BARMAZMISHKAAMBIENT = REGISTRY.register("barmazmishkaambient",
			() -> new SoundEvent(new ResourceLocation("truboglaz__creatures", "barmazmishkaambient")));
	public static final RegistryObject<SoundEvent> URONBARMA = REGISTRY.register("uronbarma", () -> new SoundEvent(new ResourceLocation("truboglaz__creatures", "uronbarma")));
	public static final RegistryObject<SoundEvent> BARAMZDOSH = REGISTRY.register("baramzdosh", () -> new SoundEvent(new ResourceLocation("truboglaz__creatures", "baramzdosh")));
	public static final RegistryObject<SoundEvent> ISHACHINIYURAGAN = REGISTRY.register("ishachiniyuragan",
			() -> new SoundEvent(new ResourceLocation("truboglaz__creatures", "ishachiniyuragan")));
	public static final RegistryObject<SoundEvent> PSEUDORILHRUK = REGISTRY.register("pseudorilhruk",
			() -> new SoundEvent(new ResourceLocation("truboglaz__creatures", "pseudorilhruk")));
	public static final RegistryObject<SoundEvent> AMBIENCPAVLN = REGISTRY.register("ambiencpavln",
			() -> new SoundEvent(new ResourceLocation("truboglaz__creatures", "ambiencpavln")));
	public static final RegistryObject<SoundEvent> KRIKSPAPPER = REGISTRY.register("krikspapper",
			() -> new SoundEvent(new ResourceLocation("truboglaz__creatures", "krikspapper")));
	/**
	 * New sounds follow this same form: append a field, keep the two strings identical and
	 * lowercase, and add the matching sounds.json entry. The registration alone gives no audio.
	 */
	public static final RegistryObject<SoundEvent> SWIWST = REGISTRY.register("swiwst", () -> new SoundEvent(new ResourceLocation("truboglaz__creatures", "swiwst")));
}
