/*
 * Declares every entity type of the mod in one deferred register and connects each type's start-up
 * work to two mod-bus events. Each static field wraps a configured builder in a supplier, so the
 * EntityType objects are built only when the register fires during registry setup. Until then the
 * fields are only handles. Common setup then queues each mob class's static init on the main
 * thread. The attribute-creation event maps each mob type to the attribute set its own class
 * produces. The two MISC projectile types, SA and AHUHUH, take part only in registration, not in
 * setup or attribute creation.
 */
package net.mcreator.truboglazcreatures.init;

import net.mcreator.truboglazcreatures.entity.AgoutieEntity;
import net.mcreator.truboglazcreatures.entity.AhuhuhEntity;
import net.mcreator.truboglazcreatures.entity.AntlionoidEntity;
import net.mcreator.truboglazcreatures.entity.AvisoptirEntity;
import net.mcreator.truboglazcreatures.entity.BabyKancilEntity;
import net.mcreator.truboglazcreatures.entity.BabyMoleCricketEntity;
import net.mcreator.truboglazcreatures.entity.BabythylacineEntity;
import net.mcreator.truboglazcreatures.entity.BigRodentEntity;
import net.mcreator.truboglazcreatures.entity.BigjawsEntity;
import net.mcreator.truboglazcreatures.entity.BipleosaurusEntity;
import net.mcreator.truboglazcreatures.entity.BitejumpEntity;
import net.mcreator.truboglazcreatures.entity.BlubgosEntity;
import net.mcreator.truboglazcreatures.entity.BohurysEntity;
import net.mcreator.truboglazcreatures.entity.BongoEntity;
import net.mcreator.truboglazcreatures.entity.ChamoisEntity;
import net.mcreator.truboglazcreatures.entity.CowDemonEntity;
import net.mcreator.truboglazcreatures.entity.CrevetusEntity;
import net.mcreator.truboglazcreatures.entity.CyclopisEntity;
import net.mcreator.truboglazcreatures.entity.ElandEntity;
import net.mcreator.truboglazcreatures.entity.FalakroktinosEntity;
import net.mcreator.truboglazcreatures.entity.FalakroktinosbabyEntity;
import net.mcreator.truboglazcreatures.entity.FeralbirdEntity;
import net.mcreator.truboglazcreatures.entity.FossaEntity;
import net.mcreator.truboglazcreatures.entity.FreshwaterBuffaloEntity;
import net.mcreator.truboglazcreatures.entity.GenetEntity;
import net.mcreator.truboglazcreatures.entity.GooseEntity;
import net.mcreator.truboglazcreatures.entity.HodulgaEntity;
import net.mcreator.truboglazcreatures.entity.Hyrax2Entity;
import net.mcreator.truboglazcreatures.entity.IsopodEntity;
import net.mcreator.truboglazcreatures.entity.KancilEntity;
import net.mcreator.truboglazcreatures.entity.KillerBirdEntity;
import net.mcreator.truboglazcreatures.entity.LemurCattaEntity;
import net.mcreator.truboglazcreatures.entity.LizardEntity;
import net.mcreator.truboglazcreatures.entity.MegaBeastEntity;
import net.mcreator.truboglazcreatures.entity.MegaBeastStadia2Entity;
import net.mcreator.truboglazcreatures.entity.MeropsaurusEntity;
import net.mcreator.truboglazcreatures.entity.MinibirdEntity;
import net.mcreator.truboglazcreatures.entity.MoleCricketEntity;
import net.mcreator.truboglazcreatures.entity.MongooseEntity;
import net.mcreator.truboglazcreatures.entity.MusangEntity;
import net.mcreator.truboglazcreatures.entity.OndatraEntity;
import net.mcreator.truboglazcreatures.entity.OngooseEntity;
import net.mcreator.truboglazcreatures.entity.PardusEntity;
import net.mcreator.truboglazcreatures.entity.PseudosheepEntity;
import net.mcreator.truboglazcreatures.entity.PsevdorilEntity;
import net.mcreator.truboglazcreatures.entity.RaptoriEntity;
import net.mcreator.truboglazcreatures.entity.RoedeerEntity;
import net.mcreator.truboglazcreatures.entity.SaEntity;
import net.mcreator.truboglazcreatures.entity.SnapperEntity;
import net.mcreator.truboglazcreatures.entity.StrauzidiaEntity;
import net.mcreator.truboglazcreatures.entity.StrauzidiaSedloEntity;
import net.mcreator.truboglazcreatures.entity.SwampmonsterEntity;
import net.mcreator.truboglazcreatures.entity.TeethesEntity;
import net.mcreator.truboglazcreatures.entity.TettetuxesEntity;
import net.mcreator.truboglazcreatures.entity.ThylacineEntity;
import net.mcreator.truboglazcreatures.entity.ToxicoEntity;
import net.mcreator.truboglazcreatures.entity.TubemothEntity;
import net.mcreator.truboglazcreatures.entity.VerminEntity;
import net.mcreator.truboglazcreatures.entity.WilderoidEntity;
import net.mcreator.truboglazcreatures.entity.WildrodentEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TruboglazCreaturesModEntities {
	/**
	 * All entries share the namespace given here, so the field registered as "roedeer" is stored
	 * as truboglaz__creatures:roedeer. This field must stay above the register calls: static
	 * fields initialise in textual order and register reads REGISTRY, so an entry declared earlier
	 * would see null and class loading would fail. The queued suppliers run only once this
	 * register is attached to the mod event bus and the entity-type registry event fires.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "truboglaz__creatures");

	/**
	 * Queues one named entry and returns its handle at once; the handle resolves to the built type
	 * only after registration. The builder is configured eagerly while the calling field
	 * initialises, but the EntityType itself is produced inside the supplier. The name is used
	 * twice, as the registry key and as the argument to the builder's final m_20712_ call, so the
	 * two always agree. The deferred register rejects a name given twice. A name with characters
	 * outside the allowed lowercase set fails when its resource location is created.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda is what keeps the build lazy. Calling m_20712_ directly here would build the
		// type while the class is loading, before the registry event that is meant to receive it.
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Every mob entry follows the same chain. The first factory and the MobCategory start the
	 * builder. Velocity updates are sent to clients. The tracking range and the update interval,
	 * in ticks, set how far and how often the server syncs the entity. The same constructor
	 * reference is then given again as the client factory. That second ::new resolves against the
	 * client-factory signature, so each entity class needs a constructor for it as well as the one
	 * for the first factory. ROEDEER uses a tracking range of 69, where most entries use 64.
	 */
	public static final RegistryObject<EntityType<RoedeerEntity>> ROEDEER = register("roedeer", EntityType.Builder.<RoedeerEntity>m_20704_(RoedeerEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(69).setUpdateInterval(3).setCustomClientFactory(RoedeerEntity::new).m_20699_(0.8f, 1.2f));
	/**
	 * BOHURYS is tracked to 74 instead of 64. Among the mobs, only the tracking range varies from
	 * entry to entry; the update interval is 3 for all of them, so their positions reach clients
	 * every third tick.
	 */
	public static final RegistryObject<EntityType<BohurysEntity>> BOHURYS = register("bohurys", EntityType.Builder.<BohurysEntity>m_20704_(BohurysEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(74).setUpdateInterval(3).setCustomClientFactory(BohurysEntity::new).m_20699_(0.9f, 1.3f));
	/**
	 * WILDRODENT is the first MONSTER entry. The category decides which natural-spawn list and
	 * spawn cap the mob counts against, so moving an entry between CREATURE and MONSTER changes
	 * how the game spawns it, not just how it is labelled.
	 */
	public static final RegistryObject<EntityType<WildrodentEntity>> WILDRODENT = register("wildrodent", EntityType.Builder.<WildrodentEntity>m_20704_(WildrodentEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WildrodentEntity::new).m_20699_(0.8f, 0.8f));
	/**
	 * RAPTORI has a tracking range of 75, the highest value in this register.
	 */
	public static final RegistryObject<EntityType<RaptoriEntity>> RAPTORI = register("raptori", EntityType.Builder.<RaptoriEntity>m_20704_(RaptoriEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(75).setUpdateInterval(3).setCustomClientFactory(RaptoriEntity::new).m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<BipleosaurusEntity>> BIPLEOSAURUS = register("bipleosaurus", EntityType.Builder.<BipleosaurusEntity>m_20704_(BipleosaurusEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BipleosaurusEntity::new).m_20699_(3.2f, 5.2f));
	public static final RegistryObject<EntityType<CrevetusEntity>> CREVETUS = register("crevetus", EntityType.Builder.<CrevetusEntity>m_20704_(CrevetusEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CrevetusEntity::new).m_20699_(0.4f, 0.3f));
	public static final RegistryObject<EntityType<AvisoptirEntity>> AVISOPTIR = register("avisoptir", EntityType.Builder.<AvisoptirEntity>m_20704_(AvisoptirEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AvisoptirEntity::new).m_20699_(0.6f, 1.1f));
	public static final RegistryObject<EntityType<OndatraEntity>> ONDATRA = register("ondatra", EntityType.Builder.<OndatraEntity>m_20704_(OndatraEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OndatraEntity::new).m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<BitejumpEntity>> BITEJUMP = register("bitejump", EntityType.Builder.<BitejumpEntity>m_20704_(BitejumpEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BitejumpEntity::new).m_20699_(1.1f, 1.0f));
	/**
	 * ANTLIONOID uses a tracking range of 73; like the other non-default ranges it is set per
	 * entry and is not shared with any other type.
	 */
	public static final RegistryObject<EntityType<AntlionoidEntity>> ANTLIONOID = register("antlionoid", EntityType.Builder.<AntlionoidEntity>m_20704_(AntlionoidEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(73).setUpdateInterval(3).setCustomClientFactory(AntlionoidEntity::new).m_20699_(0.9f, 0.9f));
	/**
	 * SA is registered under "projectile_sa", so its field name and registry path differ, and any
	 * lookup by id must use the prefixed path. It starts its chain with the client factory instead
	 * of ending with it; the order makes no difference, because each call returns the same
	 * builder. Its update interval of 1 syncs it every tick instead of every third tick like the
	 * mobs.
	 */
	public static final RegistryObject<EntityType<SaEntity>> SA = register("projectile_sa", EntityType.Builder.<SaEntity>m_20704_(SaEntity::new, MobCategory.MISC).setCustomClientFactory(SaEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WilderoidEntity>> WILDEROID = register("wilderoid", EntityType.Builder.<WilderoidEntity>m_20704_(WilderoidEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WilderoidEntity::new).m_20699_(1.2f, 0.8f));
	/**
	 * MINIBIRD is the only AMBIENT entry, so it counts against the ambient spawn cap rather than
	 * the creature cap that the other peaceful mobs share.
	 */
	public static final RegistryObject<EntityType<MinibirdEntity>> MINIBIRD = register("minibird", EntityType.Builder.<MinibirdEntity>m_20704_(MinibirdEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MinibirdEntity::new).m_20699_(0.1f, 0.3f));
	public static final RegistryObject<EntityType<FeralbirdEntity>> FERALBIRD = register("feralbird", EntityType.Builder.<FeralbirdEntity>m_20704_(FeralbirdEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FeralbirdEntity::new).m_20699_(0.6f, 1.4f));
	public static final RegistryObject<EntityType<SwampmonsterEntity>> SWAMPMONSTER = register("swampmonster", EntityType.Builder.<SwampmonsterEntity>m_20704_(SwampmonsterEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SwampmonsterEntity::new).m_20699_(1.3f, 3.1f));
	public static final RegistryObject<EntityType<KancilEntity>> KANCIL = register("kancil", EntityType.Builder.<KancilEntity>m_20704_(KancilEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KancilEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GenetEntity>> GENET = register("genet", EntityType.Builder.<GenetEntity>m_20704_(GenetEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GenetEntity::new).m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<TettetuxesEntity>> TETTETUXES = register("tettetuxes", EntityType.Builder.<TettetuxesEntity>m_20704_(TettetuxesEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TettetuxesEntity::new).m_20699_(1.1f, 1.3f));
	public static final RegistryObject<EntityType<FalakroktinosEntity>> FALAKROKTINOS = register("falakroktinos", EntityType.Builder.<FalakroktinosEntity>m_20704_(FalakroktinosEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FalakroktinosEntity::new).m_20699_(0.6f, 0.8f));
	/**
	 * This baby form is an entity type of its own, separate from FALAKROKTINOS, so it needs its
	 * own init call and attribute entry below. The same holds for BABY_KANCIL, BABYTHYLACINE and
	 * BABY_MOLE_CRICKET.
	 */
	public static final RegistryObject<EntityType<FalakroktinosbabyEntity>> FALAKROKTINOSBABY = register("falakroktinosbaby", EntityType.Builder.<FalakroktinosbabyEntity>m_20704_(FalakroktinosbabyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FalakroktinosbabyEntity::new)
					.m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<BabyKancilEntity>> BABY_KANCIL = register("baby_kancil", EntityType.Builder.<BabyKancilEntity>m_20704_(BabyKancilEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BabyKancilEntity::new).m_20699_(0.3f, 0.3f));
	public static final RegistryObject<EntityType<ChamoisEntity>> CHAMOIS = register("chamois", EntityType.Builder.<ChamoisEntity>m_20704_(ChamoisEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChamoisEntity::new).m_20699_(0.8f, 0.9f));
	public static final RegistryObject<EntityType<KillerBirdEntity>> KILLER_BIRD = register("killer_bird", EntityType.Builder.<KillerBirdEntity>m_20704_(KillerBirdEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KillerBirdEntity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<BigRodentEntity>> BIG_RODENT = register("big_rodent", EntityType.Builder.<BigRodentEntity>m_20704_(BigRodentEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BigRodentEntity::new).m_20699_(2.3f, 3.7f));
	public static final RegistryObject<EntityType<BongoEntity>> BONGO = register("bongo", EntityType.Builder.<BongoEntity>m_20704_(BongoEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BongoEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<FossaEntity>> FOSSA = register("fossa", EntityType.Builder.<FossaEntity>m_20704_(FossaEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FossaEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<TeethesEntity>> TEETHES = register("teethes", EntityType.Builder.<TeethesEntity>m_20704_(TeethesEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TeethesEntity::new).m_20699_(0.8f, 1.1f));
	/**
	 * MEGA_BEAST and MEGA_BEAST_STADIA_2 are the only builders that add an m_20719_ call before
	 * m_20699_. Both also pass the same 2.9f, 3.2f pair. Nothing ties the two entries together, so
	 * matching values must be kept in step by hand.
	 */
	public static final RegistryObject<EntityType<MegaBeastEntity>> MEGA_BEAST = register("mega_beast", EntityType.Builder.<MegaBeastEntity>m_20704_(MegaBeastEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MegaBeastEntity::new).m_20719_().m_20699_(2.9f, 3.2f));
	/**
	 * AHUHUH is configured like SA: MISC category, registry path "projectile_ahuhuh" rather than
	 * the field name, and an update interval of 1.
	 */
	public static final RegistryObject<EntityType<AhuhuhEntity>> AHUHUH = register("projectile_ahuhuh", EntityType.Builder.<AhuhuhEntity>m_20704_(AhuhuhEntity::new, MobCategory.MISC).setCustomClientFactory(AhuhuhEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * A separate type from MEGA_BEAST with its own factory, init call and attribute entry. It
	 * shares MEGA_BEAST's builder settings only because the same calls and values are repeated
	 * here.
	 */
	public static final RegistryObject<EntityType<MegaBeastStadia2Entity>> MEGA_BEAST_STADIA_2 = register("mega_beast_stadia_2", EntityType.Builder.<MegaBeastStadia2Entity>m_20704_(MegaBeastStadia2Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MegaBeastStadia2Entity::new).m_20719_().m_20699_(2.9f, 3.2f));
	public static final RegistryObject<EntityType<ThylacineEntity>> THYLACINE = register("thylacine", EntityType.Builder.<ThylacineEntity>m_20704_(ThylacineEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ThylacineEntity::new).m_20699_(0.5f, 0.8f));
	public static final RegistryObject<EntityType<BabythylacineEntity>> BABYTHYLACINE = register("babythylacine", EntityType.Builder.<BabythylacineEntity>m_20704_(BabythylacineEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BabythylacineEntity::new).m_20699_(0.5f, 0.4f));
	public static final RegistryObject<EntityType<BlubgosEntity>> BLUBGOS = register("blubgos",
			EntityType.Builder.<BlubgosEntity>m_20704_(BlubgosEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlubgosEntity::new).m_20699_(0.5f, 1.3f));
	public static final RegistryObject<EntityType<LemurCattaEntity>> LEMUR_CATTA = register("lemur_catta", EntityType.Builder.<LemurCattaEntity>m_20704_(LemurCattaEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LemurCattaEntity::new).m_20699_(0.5f, 0.8f));
	public static final RegistryObject<EntityType<LizardEntity>> LIZARD = register("lizard",
			EntityType.Builder.<LizardEntity>m_20704_(LizardEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LizardEntity::new).m_20699_(0.5f, 0.4f));
	public static final RegistryObject<EntityType<ElandEntity>> ELAND = register("eland",
			EntityType.Builder.<ElandEntity>m_20704_(ElandEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ElandEntity::new).m_20699_(0.9f, 1.1f));
	public static final RegistryObject<EntityType<MongooseEntity>> MONGOOSE = register("mongoose",
			EntityType.Builder.<MongooseEntity>m_20704_(MongooseEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MongooseEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MusangEntity>> MUSANG = register("musang",
			EntityType.Builder.<MusangEntity>m_20704_(MusangEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MusangEntity::new).m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<MoleCricketEntity>> MOLE_CRICKET = register("mole_cricket", EntityType.Builder.<MoleCricketEntity>m_20704_(MoleCricketEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MoleCricketEntity::new).m_20699_(1.1f, 1.3f));
	public static final RegistryObject<EntityType<BabyMoleCricketEntity>> BABY_MOLE_CRICKET = register("baby_mole_cricket", EntityType.Builder.<BabyMoleCricketEntity>m_20704_(BabyMoleCricketEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BabyMoleCricketEntity::new).m_20699_(0.5f, 0.4f));
	public static final RegistryObject<EntityType<StrauzidiaEntity>> STRAUZIDIA = register("strauzidia", EntityType.Builder.<StrauzidiaEntity>m_20704_(StrauzidiaEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StrauzidiaEntity::new).m_20699_(1.3f, 2.8f));
	/**
	 * STRAUZIDIA_SEDLO is its own type with the id "strauzidia_sedlo". Its chain matches
	 * STRAUZIDIA except that the second float is 2.9f instead of 2.8f, and it gets separate init
	 * and attribute lines.
	 */
	public static final RegistryObject<EntityType<StrauzidiaSedloEntity>> STRAUZIDIA_SEDLO = register("strauzidia_sedlo", EntityType.Builder.<StrauzidiaSedloEntity>m_20704_(StrauzidiaSedloEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StrauzidiaSedloEntity::new).m_20699_(1.3f, 2.9f));
	public static final RegistryObject<EntityType<CyclopisEntity>> CYCLOPIS = register("cyclopis",
			EntityType.Builder.<CyclopisEntity>m_20704_(CyclopisEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CyclopisEntity::new).m_20699_(0.4f, 0.5f));
	public static final RegistryObject<EntityType<Hyrax2Entity>> HYRAX_2 = register("hyrax_2",
			EntityType.Builder.<Hyrax2Entity>m_20704_(Hyrax2Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Hyrax2Entity::new).m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<OngooseEntity>> ONGOOSE = register("ongoose",
			EntityType.Builder.<OngooseEntity>m_20704_(OngooseEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OngooseEntity::new).m_20699_(0.8f, 1.6f));
	public static final RegistryObject<EntityType<MeropsaurusEntity>> MEROPSAURUS = register("meropsaurus",
			EntityType.Builder.<MeropsaurusEntity>m_20704_(MeropsaurusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MeropsaurusEntity::new).m_20699_(0.9f, 1.2f));
	public static final RegistryObject<EntityType<GooseEntity>> GOOSE = register("goose",
			EntityType.Builder.<GooseEntity>m_20704_(GooseEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GooseEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<PardusEntity>> PARDUS = register("pardus",
			EntityType.Builder.<PardusEntity>m_20704_(PardusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PardusEntity::new).m_20699_(0.9f, 1.0f));
	public static final RegistryObject<EntityType<PseudosheepEntity>> PSEUDOSHEEP = register("pseudosheep",
			EntityType.Builder.<PseudosheepEntity>m_20704_(PseudosheepEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PseudosheepEntity::new).m_20699_(0.9f, 1.4f));
	/**
	 * COW_DEMON is a MONSTER and one of the few entries with a custom tracking range, 66.
	 */
	public static final RegistryObject<EntityType<CowDemonEntity>> COW_DEMON = register("cow_demon", EntityType.Builder.<CowDemonEntity>m_20704_(CowDemonEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(66).setUpdateInterval(3).setCustomClientFactory(CowDemonEntity::new).m_20699_(0.8f, 1.8f));
	public static final RegistryObject<EntityType<HodulgaEntity>> HODULGA = register("hodulga",
			EntityType.Builder.<HodulgaEntity>m_20704_(HodulgaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HodulgaEntity::new).m_20699_(0.7f, 1.3f));
	public static final RegistryObject<EntityType<IsopodEntity>> ISOPOD = register("isopod",
			EntityType.Builder.<IsopodEntity>m_20704_(IsopodEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IsopodEntity::new).m_20699_(0.6f, 0.5f));
	public static final RegistryObject<EntityType<BigjawsEntity>> BIGJAWS = register("bigjaws",
			EntityType.Builder.<BigjawsEntity>m_20704_(BigjawsEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BigjawsEntity::new).m_20699_(0.9f, 0.6f));
	public static final RegistryObject<EntityType<TubemothEntity>> TUBEMOTH = register("tubemoth",
			EntityType.Builder.<TubemothEntity>m_20704_(TubemothEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TubemothEntity::new).m_20699_(0.7f, 0.7f));
	public static final RegistryObject<EntityType<FreshwaterBuffaloEntity>> FRESHWATER_BUFFALO = register("freshwater_buffalo", EntityType.Builder.<FreshwaterBuffaloEntity>m_20704_(FreshwaterBuffaloEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FreshwaterBuffaloEntity::new).m_20699_(0.9f, 1.6f));
	public static final RegistryObject<EntityType<AgoutieEntity>> AGOUTIE = register("agoutie",
			EntityType.Builder.<AgoutieEntity>m_20704_(AgoutieEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AgoutieEntity::new).m_20699_(0.5f, 0.6f));
	public static final RegistryObject<EntityType<ToxicoEntity>> TOXICO = register("toxico",
			EntityType.Builder.<ToxicoEntity>m_20704_(ToxicoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ToxicoEntity::new).m_20699_(0.3f, 0.5f));
	public static final RegistryObject<EntityType<PsevdorilEntity>> PSEVDORIL = register("psevdoril",
			EntityType.Builder.<PsevdorilEntity>m_20704_(PsevdorilEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PsevdorilEntity::new).m_20699_(0.7f, 0.8f));
	/**
	 * VERMIN is the last MONSTER entry. The monster types in this register are WILDRODENT,
	 * SWAMPMONSTER, KILLER_BIRD, TEETHES, MEGA_BEAST, MEGA_BEAST_STADIA_2, COW_DEMON and VERMIN.
	 */
	public static final RegistryObject<EntityType<VerminEntity>> VERMIN = register("vermin", EntityType.Builder.<VerminEntity>m_20704_(VerminEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VerminEntity::new).m_20699_(0.7f, 0.9f));
	/**
	 * SNAPPER closes the field list. A new mob needs a field here plus a line in both init and
	 * registerAttributes, because neither handler walks REGISTRY. A field added here alone is
	 * registered but gets no init call and no attribute set.
	 */
	public static final RegistryObject<EntityType<SnapperEntity>> SNAPPER = register("snapper",
			EntityType.Builder.<SnapperEntity>m_20704_(SnapperEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SnapperEntity::new).m_20699_(1.9f, 2.0f));

	/**
	 * Common setup may be processed for several mods in parallel. The work is therefore wrapped in
	 * enqueueWork, which runs it later on the main thread.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The queued lambda runs all the calls one after another on a single thread, in the order
		// written. An init that depends on another type's init must appear after it.
		event.enqueueWork(() -> {
			// Each call is a static method of its entity class. It runs once per game start, not
			// once per spawned entity. The list follows field declaration order and skips the two
			// projectile types.
			RoedeerEntity.init();
			BohurysEntity.init();
			WildrodentEntity.init();
			RaptoriEntity.init();
			BipleosaurusEntity.init();
			CrevetusEntity.init();
			AvisoptirEntity.init();
			OndatraEntity.init();
			BitejumpEntity.init();
			AntlionoidEntity.init();
			WilderoidEntity.init();
			MinibirdEntity.init();
			FeralbirdEntity.init();
			SwampmonsterEntity.init();
			KancilEntity.init();
			GenetEntity.init();
			TettetuxesEntity.init();
			FalakroktinosEntity.init();
			FalakroktinosbabyEntity.init();
			BabyKancilEntity.init();
			ChamoisEntity.init();
			KillerBirdEntity.init();
			BigRodentEntity.init();
			BongoEntity.init();
			FossaEntity.init();
			TeethesEntity.init();
			// The two mega beast types are initialised separately, in field order, even though
			// their builders match.
			MegaBeastEntity.init();
			MegaBeastStadia2Entity.init();
			ThylacineEntity.init();
			BabythylacineEntity.init();
			BlubgosEntity.init();
			LemurCattaEntity.init();
			LizardEntity.init();
			ElandEntity.init();
			MongooseEntity.init();
			MusangEntity.init();
			MoleCricketEntity.init();
			BabyMoleCricketEntity.init();
			StrauzidiaEntity.init();
			StrauzidiaSedloEntity.init();
			CyclopisEntity.init();
			Hyrax2Entity.init();
			OngooseEntity.init();
			MeropsaurusEntity.init();
			GooseEntity.init();
			PardusEntity.init();
			PseudosheepEntity.init();
			CowDemonEntity.init();
			HodulgaEntity.init();
			IsopodEntity.init();
			BigjawsEntity.init();
			TubemothEntity.init();
			FreshwaterBuffaloEntity.init();
			AgoutieEntity.init();
			ToxicoEntity.init();
			PsevdorilEntity.init();
			VerminEntity.init();
			// SnapperEntity is the last call. The list holds the same mobs in the same order as
			// registerAttributes, which makes it easy to check the two against each other.
			SnapperEntity.init();
		});
	}

	/**
	 * This event fires after the entity-type registry is filled, so get() on each handle returns
	 * the built type. Calling get() earlier, for example in a static initialiser, fails because
	 * the entry is not present yet. put only accepts entity types whose class extends
	 * LivingEntity, which is why the projectile types cannot appear here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line asks the entity class for a new attribute builder through createAttributes,
		// finishes it with m_22265_, and stores the result against the type. The handle and the
		// class on one line must match: pairing ROEDEER with another class's createAttributes
		// would give roe deer that class's values.
		event.put(ROEDEER.get(), RoedeerEntity.createAttributes().m_22265_());
		event.put(BOHURYS.get(), BohurysEntity.createAttributes().m_22265_());
		event.put(WILDRODENT.get(), WildrodentEntity.createAttributes().m_22265_());
		event.put(RAPTORI.get(), RaptoriEntity.createAttributes().m_22265_());
		event.put(BIPLEOSAURUS.get(), BipleosaurusEntity.createAttributes().m_22265_());
		event.put(CREVETUS.get(), CrevetusEntity.createAttributes().m_22265_());
		event.put(AVISOPTIR.get(), AvisoptirEntity.createAttributes().m_22265_());
		event.put(ONDATRA.get(), OndatraEntity.createAttributes().m_22265_());
		event.put(BITEJUMP.get(), BitejumpEntity.createAttributes().m_22265_());
		event.put(ANTLIONOID.get(), AntlionoidEntity.createAttributes().m_22265_());
		event.put(WILDEROID.get(), WilderoidEntity.createAttributes().m_22265_());
		event.put(MINIBIRD.get(), MinibirdEntity.createAttributes().m_22265_());
		event.put(FERALBIRD.get(), FeralbirdEntity.createAttributes().m_22265_());
		event.put(SWAMPMONSTER.get(), SwampmonsterEntity.createAttributes().m_22265_());
		event.put(KANCIL.get(), KancilEntity.createAttributes().m_22265_());
		event.put(GENET.get(), GenetEntity.createAttributes().m_22265_());
		event.put(TETTETUXES.get(), TettetuxesEntity.createAttributes().m_22265_());
		event.put(FALAKROKTINOS.get(), FalakroktinosEntity.createAttributes().m_22265_());
		event.put(FALAKROKTINOSBABY.get(), FalakroktinosbabyEntity.createAttributes().m_22265_());
		event.put(BABY_KANCIL.get(), BabyKancilEntity.createAttributes().m_22265_());
		event.put(CHAMOIS.get(), ChamoisEntity.createAttributes().m_22265_());
		event.put(KILLER_BIRD.get(), KillerBirdEntity.createAttributes().m_22265_());
		event.put(BIG_RODENT.get(), BigRodentEntity.createAttributes().m_22265_());
		event.put(BONGO.get(), BongoEntity.createAttributes().m_22265_());
		event.put(FOSSA.get(), FossaEntity.createAttributes().m_22265_());
		event.put(TEETHES.get(), TeethesEntity.createAttributes().m_22265_());
		// MEGA_BEAST and MEGA_BEAST_STADIA_2 each take attributes from their own class. The two
		// types can therefore differ here even though their builders above differ only in the
		// factory.
		event.put(MEGA_BEAST.get(), MegaBeastEntity.createAttributes().m_22265_());
		event.put(MEGA_BEAST_STADIA_2.get(), MegaBeastStadia2Entity.createAttributes().m_22265_());
		event.put(THYLACINE.get(), ThylacineEntity.createAttributes().m_22265_());
		event.put(BABYTHYLACINE.get(), BabythylacineEntity.createAttributes().m_22265_());
		event.put(BLUBGOS.get(), BlubgosEntity.createAttributes().m_22265_());
		event.put(LEMUR_CATTA.get(), LemurCattaEntity.createAttributes().m_22265_());
		event.put(LIZARD.get(), LizardEntity.createAttributes().m_22265_());
		event.put(ELAND.get(), ElandEntity.createAttributes().m_22265_());
		event.put(MONGOOSE.get(), MongooseEntity.createAttributes().m_22265_());
		event.put(MUSANG.get(), MusangEntity.createAttributes().m_22265_());
		event.put(MOLE_CRICKET.get(), MoleCricketEntity.createAttributes().m_22265_());
		event.put(BABY_MOLE_CRICKET.get(), BabyMoleCricketEntity.createAttributes().m_22265_());
		event.put(STRAUZIDIA.get(), StrauzidiaEntity.createAttributes().m_22265_());
		event.put(STRAUZIDIA_SEDLO.get(), StrauzidiaSedloEntity.createAttributes().m_22265_());
		event.put(CYCLOPIS.get(), CyclopisEntity.createAttributes().m_22265_());
		event.put(HYRAX_2.get(), Hyrax2Entity.createAttributes().m_22265_());
		event.put(ONGOOSE.get(), OngooseEntity.createAttributes().m_22265_());
		event.put(MEROPSAURUS.get(), MeropsaurusEntity.createAttributes().m_22265_());
		event.put(GOOSE.get(), GooseEntity.createAttributes().m_22265_());
		event.put(PARDUS.get(), PardusEntity.createAttributes().m_22265_());
		event.put(PSEUDOSHEEP.get(), PseudosheepEntity.createAttributes().m_22265_());
		event.put(COW_DEMON.get(), CowDemonEntity.createAttributes().m_22265_());
		event.put(HODULGA.get(), HodulgaEntity.createAttributes().m_22265_());
		event.put(ISOPOD.get(), IsopodEntity.createAttributes().m_22265_());
		event.put(BIGJAWS.get(), BigjawsEntity.createAttributes().m_22265_());
		event.put(TUBEMOTH.get(), TubemothEntity.createAttributes().m_22265_());
		event.put(FRESHWATER_BUFFALO.get(), FreshwaterBuffaloEntity.createAttributes().m_22265_());
		event.put(AGOUTIE.get(), AgoutieEntity.createAttributes().m_22265_());
		event.put(TOXICO.get(), ToxicoEntity.createAttributes().m_22265_());
		event.put(PSEVDORIL.get(), PsevdorilEntity.createAttributes().m_22265_());
		event.put(VERMIN.get(), VerminEntity.createAttributes().m_22265_());
		// SNAPPER is the last entry. Any living type registered above but left out of this method
		// has no attribute set to build from.
		event.put(SNAPPER.get(), SnapperEntity.createAttributes().m_22265_());
	}
}
