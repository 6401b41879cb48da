/*
 * Declares the mod's items through one Forge DeferredRegister under the namespace fright and, on
 * the physical client only, binds nine ResourceLocation-named functions to the revolver item. A
 * static initializer first creates REGISTRY and then queues three kinds of entries: item classes
 * built with no arguments, ForgeSpawnEggItem instances bound to FrightModEntities suppliers with
 * two colour ints, and items tied to FrightModBlocks entries, made either by the block helper or
 * by a display item class. Nothing is constructed while queuing. Each supplier runs when Forge
 * fires the item registry event, and from then on the RegistryObject stored in each public static
 * final field resolves to the built item. The nested ItemsClientSideHandler reads
 * SMITH_N_WESSON_MODEL_15 during client setup and maps procedure results to 1 or 0.
 */
package net.mcreator.fright.init;

import net.mcreator.fright.block.display.AniGizmoBoxDisplayItem;
import net.mcreator.fright.block.display.StoneLeprechaunDisplayItem;
import net.mcreator.fright.item.AshsChainsawItem;
import net.mcreator.fright.item.AzarovsSkullItem;
import net.mcreator.fright.item.BaldisRulerItem;
import net.mcreator.fright.item.BarbedWireItemItem;
import net.mcreator.fright.item.BaseballBatItem;
import net.mcreator.fright.item.BatemanAxeItem;
import net.mcreator.fright.item.BatmanWhoLaughsDaggerItem;
import net.mcreator.fright.item.BatmanWhoLaughsScytheItem;
import net.mcreator.fright.item.BoltsItem;
import net.mcreator.fright.item.BonesawItem;
import net.mcreator.fright.item.BonniesGuitarItem;
import net.mcreator.fright.item.BoomstickItem;
import net.mcreator.fright.item.BoomstickbulletItem;
import net.mcreator.fright.item.BroadAxeItem;
import net.mcreator.fright.item.CandyCaneItem;
import net.mcreator.fright.item.CandymansHookItem;
import net.mcreator.fright.item.CartoonCatItem;
import net.mcreator.fright.item.CheeseItem;
import net.mcreator.fright.item.CookedTurkeyItem;
import net.mcreator.fright.item.CookedVenisonItem;
import net.mcreator.fright.item.CrackerItem;
import net.mcreator.fright.item.DraculasFangItem;
import net.mcreator.fright.item.DuctTapeItem;
import net.mcreator.fright.item.FigbootItem;
import net.mcreator.fright.item.FireAxeItem;
import net.mcreator.fright.item.FourLeavedCloverItem;
import net.mcreator.fright.item.FrankensteinsMonstersHeadItem;
import net.mcreator.fright.item.FreddysGloveItem;
import net.mcreator.fright.item.FrightKnifeItem;
import net.mcreator.fright.item.FruitCakeItem;
import net.mcreator.fright.item.FuelItem;
import net.mcreator.fright.item.GarlicItem;
import net.mcreator.fright.item.GhostfacesKnifeItem;
import net.mcreator.fright.item.GizmosKeyItem;
import net.mcreator.fright.item.GlueItem;
import net.mcreator.fright.item.GraboidTongueItem;
import net.mcreator.fright.item.GreatKnifeItem;
import net.mcreator.fright.item.HeartOfDamballaItem;
import net.mcreator.fright.item.HiddenBladeHiddenItem;
import net.mcreator.fright.item.HiddenBladeItem;
import net.mcreator.fright.item.HillbillyHammerItem;
import net.mcreator.fright.item.HolyWaterItem;
import net.mcreator.fright.item.HolyWaterRangedItem;
import net.mcreator.fright.item.HuntingKnifeItem;
import net.mcreator.fright.item.JacksAxeItem;
import net.mcreator.fright.item.JasonsMacheteItem;
import net.mcreator.fright.item.KandarianDaggerItem;
import net.mcreator.fright.item.KatanaItem;
import net.mcreator.fright.item.KitchenKnifeItem;
import net.mcreator.fright.item.KrampusHornItem;
import net.mcreator.fright.item.LeatherfacesChainsawItem;
import net.mcreator.fright.item.LucifersTridentItem;
import net.mcreator.fright.item.LucilleItem;
import net.mcreator.fright.item.MacheteItem;
import net.mcreator.fright.item.MacheteXItem;
import net.mcreator.fright.item.MadameButterflyItem;
import net.mcreator.fright.item.MagicMedallionItem;
import net.mcreator.fright.item.ManureItem;
import net.mcreator.fright.item.MasterSwordItem;
import net.mcreator.fright.item.MicrophoneItem;
import net.mcreator.fright.item.MobsItem;
import net.mcreator.fright.item.MonstericonItem;
import net.mcreator.fright.item.MonstersMashedItemItem;
import net.mcreator.fright.item.MothmanMembraneItem;
import net.mcreator.fright.item.NailedBatItem;
import net.mcreator.fright.item.NailsItem;
import net.mcreator.fright.item.NecronomiconItem;
import net.mcreator.fright.item.PartyHatItem;
import net.mcreator.fright.item.PizzaSliceItem;
import net.mcreator.fright.item.RawSilverItem;
import net.mcreator.fright.item.ReinforcedBottleItem;
import net.mcreator.fright.item.ReinforcedBottleofXenomorphBloodItem;
import net.mcreator.fright.item.RevolverAmmoItem;
import net.mcreator.fright.item.RevolverbulletItem;
import net.mcreator.fright.item.SaltDustItem;
import net.mcreator.fright.item.SantaHatItem;
import net.mcreator.fright.item.SassyfurItem;
import net.mcreator.fright.item.ScissorsItem;
import net.mcreator.fright.item.SharkFinItem;
import net.mcreator.fright.item.SharkFinSoupItem;
import net.mcreator.fright.item.SharkToothItem;
import net.mcreator.fright.item.ShatteredKatanaItem;
import net.mcreator.fright.item.ShotgunShellsItem;
import net.mcreator.fright.item.SilverIngotItem;
import net.mcreator.fright.item.SirenItem;
import net.mcreator.fright.item.SmithNWessonModel15Item;
import net.mcreator.fright.item.SoulItem;
import net.mcreator.fright.item.SoulStoneItem;
import net.mcreator.fright.item.TheCleaverItem;
import net.mcreator.fright.item.TheStickItem;
import net.mcreator.fright.item.ThreeLeavedCloverItem;
import net.mcreator.fright.item.TomatoItem;
import net.mcreator.fright.item.TricycleItemItem;
import net.mcreator.fright.item.TurkeyItem;
import net.mcreator.fright.item.VenisonItem;
import net.mcreator.fright.item.WailingBellItem;
import net.mcreator.fright.item.WendigoSkullItem;
import net.mcreator.fright.item.WerewolfBraceletItem;
import net.mcreator.fright.item.WerewolfPeltItem;
import net.mcreator.fright.item.WormItem;
import net.mcreator.fright.item.WristBladesItem;
import net.mcreator.fright.item.XenomorphTongueItem;
import net.mcreator.fright.procedures.SW151Procedure;
import net.mcreator.fright.procedures.SW152Procedure;
import net.mcreator.fright.procedures.SW153Procedure;
import net.mcreator.fright.procedures.SW154Procedure;
import net.mcreator.fright.procedures.SW155Procedure;
import net.mcreator.fright.procedures.SW156Procedure;
import net.mcreator.fright.procedures.SW15emptyProcedure;
import net.mcreator.fright.procedures.Wesson15EmptyProcedure;
import net.mcreator.fright.procedures.WessonItemInHandProcedure;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Item.Properties;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Serves only as a static holder: no instance is made. The first access to any of its static
 * members, REGISTRY included, makes the JVM run the whole static block below, so by the time
 * anyone can hand REGISTRY to an event bus every entry has already been queued on it. A failure
 * inside that block surfaces as an ExceptionInInitializerError on first access, and later accesses
 * in the same run fail with NoClassDefFoundError.
 */
public class FrightModItems {
   /**
    * Single DeferredRegister that every entry in this class goes through. It has to exist before
    * the first register call, which is why it is the first assignment in the static block and why
    * the block helper, which reads it, is only called after that. Queuing an entry does not
    * register it: Forge runs the suppliers only after the register is attached to the mod event
    * bus and the item registry event fires, so until then the fields below are unresolved handles.
    */
   public static final DeferredRegister<Item> REGISTRY;
   /**
    * Every field of this type is a handle rather than the item itself. Calling get() before the
    * item registry event has filled it throws, so code that needs the actual Item should read it
    * during or after setup, the way the client handler below does inside its client setup work.
    */
   public static final RegistryObject<Item> ASHS_CHAINSAW;
   public static final RegistryObject<Item> AZAROVS_SKULL;
   public static final RegistryObject<Item> BASEBALL_BAT;
   public static final RegistryObject<Item> BALDIS_RULER;
   public static final RegistryObject<Item> BATMAN_WHO_LAUGHS_DAGGER;
   public static final RegistryObject<Item> BATMAN_WHO_LAUGHS_SCYTHE;
   public static final RegistryObject<Item> BOOMSTICK;
   public static final RegistryObject<Item> BONESAW;
   public static final RegistryObject<Item> BROAD_AXE;
   public static final RegistryObject<Item> CANDYMANS_HOOK;
   public static final RegistryObject<Item> THE_CLEAVER;
   public static final RegistryObject<Item> LEATHERFACES_CHAINSAW;
   public static final RegistryObject<Item> FIRE_AXE;
   public static final RegistryObject<Item> FREDDYS_GLOVE;
   public static final RegistryObject<Item> GHOSTFACES_KNIFE;
   public static final RegistryObject<Item> GREAT_KNIFE;
   public static final RegistryObject<Item> HIDDEN_BLADE;
   public static final RegistryObject<Item> HILLBILLY_HAMMER;
   public static final RegistryObject<Item> HUNTING_KNIFE;
   public static final RegistryObject<Item> JACKS_AXE;
   public static final RegistryObject<Item> KANDARIAN_DAGGER;
   public static final RegistryObject<Item> KATANA;
   public static final RegistryObject<Item> KITCHEN_KNIFE;
   public static final RegistryObject<Item> LUCILLE;
   public static final RegistryObject<Item> MACHETE;
   public static final RegistryObject<Item> MACHETE_X;
   public static final RegistryObject<Item> MADAME_BUTTERFLY;
   public static final RegistryObject<Item> MASTER_SWORD;
   public static final RegistryObject<Item> MICROPHONE;
   public static final RegistryObject<Item> NAILED_BAT;
   public static final RegistryObject<Item> SCISSORS;
   public static final RegistryObject<Item> SHATTERED_KATANA;
   /**
    * The only field read inside this class after registration. ItemsClientSideHandler calls its
    * get() once per function it binds, all inside the enqueued client setup work, when
    * registration is over and get() returns the built revolver item.
    */
   public static final RegistryObject<Item> SMITH_N_WESSON_MODEL_15;
   public static final RegistryObject<Item> THE_STICK;
   public static final RegistryObject<Item> WRIST_BLADES;
   public static final RegistryObject<Item> WAILING_BELL;
   public static final RegistryObject<Item> MAGIC_MEDALLION;
   public static final RegistryObject<Item> HOLY_WATER;
   public static final RegistryObject<Item> WEREWOLF_BRACELET;
   public static final RegistryObject<Item> NECRONOMICON;
   public static final RegistryObject<Item> HEART_OF_DAMBALLA;
   public static final RegistryObject<Item> SOUL;
   public static final RegistryObject<Item> SOUL_STONE;
   public static final RegistryObject<Item> WEREWOLF_PELT;
   public static final RegistryObject<Item> XENOMORPH_TONGUE;
   public static final RegistryObject<Item> RAW_SILVER;
   public static final RegistryObject<Item> SILVER_INGOT;
   public static final RegistryObject<Item> SALT_DUST;
   public static final RegistryObject<Item> MOTHMAN_MEMBRANE;
   public static final RegistryObject<Item> GRABOID_TONGUE;
   public static final RegistryObject<Item> SIREN;
   public static final RegistryObject<Item> DRACULAS_FANG;
   /**
    * Field names mirror the registry strings, here reinforced_bottleof_xenomorph_blood, only by
    * convention, and Forge never sees the field name. Renaming a field changes only Java
    * references, while changing the string passed to register changes the item's saved id.
    */
   public static final RegistryObject<Item> REINFORCED_BOTTLEOF_XENOMORPH_BLOOD;
   public static final RegistryObject<Item> GLUE;
   public static final RegistryObject<Item> SHARK_FIN;
   public static final RegistryObject<Item> DUCT_TAPE;
   public static final RegistryObject<Item> NAILS;
   public static final RegistryObject<Item> BOLTS;
   /**
    * Kept apart from BARBED_WIRE further down. This field holds a BarbedWireItemItem registered
    * under the literal name barbed_wire_item, while BARBED_WIRE holds a plain BlockItem named from
    * its block's id. Both live in the same fright namespace, so if the two names ever became equal
    * the second register call would be rejected as a duplicate.
    */
   public static final RegistryObject<Item> BARBED_WIRE_ITEM;
   public static final RegistryObject<Item> THREE_LEAVED_CLOVER;
   public static final RegistryObject<Item> TRICYCLE_ITEM;
   public static final RegistryObject<Item> FOUR_LEAVED_CLOVER;
   public static final RegistryObject<Item> SHARK_TOOTH;
   public static final RegistryObject<Item> REINFORCED_BOTTLE;
   /**
    * Fields ending in _SPAWN_EGG receive ForgeSpawnEggItem instances, but the declared type stays
    * RegistryObject<Item>, so code that needs spawn egg methods must cast what get() returns.
    */
   public static final RegistryObject<Item> DRACULA_SPAWN_EGG;
   public static final RegistryObject<Item> FUEL;
   public static final RegistryObject<Item> PARTY_HAT;
   public static final RegistryObject<Item> FRANKENSTEINS_MONSTERS_HEAD;
   public static final RegistryObject<Item> DEER_SPAWN_EGG;
   public static final RegistryObject<Item> DOE_SPAWN_EGG;
   public static final RegistryObject<Item> WENDIGO_SPAWN_EGG;
   public static final RegistryObject<Item> WENDIGO_SKULL;
   public static final RegistryObject<Item> CANDYMAN_SPAWN_EGG;
   public static final RegistryObject<Item> FREDDY_KRUEGER_SPAWN_EGG;
   public static final RegistryObject<Item> BABYFACE_SPAWN_EGG;
   public static final RegistryObject<Item> PENNYWISE_SPAWN_EGG;
   public static final RegistryObject<Item> BEN_DROWNED_SPAWN_EGG;
   /**
    * The twelve fields from POT_O_GOLD through BARBED_WIRE are filled, in the same order, by the
    * block helper. Each resolves to a plain BlockItem for the FrightModBlocks entry with the same
    * field name.
    */
   public static final RegistryObject<Item> POT_O_GOLD;
   public static final RegistryObject<Item> LAMENT_CONFIGURATION;
   public static final RegistryObject<Item> CLOVER_PATCH;
   public static final RegistryObject<Item> CHUCKY_BOX;
   public static final RegistryObject<Item> SUMMONING_ALTAR;
   public static final RegistryObject<Item> BEARTRAP;
   public static final RegistryObject<Item> MIRROR;
   public static final RegistryObject<Item> SALT_DEPOSIT;
   public static final RegistryObject<Item> PAMELAS_HEAD;
   public static final RegistryObject<Item> SILVER_ORE;
   public static final RegistryObject<Item> SILVER_BLOCK;
   public static final RegistryObject<Item> BARBED_WIRE;
   /**
    * From TURKEY through HOLY_WATER_RANGED the fields go back to plain items, each assigned
    * directly with its own class rather than through the helper.
    */
   public static final RegistryObject<Item> TURKEY;
   public static final RegistryObject<Item> GARLIC;
   public static final RegistryObject<Item> CRACKER;
   public static final RegistryObject<Item> COOKED_VENISON;
   public static final RegistryObject<Item> COOKED_TURKEY;
   public static final RegistryObject<Item> VENISON;
   public static final RegistryObject<Item> SHARK_FIN_SOUP;
   public static final RegistryObject<Item> SHOTGUN_SHELLS;
   public static final RegistryObject<Item> REVOLVER_AMMO;
   public static final RegistryObject<Item> CARTOON_CAT;
   public static final RegistryObject<Item> HOLY_WATER_RANGED;
   public static final RegistryObject<Item> ALIEN_BLOOD;
   public static final RegistryObject<Item> MIRROR_2;
   public static final RegistryObject<Item> ALIEN_BLOOD_BLOCK;
   public static final RegistryObject<Item> JASONS_MACHETE;
   public static final RegistryObject<Item> HIDDEN_BLADE_HIDDEN;
   public static final RegistryObject<Item> BEARTRAP_SHUT;
   public static final RegistryObject<Item> BOOMSTICKBULLET;
   public static final RegistryObject<Item> SNOW_TRAP;
   public static final RegistryObject<Item> CLOVER_PATCHED_TRAP;
   public static final RegistryObject<Item> REVOLVERBULLET;
   public static final RegistryObject<Item> FRIGHT_KNIFE;
   public static final RegistryObject<Item> MONSTERS_MASHED_ITEM;
   public static final RegistryObject<Item> FIGBOOT;
   public static final RegistryObject<Item> SASSYFUR;
   public static final RegistryObject<Item> HEDGEHOG;
   public static final RegistryObject<Item> PUNJI_STICKS;
   public static final RegistryObject<Item> PUNJI_STICKS_ALIEN;
   public static final RegistryObject<Item> TOXIC_PUNJI;
   public static final RegistryObject<Item> LAND_MINE;
   public static final RegistryObject<Item> MANURE;
   public static final RegistryObject<Item> ASH_WILLIAMS_SPAWN_EGG;
   public static final RegistryObject<Item> JACK_TORRANCE_SPAWN_EGG;
   public static final RegistryObject<Item> WORM;
   public static final RegistryObject<Item> PINHEAD_SPAWN_EGG;
   public static final RegistryObject<Item> MOBS;
   public static final RegistryObject<Item> SONIC_EXE_SPAWN_EGG;
   public static final RegistryObject<Item> JASON_VOORHEES_SPAWN_EGG;
   public static final RegistryObject<Item> GHOSTFACE_SPAWN_EGG;
   public static final RegistryObject<Item> CHUCKY_SPAWN_EGG;
   public static final RegistryObject<Item> BILLYTHEPUPPET;
   public static final RegistryObject<Item> THE_ONI_SPAWN_EGG;
   public static final RegistryObject<Item> INNYUME_SPAWN_EGG;
   public static final RegistryObject<Item> FRESNO_NIGHTCRAWLER_SPAWN_EGG;
   public static final RegistryObject<Item> LA_LLORONA_SPAWN_EGG;
   public static final RegistryObject<Item> XENOMORPH_SPAWN_EGG;
   public static final RegistryObject<Item> GIZMO_SPAWN_EGG;
   public static final RegistryObject<Item> SIREN_HEAD_SPAWN_EGG;
   public static final RegistryObject<Item> RAW_SILVER_BLOCK;
   public static final RegistryObject<Item> RAKE_SPAWN_EGG;
   public static final RegistryObject<Item> JASON_X_SPAWN_EGG;
   public static final RegistryObject<Item> CLOSET_CREEP_SPAWN_EGG;
   public static final RegistryObject<Item> LEPRECHAUN_SPAWN_EGG;
   public static final RegistryObject<Item> TURKIE_SPAWN_EGG;
   public static final RegistryObject<Item> PENNYWISE_1990_SPAWN_EGG;
   public static final RegistryObject<Item> THE_NEIGHBOUR_SPAWN_EGG;
   public static final RegistryObject<Item> NURPO_SPAWN_EGG;
   public static final RegistryObject<Item> ALIEN_GHOST_SPAWN_EGG;
   public static final RegistryObject<Item> MOMO_SPAWN_EGG;
   public static final RegistryObject<Item> LIL_NUGGET_SPAWN_EGG;
   public static final RegistryObject<Item> MEAT_NUGGET_SPAWN_EGG;
   public static final RegistryObject<Item> VOID_NUGGET_SPAWN_EGG;
   public static final RegistryObject<Item> GRABOID_SPAWN_EGG;
   public static final RegistryObject<Item> BABADOOK_SPAWN_EGG;
   public static final RegistryObject<Item> GRANNY_SPAWN_EGG;
   public static final RegistryObject<Item> FORGOTTEN_BABY_SPAWN_EGG;
   public static final RegistryObject<Item> GHOST_PIG_SPAWN_EGG;
   public static final RegistryObject<Item> JAWS_SPAWN_EGG;
   public static final RegistryObject<Item> SLENDERMAN_SPAWN_EGG;
   public static final RegistryObject<Item> CUJO_SPAWN_EGG;
   public static final RegistryObject<Item> GREMLIN_SPAWN_EGG;
   public static final RegistryObject<Item> MOGWAI_SPAWN_EGG;
   public static final RegistryObject<Item> CHRISTINE_SPAWN_EGG;
   public static final RegistryObject<Item> BRIDGE_WORM_SPAWN_EGG;
   public static final RegistryObject<Item> KUCHISAKE_ONNA_SPAWN_EGG;
   public static final RegistryObject<Item> NUN_SPAWN_EGG;
   public static final RegistryObject<Item> THE_HAG_SPAWN_EGG;
   /**
    * FREDDY_HEAD, YAUTJA_MOUTH, CAPTAIN_SPAULDING_HAT and PIG_SNOUT are helper-built block items
    * even though they are declared among spawn egg fields. An entry's kind is decided by how the
    * static block assigns it, not by where the field sits.
    */
   public static final RegistryObject<Item> FREDDY_HEAD;
   public static final RegistryObject<Item> YAUTJA_MOUTH;
   public static final RegistryObject<Item> YAUTJA_2_SPAWN_EGG;
   public static final RegistryObject<Item> YAUTJA_SPAWN_EGG;
   public static final RegistryObject<Item> CAPTAIN_SPAULDING_HAT;
   public static final RegistryObject<Item> CAPTAIN_SPAULDING_SPAWN_EGG;
   public static final RegistryObject<Item> KUCHISAKE_ONNA_MASKLESS_SPAWN_EGG;
   public static final RegistryObject<Item> DOCTOR_SPAWN_EGG;
   public static final RegistryObject<Item> TRAPPER_SPAWN_EGG;
   public static final RegistryObject<Item> BALDI_SPAWN_EGG;
   public static final RegistryObject<Item> PIG_SNOUT;
   public static final RegistryObject<Item> THE_PIG_SPAWN_EGG;
   public static final RegistryObject<Item> THE_WRAITH_SPAWN_EGG;
   public static final RegistryObject<Item> MYERS_SPAWN_EGG;
   public static final RegistryObject<Item> THE_PYRAMID_HEAD_SPAWN_EGG;
   public static final RegistryObject<Item> BUBBA_SPAWN_EGG;
   public static final RegistryObject<Item> NURSE_SPAWN_EGG;
   public static final RegistryObject<Item> THE_HUNTRESS_SPAWN_EGG;
   public static final RegistryObject<Item> THE_CLOWN_SPAWN_EGG;
   public static final RegistryObject<Item> LEGION_FRANK_SPAWN_EGG;
   public static final RegistryObject<Item> THE_LEGION_JULIE_SPAWN_EGG;
   public static final RegistryObject<Item> THE_LEGION_JOEY_SPAWN_EGG;
   public static final RegistryObject<Item> THE_LEGION_SUSIE_SPAWN_EGG;
   public static final RegistryObject<Item> FREDDY_FAZBEAR_SPAWN_EGG;
   public static final RegistryObject<Item> TEKE_TEKE_SPAWN_EGG;
   public static final RegistryObject<Item> THE_LAMB_SPAWN_EGG;
   public static final RegistryObject<Item> GIZMO_HEAD;
   /**
    * ANI_GIZMO_BOX and STONE_LEPRECHAUN are tied to blocks too, but they are filled by display
    * item classes instead of the helper's plain BlockItem. Their get() therefore returns
    * AniGizmoBoxDisplayItem and StoneLeprechaunDisplayItem instances respectively.
    */
   public static final RegistryObject<Item> ANI_GIZMO_BOX;
   public static final RegistryObject<Item> GIZMOS_KEY;
   public static final RegistryObject<Item> FREDDYS_HAT;
   public static final RegistryObject<Item> SADAKO_SPAWN_EGG;
   public static final RegistryObject<Item> KAYAKO_SPAWN_EGG;
   public static final RegistryObject<Item> STONE_LEPRECHAUN;
   public static final RegistryObject<Item> THE_SPIRIT_SPAWN_EGG;
   public static final RegistryObject<Item> PIG_CREATURE_SPAWN_EGG;
   public static final RegistryObject<Item> THE_PLAGUE_SPAWN_EGG;
   public static final RegistryObject<Item> LONG_HORSE_SPAWN_EGG;
   public static final RegistryObject<Item> MOTHMAN_SPAWN_EGG;
   public static final RegistryObject<Item> KILLER_GNOME_SPAWN_EGG;
   public static final RegistryObject<Item> BABY_GIZMO_SPAWN_EGG;
   public static final RegistryObject<Item> PAMELA_VOORHEES_SPAWN_EGG;
   public static final RegistryObject<Item> MONSTERICON;
   public static final RegistryObject<Item> PROSPECTOR_SPAWN_EGG;
   public static final RegistryObject<Item> FRANKENSTEIN_MONSTER_SPAWN_EGG;
   public static final RegistryObject<Item> THE_WEREWOLF_SPAWN_EGG;
   public static final RegistryObject<Item> BATEMAN_AXE;
   public static final RegistryObject<Item> BIG_CHARLIE_SPAWN_EGG;
   public static final RegistryObject<Item> LUCIFERS_TRIDENT;
   public static final RegistryObject<Item> RETRO_JASON_SPAWN_EGG;
   public static final RegistryObject<Item> JASON_PART_2_SPAWN_EGG;
   public static final RegistryObject<Item> JASON_PART_3_SPAWN_EGG;
   public static final RegistryObject<Item> JASON_PART_4_SPAWN_EGG;
   public static final RegistryObject<Item> JASON_PART_5_SPAWN_EGG;
   public static final RegistryObject<Item> JASON_PART_6_SPAWN_EGG;
   public static final RegistryObject<Item> JASON_PART_7_SPAWN_EGG;
   public static final RegistryObject<Item> JASON_PART_8_SPAWN_EGG;
   public static final RegistryObject<Item> JASON_PART_9_SPAWN_EGG;
   public static final RegistryObject<Item> SAVINI_JASON_SPAWN_EGG;
   public static final RegistryObject<Item> PATRICK_BATEMAN_SPAWN_EGG;
   public static final RegistryObject<Item> SAW_TRICYCLE_SPAWN_EGG;
   public static final RegistryObject<Item> CHECKEREDTILES;
   public static final RegistryObject<Item> PURPLE_GREEN_TILES;
   public static final RegistryObject<Item> PIZZA_SLICE;
   public static final RegistryObject<Item> CANDY_CANE;
   public static final RegistryObject<Item> KRAMPUS_HORN;
   public static final RegistryObject<Item> BONNIES_GUITAR;
   public static final RegistryObject<Item> TOMATO;
   /**
    * Holds the nested SantaHatItem.Helmet type. It is the only entry here built from a nested
    * class rather than a top-level item class.
    */
   public static final RegistryObject<Item> SANTA_HAT_HELMET;
   public static final RegistryObject<Item> CHEESE;
   public static final RegistryObject<Item> GOLDEN_FREDDY_SPAWN_EGG;
   public static final RegistryObject<Item> CHICA_SPAWN_EGG;
   public static final RegistryObject<Item> FOXY_SPAWN_EGG;
   public static final RegistryObject<Item> BONNIE_SPAWN_EGG;
   public static final RegistryObject<Item> JEFF_THE_KILLER_SPAWN_EGG;
   public static final RegistryObject<Item> SPRING_BONNIE_SPAWN_EGG;
   public static final RegistryObject<Item> KRAMPUS_SPAWN_EGG;
   public static final RegistryObject<Item> CUPCAKE_SPAWN_EGG;
   public static final RegistryObject<Item> PIZZA_BOX;
   /**
    * Last field. Adding an item means declaring a field here and assigning it in the static block.
    * A blank static final that the block never assigns is a compile error, and so is one assigned
    * twice.
    */
   public static final RegistryObject<Item> FRUIT_CAKE;

   /**
    * Wraps a block from another register in a plain BlockItem and queues it on REGISTRY under a
    * name derived from the block's own id through m_135815_, so the item name is never spelled out
    * separately. Every call passes new default Properties, so this class sets no stack size,
    * rarity or other property on these items.
    */
   private static RegistryObject<Item> block(RegistryObject<Block> block) {
      // getId() is read right away. This works because a RegistryObject carries its id from the
      // moment it is created, long before its object exists. The handle returned by register is
      // what the caller stores in its field.
      return REGISTRY.register(block.getId().m_135815_(), () -> {
         // block.get() stays inside the supplier because the Block only exists after the block
         // registry event, and calling get() here during class loading would throw. Forge runs
         // item suppliers after blocks are registered, so the block is available by the time this
         // runs.
         return new BlockItem(block.get(), new Properties());
      });
   }

   static {
      // Bound to the item registry and the mod id fright, so each literal name below becomes an id
      // in that namespace; for example "katana" is registered as fright:katana. This has to stay
      // the first statement. If a register call ran before it, REGISTRY would still be null, the
      // call would throw NullPointerException and class initialization would fail.
      REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fright");
      // Most entries follow this shape: a literal name and a supplier that calls a no-argument
      // constructor. Because no Properties are passed from here, everything that configures the
      // item is decided inside its own class. Names must be valid ResourceLocation paths, which
      // means lowercase letters, digits and _ - . / only; a name with uppercase letters or spaces
      // throws when register builds the id.
      ASHS_CHAINSAW = REGISTRY.register("ashs_chainsaw", () -> {
         return new AshsChainsawItem();
      });
      // The item is constructed inside the lambda, not before it, so no Item comes into being
      // while this class loads. The object exists only once Forge runs the supplier during item
      // registration.
      AZAROVS_SKULL = REGISTRY.register("azarovs_skull", () -> {
         return new AzarovsSkullItem();
      });
      // Saved worlds store stacks by registry id. Changing a literal such as baseball_bat after
      // worlds exist cuts existing stacks off from this item, even if the field and class keep
      // their names.
      BASEBALL_BAT = REGISTRY.register("baseball_bat", () -> {
         return new BaseballBatItem();
      });
      BALDIS_RULER = REGISTRY.register("baldis_ruler", () -> {
         return new BaldisRulerItem();
      });
      BATMAN_WHO_LAUGHS_DAGGER = REGISTRY.register("batman_who_laughs_dagger", () -> {
         return new BatmanWhoLaughsDaggerItem();
      });
      BATMAN_WHO_LAUGHS_SCYTHE = REGISTRY.register("batman_who_laughs_scythe", () -> {
         return new BatmanWhoLaughsScytheItem();
      });
      BOOMSTICK = REGISTRY.register("boomstick", () -> {
         return new BoomstickItem();
      });
      BONESAW = REGISTRY.register("bonesaw", () -> {
         return new BonesawItem();
      });
      BROAD_AXE = REGISTRY.register("broad_axe", () -> {
         return new BroadAxeItem();
      });
      CANDYMANS_HOOK = REGISTRY.register("candymans_hook", () -> {
         return new CandymansHookItem();
      });
      // Field declarations and assignments happen to run in matching order here, but Java does not
      // require it. A blank static final may be assigned anywhere in the static block, as long as
      // it happens exactly once.
      THE_CLEAVER = REGISTRY.register("the_cleaver", () -> {
         return new TheCleaverItem();
      });
      LEATHERFACES_CHAINSAW = REGISTRY.register("leatherfaces_chainsaw", () -> {
         return new LeatherfacesChainsawItem();
      });
      FIRE_AXE = REGISTRY.register("fire_axe", () -> {
         return new FireAxeItem();
      });
      FREDDYS_GLOVE = REGISTRY.register("freddys_glove", () -> {
         return new FreddysGloveItem();
      });
      GHOSTFACES_KNIFE = REGISTRY.register("ghostfaces_knife", () -> {
         return new GhostfacesKnifeItem();
      });
      GREAT_KNIFE = REGISTRY.register("great_knife", () -> {
         return new GreatKnifeItem();
      });
      // HIDDEN_BLADE and HIDDEN_BLADE_HIDDEN, which is assigned later, are distinct entries with
      // their own classes and ids. A recipe, tag or check meant to cover both has to name each
      // one.
      HIDDEN_BLADE = REGISTRY.register("hidden_blade", () -> {
         return new HiddenBladeItem();
      });
      HILLBILLY_HAMMER = REGISTRY.register("hillbilly_hammer", () -> {
         return new HillbillyHammerItem();
      });
      HUNTING_KNIFE = REGISTRY.register("hunting_knife", () -> {
         return new HuntingKnifeItem();
      });
      JACKS_AXE = REGISTRY.register("jacks_axe", () -> {
         return new JacksAxeItem();
      });
      KANDARIAN_DAGGER = REGISTRY.register("kandarian_dagger", () -> {
         return new KandarianDaggerItem();
      });
      KATANA = REGISTRY.register("katana", () -> {
         return new KatanaItem();
      });
      KITCHEN_KNIFE = REGISTRY.register("kitchen_knife", () -> {
         return new KitchenKnifeItem();
      });
      LUCILLE = REGISTRY.register("lucille", () -> {
         return new LucilleItem();
      });
      // MACHETE, MACHETE_X and the later JASONS_MACHETE are independent entries. Each is built
      // from its own class under its own id, and no instance is shared between them.
      MACHETE = REGISTRY.register("machete", () -> {
         return new MacheteItem();
      });
      MACHETE_X = REGISTRY.register("machete_x", () -> {
         return new MacheteXItem();
      });
      MADAME_BUTTERFLY = REGISTRY.register("madame_butterfly", () -> {
         return new MadameButterflyItem();
      });
      MASTER_SWORD = REGISTRY.register("master_sword", () -> {
         return new MasterSwordItem();
      });
      MICROPHONE = REGISTRY.register("microphone", () -> {
         return new MicrophoneItem();
      });
      NAILED_BAT = REGISTRY.register("nailed_bat", () -> {
         return new NailedBatItem();
      });
      SCISSORS = REGISTRY.register("scissors", () -> {
         return new ScissorsItem();
      });
      SHATTERED_KATANA = REGISTRY.register("shattered_katana", () -> {
         return new ShatteredKatanaItem();
      });
      // ItemsClientSideHandler later binds its functions to this entry. Their
      // fright:smith_n_wesson_model_15_* names repeat this string as a prefix by convention only,
      // so renaming the string here would not rename them.
      SMITH_N_WESSON_MODEL_15 = REGISTRY.register("smith_n_wesson_model_15", () -> {
         return new SmithNWessonModel15Item();
      });
      THE_STICK = REGISTRY.register("the_stick", () -> {
         return new TheStickItem();
      });
      WRIST_BLADES = REGISTRY.register("wrist_blades", () -> {
         return new WristBladesItem();
      });
      WAILING_BELL = REGISTRY.register("wailing_bell", () -> {
         return new WailingBellItem();
      });
      MAGIC_MEDALLION = REGISTRY.register("magic_medallion", () -> {
         return new MagicMedallionItem();
      });
      // HOLY_WATER and HOLY_WATER_RANGED, registered further down, are separate entries built from
      // different classes.
      HOLY_WATER = REGISTRY.register("holy_water", () -> {
         return new HolyWaterItem();
      });
      WEREWOLF_BRACELET = REGISTRY.register("werewolf_bracelet", () -> {
         return new WerewolfBraceletItem();
      });
      NECRONOMICON = REGISTRY.register("necronomicon", () -> {
         return new NecronomiconItem();
      });
      HEART_OF_DAMBALLA = REGISTRY.register("heart_of_damballa", () -> {
         return new HeartOfDamballaItem();
      });
      SOUL = REGISTRY.register("soul", () -> {
         return new SoulItem();
      });
      SOUL_STONE = REGISTRY.register("soul_stone", () -> {
         return new SoulStoneItem();
      });
      WEREWOLF_PELT = REGISTRY.register("werewolf_pelt", () -> {
         return new WerewolfPeltItem();
      });
      XENOMORPH_TONGUE = REGISTRY.register("xenomorph_tongue", () -> {
         return new XenomorphTongueItem();
      });
      // RAW_SILVER and SILVER_INGOT are plain items, while SILVER_ORE, SILVER_BLOCK and
      // RAW_SILVER_BLOCK come from FrightModBlocks through the block helper. This class sets up no
      // relation between them.
      RAW_SILVER = REGISTRY.register("raw_silver", () -> {
         return new RawSilverItem();
      });
      SILVER_INGOT = REGISTRY.register("silver_ingot", () -> {
         return new SilverIngotItem();
      });
      SALT_DUST = REGISTRY.register("salt_dust", () -> {
         return new SaltDustItem();
      });
      MOTHMAN_MEMBRANE = REGISTRY.register("mothman_membrane", () -> {
         return new MothmanMembraneItem();
      });
      GRABOID_TONGUE = REGISTRY.register("graboid_tongue", () -> {
         return new GraboidTongueItem();
      });
      SIREN = REGISTRY.register("siren", () -> {
         return new SirenItem();
      });
      DRACULAS_FANG = REGISTRY.register("draculas_fang", () -> {
         return new DraculasFangItem();
      });
      // The string spells bottleof as one word. Ids are matched exactly, so anything that refers
      // to this item by id has to use this same spelling.
      REINFORCED_BOTTLEOF_XENOMORPH_BLOOD = REGISTRY.register("reinforced_bottleof_xenomorph_blood", () -> {
         return new ReinforcedBottleofXenomorphBloodItem();
      });
      GLUE = REGISTRY.register("glue", () -> {
         return new GlueItem();
      });
      SHARK_FIN = REGISTRY.register("shark_fin", () -> {
         return new SharkFinItem();
      });
      DUCT_TAPE = REGISTRY.register("duct_tape", () -> {
         return new DuctTapeItem();
      });
      NAILS = REGISTRY.register("nails", () -> {
         return new NailsItem();
      });
      BOLTS = REGISTRY.register("bolts", () -> {
         return new BoltsItem();
      });
      BARBED_WIRE_ITEM = REGISTRY.register("barbed_wire_item", () -> {
         return new BarbedWireItemItem();
      });
      THREE_LEAVED_CLOVER = REGISTRY.register("three_leaved_clover", () -> {
         return new ThreeLeavedCloverItem();
      });
      TRICYCLE_ITEM = REGISTRY.register("tricycle_item", () -> {
         return new TricycleItemItem();
      });
      FOUR_LEAVED_CLOVER = REGISTRY.register("four_leaved_clover", () -> {
         return new FourLeavedCloverItem();
      });
      SHARK_TOOTH = REGISTRY.register("shark_tooth", () -> {
         return new SharkToothItem();
      });
      REINFORCED_BOTTLE = REGISTRY.register("reinforced_bottle", () -> {
         return new ReinforcedBottleItem();
      });
      // First spawn egg. ForgeSpawnEggItem takes the entity type supplier, then the background
      // colour, then the highlight colour, then Properties. FrightModEntities.DRACULA is passed as
      // the unresolved RegistryObject rather than through get(), so the entity type does not have
      // to exist yet when this item is built; the egg resolves it later. The colour ints are
      // packed values and appear negative whenever their top bit is set, which is how Java prints
      // such ints.
      DRACULA_SPAWN_EGG = REGISTRY.register("dracula_spawn_egg", () -> {
         return new ForgeSpawnEggItem(FrightModEntities.DRACULA, -15856114, -8841192, new Properties());
      });
      FUEL = REGISTRY.register("fuel", () -> {
         return new FuelItem();
      });
      PARTY_HAT = REGISTRY.register("party_hat", () -> {
         return new PartyHatItem();
      });
      FRANKENSTEINS_MONSTERS_HEAD = REGISTRY.register("frankensteins_monsters_head", () -> {
         return new FrankensteinsMonstersHeadItem();
      });
      // DEER and DOE get identical colour pairs, -3099504 and -5202291, so both eggs receive the
      // same tint values.
      DEER_SPAWN_EGG = REGISTRY.register("deer_spawn_egg", () -> {
         return new ForgeSpawnEggItem(FrightModEntities.DEER, -3099504, -5202291, new Properties());
      });
      DOE_SPAWN_EGG = REGISTRY.register("doe_spawn_egg", () -> {
         return new ForgeSpawnEggItem(FrightModEntities.DOE, -3099504, -5202291, new Properties());
      });
      WENDIGO_SPAWN_EGG = REGISTRY.register("wendigo_spawn_egg", () -> {
         return new ForgeSpawnEggItem(FrightModEntities.WENDIGO, -13292257, -9883600, new Properties());
      });
      WENDIGO_SKULL = REGISTRY.register("wendigo_skull", () -> {
         return new WendigoSkullItem();
      });
      CANDYMAN_SPAWN_EGG = REGISTRY.register("candyman_spawn_egg", () -> {
         return new ForgeSpawnEggItem(FrightModEntities.CANDYMAN, -13688811, -15790321, new Properties());
      });
      // The FrightModEntities handle given to each egg decides what the egg spawns. The registry
      // name string and the field name play no part in that.
      FREDDY_KRUEGER_SPAWN_EGG = REGISTRY.register("freddy_krueger_spawn_egg", () -> {
         return new ForgeSpawnEggItem(FrightModEntities.FREDDY_KRUEGER, -16764160, -7992822, new Properties());
      });
      BABYFACE_SPAWN_EGG = REGISTRY.register("babyface_spawn_egg", () -> {
         return new ForgeSpawnEggItem(FrightModEntities.BABYFACE, -16185079, -3105412, new Properties());
      });
      PENNYWISE_SPAWN_EGG = REGISTRY.register("pennywise_spawn_egg", () -> {
         return new ForgeSpawnEggItem(FrightModEntities.PENNYWISE, -5136750, -7316942, new Properties());
      });
      BEN_DROWNED_SPAWN_EGG = REGISTRY.register("ben_drowned_spawn_egg", () -> {
         return new ForgeSpawnEggItem(FrightModEntities.BEN_DROWNED, -13369549, -205, new Properties());
      });
      // Block items start here. Reading FrightModBlocks.POT_O_GOLD triggers the static
      // initialization of FrightModBlocks if it has not run yet. That is all the helper needs at
      // this point, since it reads only the handle's id now and the block itself later.
      POT_O_GOLD = block(FrightModBlocks.POT_O_GOLD);
      LAMENT_CONFIGURATION = block(FrightModBlocks.LAMENT_CONFIGURATION);
      CLOVER_PATCH = block(FrightModBlocks.CLOVER_PATCH);
      CHUCKY_BOX = block(FrightModBlocks.CHUCKY_BOX);
      SUMMONING_ALTAR = block(FrightModBlocks.SUMMONING_ALTAR);
      BEARTRAP = block(FrightModBlocks.BEARTRAP);
      MIRROR = block(FrightModBlocks.MIRROR);
      SALT_DEPOSIT = block(FrightModBlocks.SALT_DEPOSIT);
      PAMELAS_HEAD = block(FrightModBlocks.PAMELAS_HEAD);
      SILVER_ORE = block(FrightModBlocks.SILVER_ORE);
      SILVER_BLOCK = block(FrightModBlocks.SILVER_BLOCK);
      BARBED_WIRE = block(FrightModBlocks.BARBED_WIRE);
      // Plain items resume. Block items and plain items share REGISTRY and the fright namespace,
      // so a literal name here must not equal a name derived from a block id in any helper call.
      TURKEY = REGISTRY.register("turkey", () -> {
         return new TurkeyItem();
      });
      GARLIC = REGISTRY.register("garlic", () -> {
         return new GarlicItem();
      });
      CRACKER = REGISTRY.register("cracker", () -> {
         return new CrackerItem();
      });
      COOKED_VENISON = REGISTRY.register("cooked_venison", () -> {
         return new CookedVenisonItem();
      });
      COOKED_TURKEY = REGISTRY.register("cooked_turkey", () -> {
         return new CookedTurkeyItem();
      });
      VENISON = REGISTRY.register("venison", () -> {
         return new VenisonItem();
      });
      SHARK_FIN_SOUP = REGISTRY.register("shark_fin_soup", () -> {
         return new SharkFinSoupItem();
      });
      SHOTGUN_SHELLS = REGISTRY.register("shotgun_shells", () -> {
         return new ShotgunShellsItem();
      });
      REVOLVER_AMMO = REGISTRY.register("revolver_ammo", () -> {
         return new RevolverAmmoItem();
      });
      CARTOON_CAT = REGISTRY.register("cartoon_cat", () -> {
         return new CartoonCatItem();
      });
      HOLY_WATER_RANGED = REGISTRY.register("holy_water_ranged", () -> {
         return new HolyWaterRangedItem();
      });
      // ALIEN_BLOOD, MIRROR_2 and ALIEN_BLOOD_BLOCK show that helper calls can sit anywhere among
      // plain registrations. Each one depends only on REGISTRY and its own FrightModBlocks handle.
      ALIEN_BLOOD = block(FrightModBlocks.ALIEN_BLOOD);
      MIRROR_2 = block(FrightModBlocks.MIRROR_2);
      ALIEN_BLOOD_BLOCK = block(FrightModBlocks.ALIEN_BLOOD_BLOCK);
      JASONS_MACHETE = REGISTRY.register("jasons_machete", () -> {
         return new JasonsMacheteItem();
      });
      HIDDEN_BLADE_HIDDEN = REGISTRY.register("hidden_blade_hidden", () -> {
         return new HiddenBladeHiddenItem();
      });
      // BEARTRAP_SHUT gets a BlockItem of its own, separate from BEARTRAP's, because each block
      // handle passed to the helper yields one distinct item entry.
      BEARTRAP_SHUT = block(FrightModBlocks.BEARTRAP_SHUT);
      // BOOMSTICKBULLET and REVOLVERBULLET are entries separate from SHOTGUN_SHELLS and
      // REVOLVER_AMMO, each with its own class and id.
      BOOMSTICKBULLET = REGISTRY.register("boomstickbullet", () -> {
         return new BoomstickbulletItem();
      });
      SNOW_TRAP = block(FrightModBlocks.SNOW_TRAP);
      CLOVER_PATCHED_TRAP = block(FrightModBlocks.CLOVER_PATCHED_TRAP);
      REVOLVERBULLET = REGISTRY.register("revolverbullet", () -> {
         return new RevolverbulletItem();
      });
      FRIGHT_KNIFE = REGISTRY.register("fright_knife", () -> {
         return new FrightKnifeItem();
      });
      MONSTERS_MASHED_ITEM = REGISTRY.register("monsters_mashed_item", () -> {
         return new MonstersMashedItemItem();
      });
      FIGBOOT = REGISTRY.register("figboot", () -> {
         return new FigbootItem();
      });
      SASSYFUR = REGISTRY.register("sassyfur", () -> {
         return new SassyfurItem();
      });
      // Five consecutive helper calls. Each yields a BlockItem with default Properties, so none of
      // these block items gets any setting from this class.
      HEDGEHOG = block(FrightModBlocks.HEDGEHOG);
      PUNJI_STICKS = block(FrightModBlocks.PUNJI_STICKS);
      PUNJI_STICKS_ALIEN = block(FrightModBlocks.PUNJI_STICKS_ALIEN);
      TOXIC_PUNJI = block(FrightModBlocks.TOXIC_PUNJI);
      LAND_MINE = block(FrightModBlocks.LAND_MINE);
      MANURE = REGISTRY.register("manure", () -> {
         return new ManureItem();
      });
      // From here on, spawn egg, plain item and block item registrations are interleaved. Nothing
      // in this block ties an egg's position to when its entity type is registered.
      ASH_WILLIAMS_SPAWN_EGG = REGISTRY.register("ash_williams_spawn_egg", () -> {
         return new ForgeSpawnEggItem(FrightModEntities.ASH_WILLIAMS, -14795147, -12112104, new Properties());
      });
      JACK_TORRANCE_SPAWN_EGG = REGISTRY.register("jack_torrance_spawn_egg", () -> {
         return new ForgeSpawnEggItem(FrightModEntities.JACK_TORRANCE, -8058615, -13343884, new Properties());
      });
      WORM = REGISTRY.register("worm", () -> {
         return new WormItem();
      });
      PINHEAD_SPAWN_EGG = REGISTRY.register("pinhead_spawn_egg", () -> {
         return new ForgeSpawnEggItem(FrightModEntities.PINHEAD, -15263977, -3092272, new Properties());
      });
      MOBS = REGISTRY.register("mobs", () -> {
         return new MobsItem();
      });
      SONIC_EXE_SPAWN_EGG = REGISTRY.register("sonic_exe_spawn_egg", () -> {
         return new ForgeSpawnEggItem(FrightModEntities.SONIC_EXE, -16777114, -6750208, new Properties());
      });
      JASON_VOORHEES_SPAWN_EGG = REGISTRY.register("jason_voorhees_spawn_egg", () -> {
         return new ForgeSpawnEggItem(FrightModEntities.JASON_VOORHEES, -10267847, -1714012, new Properties());
      });
      GHOSTFACE_SPAWN_EGG = REGISTRY.register("ghostface_spawn_egg", () -> {
         // Egg colours are written as literal ints in each call. Nothing else in this class holds
         // them, so changing an egg's colours means editing its own call.
         return new ForgeSpawnEggItem(FrightModEntities.GHOSTFACE, -16777216, -1, new Properties());
      });
      CHUCKY_SPAWN_EGG = REGISTRY.register("chucky_spawn_egg", () -> {
         return new ForgeSpawnEggItem(FrightModEntities.CHUCKY, -14928011, -6070750, new Properties());
      });
      // The field name BILLYTHEPUPPET has no effect on the id. The item's registry name comes from
      // the id of FrightModBlocks.BILLYTHEPUPPET, so the spelling there decides it.
      BILLYTHEPUPPET = block(FrightModBlocks.BILLYTHEPUPPET);
      THE_ONI_SPAWN_EGG = REGISTRY.register("the_oni_spawn_egg", () -> {
         return new ForgeSpawnEggItem(FrightModEntities.THE_ONI, -10092544, -13421773, new Properties());
      });
      INNYUME_SPAWN_EGG = REGISTRY.register("innyume_spawn_egg", () -> {
         // Both colour arguments are the same int, -3355648, so this egg's background and
         // highlight receive one value.
         return new ForgeSpawnEggItem(FrightModEntities.INNYUME, -3355648, -3355648, new Properties());
      });
      FRESNO_NIGHTCRAWLER_SPAWN_EGG = REGISTRY.register("fresno_nightcrawler_spawn_egg", () -> {
         return new ForgeSpawnEggItem(FrightModEntities.FRESNO_NIGHTCRAWLER, -855310, -1250068, new Properties());
      });
      LA_LLORONA_SPAWN_EGG = REGISTRY.register("la_llorona_spawn_egg", () -> {
         return new ForgeSpawnEggItem(FrightModEntities.LA_LLORONA, -13553359, -15527149, new Properties());
      });
      XENOMORPH_SPAWN_EGG = REGISTRY.register("xenomorph_spawn_egg", () -> {
         return new ForgeSpawnEggItem(FrightModEntities.XENOMORPH, -15790321, -12961222, new Properties());
      });
      GIZMO_SPAWN_EGG = REGISTRY.register("gizmo_spawn_egg", () -> {
         return new ForgeSpawnEggItem(FrightModEntities.GIZMO, -12506342, -1052689, new Properties());
      });
      SIREN_HEAD_SPAWN_EGG = REGISTRY.register("siren_head_spawn_egg", () -> {
         return new ForgeSpawnEggItem(FrightModEntities.SIREN_HEAD, -13030878, -10994900, new Properties());
      });
      // RAW_SILVER_BLOCK is queued well after RAW_SILVER. The distance between them matters to
      // nothing, since each supplier builds only its own object.
      RAW_SILVER_BLOCK = block(FrightModBlocks.RAW_SILVER_BLOCK);
      RAKE_SPAWN_EGG = REGISTRY.register("rake_spawn_egg", () -> {
         return new ForgeSpawnEggItem(FrightModEntities.RAKE, -661799, -1714217, new Properties());
      });
      JASON_X_SPAWN_EGG = REGISTRY.register("jason_x_spawn_egg", () -> {
         return new ForgeSpawnEggItem(FrightModEntities.JASON_X, -3544084, -16777216, new Properties());
      });
      CLOSET_CREEP_SPAWN_EGG = REGISTRY.register("closet_creep_spawn_egg", () -> {
         return new ForgeSpawnEggItem(FrightModEntities.CLOSET_CREEP, -2697514, -1513240, new Properties());
      });
      LEPRECHAUN_SPAWN_EGG = REGISTRY.register("leprechaun_spawn_egg", () -> {
         return new ForgeSpawnEggItem(FrightModEntities.LEPRECHAUN, -14201049, -5021125, new Properties());
      });
      TURKIE_SPAWN_EGG = REGISTRY.register("turkie_spawn_egg", () -> {
         return new ForgeSpawnEggItem(FrightModEntities.TURKIE, -14870507, -11194074, new Properties());
      });
      // Shares its first colour, -5136750, with PENNYWISE_SPAWN_EGG but not its second, so only
      // the highlight value differs between the two eggs.
      PENNYWISE_1990_SPAWN_EGG = REGISTRY.register("pennywise_1990_spawn_egg", () -> {
         return new ForgeSpawnEggItem(FrightModEntities.PENNYWISE_1990, -5136750, -6750208, new Properties());
      });
      THE_NEIGHBOUR_SPAWN_EGG = REGISTRY.register("the_neighbour_spawn_egg", () -> {
         return new ForgeSpawnEggItem(FrightModEntities.THE_NEIGHBOUR, -3355648, -14797989, new Properties());
      });
      NURPO_SPAWN_EGG = REGISTRY.register("nurpo_spawn_egg", () -> {
         return new ForgeSpawnEggItem(FrightModEntities.NURPO, -3289651, -11396325, new Properties());
      });
      ALIEN_GHOST_SPAWN_EGG = REGISTRY.register("alien_ghost_spawn_egg", () -> {
         return new ForgeSpawnEggItem(FrightModEntities.ALIEN_GHOST, -12501185, -12569034, new Properties());
      });
      MOMO_SPAWN_EGG = REGISTRY.register("momo_spawn_egg", () -> {
         return new ForgeSpawnEggItem(FrightModEntities.MOMO, -1789319, -4033206, new Properties());
      });
      LIL_NUGGET_SPAWN_EGG = REGISTRY.register("lil_nugget_spawn_egg", () -> {
         return new ForgeSpawnEggItem(FrightModEntities.LIL_NUGGET, -9425876, -8700097, new Properties());
      });
      MEAT_NUGGET_SPAWN_EGG = REGISTRY.register("meat_nugget_spawn_egg", () -> {
         return new ForgeSpawnEggItem(FrightModEntities.MEAT_NUGGET, -11592419, -10935260, new Properties());
      });
      VOID_NUGGET_SPAWN_EGG = REGISTRY.register("void_nugget_spawn_egg", () -> {
         return new ForgeSpawnEggItem(FrightModEntities.VOID_NUGGET, -13494994, -14413519, new Properties());
      });
      GRABOID_SPAWN_EGG = REGISTRY.register("graboid_spawn_egg", () -> {
         return new ForgeSpawnEggItem(FrightModEntities.GRABOID, -1256008, -14869219, new Properties());
      });
      BABADOOK_SPAWN_EGG = REGISTRY.register("babadook_spawn_egg", () -> {
         return new ForgeSpawnEggItem(FrightModEntities.BABADOOK, -16711423, -13421773, new Properties());
      });
      GRANNY_SPAWN_EGG = REGISTRY.register("granny_spawn_egg", () -> {
         return new ForgeSpawnEggItem(FrightModEntities.GRANNY, -6778998, -1514011, new Properties());
      });
      FORGOTTEN_BABY_SPAWN_EGG = REGISTRY.register("forgotten_baby_spawn_egg", () -> {
         return new ForgeSpawnEggItem(FrightModEntities.FORGOTTEN_BABY, -2838651, -4822947, new Properties());
      });
      GHOST_PIG_SPAWN_EGG = REGISTRY.register("ghost_pig_spawn_egg", () -> {
         return new ForgeSpawnEggItem(FrightModEntities.GHOST_PIG, -26215, -13108, new Properties());
      });
      JAWS_SPAWN_EGG = REGISTRY.register("jaws_spawn_egg", () -> {
         return new ForgeSpawnEggItem(FrightModEntities.JAWS, -12829636, -1579033, new Properties());
      });
      SLENDERMAN_SPAWN_EGG = REGISTRY.register("slenderman_spawn_egg", () -> {
         return new ForgeSpawnEggItem(FrightModEntities.SLENDERMAN, -15790321, -1907998, new Properties());
      });
      CUJO_SPAWN_EGG = REGISTRY.register("cujo_spawn_egg", () -> {
         return new ForgeSpawnEggItem(FrightModEntities.CUJO, -13296111, -13887978, new Properties());
      });
      GREMLIN_SPAWN_EGG = REGISTRY.register("gremlin_spawn_egg", () -> {
         return new ForgeSpawnEggItem(FrightModEntities.GREMLIN, -14011869, -11844816, new Properties());
      });
      MOGWAI_SPAWN_EGG = REGISTRY.register("mogwai_spawn_egg", () -> {
         return new ForgeSpawnEggItem(FrightModEntities.MOGWAI, -13689844, -3618616, new Properties());
      });
      CHRISTINE_SPAWN_EGG = REGISTRY.register("christine_spawn_egg", () -> {
         return new ForgeSpawnEggItem(FrightModEntities.CHRISTINE, -9559775, -2368549, new Properties());
      });
      BRIDGE_WORM_SPAWN_EGG = REGISTRY.register("bridge_worm_spawn_egg", () -> {
         return new ForgeSpawnEggItem(FrightModEntities.BRIDGE_WORM, -1, -7001044, new Properties());
      });
      KUCHISAKE_ONNA_SPAWN_EGG = REGISTRY.register("kuchisake_onna_spawn_egg", () -> {
         return new ForgeSpawnEggItem(FrightModEntities.KUCHISAKE_ONNA, -3571596, -15856114, new Properties());
      });
      NUN_SPAWN_EGG = REGISTRY.register("nun_spawn_egg", () -> {
         return new ForgeSpawnEggItem(FrightModEntities.NUN, -14408668, -4737097, new Properties());
      });
      THE_HAG_SPAWN_EGG = REGISTRY.register("the_hag_spawn_egg", () -> {
         return new ForgeSpawnEggItem(FrightModEntities.THE_HAG, -12961222, -12369085, new Properties());
      });
      FREDDY_HEAD = block(FrightModBlocks.FREDDY_HEAD);
      YAUTJA_MOUTH = block(FrightModBlocks.YAUTJA_MOUTH);
      // YAUTJA_2 and YAUTJA use the same pair, -7963299 and -12830921, so the two eggs receive
      // identical colour values.
      YAUTJA_2_SPAWN_EGG = REGISTRY.register("yautja_2_spawn_egg", () -> {
         return new ForgeSpawnEggItem(FrightModEntities.YAUTJA_2, -7963299, -12830921, new Properties());
      });
      YAUTJA_SPAWN_EGG = REGISTRY.register("yautja_spawn_egg", () -> {
         return new ForgeSpawnEggItem(FrightModEntities.YAUTJA, -7963299, -12830921, new Properties());
      });
      CAPTAIN_SPAULDING_HAT = block(FrightModBlocks.CAPTAIN_SPAULDING_HAT);
      CAPTAIN_SPAULDING_SPAWN_EGG = REGISTRY.register("captain_spaulding_spawn_egg", () -> {
         return new ForgeSpawnEggItem(FrightModEntities.CAPTAIN_SPAULDING, -6881280, -16110247, new Properties());
      });
      // Same colour pair as KUCHISAKE_ONNA_SPAWN_EGG, -3571596 and -15856114. Only the entity
      // supplier, FrightModEntities.KUCHISAKE_ONNA_MASKLESS, differs.
      KUCHISAKE_ONNA_MASKLESS_SPAWN_EGG = REGISTRY.register("kuchisake_onna_maskless_spawn_egg", () -> {
         return new ForgeSpawnEggItem(FrightModEntities.KUCHISAKE_ONNA_MASKLESS, -3571596, -15856114, new Properties());
      });
      DOCTOR_SPAWN_EGG = REGISTRY.register("doctor_spawn_egg", () -> {
         return new ForgeSpawnEggItem(FrightModEntities.DOCTOR, -9803158, -1907998, new Properties());
      });
      TRAPPER_SPAWN_EGG = REGISTRY.register("trapper_spawn_egg", () -> {
         return new ForgeSpawnEggItem(FrightModEntities.TRAPPER, -14213094, -6517903, new Properties());
      });
      BALDI_SPAWN_EGG = REGISTRY.register("baldi_spawn_egg", () -> {
         return new ForgeSpawnEggItem(FrightModEntities.BALDI, -10693851, -13294170, new Properties());
      });
      PIG_SNOUT = block(FrightModBlocks.PIG_SNOUT);
      THE_PIG_SPAWN_EGG = REGISTRY.register("the_pig_spawn_egg", () -> {
         return new ForgeSpawnEggItem(FrightModEntities.THE_PIG, -10092544, -15856114, new Properties());
      });
      THE_WRAITH_SPAWN_EGG = REGISTRY.register("the_wraith_spawn_egg", () -> {
         return new ForgeSpawnEggItem(FrightModEntities.THE_WRAITH, -11188657, -13489108, new Properties());
      });
      MYERS_SPAWN_EGG = REGISTRY.register("myers_spawn_egg", () -> {
         return new ForgeSpawnEggItem(FrightModEntities.MYERS, -14799027, -1, new Properties());
      });
      THE_PYRAMID_HEAD_SPAWN_EGG = REGISTRY.register("the_pyramid_head_spawn_egg", () -> {
         return new ForgeSpawnEggItem(FrightModEntities.THE_PYRAMID_HEAD, -4804496, -13030365, new Properties());
      });
      BUBBA_SPAWN_EGG = REGISTRY.register("bubba_spawn_egg", () -> {
         return new ForgeSpawnEggItem(FrightModEntities.BUBBA, -8551122, -14935012, new Properties());
      });
      NURSE_SPAWN_EGG = REGISTRY.register("nurse_spawn_egg", () -> {
         return new ForgeSpawnEggItem(FrightModEntities.NURSE, -2171170, -4539718, new Properties());
      });
      THE_HUNTRESS_SPAWN_EGG = REGISTRY.register("the_huntress_spawn_egg", () -> {
         return new ForgeSpawnEggItem(FrightModEntities.THE_HUNTRESS, -4737097, -11897178, new Properties());
      });
      THE_CLOWN_SPAWN_EGG = REGISTRY.register("the_clown_spawn_egg", () -> {
         return new ForgeSpawnEggItem(FrightModEntities.THE_CLOWN, -9885656, -4804826, new Properties());
      });
      // LEGION_FRANK, THE_LEGION_JULIE and THE_LEGION_JOEY share the first colour -13684945 and
      // differ in the second. THE_LEGION_SUSIE uses a different first colour, -13879478.
      LEGION_FRANK_SPAWN_EGG = REGISTRY.register("legion_frank_spawn_egg", () -> {
         return new ForgeSpawnEggItem(FrightModEntities.LEGION_FRANK, -13684945, -12108490, new Properties());
      });
      THE_LEGION_JULIE_SPAWN_EGG = REGISTRY.register("the_legion_julie_spawn_egg", () -> {
         return new ForgeSpawnEggItem(FrightModEntities.THE_LEGION_JULIE, -13684945, -10466758, new Properties());
      });
      THE_LEGION_JOEY_SPAWN_EGG = REGISTRY.register("the_legion_joey_spawn_egg", () -> {
         return new ForgeSpawnEggItem(FrightModEntities.THE_LEGION_JOEY, -13684945, -13948889, new Properties());
      });
      THE_LEGION_SUSIE_SPAWN_EGG = REGISTRY.register("the_legion_susie_spawn_egg", () -> {
         return new ForgeSpawnEggItem(FrightModEntities.THE_LEGION_SUSIE, -13879478, -12040120, new Properties());
      });
      FREDDY_FAZBEAR_SPAWN_EGG = REGISTRY.register("freddy_fazbear_spawn_egg", () -> {
         return new ForgeSpawnEggItem(FrightModEntities.FREDDY_FAZBEAR, -12637923, -15132391, new Properties());
      });
      TEKE_TEKE_SPAWN_EGG = REGISTRY.register("teke_teke_spawn_egg", () -> {
         return new ForgeSpawnEggItem(FrightModEntities.TEKE_TEKE, -13685152, -14935012, new Properties());
      });
      THE_LAMB_SPAWN_EGG = REGISTRY.register("the_lamb_spawn_egg", () -> {
         return new ForgeSpawnEggItem(FrightModEntities.THE_LAMB, -2391679, -3901320, new Properties());
      });
      GIZMO_HEAD = block(FrightModBlocks.GIZMO_HEAD);
      // Built by hand instead of through the helper because it needs AniGizmoBoxDisplayItem rather
      // than a plain BlockItem. It copies the helper's naming, deriving the name from the block
      // handle's id through m_135815_. It also copies the helper's laziness: the block is fetched
      // with get() inside the supplier, not outside it.
      ANI_GIZMO_BOX = REGISTRY.register(FrightModBlocks.ANI_GIZMO_BOX.getId().m_135815_(), () -> {
         return new AniGizmoBoxDisplayItem(FrightModBlocks.ANI_GIZMO_BOX.get(), new Properties());
      });
      GIZMOS_KEY = REGISTRY.register("gizmos_key", () -> {
         return new GizmosKeyItem();
      });
      FREDDYS_HAT = block(FrightModBlocks.FREDDYS_HAT);
      SADAKO_SPAWN_EGG = REGISTRY.register("sadako_spawn_egg", () -> {
         return new ForgeSpawnEggItem(FrightModEntities.SADAKO, -1118482, -15592942, new Properties());
      });
      KAYAKO_SPAWN_EGG = REGISTRY.register("kayako_spawn_egg", () -> {
         return new ForgeSpawnEggItem(FrightModEntities.KAYAKO, -4737097, -15856114, new Properties());
      });
      // Same pattern as ANI_GIZMO_BOX, with StoneLeprechaunDisplayItem. The get() call has to stay
      // inside the supplier, because the block is not registered yet while this line runs.
      STONE_LEPRECHAUN = REGISTRY.register(FrightModBlocks.STONE_LEPRECHAUN.getId().m_135815_(), () -> {
         return new StoneLeprechaunDisplayItem(FrightModBlocks.STONE_LEPRECHAUN.get(), new Properties());
      });
      THE_SPIRIT_SPAWN_EGG = REGISTRY.register("the_spirit_spawn_egg", () -> {
         return new ForgeSpawnEggItem(FrightModEntities.THE_SPIRIT, -9597288, -15592942, new Properties());
      });
      PIG_CREATURE_SPAWN_EGG = REGISTRY.register("pig_creature_spawn_egg", () -> {
         return new ForgeSpawnEggItem(FrightModEntities.PIG_CREATURE, -2842684, -2046266, new Properties());
      });
      THE_PLAGUE_SPAWN_EGG = REGISTRY.register("the_plague_spawn_egg", () -> {
         return new ForgeSpawnEggItem(FrightModEntities.THE_PLAGUE, -2368549, -992159, new Properties());
      });
      LONG_HORSE_SPAWN_EGG = REGISTRY.register("long_horse_spawn_egg", () -> {
         return new ForgeSpawnEggItem(FrightModEntities.LONG_HORSE, -1975076, -4934476, new Properties());
      });
      MOTHMAN_SPAWN_EGG = REGISTRY.register("mothman_spawn_egg", () -> {
         return new ForgeSpawnEggItem(FrightModEntities.MOTHMAN, -13027015, -4103839, new Properties());
      });
      KILLER_GNOME_SPAWN_EGG = REGISTRY.register("killer_gnome_spawn_egg", () -> {
         return new ForgeSpawnEggItem(FrightModEntities.KILLER_GNOME, -4780016, -14666348, new Properties());
      });
      BABY_GIZMO_SPAWN_EGG = REGISTRY.register("baby_gizmo_spawn_egg", () -> {
         return new ForgeSpawnEggItem(FrightModEntities.BABY_GIZMO, -12835305, -1973791, new Properties());
      });
      PAMELA_VOORHEES_SPAWN_EGG = REGISTRY.register("pamela_voorhees_spawn_egg", () -> {
         return new ForgeSpawnEggItem(FrightModEntities.PAMELA_VOORHEES, -13608826, -4346250, new Properties());
      });
      MONSTERICON = REGISTRY.register("monstericon", () -> {
         return new MonstericonItem();
      });
      PROSPECTOR_SPAWN_EGG = REGISTRY.register("prospector_spawn_egg", () -> {
         return new ForgeSpawnEggItem(FrightModEntities.PROSPECTOR, -13092808, -13031393, new Properties());
      });
      FRANKENSTEIN_MONSTER_SPAWN_EGG = REGISTRY.register("frankenstein_monster_spawn_egg", () -> {
         return new ForgeSpawnEggItem(FrightModEntities.FRANKENSTEIN_MONSTER, -15527149, -13539012, new Properties());
      });
      THE_WEREWOLF_SPAWN_EGG = REGISTRY.register("the_werewolf_spawn_egg", () -> {
         return new ForgeSpawnEggItem(FrightModEntities.THE_WEREWOLF, -14474461, -13554133, new Properties());
      });
      BATEMAN_AXE = REGISTRY.register("bateman_axe", () -> {
         return new BatemanAxeItem();
      });
      BIG_CHARLIE_SPAWN_EGG = REGISTRY.register("big_charlie_spawn_egg", () -> {
         return new ForgeSpawnEggItem(FrightModEntities.BIG_CHARLIE, -2381414, -4090475, new Properties());
      });
      LUCIFERS_TRIDENT = REGISTRY.register("lucifers_trident", () -> {
         return new LucifersTridentItem();
      });
      RETRO_JASON_SPAWN_EGG = REGISTRY.register("retro_jason_spawn_egg", () -> {
         return new ForgeSpawnEggItem(FrightModEntities.RETRO_JASON, -6618960, -15544091, new Properties());
      });
      JASON_PART_2_SPAWN_EGG = REGISTRY.register("jason_part_2_spawn_egg", () -> {
         return new ForgeSpawnEggItem(FrightModEntities.JASON_PART_2, -13221022, -1711925, new Properties());
      });
      // JASON_PART_3, JASON_PART_4 and JASON_PART_5 share the second colour -1780070 and differ
      // only in the first.
      JASON_PART_3_SPAWN_EGG = REGISTRY.register("jason_part_3_spawn_egg", () -> {
         return new ForgeSpawnEggItem(FrightModEntities.JASON_PART_3, -12296883, -1780070, new Properties());
      });
      JASON_PART_4_SPAWN_EGG = REGISTRY.register("jason_part_4_spawn_egg", () -> {
         return new ForgeSpawnEggItem(FrightModEntities.JASON_PART_4, -14008271, -1780070, new Properties());
      });
      JASON_PART_5_SPAWN_EGG = REGISTRY.register("jason_part_5_spawn_egg", () -> {
         return new ForgeSpawnEggItem(FrightModEntities.JASON_PART_5, -13947276, -1780070, new Properties());
      });
      JASON_PART_6_SPAWN_EGG = REGISTRY.register("jason_part_6_spawn_egg", () -> {
         return new ForgeSpawnEggItem(FrightModEntities.JASON_PART_6, -11903169, -2507182, new Properties());
      });
      JASON_PART_7_SPAWN_EGG = REGISTRY.register("jason_part_7_spawn_egg", () -> {
         return new ForgeSpawnEggItem(FrightModEntities.JASON_PART_7, -15130603, -4806542, new Properties());
      });
      JASON_PART_8_SPAWN_EGG = REGISTRY.register("jason_part_8_spawn_egg", () -> {
         return new ForgeSpawnEggItem(FrightModEntities.JASON_PART_8, -15526638, -7108251, new Properties());
      });
      JASON_PART_9_SPAWN_EGG = REGISTRY.register("jason_part_9_spawn_egg", () -> {
         return new ForgeSpawnEggItem(FrightModEntities.JASON_PART_9, -15328711, -3627638, new Properties());
      });
      SAVINI_JASON_SPAWN_EGG = REGISTRY.register("savini_jason_spawn_egg", () -> {
         return new ForgeSpawnEggItem(FrightModEntities.SAVINI_JASON, -14145496, -4760278, new Properties());
      });
      PATRICK_BATEMAN_SPAWN_EGG = REGISTRY.register("patrick_bateman_spawn_egg", () -> {
         return new ForgeSpawnEggItem(FrightModEntities.PATRICK_BATEMAN, -14474718, -7594466, new Properties());
      });
      // Both colours are -1, so background and highlight receive the same value, as with INNYUME
      // above.
      SAW_TRICYCLE_SPAWN_EGG = REGISTRY.register("saw_tricycle_spawn_egg", () -> {
         return new ForgeSpawnEggItem(FrightModEntities.SAW_TRICYCLE, -1, -1, new Properties());
      });
      CHECKEREDTILES = block(FrightModBlocks.CHECKEREDTILES);
      PURPLE_GREEN_TILES = block(FrightModBlocks.PURPLE_GREEN_TILES);
      PIZZA_SLICE = REGISTRY.register("pizza_slice", () -> {
         return new PizzaSliceItem();
      });
      CANDY_CANE = REGISTRY.register("candy_cane", () -> {
         return new CandyCaneItem();
      });
      KRAMPUS_HORN = REGISTRY.register("krampus_horn", () -> {
         return new KrampusHornItem();
      });
      BONNIES_GUITAR = REGISTRY.register("bonnies_guitar", () -> {
         return new BonniesGuitarItem();
      });
      TOMATO = REGISTRY.register("tomato", () -> {
         return new TomatoItem();
      });
      // SantaHatItem.Helmet is a nested class, and its no-argument constructor is called like the
      // top-level ones. The registry name ends in _helmet, and the field name ends in HELMET to
      // match.
      SANTA_HAT_HELMET = REGISTRY.register("santa_hat_helmet", () -> {
         return new SantaHatItem.Helmet();
      });
      CHEESE = REGISTRY.register("cheese", () -> {
         return new CheeseItem();
      });
      // GOLDEN_FREDDY, CHICA, FOXY, BONNIE, SPRING_BONNIE and FREDDY_FAZBEAR above all use
      // -15132391 as their second colour, so among these eggs only the first colour varies.
      GOLDEN_FREDDY_SPAWN_EGG = REGISTRY.register("golden_freddy_spawn_egg", () -> {
         return new ForgeSpawnEggItem(FrightModEntities.GOLDEN_FREDDY, -5864404, -15132391, new Properties());
      });
      CHICA_SPAWN_EGG = REGISTRY.register("chica_spawn_egg", () -> {
         return new ForgeSpawnEggItem(FrightModEntities.CHICA, -3358672, -15132391, new Properties());
      });
      FOXY_SPAWN_EGG = REGISTRY.register("foxy_spawn_egg", () -> {
         return new ForgeSpawnEggItem(FrightModEntities.FOXY, -11593961, -15132391, new Properties());
      });
      BONNIE_SPAWN_EGG = REGISTRY.register("bonnie_spawn_egg", () -> {
         return new ForgeSpawnEggItem(FrightModEntities.BONNIE, -13491903, -15132391, new Properties());
      });
      JEFF_THE_KILLER_SPAWN_EGG = REGISTRY.register("jeff_the_killer_spawn_egg", () -> {
         return new ForgeSpawnEggItem(FrightModEntities.JEFF_THE_KILLER, -6777451, -7726566, new Properties());
      });
      SPRING_BONNIE_SPAWN_EGG = REGISTRY.register("spring_bonnie_spawn_egg", () -> {
         return new ForgeSpawnEggItem(FrightModEntities.SPRING_BONNIE, -6188489, -15132391, new Properties());
      });
      KRAMPUS_SPAWN_EGG = REGISTRY.register("krampus_spawn_egg", () -> {
         return new ForgeSpawnEggItem(FrightModEntities.KRAMPUS, -15790321, -6974059, new Properties());
      });
      CUPCAKE_SPAWN_EGG = REGISTRY.register("cupcake_spawn_egg", () -> {
         return new ForgeSpawnEggItem(FrightModEntities.CUPCAKE, -5160078, -13883609, new Properties());
      });
      // PIZZA_BOX is the final helper call. Like the others, its item name is whatever the block
      // handle's id yields.
      PIZZA_BOX = block(FrightModBlocks.PIZZA_BOX);
      // Final entry. A new item can go anywhere in this block after REGISTRY is created, paired
      // with a new field above.
      FRUIT_CAKE = REGISTRY.register("fruit_cake", () -> {
         return new FruitCakeItem();
      });
   }

   /**
    * Registered automatically on the mod event bus, and only on the physical client because of
    * value = Dist.CLIENT. A dedicated server therefore never loads this class or the client-only
    * ItemProperties it calls. The class holds no state; its one listener reads the outer class's
    * field.
    */
   @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
   public static class ItemsClientSideHandler {
      /**
       * Runs when Forge fires FMLClientSetupEvent. The method has to stay static, because the
       * subscriber annotation registers the class itself, not an instance of it.
       */
      @SubscribeEvent
      public static void clientLoad(FMLClientSetupEvent event) {
         // Client setup listeners may run on worker threads in parallel with other mods. The
         // bindings are therefore queued with enqueueWork, which runs them afterwards on the main
         // thread, where changes to these shared client tables are expected.
         event.enqueueWork(() -> {
            // Binds a function to the revolver under fright:smith_n_wesson_model_15_sw151. It
            // returns 1 when SW151Procedure.execute(entity) is true and 0 otherwise; of the four
            // lambda parameters, only entity is used. For example, if the procedure returns true
            // for the entity in a given render, this property reads 1, and it reads 0 as soon as
            // the procedure returns false. Each call repeats SMITH_N_WESSON_MODEL_15.get(), which
            // by now returns the same registered item every time.
            ItemProperties.m_174570_(SMITH_N_WESSON_MODEL_15.get(), new ResourceLocation("fright:smith_n_wesson_model_15_sw151"), (itemStackToRender, clientWorld, entity, itemEntityId) -> SW151Procedure.execute(entity) ? 1 : 0);
            // sw152 through sw156 follow the same pattern, one ResourceLocation and one procedure
            // each. Nothing here stops several of them from returning 1 at once, so any choice
            // among them is left to whatever reads these values.
            ItemProperties.m_174570_(SMITH_N_WESSON_MODEL_15.get(), new ResourceLocation("fright:smith_n_wesson_model_15_sw152"), (itemStackToRender, clientWorld, entity, itemEntityId) -> SW152Procedure.execute(entity) ? 1 : 0);
            ItemProperties.m_174570_(SMITH_N_WESSON_MODEL_15.get(), new ResourceLocation("fright:smith_n_wesson_model_15_sw153"), (itemStackToRender, clientWorld, entity, itemEntityId) -> SW153Procedure.execute(entity) ? 1 : 0);
            ItemProperties.m_174570_(SMITH_N_WESSON_MODEL_15.get(), new ResourceLocation("fright:smith_n_wesson_model_15_sw154"), (itemStackToRender, clientWorld, entity, itemEntityId) -> SW154Procedure.execute(entity) ? 1 : 0);
            ItemProperties.m_174570_(SMITH_N_WESSON_MODEL_15.get(), new ResourceLocation("fright:smith_n_wesson_model_15_sw155"), (itemStackToRender, clientWorld, entity, itemEntityId) -> SW155Procedure.execute(entity) ? 1 : 0);
            ItemProperties.m_174570_(SMITH_N_WESSON_MODEL_15.get(), new ResourceLocation("fright:smith_n_wesson_model_15_sw156"), (itemStackToRender, clientWorld, entity, itemEntityId) -> SW156Procedure.execute(entity) ? 1 : 0);
            // Two empty checks are bound under different names: sw15empty backed by
            // SW15emptyProcedure, and wesson15empty backed by Wesson15EmptyProcedure. Each gets
            // its own function and produces its own value.
            ItemProperties.m_174570_(SMITH_N_WESSON_MODEL_15.get(), new ResourceLocation("fright:smith_n_wesson_model_15_sw15empty"), (itemStackToRender, clientWorld, entity, itemEntityId) -> SW15emptyProcedure.execute(entity) ? 1 : 0);
            ItemProperties.m_174570_(SMITH_N_WESSON_MODEL_15.get(), new ResourceLocation("fright:smith_n_wesson_model_15_wesson15empty"), (itemStackToRender, clientWorld, entity, itemEntityId) -> Wesson15EmptyProcedure.execute(entity) ? 1 : 0);
            // The only one of the nine bindings that passes itemStackToRender instead of entity,
            // so its 1 or 0 depends on the stack being drawn rather than on who holds it. The
            // other eight all ignore the stack.
            ItemProperties.m_174570_(SMITH_N_WESSON_MODEL_15.get(), new ResourceLocation("fright:smith_n_wesson_model_15_wessoniteminhand"), (itemStackToRender, clientWorld, entity, itemEntityId) -> WessonItemInHandProcedure.execute(itemStackToRender) ? 1 : 0);
         });
      }
   }
}
