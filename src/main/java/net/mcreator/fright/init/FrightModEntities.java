/*
 * Registers 115 entity types under the "fright" namespace through a Forge DeferredRegister, queues
 * setup work for 112 of them, and gives those same 112 their attribute sets. Each public static
 * field builds an EntityType builder chain and passes it to register. register stores a supplier,
 * so the builder is only finished when Forge fills the entity registry. After that, init queues
 * each entity class's own init call during common setup. registerAttributes reads every
 * non-projectile RegistryObject and pairs it with that class's createAttributes result, while the
 * three MISC projectile types appear only as fields.
 */
package net.mcreator.fright.init;

import net.mcreator.fright.entity.AlienGhostEntity;
import net.mcreator.fright.entity.AshWilliamsEntity;
import net.mcreator.fright.entity.BabadookEntity;
import net.mcreator.fright.entity.BabyGizmoEntity;
import net.mcreator.fright.entity.BabyGizmoHatEntity;
import net.mcreator.fright.entity.BabyfaceEntity;
import net.mcreator.fright.entity.BaldiEntity;
import net.mcreator.fright.entity.BenDrownedEntity;
import net.mcreator.fright.entity.BigCharlieEntity;
import net.mcreator.fright.entity.BonnieEntity;
import net.mcreator.fright.entity.BoomstickbulletEntity;
import net.mcreator.fright.entity.BridgeWormEntity;
import net.mcreator.fright.entity.BubbaEntity;
import net.mcreator.fright.entity.CandymanEntity;
import net.mcreator.fright.entity.CaptainSpauldingEntity;
import net.mcreator.fright.entity.ChicaEntity;
import net.mcreator.fright.entity.ChristineEntity;
import net.mcreator.fright.entity.ChuckyEntity;
import net.mcreator.fright.entity.ClosetCreepEntity;
import net.mcreator.fright.entity.CujoEntity;
import net.mcreator.fright.entity.CupcakeEntity;
import net.mcreator.fright.entity.DeerEntity;
import net.mcreator.fright.entity.DoctorEntity;
import net.mcreator.fright.entity.DoeEntity;
import net.mcreator.fright.entity.DraculaEntity;
import net.mcreator.fright.entity.ForgottenBabyEntity;
import net.mcreator.fright.entity.FoxyEntity;
import net.mcreator.fright.entity.FrankensteinMonsterEntity;
import net.mcreator.fright.entity.FreddyFazbearEntity;
import net.mcreator.fright.entity.FreddyKruegerEntity;
import net.mcreator.fright.entity.FresnoNightcrawlerEntity;
import net.mcreator.fright.entity.GhostPigEntity;
import net.mcreator.fright.entity.GhostfaceEntity;
import net.mcreator.fright.entity.GizmoEntity;
import net.mcreator.fright.entity.GizmoSantaHatEntity;
import net.mcreator.fright.entity.GoldenFreddyEntity;
import net.mcreator.fright.entity.GraboidEntity;
import net.mcreator.fright.entity.GrannyEntity;
import net.mcreator.fright.entity.GremlinEntity;
import net.mcreator.fright.entity.HolyWaterRangedEntity;
import net.mcreator.fright.entity.InnyumeEntity;
import net.mcreator.fright.entity.JackTorranceEntity;
import net.mcreator.fright.entity.JasonPart2Entity;
import net.mcreator.fright.entity.JasonPart3Entity;
import net.mcreator.fright.entity.JasonPart4Entity;
import net.mcreator.fright.entity.JasonPart5Entity;
import net.mcreator.fright.entity.JasonPart6Entity;
import net.mcreator.fright.entity.JasonPart7Entity;
import net.mcreator.fright.entity.JasonPart8Entity;
import net.mcreator.fright.entity.JasonPart9Entity;
import net.mcreator.fright.entity.JasonVoorheesEntity;
import net.mcreator.fright.entity.JasonXEntity;
import net.mcreator.fright.entity.JawsEntity;
import net.mcreator.fright.entity.JeffTheKillerEntity;
import net.mcreator.fright.entity.KayakoEntity;
import net.mcreator.fright.entity.KillerGnomeEntity;
import net.mcreator.fright.entity.KrampusEntity;
import net.mcreator.fright.entity.KuchisakeOnnaEntity;
import net.mcreator.fright.entity.KuchisakeOnnaMasklessEntity;
import net.mcreator.fright.entity.LaLloronaEntity;
import net.mcreator.fright.entity.LegionFrankEntity;
import net.mcreator.fright.entity.LeprechaunEntity;
import net.mcreator.fright.entity.LilNuggetEntity;
import net.mcreator.fright.entity.LongHorseEntity;
import net.mcreator.fright.entity.MeatNuggetEntity;
import net.mcreator.fright.entity.MogwaiEntity;
import net.mcreator.fright.entity.MomoEntity;
import net.mcreator.fright.entity.MothmanEntity;
import net.mcreator.fright.entity.MyersEntity;
import net.mcreator.fright.entity.NunEntity;
import net.mcreator.fright.entity.NurpoEntity;
import net.mcreator.fright.entity.NurseEntity;
import net.mcreator.fright.entity.PamelaVoorheesEntity;
import net.mcreator.fright.entity.PatrickBatemanEntity;
import net.mcreator.fright.entity.PatrickGigaBatemanEntity;
import net.mcreator.fright.entity.Pennywise1990Entity;
import net.mcreator.fright.entity.PennywiseEntity;
import net.mcreator.fright.entity.PigCreatureEntity;
import net.mcreator.fright.entity.PinheadEntity;
import net.mcreator.fright.entity.ProspectorEntity;
import net.mcreator.fright.entity.RakeEntity;
import net.mcreator.fright.entity.RetroJasonEntity;
import net.mcreator.fright.entity.RevolverbulletEntity;
import net.mcreator.fright.entity.SadakoEntity;
import net.mcreator.fright.entity.SaviniJasonEntity;
import net.mcreator.fright.entity.SawTricycleEntity;
import net.mcreator.fright.entity.SirenHeadEntity;
import net.mcreator.fright.entity.SlendermanEntity;
import net.mcreator.fright.entity.SonicEXEEntity;
import net.mcreator.fright.entity.SpringBonnieEntity;
import net.mcreator.fright.entity.TekeTekeEntity;
import net.mcreator.fright.entity.TheClownEntity;
import net.mcreator.fright.entity.TheHagEntity;
import net.mcreator.fright.entity.TheHuntressEntity;
import net.mcreator.fright.entity.TheLambEntity;
import net.mcreator.fright.entity.TheLegionJoeyEntity;
import net.mcreator.fright.entity.TheLegionJulieEntity;
import net.mcreator.fright.entity.TheLegionSusieEntity;
import net.mcreator.fright.entity.TheNeighbourEntity;
import net.mcreator.fright.entity.TheOniEntity;
import net.mcreator.fright.entity.ThePigEntity;
import net.mcreator.fright.entity.ThePlagueEntity;
import net.mcreator.fright.entity.ThePyramidHeadEntity;
import net.mcreator.fright.entity.TheSpiritEntity;
import net.mcreator.fright.entity.TheWerewolfEntity;
import net.mcreator.fright.entity.TheWraithEntity;
import net.mcreator.fright.entity.TrapperEntity;
import net.mcreator.fright.entity.TurkieEntity;
import net.mcreator.fright.entity.VoidNuggetEntity;
import net.mcreator.fright.entity.WendigoEntity;
import net.mcreator.fright.entity.WerewolfBrownEntity;
import net.mcreator.fright.entity.WerewolfWhiteEntity;
import net.mcreator.fright.entity.XenomorphEntity;
import net.mcreator.fright.entity.Yautja2Entity;
import net.mcreator.fright.entity.YautjaEntity;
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

/**
 * Subscribes the static methods below to the mod event bus, which is where both
 * FMLCommonSetupEvent and EntityAttributeCreationEvent are posted; subscribed on the Forge game
 * bus, neither handler would receive its event. Only static methods are picked up by this
 * class-level annotation, which is why init and registerAttributes are static.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FrightModEntities {
	/**
	 * Holds every deferred entry for the entity-type registry under namespace "fright", so the
	 * name "dracula" becomes the id "fright:dracula". It must stay declared above the fields,
	 * because static initializers run in text order and each field below calls register, which
	 * dereferences REGISTRY; declared later, it would still be null and class initialization would
	 * fail. Its entries are created only once REGISTRY itself is registered on the mod event bus,
	 * a step this class does not perform.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "fright");
	/**
	 * Sets the pattern every living type follows. m_20704_ takes the constructor reference and a
	 * MobCategory, velocity updates are sent to clients, the tracking range is 64, position
	 * updates go out every third tick, the same constructor reference serves as the Forge client
	 * factory, and m_20699_ receives 0.6f, 1.8f. The explicit <DraculaEntity> witness fixes T for
	 * the builder. DraculaEntity::new appears twice, and Java resolves each use against its own
	 * parameter's functional interface, so the class must offer a constructor matching each.
	 */
	public static final RegistryObject<EntityType<DraculaEntity>> DRACULA = register("dracula",
			EntityType.Builder.<DraculaEntity>m_20704_(DraculaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DraculaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * DEER is one of five CREATURE-category types, with DOE, ASH_WILLIAMS, GIZMO and
	 * GIZMO_SANTA_HAT, and every other living type here is MONSTER. Vanilla uses the category to
	 * decide which spawn cap and spawn pass a type belongs to. Its m_20699_ pair is 0.8f, 1.8f
	 * instead of the common 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<DeerEntity>> DEER = register("deer",
			EntityType.Builder.<DeerEntity>m_20704_(DeerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DeerEntity::new).m_20699_(0.8f, 1.8f));
	/**
	 * Built with exactly the same settings as DEER but registered as a separate type, so it has
	 * its own id "fright:doe", its own init call and its own attribute entry; pointing both fields
	 * at one type would leave a single id and a single attribute set.
	 */
	public static final RegistryObject<EntityType<DoeEntity>> DOE = register("doe",
			EntityType.Builder.<DoeEntity>m_20704_(DoeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DoeEntity::new).m_20699_(0.8f, 1.8f));
	/**
	 * Tracking range 8 is the smallest in the file, far below the usual 64, so clients at a
	 * distance stop being sent this entity sooner than any other type here. Its second float,
	 * 3.5f, is the third largest; only SIREN_HEAD (6.5f) and LONG_HORSE (5f) exceed it.
	 */
	public static final RegistryObject<EntityType<WendigoEntity>> WENDIGO = register("wendigo",
			EntityType.Builder.<WendigoEntity>m_20704_(WendigoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(8).setUpdateInterval(3)
					.setCustomClientFactory(WendigoEntity::new).m_20699_(0.6f, 3.5f));
	/**
	 * Field names are upper-case constants, while the registry name is the lower-case string given
	 * here. The string, not the field name, becomes the saved id, so renaming the field is
	 * harmless. Changing "candyman", however, changes "fright:candyman", which no longer matches
	 * entities already saved under the old id.
	 */
	public static final RegistryObject<EntityType<CandymanEntity>> CANDYMAN = register("candyman",
			EntityType.Builder.<CandymanEntity>m_20704_(CandymanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CandymanEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * First of eight entries that chain m_20719_ before m_20699_. The others are JASON_VOORHEES,
	 * JASON_PART_6 to JASON_PART_9, SAVINI_JASON and KRAMPUS. JASON_X, RETRO_JASON and
	 * JASON_PART_2 to JASON_PART_5 do not chain it, so that call is a per-type choice rather than
	 * part of the shared pattern. The chain is wrapped differently from its neighbours but
	 * otherwise uses the standard range of 64 and the every-third-tick interval.
	 */
	public static final RegistryObject<EntityType<FreddyKruegerEntity>> FREDDY_KRUEGER = register("freddy_krueger", EntityType.Builder.<FreddyKruegerEntity>m_20704_(FreddyKruegerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FreddyKruegerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * BABYFACE uses the default pattern unchanged; like most of the list, it differs from DRACULA
	 * only in its class, field name and registry string.
	 */
	public static final RegistryObject<EntityType<BabyfaceEntity>> BABYFACE = register("babyface",
			EntityType.Builder.<BabyfaceEntity>m_20704_(BabyfaceEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BabyfaceEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The m_20699_ pair here starts with 0.7f, a first value no other entry uses; PENNYWISE_1990
	 * further down keeps the common 0.6f, 1.8f, so the two entries are not copies of each other.
	 */
	public static final RegistryObject<EntityType<PennywiseEntity>> PENNYWISE = register("pennywise",
			EntityType.Builder.<PennywiseEntity>m_20704_(PennywiseEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PennywiseEntity::new).m_20699_(0.7f, 1.8f));
	/**
	 * The registry name "ben_drowned" gives id "fright:ben_drowned". Registry paths allow only
	 * lower-case letters, digits and a few symbols such as the underscore, so a new entry's string
	 * must follow the same form.
	 */
	public static final RegistryObject<EntityType<BenDrownedEntity>> BEN_DROWNED = register("ben_drowned",
			EntityType.Builder.<BenDrownedEntity>m_20704_(BenDrownedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BenDrownedEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * One of three MISC-category projectile types, registered as "projectile_holy_water_ranged",
	 * so its id does not match its field name. Projectiles use update interval 1, sending position
	 * every tick where the living types send it every third, and pass 0.5f, 0.5f to m_20699_. None
	 * of the three appears in init or registerAttributes, so they get no setup call and no
	 * attribute set.
	 */
	public static final RegistryObject<EntityType<HolyWaterRangedEntity>> HOLY_WATER_RANGED = register("projectile_holy_water_ranged",
			EntityType.Builder.<HolyWaterRangedEntity>m_20704_(HolyWaterRangedEntity::new, MobCategory.MISC).setCustomClientFactory(HolyWaterRangedEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Matches HOLY_WATER_RANGED apart from class and id "fright:projectile_boomstickbullet"; all
	 * three projectile chains set the client factory before the velocity flag, a reordering of the
	 * same settings the living types use.
	 */
	public static final RegistryObject<EntityType<BoomstickbulletEntity>> BOOMSTICKBULLET = register("projectile_boomstickbullet",
			EntityType.Builder.<BoomstickbulletEntity>m_20704_(BoomstickbulletEntity::new, MobCategory.MISC).setCustomClientFactory(BoomstickbulletEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * REVOLVERBULLET completes the projectile trio with identical settings. A further projectile
	 * copied from this shape stays out of both lists below, since those call init and
	 * createAttributes on each listed class.
	 */
	public static final RegistryObject<EntityType<RevolverbulletEntity>> REVOLVERBULLET = register("projectile_revolverbullet",
			EntityType.Builder.<RevolverbulletEntity>m_20704_(RevolverbulletEntity::new, MobCategory.MISC).setCustomClientFactory(RevolverbulletEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Although it sits among the MONSTER entries, ASH_WILLIAMS is registered as CREATURE, so it
	 * counts toward the creature spawn cap rather than the monster one. Its float pair and sync
	 * settings are the standard ones.
	 */
	public static final RegistryObject<EntityType<AshWilliamsEntity>> ASH_WILLIAMS = register("ash_williams",
			EntityType.Builder.<AshWilliamsEntity>m_20704_(AshWilliamsEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AshWilliamsEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<JackTorranceEntity>> JACK_TORRANCE = register("jack_torrance",
			EntityType.Builder.<JackTorranceEntity>m_20704_(JackTorranceEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JackTorranceEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PinheadEntity>> PINHEAD = register("pinhead",
			EntityType.Builder.<PinheadEntity>m_20704_(PinheadEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PinheadEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SonicEXEEntity>> SONIC_EXE = register("sonic_exe",
			EntityType.Builder.<SonicEXEEntity>m_20704_(SonicEXEEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SonicEXEEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<JasonVoorheesEntity>> JASON_VOORHEES = register("jason_voorhees",
			EntityType.Builder.<JasonVoorheesEntity>m_20704_(JasonVoorheesEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JasonVoorheesEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GhostfaceEntity>> GHOSTFACE = register("ghostface",
			EntityType.Builder.<GhostfaceEntity>m_20704_(GhostfaceEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GhostfaceEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CHUCKY shares the 0.6f, 0.7f pair with GIZMO and MOGWAI. Among the living types, only the
	 * three nugget types (0.4f), CUPCAKE (0.5f), and BABY_GIZMO and BABY_GIZMO_HAT (0.6f) give
	 * m_20699_ a smaller second value.
	 */
	public static final RegistryObject<EntityType<ChuckyEntity>> CHUCKY = register("chucky",
			EntityType.Builder.<ChuckyEntity>m_20704_(ChuckyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChuckyEntity::new).m_20699_(0.6f, 0.7f));
	/**
	 * THE_ONI passes 2.2f as the second float, a value shared with BABADOOK, FORGOTTEN_BABY and
	 * NURSE.
	 */
	public static final RegistryObject<EntityType<TheOniEntity>> THE_ONI = register("the_oni",
			EntityType.Builder.<TheOniEntity>m_20704_(TheOniEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheOniEntity::new).m_20699_(0.6f, 2.2f));
	public static final RegistryObject<EntityType<InnyumeEntity>> INNYUME = register("innyume",
			EntityType.Builder.<InnyumeEntity>m_20704_(InnyumeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InnyumeEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Wrapped onto two lines differently from its neighbours, but the builder settings are the
	 * standard ones, with 0.6f, 0.9f passed to m_20699_; no other entry uses 0.9f as its second
	 * value.
	 */
	public static final RegistryObject<EntityType<FresnoNightcrawlerEntity>> FRESNO_NIGHTCRAWLER = register("fresno_nightcrawler", EntityType.Builder.<FresnoNightcrawlerEntity>m_20704_(FresnoNightcrawlerEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FresnoNightcrawlerEntity::new).m_20699_(0.6f, 0.9f));
	public static final RegistryObject<EntityType<LaLloronaEntity>> LA_LLORONA = register("la_llorona",
			EntityType.Builder.<LaLloronaEntity>m_20704_(LaLloronaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LaLloronaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Tracking range 128 is the largest in the file, shared only with KILLER_GNOME; the other
	 * values used are 8, 64, 72, 80, 84 and 100, each noted where it appears.
	 */
	public static final RegistryObject<EntityType<XenomorphEntity>> XENOMORPH = register("xenomorph",
			EntityType.Builder.<XenomorphEntity>m_20704_(XenomorphEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(XenomorphEntity::new).m_20699_(0.6f, 2f));
	/**
	 * GIZMO is CREATURE, while BABY_GIZMO and BABY_GIZMO_HAT further down are MONSTER, so these
	 * related types fall under different spawn caps; GIZMO_SANTA_HAT is CREATURE again.
	 */
	public static final RegistryObject<EntityType<GizmoEntity>> GIZMO = register("gizmo",
			EntityType.Builder.<GizmoEntity>m_20704_(GizmoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GizmoEntity::new).m_20699_(0.6f, 0.7f));
	/**
	 * The pair 1.4f, 6.5f holds the largest second value given to m_20699_ anywhere in the file,
	 * where most entries use 1.8f.
	 */
	public static final RegistryObject<EntityType<SirenHeadEntity>> SIREN_HEAD = register("siren_head",
			EntityType.Builder.<SirenHeadEntity>m_20704_(SirenHeadEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SirenHeadEntity::new).m_20699_(1.4f, 6.5f));
	/**
	 * RAKE passes 0.8f, 2.1f, the only 2.1f in the list.
	 */
	public static final RegistryObject<EntityType<RakeEntity>> RAKE = register("rake",
			EntityType.Builder.<RakeEntity>m_20704_(RakeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RakeEntity::new).m_20699_(0.8f, 2.1f));
	/**
	 * JASON_X uses the plain pattern without m_20719_, unlike JASON_VOORHEES above; copying one
	 * Jason entry to make another carries over whichever of the two shapes it had.
	 */
	public static final RegistryObject<EntityType<JasonXEntity>> JASON_X = register("jason_x",
			EntityType.Builder.<JasonXEntity>m_20704_(JasonXEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JasonXEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CLOSET_CREEP gives m_20699_ the pair 1f, 1.2f.
	 */
	public static final RegistryObject<EntityType<ClosetCreepEntity>> CLOSET_CREEP = register("closet_creep",
			EntityType.Builder.<ClosetCreepEntity>m_20704_(ClosetCreepEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ClosetCreepEntity::new).m_20699_(1f, 1.2f));
	/**
	 * LEPRECHAUN's second float, 1.3f, appears nowhere else in the file.
	 */
	public static final RegistryObject<EntityType<LeprechaunEntity>> LEPRECHAUN = register("leprechaun",
			EntityType.Builder.<LeprechaunEntity>m_20704_(LeprechaunEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LeprechaunEntity::new).m_20699_(0.6f, 1.3f));
	public static final RegistryObject<EntityType<TurkieEntity>> TURKIE = register("turkie",
			EntityType.Builder.<TurkieEntity>m_20704_(TurkieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TurkieEntity::new).m_20699_(0.6f, 1.2f));
	public static final RegistryObject<EntityType<Pennywise1990Entity>> PENNYWISE_1990 = register("pennywise_1990",
			EntityType.Builder.<Pennywise1990Entity>m_20704_(Pennywise1990Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Pennywise1990Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheNeighbourEntity>> THE_NEIGHBOUR = register("the_neighbour",
			EntityType.Builder.<TheNeighbourEntity>m_20704_(TheNeighbourEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheNeighbourEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NurpoEntity>> NURPO = register("nurpo",
			EntityType.Builder.<NurpoEntity>m_20704_(NurpoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NurpoEntity::new).m_20699_(0.6f, 1.2f));
	public static final RegistryObject<EntityType<AlienGhostEntity>> ALIEN_GHOST = register("alien_ghost",
			EntityType.Builder.<AlienGhostEntity>m_20704_(AlienGhostEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AlienGhostEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MOMO passes 1.5f as its second float, the only entry with that value.
	 */
	public static final RegistryObject<EntityType<MomoEntity>> MOMO = register("momo",
			EntityType.Builder.<MomoEntity>m_20704_(MomoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MomoEntity::new).m_20699_(0.6f, 1.5f));
	/**
	 * LIL_NUGGET, MEAT_NUGGET and VOID_NUGGET share every builder setting, including the 0.6f,
	 * 0.4f pair, whose second value is the smallest of any type here; they differ only in class
	 * and registry id.
	 */
	public static final RegistryObject<EntityType<LilNuggetEntity>> LIL_NUGGET = register("lil_nugget",
			EntityType.Builder.<LilNuggetEntity>m_20704_(LilNuggetEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LilNuggetEntity::new).m_20699_(0.6f, 0.4f));
	public static final RegistryObject<EntityType<MeatNuggetEntity>> MEAT_NUGGET = register("meat_nugget",
			EntityType.Builder.<MeatNuggetEntity>m_20704_(MeatNuggetEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MeatNuggetEntity::new).m_20699_(0.6f, 0.4f));
	public static final RegistryObject<EntityType<VoidNuggetEntity>> VOID_NUGGET = register("void_nugget",
			EntityType.Builder.<VoidNuggetEntity>m_20704_(VoidNuggetEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VoidNuggetEntity::new).m_20699_(0.6f, 0.4f));
	/**
	 * GRABOID alone uses tracking range 72, together with a 1.2f, 1.6f pair.
	 */
	public static final RegistryObject<EntityType<GraboidEntity>> GRABOID = register("graboid",
			EntityType.Builder.<GraboidEntity>m_20704_(GraboidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(72).setUpdateInterval(3)
					.setCustomClientFactory(GraboidEntity::new).m_20699_(1.2f, 1.6f));
	public static final RegistryObject<EntityType<BabadookEntity>> BABADOOK = register("babadook",
			EntityType.Builder.<BabadookEntity>m_20704_(BabadookEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BabadookEntity::new).m_20699_(0.6f, 2.2f));
	public static final RegistryObject<EntityType<GrannyEntity>> GRANNY = register("granny",
			EntityType.Builder.<GrannyEntity>m_20704_(GrannyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GrannyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * FORGOTTEN_BABY combines the 0.8f first value seen on DEER with the 2.2f second value seen on
	 * BABADOOK.
	 */
	public static final RegistryObject<EntityType<ForgottenBabyEntity>> FORGOTTEN_BABY = register("forgotten_baby",
			EntityType.Builder.<ForgottenBabyEntity>m_20704_(ForgottenBabyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ForgottenBabyEntity::new).m_20699_(0.8f, 2.2f));
	public static final RegistryObject<EntityType<GhostPigEntity>> GHOST_PIG = register("ghost_pig",
			EntityType.Builder.<GhostPigEntity>m_20704_(GhostPigEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GhostPigEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * JAWS uses tracking range 100, shared only with PATRICK_GIGA_BATEMAN, and the pair 3f, 2f;
	 * only CHRISTINE (3.5f) and BRIDGE_WORM (5f) pass a larger first value.
	 */
	public static final RegistryObject<EntityType<JawsEntity>> JAWS = register("jaws",
			EntityType.Builder.<JawsEntity>m_20704_(JawsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(JawsEntity::new).m_20699_(3f, 2f));
	/**
	 * SLENDERMAN passes 2.8f as its second float, a value used nowhere else.
	 */
	public static final RegistryObject<EntityType<SlendermanEntity>> SLENDERMAN = register("slenderman",
			EntityType.Builder.<SlendermanEntity>m_20704_(SlendermanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SlendermanEntity::new).m_20699_(0.6f, 2.8f));
	/**
	 * CUJO's pair is 1f, 1.4f; 1.4f appears only here.
	 */
	public static final RegistryObject<EntityType<CujoEntity>> CUJO = register("cujo",
			EntityType.Builder.<CujoEntity>m_20704_(CujoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CujoEntity::new).m_20699_(1f, 1.4f));
	public static final RegistryObject<EntityType<GremlinEntity>> GREMLIN = register("gremlin",
			EntityType.Builder.<GremlinEntity>m_20704_(GremlinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GremlinEntity::new).m_20699_(0.8f, 1.2f));
	public static final RegistryObject<EntityType<MogwaiEntity>> MOGWAI = register("mogwai",
			EntityType.Builder.<MogwaiEntity>m_20704_(MogwaiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MogwaiEntity::new).m_20699_(0.6f, 0.7f));
	/**
	 * CHRISTINE passes 3.5f as its first float, larger than its second value of 1.8f.
	 */
	public static final RegistryObject<EntityType<ChristineEntity>> CHRISTINE = register("christine",
			EntityType.Builder.<ChristineEntity>m_20704_(ChristineEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChristineEntity::new).m_20699_(3.5f, 1.8f));
	/**
	 * BRIDGE_WORM passes 5f first, the largest first value in the file.
	 */
	public static final RegistryObject<EntityType<BridgeWormEntity>> BRIDGE_WORM = register("bridge_worm",
			EntityType.Builder.<BridgeWormEntity>m_20704_(BridgeWormEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BridgeWormEntity::new).m_20699_(5f, 1.8f));
	public static final RegistryObject<EntityType<KuchisakeOnnaEntity>> KUCHISAKE_ONNA = register("kuchisake_onna",
			EntityType.Builder.<KuchisakeOnnaEntity>m_20704_(KuchisakeOnnaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KuchisakeOnnaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NunEntity>> NUN = register("nun",
			EntityType.Builder.<NunEntity>m_20704_(NunEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NunEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheHagEntity>> THE_HAG = register("the_hag",
			EntityType.Builder.<TheHagEntity>m_20704_(TheHagEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheHagEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * YAUTJA_2 is declared before YAUTJA, and both lists below keep that order. Registry ids come
	 * from the strings, not from declaration order, so the order has no effect on the ids.
	 */
	public static final RegistryObject<EntityType<Yautja2Entity>> YAUTJA_2 = register("yautja_2",
			EntityType.Builder.<Yautja2Entity>m_20704_(Yautja2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Yautja2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<YautjaEntity>> YAUTJA = register("yautja",
			EntityType.Builder.<YautjaEntity>m_20704_(YautjaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(YautjaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CaptainSpauldingEntity>> CAPTAIN_SPAULDING = register("captain_spaulding",
			EntityType.Builder.<CaptainSpauldingEntity>m_20704_(CaptainSpauldingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CaptainSpauldingEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * KUCHISAKE_ONNA_MASKLESS is a separate type from KUCHISAKE_ONNA with identical builder
	 * settings, so the two have separate ids, setup calls and attribute entries.
	 */
	public static final RegistryObject<EntityType<KuchisakeOnnaMasklessEntity>> KUCHISAKE_ONNA_MASKLESS = register("kuchisake_onna_maskless",
			EntityType.Builder.<KuchisakeOnnaMasklessEntity>m_20704_(KuchisakeOnnaMasklessEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KuchisakeOnnaMasklessEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DoctorEntity>> DOCTOR = register("doctor",
			EntityType.Builder.<DoctorEntity>m_20704_(DoctorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DoctorEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TrapperEntity>> TRAPPER = register("trapper",
			EntityType.Builder.<TrapperEntity>m_20704_(TrapperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TrapperEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BaldiEntity>> BALDI = register("baldi",
			EntityType.Builder.<BaldiEntity>m_20704_(BaldiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BaldiEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ThePigEntity>> THE_PIG = register("the_pig",
			EntityType.Builder.<ThePigEntity>m_20704_(ThePigEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ThePigEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheWraithEntity>> THE_WRAITH = register("the_wraith",
			EntityType.Builder.<TheWraithEntity>m_20704_(TheWraithEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheWraithEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MyersEntity>> MYERS = register("myers",
			EntityType.Builder.<MyersEntity>m_20704_(MyersEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MyersEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * THE_PYRAMID_HEAD passes 2f as its second float, as do XENOMORPH, JAWS and PROSPECTOR.
	 */
	public static final RegistryObject<EntityType<ThePyramidHeadEntity>> THE_PYRAMID_HEAD = register("the_pyramid_head",
			EntityType.Builder.<ThePyramidHeadEntity>m_20704_(ThePyramidHeadEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ThePyramidHeadEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<BubbaEntity>> BUBBA = register("bubba",
			EntityType.Builder.<BubbaEntity>m_20704_(BubbaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BubbaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NurseEntity>> NURSE = register("nurse",
			EntityType.Builder.<NurseEntity>m_20704_(NurseEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NurseEntity::new).m_20699_(0.6f, 2.2f));
	public static final RegistryObject<EntityType<TheHuntressEntity>> THE_HUNTRESS = register("the_huntress",
			EntityType.Builder.<TheHuntressEntity>m_20704_(TheHuntressEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheHuntressEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheClownEntity>> THE_CLOWN = register("the_clown",
			EntityType.Builder.<TheClownEntity>m_20704_(TheClownEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheClownEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * LEGION_FRANK has no THE_ prefix and is registered as "legion_frank". THE_LEGION_JULIE,
	 * THE_LEGION_JOEY and THE_LEGION_SUSIE carry the prefix in both field and id. All four share
	 * the standard settings.
	 */
	public static final RegistryObject<EntityType<LegionFrankEntity>> LEGION_FRANK = register("legion_frank",
			EntityType.Builder.<LegionFrankEntity>m_20704_(LegionFrankEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LegionFrankEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheLegionJulieEntity>> THE_LEGION_JULIE = register("the_legion_julie",
			EntityType.Builder.<TheLegionJulieEntity>m_20704_(TheLegionJulieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheLegionJulieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheLegionJoeyEntity>> THE_LEGION_JOEY = register("the_legion_joey",
			EntityType.Builder.<TheLegionJoeyEntity>m_20704_(TheLegionJoeyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheLegionJoeyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheLegionSusieEntity>> THE_LEGION_SUSIE = register("the_legion_susie",
			EntityType.Builder.<TheLegionSusieEntity>m_20704_(TheLegionSusieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheLegionSusieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FreddyFazbearEntity>> FREDDY_FAZBEAR = register("freddy_fazbear",
			EntityType.Builder.<FreddyFazbearEntity>m_20704_(FreddyFazbearEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FreddyFazbearEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TekeTekeEntity>> TEKE_TEKE = register("teke_teke",
			EntityType.Builder.<TekeTekeEntity>m_20704_(TekeTekeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TekeTekeEntity::new).m_20699_(0.6f, 1.2f));
	/**
	 * THE_LAMB is the only entry with 2f as its first float. Its second value, 2.5f, is shared
	 * with FRANKENSTEIN_MONSTER and the three werewolf types.
	 */
	public static final RegistryObject<EntityType<TheLambEntity>> THE_LAMB = register("the_lamb",
			EntityType.Builder.<TheLambEntity>m_20704_(TheLambEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheLambEntity::new).m_20699_(2f, 2.5f));
	public static final RegistryObject<EntityType<SadakoEntity>> SADAKO = register("sadako",
			EntityType.Builder.<SadakoEntity>m_20704_(SadakoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SadakoEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KayakoEntity>> KAYAKO = register("kayako",
			EntityType.Builder.<KayakoEntity>m_20704_(KayakoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KayakoEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheSpiritEntity>> THE_SPIRIT = register("the_spirit",
			EntityType.Builder.<TheSpiritEntity>m_20704_(TheSpiritEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheSpiritEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * PIG_CREATURE passes 0.5f first, the only living type below 0.6f; the projectiles also use
	 * 0.5f.
	 */
	public static final RegistryObject<EntityType<PigCreatureEntity>> PIG_CREATURE = register("pig_creature",
			EntityType.Builder.<PigCreatureEntity>m_20704_(PigCreatureEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PigCreatureEntity::new).m_20699_(0.5f, 1.2f));
	public static final RegistryObject<EntityType<ThePlagueEntity>> THE_PLAGUE = register("the_plague",
			EntityType.Builder.<ThePlagueEntity>m_20704_(ThePlagueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ThePlagueEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * LONG_HORSE pairs 0.6f with a second value of 5f, the second largest after SIREN_HEAD's 6.5f.
	 */
	public static final RegistryObject<EntityType<LongHorseEntity>> LONG_HORSE = register("long_horse",
			EntityType.Builder.<LongHorseEntity>m_20704_(LongHorseEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LongHorseEntity::new).m_20699_(0.6f, 5f));
	public static final RegistryObject<EntityType<MothmanEntity>> MOTHMAN = register("mothman",
			EntityType.Builder.<MothmanEntity>m_20704_(MothmanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MothmanEntity::new).m_20699_(1f, 1.8f));
	/**
	 * KILLER_GNOME shares the top tracking range of 128 with XENOMORPH and passes 0.6f, 1f to
	 * m_20699_; 1f appears as a second value only here.
	 */
	public static final RegistryObject<EntityType<KillerGnomeEntity>> KILLER_GNOME = register("killer_gnome",
			EntityType.Builder.<KillerGnomeEntity>m_20704_(KillerGnomeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(KillerGnomeEntity::new).m_20699_(0.6f, 1f));
	/**
	 * BABY_GIZMO and BABY_GIZMO_HAT match in every setting, including the 0.6f, 0.6f pair, and
	 * both are MONSTER, unlike GIZMO.
	 */
	public static final RegistryObject<EntityType<BabyGizmoEntity>> BABY_GIZMO = register("baby_gizmo",
			EntityType.Builder.<BabyGizmoEntity>m_20704_(BabyGizmoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BabyGizmoEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<BabyGizmoHatEntity>> BABY_GIZMO_HAT = register("baby_gizmo_hat",
			EntityType.Builder.<BabyGizmoHatEntity>m_20704_(BabyGizmoHatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BabyGizmoHatEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<PamelaVoorheesEntity>> PAMELA_VOORHEES = register("pamela_voorhees",
			EntityType.Builder.<PamelaVoorheesEntity>m_20704_(PamelaVoorheesEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PamelaVoorheesEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ProspectorEntity>> PROSPECTOR = register("prospector",
			EntityType.Builder.<ProspectorEntity>m_20704_(ProspectorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ProspectorEntity::new).m_20699_(0.6f, 2f));
	/**
	 * FRANKENSTEIN_MONSTER alone uses tracking range 84; its 0.8f, 2.5f pair matches the werewolf
	 * entries below.
	 */
	public static final RegistryObject<EntityType<FrankensteinMonsterEntity>> FRANKENSTEIN_MONSTER = register("frankenstein_monster",
			EntityType.Builder.<FrankensteinMonsterEntity>m_20704_(FrankensteinMonsterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(84)
					.setUpdateInterval(3).setCustomClientFactory(FrankensteinMonsterEntity::new).m_20699_(0.8f, 2.5f));
	/**
	 * THE_WEREWOLF, WEREWOLF_BROWN and WEREWOLF_WHITE share tracking range 80 and the pair 0.8f,
	 * 2.5f; KRAMPUS is the only other type at range 80.
	 */
	public static final RegistryObject<EntityType<TheWerewolfEntity>> THE_WEREWOLF = register("the_werewolf",
			EntityType.Builder.<TheWerewolfEntity>m_20704_(TheWerewolfEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3)
					.setCustomClientFactory(TheWerewolfEntity::new).m_20699_(0.8f, 2.5f));
	public static final RegistryObject<EntityType<WerewolfBrownEntity>> WEREWOLF_BROWN = register("werewolf_brown",
			EntityType.Builder.<WerewolfBrownEntity>m_20704_(WerewolfBrownEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3)
					.setCustomClientFactory(WerewolfBrownEntity::new).m_20699_(0.8f, 2.5f));
	public static final RegistryObject<EntityType<WerewolfWhiteEntity>> WEREWOLF_WHITE = register("werewolf_white",
			EntityType.Builder.<WerewolfWhiteEntity>m_20704_(WerewolfWhiteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3)
					.setCustomClientFactory(WerewolfWhiteEntity::new).m_20699_(0.8f, 2.5f));
	/**
	 * BIG_CHARLIE passes 1.5f, 3f; 3f is a second value used only here.
	 */
	public static final RegistryObject<EntityType<BigCharlieEntity>> BIG_CHARLIE = register("big_charlie",
			EntityType.Builder.<BigCharlieEntity>m_20704_(BigCharlieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BigCharlieEntity::new).m_20699_(1.5f, 3f));
	/**
	 * RETRO_JASON and JASON_PART_2 to JASON_PART_5 follow the plain pattern; from JASON_PART_6 on,
	 * the Jason entries add m_20719_.
	 */
	public static final RegistryObject<EntityType<RetroJasonEntity>> RETRO_JASON = register("retro_jason",
			EntityType.Builder.<RetroJasonEntity>m_20704_(RetroJasonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RetroJasonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<JasonPart2Entity>> JASON_PART_2 = register("jason_part_2",
			EntityType.Builder.<JasonPart2Entity>m_20704_(JasonPart2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JasonPart2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<JasonPart3Entity>> JASON_PART_3 = register("jason_part_3",
			EntityType.Builder.<JasonPart3Entity>m_20704_(JasonPart3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JasonPart3Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<JasonPart4Entity>> JASON_PART_4 = register("jason_part_4",
			EntityType.Builder.<JasonPart4Entity>m_20704_(JasonPart4Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JasonPart4Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<JasonPart5Entity>> JASON_PART_5 = register("jason_part_5",
			EntityType.Builder.<JasonPart5Entity>m_20704_(JasonPart5Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JasonPart5Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * JASON_PART_6 through JASON_PART_9 and SAVINI_JASON each chain m_20719_ between
	 * setCustomClientFactory and m_20699_, matching JASON_VOORHEES; apart from that, their
	 * settings equal JASON_PART_5.
	 */
	public static final RegistryObject<EntityType<JasonPart6Entity>> JASON_PART_6 = register("jason_part_6",
			EntityType.Builder.<JasonPart6Entity>m_20704_(JasonPart6Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JasonPart6Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<JasonPart7Entity>> JASON_PART_7 = register("jason_part_7",
			EntityType.Builder.<JasonPart7Entity>m_20704_(JasonPart7Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JasonPart7Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<JasonPart8Entity>> JASON_PART_8 = register("jason_part_8",
			EntityType.Builder.<JasonPart8Entity>m_20704_(JasonPart8Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JasonPart8Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<JasonPart9Entity>> JASON_PART_9 = register("jason_part_9",
			EntityType.Builder.<JasonPart9Entity>m_20704_(JasonPart9Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JasonPart9Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SaviniJasonEntity>> SAVINI_JASON = register("savini_jason",
			EntityType.Builder.<SaviniJasonEntity>m_20704_(SaviniJasonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SaviniJasonEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PatrickBatemanEntity>> PATRICK_BATEMAN = register("patrick_bateman",
			EntityType.Builder.<PatrickBatemanEntity>m_20704_(PatrickBatemanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PatrickBatemanEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * PATRICK_GIGA_BATEMAN differs from PATRICK_BATEMAN only in class, id and its tracking range
	 * of 100, the value JAWS also uses; the pair stays 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<PatrickGigaBatemanEntity>> PATRICK_GIGA_BATEMAN = register("patrick_giga_bateman",
			EntityType.Builder.<PatrickGigaBatemanEntity>m_20704_(PatrickGigaBatemanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100)
					.setUpdateInterval(3).setCustomClientFactory(PatrickGigaBatemanEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * SAW_TRICYCLE passes 0.6f, 1.2f, the same pair as TURKIE, NURPO, TEKE_TEKE and PIG_CREATURE's
	 * second value.
	 */
	public static final RegistryObject<EntityType<SawTricycleEntity>> SAW_TRICYCLE = register("saw_tricycle",
			EntityType.Builder.<SawTricycleEntity>m_20704_(SawTricycleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SawTricycleEntity::new).m_20699_(0.6f, 1.2f));
	/**
	 * GIZMO_SANTA_HAT is CREATURE like GIZMO but passes 0.8f as its second float, where GIZMO
	 * passes 0.7f.
	 */
	public static final RegistryObject<EntityType<GizmoSantaHatEntity>> GIZMO_SANTA_HAT = register("gizmo_santa_hat",
			EntityType.Builder.<GizmoSantaHatEntity>m_20704_(GizmoSantaHatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GizmoSantaHatEntity::new).m_20699_(0.6f, 0.8f));
	/**
	 * GOLDEN_FREDDY through SPRING_BONNIE use the plain pattern, as does FREDDY_FAZBEAR declared
	 * earlier.
	 */
	public static final RegistryObject<EntityType<GoldenFreddyEntity>> GOLDEN_FREDDY = register("golden_freddy",
			EntityType.Builder.<GoldenFreddyEntity>m_20704_(GoldenFreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GoldenFreddyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ChicaEntity>> CHICA = register("chica",
			EntityType.Builder.<ChicaEntity>m_20704_(ChicaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChicaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FoxyEntity>> FOXY = register("foxy",
			EntityType.Builder.<FoxyEntity>m_20704_(FoxyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FoxyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BonnieEntity>> BONNIE = register("bonnie",
			EntityType.Builder.<BonnieEntity>m_20704_(BonnieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BonnieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<JeffTheKillerEntity>> JEFF_THE_KILLER = register("jeff_the_killer",
			EntityType.Builder.<JeffTheKillerEntity>m_20704_(JeffTheKillerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JeffTheKillerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SpringBonnieEntity>> SPRING_BONNIE = register("spring_bonnie",
			EntityType.Builder.<SpringBonnieEntity>m_20704_(SpringBonnieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpringBonnieEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * KRAMPUS is the only entry that combines a tracking range other than 64 (here 80) with
	 * m_20719_, and its 0.8f, 2.3f pair holds the file's only 2.3f.
	 */
	public static final RegistryObject<EntityType<KrampusEntity>> KRAMPUS = register("krampus",
			EntityType.Builder.<KrampusEntity>m_20704_(KrampusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3)
					.setCustomClientFactory(KrampusEntity::new).m_20719_().m_20699_(0.8f, 2.3f));
	/**
	 * CUPCAKE is the last field, and it is also last in both lists below. A new living type needs
	 * three coordinated edits: a field here, an init call inside the queued lambda, and an
	 * event.put in registerAttributes. An event.put without the field does not compile, but
	 * leaving out either list entry compiles and leaves that type without its setup call or
	 * without its attributes.
	 */
	public static final RegistryObject<EntityType<CupcakeEntity>> CUPCAKE = register("cupcake",
			EntityType.Builder.<CupcakeEntity>m_20704_(CupcakeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CupcakeEntity::new).m_20699_(0.6f, 0.5f));

	/**
	 * Wraps a builder in a supplier, hands it to REGISTRY under the given name, and returns the
	 * RegistryObject the fields keep. The builder is captured, not finished: m_20712_ runs only
	 * when Forge calls the supplier while filling the entity registry, and it receives the same
	 * string, so the builder and the registry entry use one name. T is bound by the builder's type
	 * argument, so each field's RegistryObject is typed to its own entity class.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// DeferredRegister.register rejects a name already used in this register. Two fields with
		// the same string would therefore fail during static initialization of this class, before
		// any event handler runs.
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs once, when the mod event bus posts FMLCommonSetupEvent, after the registries, including
	 * the entries above, have been filled.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Setup listeners of different mods run in parallel worker threads. enqueueWork defers the
		// lambda to the main thread after that parallel phase, so the 112 init calls below run one
		// after another on a single thread. Calling them directly here would run them on a worker
		// thread alongside other mods' setup.
		event.enqueueWork(() -> {
			// One call per living type, in field declaration order from DRACULA to CUPCAKE;
			// HOLY_WATER_RANGED, BOOMSTICKBULLET and REVOLVERBULLET have no entry. If one init
			// call throws, the rest of the lambda does not run, so every later class in this list
			// misses its setup call.
			DraculaEntity.init();
			DeerEntity.init();
			DoeEntity.init();
			WendigoEntity.init();
			CandymanEntity.init();
			FreddyKruegerEntity.init();
			BabyfaceEntity.init();
			PennywiseEntity.init();
			BenDrownedEntity.init();
			AshWilliamsEntity.init();
			JackTorranceEntity.init();
			PinheadEntity.init();
			SonicEXEEntity.init();
			JasonVoorheesEntity.init();
			GhostfaceEntity.init();
			ChuckyEntity.init();
			TheOniEntity.init();
			InnyumeEntity.init();
			FresnoNightcrawlerEntity.init();
			LaLloronaEntity.init();
			XenomorphEntity.init();
			GizmoEntity.init();
			SirenHeadEntity.init();
			RakeEntity.init();
			JasonXEntity.init();
			ClosetCreepEntity.init();
			LeprechaunEntity.init();
			TurkieEntity.init();
			Pennywise1990Entity.init();
			TheNeighbourEntity.init();
			NurpoEntity.init();
			AlienGhostEntity.init();
			MomoEntity.init();
			LilNuggetEntity.init();
			MeatNuggetEntity.init();
			VoidNuggetEntity.init();
			GraboidEntity.init();
			BabadookEntity.init();
			GrannyEntity.init();
			ForgottenBabyEntity.init();
			GhostPigEntity.init();
			JawsEntity.init();
			SlendermanEntity.init();
			CujoEntity.init();
			GremlinEntity.init();
			MogwaiEntity.init();
			ChristineEntity.init();
			BridgeWormEntity.init();
			KuchisakeOnnaEntity.init();
			NunEntity.init();
			TheHagEntity.init();
			Yautja2Entity.init();
			YautjaEntity.init();
			CaptainSpauldingEntity.init();
			KuchisakeOnnaMasklessEntity.init();
			DoctorEntity.init();
			TrapperEntity.init();
			BaldiEntity.init();
			ThePigEntity.init();
			TheWraithEntity.init();
			MyersEntity.init();
			ThePyramidHeadEntity.init();
			BubbaEntity.init();
			NurseEntity.init();
			TheHuntressEntity.init();
			TheClownEntity.init();
			LegionFrankEntity.init();
			TheLegionJulieEntity.init();
			TheLegionJoeyEntity.init();
			TheLegionSusieEntity.init();
			FreddyFazbearEntity.init();
			TekeTekeEntity.init();
			TheLambEntity.init();
			SadakoEntity.init();
			KayakoEntity.init();
			TheSpiritEntity.init();
			PigCreatureEntity.init();
			ThePlagueEntity.init();
			LongHorseEntity.init();
			MothmanEntity.init();
			KillerGnomeEntity.init();
			BabyGizmoEntity.init();
			BabyGizmoHatEntity.init();
			PamelaVoorheesEntity.init();
			ProspectorEntity.init();
			FrankensteinMonsterEntity.init();
			TheWerewolfEntity.init();
			WerewolfBrownEntity.init();
			WerewolfWhiteEntity.init();
			BigCharlieEntity.init();
			RetroJasonEntity.init();
			JasonPart2Entity.init();
			JasonPart3Entity.init();
			JasonPart4Entity.init();
			JasonPart5Entity.init();
			JasonPart6Entity.init();
			JasonPart7Entity.init();
			JasonPart8Entity.init();
			JasonPart9Entity.init();
			SaviniJasonEntity.init();
			PatrickBatemanEntity.init();
			PatrickGigaBatemanEntity.init();
			SawTricycleEntity.init();
			GizmoSantaHatEntity.init();
			GoldenFreddyEntity.init();
			ChicaEntity.init();
			FoxyEntity.init();
			BonnieEntity.init();
			JeffTheKillerEntity.init();
			SpringBonnieEntity.init();
			KrampusEntity.init();
			CupcakeEntity.init();
		});
	}

	/**
	 * Forge posts EntityAttributeCreationEvent on the mod bus after the registries are filled, so
	 * every RegistryObject.get() below returns a registered type. Calling get() earlier, for
	 * example from a static initializer, would fail because the entry is not yet present.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line pairs one type with its class's createAttributes() result after passing it
		// through m_22265_. The 112 puts mirror the init list one to one and leave out the three
		// projectiles. Field and class must match, since each put attaches whatever set the class
		// builds to the type named on the left. Putting WEREWOLF_BROWN with TheWerewolfEntity's
		// set, for instance, would compile and give that type the wrong attributes.
		event.put(DRACULA.get(), DraculaEntity.createAttributes().m_22265_());
		event.put(DEER.get(), DeerEntity.createAttributes().m_22265_());
		event.put(DOE.get(), DoeEntity.createAttributes().m_22265_());
		event.put(WENDIGO.get(), WendigoEntity.createAttributes().m_22265_());
		event.put(CANDYMAN.get(), CandymanEntity.createAttributes().m_22265_());
		event.put(FREDDY_KRUEGER.get(), FreddyKruegerEntity.createAttributes().m_22265_());
		event.put(BABYFACE.get(), BabyfaceEntity.createAttributes().m_22265_());
		event.put(PENNYWISE.get(), PennywiseEntity.createAttributes().m_22265_());
		event.put(BEN_DROWNED.get(), BenDrownedEntity.createAttributes().m_22265_());
		event.put(ASH_WILLIAMS.get(), AshWilliamsEntity.createAttributes().m_22265_());
		event.put(JACK_TORRANCE.get(), JackTorranceEntity.createAttributes().m_22265_());
		event.put(PINHEAD.get(), PinheadEntity.createAttributes().m_22265_());
		event.put(SONIC_EXE.get(), SonicEXEEntity.createAttributes().m_22265_());
		event.put(JASON_VOORHEES.get(), JasonVoorheesEntity.createAttributes().m_22265_());
		event.put(GHOSTFACE.get(), GhostfaceEntity.createAttributes().m_22265_());
		event.put(CHUCKY.get(), ChuckyEntity.createAttributes().m_22265_());
		event.put(THE_ONI.get(), TheOniEntity.createAttributes().m_22265_());
		event.put(INNYUME.get(), InnyumeEntity.createAttributes().m_22265_());
		event.put(FRESNO_NIGHTCRAWLER.get(), FresnoNightcrawlerEntity.createAttributes().m_22265_());
		event.put(LA_LLORONA.get(), LaLloronaEntity.createAttributes().m_22265_());
		event.put(XENOMORPH.get(), XenomorphEntity.createAttributes().m_22265_());
		event.put(GIZMO.get(), GizmoEntity.createAttributes().m_22265_());
		event.put(SIREN_HEAD.get(), SirenHeadEntity.createAttributes().m_22265_());
		event.put(RAKE.get(), RakeEntity.createAttributes().m_22265_());
		event.put(JASON_X.get(), JasonXEntity.createAttributes().m_22265_());
		event.put(CLOSET_CREEP.get(), ClosetCreepEntity.createAttributes().m_22265_());
		event.put(LEPRECHAUN.get(), LeprechaunEntity.createAttributes().m_22265_());
		event.put(TURKIE.get(), TurkieEntity.createAttributes().m_22265_());
		event.put(PENNYWISE_1990.get(), Pennywise1990Entity.createAttributes().m_22265_());
		event.put(THE_NEIGHBOUR.get(), TheNeighbourEntity.createAttributes().m_22265_());
		event.put(NURPO.get(), NurpoEntity.createAttributes().m_22265_());
		event.put(ALIEN_GHOST.get(), AlienGhostEntity.createAttributes().m_22265_());
		event.put(MOMO.get(), MomoEntity.createAttributes().m_22265_());
		event.put(LIL_NUGGET.get(), LilNuggetEntity.createAttributes().m_22265_());
		event.put(MEAT_NUGGET.get(), MeatNuggetEntity.createAttributes().m_22265_());
		event.put(VOID_NUGGET.get(), VoidNuggetEntity.createAttributes().m_22265_());
		event.put(GRABOID.get(), GraboidEntity.createAttributes().m_22265_());
		event.put(BABADOOK.get(), BabadookEntity.createAttributes().m_22265_());
		event.put(GRANNY.get(), GrannyEntity.createAttributes().m_22265_());
		event.put(FORGOTTEN_BABY.get(), ForgottenBabyEntity.createAttributes().m_22265_());
		event.put(GHOST_PIG.get(), GhostPigEntity.createAttributes().m_22265_());
		event.put(JAWS.get(), JawsEntity.createAttributes().m_22265_());
		event.put(SLENDERMAN.get(), SlendermanEntity.createAttributes().m_22265_());
		event.put(CUJO.get(), CujoEntity.createAttributes().m_22265_());
		event.put(GREMLIN.get(), GremlinEntity.createAttributes().m_22265_());
		event.put(MOGWAI.get(), MogwaiEntity.createAttributes().m_22265_());
		event.put(CHRISTINE.get(), ChristineEntity.createAttributes().m_22265_());
		event.put(BRIDGE_WORM.get(), BridgeWormEntity.createAttributes().m_22265_());
		event.put(KUCHISAKE_ONNA.get(), KuchisakeOnnaEntity.createAttributes().m_22265_());
		event.put(NUN.get(), NunEntity.createAttributes().m_22265_());
		event.put(THE_HAG.get(), TheHagEntity.createAttributes().m_22265_());
		event.put(YAUTJA_2.get(), Yautja2Entity.createAttributes().m_22265_());
		event.put(YAUTJA.get(), YautjaEntity.createAttributes().m_22265_());
		event.put(CAPTAIN_SPAULDING.get(), CaptainSpauldingEntity.createAttributes().m_22265_());
		event.put(KUCHISAKE_ONNA_MASKLESS.get(), KuchisakeOnnaMasklessEntity.createAttributes().m_22265_());
		event.put(DOCTOR.get(), DoctorEntity.createAttributes().m_22265_());
		event.put(TRAPPER.get(), TrapperEntity.createAttributes().m_22265_());
		event.put(BALDI.get(), BaldiEntity.createAttributes().m_22265_());
		event.put(THE_PIG.get(), ThePigEntity.createAttributes().m_22265_());
		event.put(THE_WRAITH.get(), TheWraithEntity.createAttributes().m_22265_());
		event.put(MYERS.get(), MyersEntity.createAttributes().m_22265_());
		event.put(THE_PYRAMID_HEAD.get(), ThePyramidHeadEntity.createAttributes().m_22265_());
		event.put(BUBBA.get(), BubbaEntity.createAttributes().m_22265_());
		event.put(NURSE.get(), NurseEntity.createAttributes().m_22265_());
		event.put(THE_HUNTRESS.get(), TheHuntressEntity.createAttributes().m_22265_());
		event.put(THE_CLOWN.get(), TheClownEntity.createAttributes().m_22265_());
		event.put(LEGION_FRANK.get(), LegionFrankEntity.createAttributes().m_22265_());
		event.put(THE_LEGION_JULIE.get(), TheLegionJulieEntity.createAttributes().m_22265_());
		event.put(THE_LEGION_JOEY.get(), TheLegionJoeyEntity.createAttributes().m_22265_());
		event.put(THE_LEGION_SUSIE.get(), TheLegionSusieEntity.createAttributes().m_22265_());
		event.put(FREDDY_FAZBEAR.get(), FreddyFazbearEntity.createAttributes().m_22265_());
		event.put(TEKE_TEKE.get(), TekeTekeEntity.createAttributes().m_22265_());
		event.put(THE_LAMB.get(), TheLambEntity.createAttributes().m_22265_());
		event.put(SADAKO.get(), SadakoEntity.createAttributes().m_22265_());
		event.put(KAYAKO.get(), KayakoEntity.createAttributes().m_22265_());
		event.put(THE_SPIRIT.get(), TheSpiritEntity.createAttributes().m_22265_());
		event.put(PIG_CREATURE.get(), PigCreatureEntity.createAttributes().m_22265_());
		event.put(THE_PLAGUE.get(), ThePlagueEntity.createAttributes().m_22265_());
		event.put(LONG_HORSE.get(), LongHorseEntity.createAttributes().m_22265_());
		event.put(MOTHMAN.get(), MothmanEntity.createAttributes().m_22265_());
		event.put(KILLER_GNOME.get(), KillerGnomeEntity.createAttributes().m_22265_());
		event.put(BABY_GIZMO.get(), BabyGizmoEntity.createAttributes().m_22265_());
		event.put(BABY_GIZMO_HAT.get(), BabyGizmoHatEntity.createAttributes().m_22265_());
		event.put(PAMELA_VOORHEES.get(), PamelaVoorheesEntity.createAttributes().m_22265_());
		event.put(PROSPECTOR.get(), ProspectorEntity.createAttributes().m_22265_());
		event.put(FRANKENSTEIN_MONSTER.get(), FrankensteinMonsterEntity.createAttributes().m_22265_());
		event.put(THE_WEREWOLF.get(), TheWerewolfEntity.createAttributes().m_22265_());
		event.put(WEREWOLF_BROWN.get(), WerewolfBrownEntity.createAttributes().m_22265_());
		event.put(WEREWOLF_WHITE.get(), WerewolfWhiteEntity.createAttributes().m_22265_());
		event.put(BIG_CHARLIE.get(), BigCharlieEntity.createAttributes().m_22265_());
		event.put(RETRO_JASON.get(), RetroJasonEntity.createAttributes().m_22265_());
		event.put(JASON_PART_2.get(), JasonPart2Entity.createAttributes().m_22265_());
		event.put(JASON_PART_3.get(), JasonPart3Entity.createAttributes().m_22265_());
		event.put(JASON_PART_4.get(), JasonPart4Entity.createAttributes().m_22265_());
		event.put(JASON_PART_5.get(), JasonPart5Entity.createAttributes().m_22265_());
		event.put(JASON_PART_6.get(), JasonPart6Entity.createAttributes().m_22265_());
		event.put(JASON_PART_7.get(), JasonPart7Entity.createAttributes().m_22265_());
		event.put(JASON_PART_8.get(), JasonPart8Entity.createAttributes().m_22265_());
		event.put(JASON_PART_9.get(), JasonPart9Entity.createAttributes().m_22265_());
		event.put(SAVINI_JASON.get(), SaviniJasonEntity.createAttributes().m_22265_());
		event.put(PATRICK_BATEMAN.get(), PatrickBatemanEntity.createAttributes().m_22265_());
		event.put(PATRICK_GIGA_BATEMAN.get(), PatrickGigaBatemanEntity.createAttributes().m_22265_());
		event.put(SAW_TRICYCLE.get(), SawTricycleEntity.createAttributes().m_22265_());
		event.put(GIZMO_SANTA_HAT.get(), GizmoSantaHatEntity.createAttributes().m_22265_());
		event.put(GOLDEN_FREDDY.get(), GoldenFreddyEntity.createAttributes().m_22265_());
		event.put(CHICA.get(), ChicaEntity.createAttributes().m_22265_());
		event.put(FOXY.get(), FoxyEntity.createAttributes().m_22265_());
		event.put(BONNIE.get(), BonnieEntity.createAttributes().m_22265_());
		event.put(JEFF_THE_KILLER.get(), JeffTheKillerEntity.createAttributes().m_22265_());
		event.put(SPRING_BONNIE.get(), SpringBonnieEntity.createAttributes().m_22265_());
		event.put(KRAMPUS.get(), KrampusEntity.createAttributes().m_22265_());
		event.put(CUPCAKE.get(), CupcakeEntity.createAttributes().m_22265_());
	}
}
