/*
 * Declares the mod's items and queues each one on a single Forge DeferredRegister under the
 * "truboglaz__creatures" namespace. Each public field holds a RegistryObject whose supplier builds
 * the item only when Forge fills the item registry, so an item is read through the field's get()
 * after registration has run. The entries come in three kinds: ForgeSpawnEggItem instances tied to
 * entity suppliers in TruboglazCreaturesModEntities, item classes from the item package built with
 * no arguments, and one BlockItem made by the private block helper from a block in
 * TruboglazCreaturesModBlocks. The static initializers run top to bottom when the class first
 * loads, and that queues the entries in the same order.
 */
package net.mcreator.truboglazcreatures.init;

import net.mcreator.truboglazcreatures.item.AhuhuhItem;
import net.mcreator.truboglazcreatures.item.AntilopeMeatItem;
import net.mcreator.truboglazcreatures.item.BeeStingItem;
import net.mcreator.truboglazcreatures.item.BezoarItem;
import net.mcreator.truboglazcreatures.item.BipleosaurmeatItem;
import net.mcreator.truboglazcreatures.item.BucItem;
import net.mcreator.truboglazcreatures.item.CageItem;
import net.mcreator.truboglazcreatures.item.CoffeItem;
import net.mcreator.truboglazcreatures.item.CoffeSeedsItem;
import net.mcreator.truboglazcreatures.item.CookedAntilopeMeatItem;
import net.mcreator.truboglazcreatures.item.CookedMeatFalakriktinosItem;
import net.mcreator.truboglazcreatures.item.CookedmeatItem;
import net.mcreator.truboglazcreatures.item.CornItem;
import net.mcreator.truboglazcreatures.item.CornSeedsItem;
import net.mcreator.truboglazcreatures.item.CoypusmeatItem;
import net.mcreator.truboglazcreatures.item.CupItem;
import net.mcreator.truboglazcreatures.item.FossaFurBallItem;
import net.mcreator.truboglazcreatures.item.FossaheadItem;
import net.mcreator.truboglazcreatures.item.GrasshopperlagItem;
import net.mcreator.truboglazcreatures.item.GreenFeatherItem;
import net.mcreator.truboglazcreatures.item.HairbrushItem;
import net.mcreator.truboglazcreatures.item.ILIKETOMOVIEItem;
import net.mcreator.truboglazcreatures.item.IshachiniyuraganItem;
import net.mcreator.truboglazcreatures.item.KrevetusmeatItem;
import net.mcreator.truboglazcreatures.item.LegJawsyItem;
import net.mcreator.truboglazcreatures.item.MeatFalakriktinosItem;
import net.mcreator.truboglazcreatures.item.MogooseCageItem;
import net.mcreator.truboglazcreatures.item.PieceFurItem;
import net.mcreator.truboglazcreatures.item.PoopItem;
import net.mcreator.truboglazcreatures.item.RukaItem;
import net.mcreator.truboglazcreatures.item.SaItem;
import net.mcreator.truboglazcreatures.item.ShrimpBurgerItem;
import net.mcreator.truboglazcreatures.item.ShrimptbucketItem;
import net.mcreator.truboglazcreatures.item.SnowyItem;
import net.mcreator.truboglazcreatures.item.SpearItem;
import net.mcreator.truboglazcreatures.item.SpitusItem;
import net.mcreator.truboglazcreatures.item.SpritzenMutationItem;
import net.mcreator.truboglazcreatures.item.SyringeItem;
import net.mcreator.truboglazcreatures.item.TailLIzardItem;
import net.mcreator.truboglazcreatures.item.TeethItem;
import net.mcreator.truboglazcreatures.item.TeethStickItem;
import net.mcreator.truboglazcreatures.item.TotemScaryItem;
import net.mcreator.truboglazcreatures.item.TreatItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and is never instantiated. Loading the class is enough to queue every
 * entry, because each field initializer calls REGISTRY.register as a side effect.
 */
public class TruboglazCreaturesModItems {
	/**
	 * Must stay the first field, since static initializers run in textual order and every later
	 * initializer, including the block helper, dereferences REGISTRY; declared lower, those calls
	 * would hit a null. Creating the DeferredRegister registers nothing by itself: entries only
	 * reach the game once REGISTRY.register(IEventBus) is called with the mod event bus. The
	 * namespace string becomes the prefix of every id below, so "roedeer_spawn_egg" is stored as
	 * truboglaz__creatures:roedeer_spawn_egg.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "truboglaz__creatures");
	/**
	 * The two ints are the egg's base and spot colors as packed ARGB values written in signed
	 * decimal. For example, -14013138 plus 2^32 is 0xFF2A2D2E, so the base color is 0x2A2D2E with
	 * the alpha byte fully set, and that set high byte is why every opaque color here shows up
	 * negative. The entity is passed as a supplier rather than a resolved EntityType, so the egg
	 * can be built even if the entity registry has not yet been read.
	 */
	public static final RegistryObject<Item> ROEDEER_SPAWN_EGG = REGISTRY.register("roedeer_spawn_egg",
			() -> new ForgeSpawnEggItem(TruboglazCreaturesModEntities.ROEDEER, -14013138, -1579033, new Item.Properties().m_41491_(TruboglazCreaturesModTabs.TAB_CREATURES)));
	/**
	 * -16777216 is 0xFF000000: the alpha byte is set and all 24 color bits are zero. The same
	 * value recurs as a black spot color on many eggs below.
	 */
	public static final RegistryObject<Item> BOHURYS_SPAWN_EGG = REGISTRY.register("bohurys_spawn_egg",
			() -> new ForgeSpawnEggItem(TruboglazCreaturesModEntities.BOHURYS, -4737941, -16777216, new Item.Properties().m_41491_(TruboglazCreaturesModTabs.TAB_CREATURES)));
	public static final RegistryObject<Item> WILDRODENT_SPAWN_EGG = REGISTRY.register("wildrodent_spawn_egg",
			() -> new ForgeSpawnEggItem(TruboglazCreaturesModEntities.WILDRODENT, -8232889, -5701632, new Item.Properties().m_41491_(TruboglazCreaturesModTabs.TAB_CREATURES)));
	public static final RegistryObject<Item> RAPTORI_SPAWN_EGG = REGISTRY.register("raptori_spawn_egg",
			() -> new ForgeSpawnEggItem(TruboglazCreaturesModEntities.RAPTORI, -41916, -15103744, new Item.Properties().m_41491_(TruboglazCreaturesModTabs.TAB_CREATURES)));
	public static final RegistryObject<Item> BIPLEOSAURUS_SPAWN_EGG = REGISTRY.register("bipleosaurus_spawn_egg",
			() -> new ForgeSpawnEggItem(TruboglazCreaturesModEntities.BIPLEOSAURUS, -4272513, -14737379, new Item.Properties().m_41491_(TruboglazCreaturesModTabs.TAB_CREATURES)));
	public static final RegistryObject<Item> CREVETUS_SPAWN_EGG = REGISTRY.register("crevetus_spawn_egg",
			() -> new ForgeSpawnEggItem(TruboglazCreaturesModEntities.CREVETUS, -2988442, -16777216, new Item.Properties().m_41491_(TruboglazCreaturesModTabs.TAB_CREATURES)));
	/**
	 * Goes through the block helper instead of a spawn-egg or item-class constructor, so this
	 * entry's registry name is derived from the block's id rather than written out. It is the only
	 * entry here given TAB_WEAPON_AND_OTHER. Every spawn egg uses TAB_CREATURES, while the plain
	 * item classes take no tab argument at this level.
	 */
	public static final RegistryObject<Item> EGG = block(TruboglazCreaturesModBlocks.EGG, TruboglazCreaturesModTabs.TAB_WEAPON_AND_OTHER);
	/**
	 * Plain item entries pass no properties here, so stack size, tab and food values come from the
	 * item class's own constructor. The registry name string is the id stored in saves. Changing
	 * it means stacks saved under the old id no longer resolve to this item.
	 */
	public static final RegistryObject<Item> KREVETUSMEAT = REGISTRY.register("krevetusmeat", () -> new KrevetusmeatItem());
	public static final RegistryObject<Item> AVISOPTIR_SPAWN_EGG = REGISTRY.register("avisoptir_spawn_egg",
			() -> new ForgeSpawnEggItem(TruboglazCreaturesModEntities.AVISOPTIR, -10975680, -6597579, new Item.Properties().m_41491_(TruboglazCreaturesModTabs.TAB_CREATURES)));
	public static final RegistryObject<Item> ONDATRA_SPAWN_EGG = REGISTRY.register("ondatra_spawn_egg",
			() -> new ForgeSpawnEggItem(TruboglazCreaturesModEntities.ONDATRA, -12964597, -16147, new Item.Properties().m_41491_(TruboglazCreaturesModTabs.TAB_CREATURES)));
	/**
	 * Registry names must be unique within REGISTRY and use only the lowercase characters allowed
	 * in a resource path. A repeated name makes the DeferredRegister reject the second
	 * registration.
	 */
	public static final RegistryObject<Item> BIPLEOSAURMEAT = REGISTRY.register("bipleosaurmeat", () -> new BipleosaurmeatItem());
	public static final RegistryObject<Item> COOKEDMEAT = REGISTRY.register("cookedmeat", () -> new CookedmeatItem());
	public static final RegistryObject<Item> BITEJUMP_SPAWN_EGG = REGISTRY.register("bitejump_spawn_egg",
			() -> new ForgeSpawnEggItem(TruboglazCreaturesModEntities.BITEJUMP, -9860772, -16777216, new Item.Properties().m_41491_(TruboglazCreaturesModTabs.TAB_CREATURES)));
	public static final RegistryObject<Item> ANTLIONOID_SPAWN_EGG = REGISTRY.register("antlionoid_spawn_egg",
			() -> new ForgeSpawnEggItem(TruboglazCreaturesModEntities.ANTLIONOID, -20871, -13553359, new Item.Properties().m_41491_(TruboglazCreaturesModTabs.TAB_CREATURES)));
	public static final RegistryObject<Item> SA = REGISTRY.register("sa", () -> new SaItem());
	public static final RegistryObject<Item> WILDEROID_SPAWN_EGG = REGISTRY.register("wilderoid_spawn_egg",
			() -> new ForgeSpawnEggItem(TruboglazCreaturesModEntities.WILDEROID, -8957141, -16777216, new Item.Properties().m_41491_(TruboglazCreaturesModTabs.TAB_CREATURES)));
	public static final RegistryObject<Item> MINIBIRD_SPAWN_EGG = REGISTRY.register("minibird_spawn_egg",
			() -> new ForgeSpawnEggItem(TruboglazCreaturesModEntities.MINIBIRD, -5609320, -4349103, new Item.Properties().m_41491_(TruboglazCreaturesModTabs.TAB_CREATURES)));
	public static final RegistryObject<Item> FERALBIRD_SPAWN_EGG = REGISTRY.register("feralbird_spawn_egg",
			() -> new ForgeSpawnEggItem(TruboglazCreaturesModEntities.FERALBIRD, -10066330, -7703693, new Item.Properties().m_41491_(TruboglazCreaturesModTabs.TAB_CREATURES)));
	/**
	 * Each lambda is a fresh supplier. Forge calls it once while the item registry is being
	 * filled, so the item object does not exist before then, and calling get() on this field
	 * earlier throws.
	 */
	public static final RegistryObject<Item> GRASSHOPPERLAG = REGISTRY.register("grasshopperlag", () -> new GrasshopperlagItem());
	public static final RegistryObject<Item> TREAT = REGISTRY.register("treat", () -> new TreatItem());
	public static final RegistryObject<Item> SWAMPMONSTER_SPAWN_EGG = REGISTRY.register("swampmonster_spawn_egg",
			() -> new ForgeSpawnEggItem(TruboglazCreaturesModEntities.SWAMPMONSTER, -14855669, -38808, new Item.Properties().m_41491_(TruboglazCreaturesModTabs.TAB_CREATURES)));
	public static final RegistryObject<Item> KANCIL_SPAWN_EGG = REGISTRY.register("kancil_spawn_egg",
			() -> new ForgeSpawnEggItem(TruboglazCreaturesModEntities.KANCIL, -829648, -14478064, new Item.Properties().m_41491_(TruboglazCreaturesModTabs.TAB_CREATURES)));
	public static final RegistryObject<Item> GENET_SPAWN_EGG = REGISTRY.register("genet_spawn_egg",
			() -> new ForgeSpawnEggItem(TruboglazCreaturesModEntities.GENET, -1324923, -16777216, new Item.Properties().m_41491_(TruboglazCreaturesModTabs.TAB_CREATURES)));
	public static final RegistryObject<Item> TETTETUXES_SPAWN_EGG = REGISTRY.register("tettetuxes_spawn_egg",
			() -> new ForgeSpawnEggItem(TruboglazCreaturesModEntities.TETTETUXES, -9379942, -15837149, new Item.Properties().m_41491_(TruboglazCreaturesModTabs.TAB_CREATURES)));
	public static final RegistryObject<Item> BEZOAR = REGISTRY.register("bezoar", () -> new BezoarItem());
	public static final RegistryObject<Item> SPEAR = REGISTRY.register("spear", () -> new SpearItem());
	/**
	 * The field name and the registry string must agree on spelling only by convention. Here the
	 * egg is "falakroktinos", while the meat items below use "falakriktinos". Each id is used
	 * exactly as written, so lookups by name must match the string, not the field.
	 */
	public static final RegistryObject<Item> FALAKROKTINOS_SPAWN_EGG = REGISTRY.register("falakroktinos_spawn_egg",
			() -> new ForgeSpawnEggItem(TruboglazCreaturesModEntities.FALAKROKTINOS, -2241107, -4938883, new Item.Properties().m_41491_(TruboglazCreaturesModTabs.TAB_CREATURES)));
	public static final RegistryObject<Item> SHRIMPTBUCKET = REGISTRY.register("shrimptbucket", () -> new ShrimptbucketItem());
	public static final RegistryObject<Item> MEAT_FALAKRIKTINOS = REGISTRY.register("meat_falakriktinos", () -> new MeatFalakriktinosItem());
	public static final RegistryObject<Item> COOKED_MEAT_FALAKRIKTINOS = REGISTRY.register("cooked_meat_falakriktinos", () -> new CookedMeatFalakriktinosItem());
	public static final RegistryObject<Item> SNOWY = REGISTRY.register("snowy", () -> new SnowyItem());
	public static final RegistryObject<Item> SHRIMP_BURGER = REGISTRY.register("shrimp_burger", () -> new ShrimpBurgerItem());
	public static final RegistryObject<Item> CORN = REGISTRY.register("corn", () -> new CornItem());
	public static final RegistryObject<Item> CORN_SEEDS = REGISTRY.register("corn_seeds", () -> new CornSeedsItem());
	public static final RegistryObject<Item> CHAMOIS_SPAWN_EGG = REGISTRY.register("chamois_spawn_egg",
			() -> new ForgeSpawnEggItem(TruboglazCreaturesModEntities.CHAMOIS, -6193048, -16777216, new Item.Properties().m_41491_(TruboglazCreaturesModTabs.TAB_CREATURES)));
	public static final RegistryObject<Item> KILLER_BIRD_SPAWN_EGG = REGISTRY.register("killer_bird_spawn_egg",
			() -> new ForgeSpawnEggItem(TruboglazCreaturesModEntities.KILLER_BIRD, -12573379, -698003, new Item.Properties().m_41491_(TruboglazCreaturesModTabs.TAB_CREATURES)));
	public static final RegistryObject<Item> SYRINGE = REGISTRY.register("syringe", () -> new SyringeItem());
	public static final RegistryObject<Item> SPRITZEN_MUTATION = REGISTRY.register("spritzen_mutation", () -> new SpritzenMutationItem());
	public static final RegistryObject<Item> BIG_RODENT_SPAWN_EGG = REGISTRY.register("big_rodent_spawn_egg",
			() -> new ForgeSpawnEggItem(TruboglazCreaturesModEntities.BIG_RODENT, -11908534, -10329502, new Item.Properties().m_41491_(TruboglazCreaturesModTabs.TAB_CREATURES)));
	public static final RegistryObject<Item> BONGO_SPAWN_EGG = REGISTRY.register("bongo_spawn_egg",
			() -> new ForgeSpawnEggItem(TruboglazCreaturesModEntities.BONGO, -9026517, -10066330, new Item.Properties().m_41491_(TruboglazCreaturesModTabs.TAB_CREATURES)));
	public static final RegistryObject<Item> ANTILOPE_MEAT = REGISTRY.register("antilope_meat", () -> new AntilopeMeatItem());
	public static final RegistryObject<Item> COOKED_ANTILOPE_MEAT = REGISTRY.register("cooked_antilope_meat", () -> new CookedAntilopeMeatItem());
	public static final RegistryObject<Item> FOSSA_SPAWN_EGG = REGISTRY.register("fossa_spawn_egg",
			() -> new ForgeSpawnEggItem(TruboglazCreaturesModEntities.FOSSA, -12171183, -10791066, new Item.Properties().m_41491_(TruboglazCreaturesModTabs.TAB_CREATURES)));
	/**
	 * -65536 is 0xFFFF0000, an opaque color with only the red channel set. The spot value
	 * -13948117 follows the same signed-ARGB encoding.
	 */
	public static final RegistryObject<Item> TEETHES_SPAWN_EGG = REGISTRY.register("teethes_spawn_egg",
			() -> new ForgeSpawnEggItem(TruboglazCreaturesModEntities.TEETHES, -65536, -13948117, new Item.Properties().m_41491_(TruboglazCreaturesModTabs.TAB_CREATURES)));
	public static final RegistryObject<Item> MEGA_BEAST_SPAWN_EGG = REGISTRY.register("mega_beast_spawn_egg",
			() -> new ForgeSpawnEggItem(TruboglazCreaturesModEntities.MEGA_BEAST, -12831178, -3604480, new Item.Properties().m_41491_(TruboglazCreaturesModTabs.TAB_CREATURES)));
	public static final RegistryObject<Item> SPITUS = REGISTRY.register("spitus", () -> new SpitusItem());
	public static final RegistryObject<Item> AHUHUH = REGISTRY.register("ahuhuh", () -> new AhuhuhItem());
	public static final RegistryObject<Item> THYLACINE_SPAWN_EGG = REGISTRY.register("thylacine_spawn_egg",
			() -> new ForgeSpawnEggItem(TruboglazCreaturesModEntities.THYLACINE, -5730449, -16777216, new Item.Properties().m_41491_(TruboglazCreaturesModTabs.TAB_CREATURES)));
	public static final RegistryObject<Item> TEETH = REGISTRY.register("teeth", () -> new TeethItem());
	public static final RegistryObject<Item> TEETH_STICK = REGISTRY.register("teeth_stick", () -> new TeethStickItem());
	/**
	 * Unlike the other item entries, this constructs the nested FossaheadItem.Helmet type. Its
	 * registry name, "fossahead_helmet", is an ordinary string here, and nothing in this class
	 * ties it to an equipment slot.
	 */
	public static final RegistryObject<Item> FOSSAHEAD_HELMET = REGISTRY.register("fossahead_helmet", () -> new FossaheadItem.Helmet());
	public static final RegistryObject<Item> FOSSA_FUR_BALL = REGISTRY.register("fossa_fur_ball", () -> new FossaFurBallItem());
	public static final RegistryObject<Item> PIECE_FUR = REGISTRY.register("piece_fur", () -> new PieceFurItem());
	public static final RegistryObject<Item> HAIRBRUSH = REGISTRY.register("hairbrush", () -> new HairbrushItem());
	public static final RegistryObject<Item> GREEN_FEATHER = REGISTRY.register("green_feather", () -> new GreenFeatherItem());
	public static final RegistryObject<Item> TOTEM_SCARY = REGISTRY.register("totem_scary", () -> new TotemScaryItem());
	public static final RegistryObject<Item> COYPUSMEAT = REGISTRY.register("coypusmeat", () -> new CoypusmeatItem());
	public static final RegistryObject<Item> BLUBGOS_SPAWN_EGG = REGISTRY.register("blubgos_spawn_egg",
			() -> new ForgeSpawnEggItem(TruboglazCreaturesModEntities.BLUBGOS, -7090960, -11965818, new Item.Properties().m_41491_(TruboglazCreaturesModTabs.TAB_CREATURES)));
	/**
	 * -1 is 0xFFFFFFFF: every bit is set, so all three color channels are at maximum. It is paired
	 * here with the zero-color -16777216 for the spots.
	 */
	public static final RegistryObject<Item> LEMUR_CATTA_SPAWN_EGG = REGISTRY.register("lemur_catta_spawn_egg",
			() -> new ForgeSpawnEggItem(TruboglazCreaturesModEntities.LEMUR_CATTA, -1, -16777216, new Item.Properties().m_41491_(TruboglazCreaturesModTabs.TAB_CREATURES)));
	public static final RegistryObject<Item> ILIKETOMOVIE = REGISTRY.register("iliketomovie", () -> new ILIKETOMOVIEItem());
	public static final RegistryObject<Item> BUC = REGISTRY.register("buc", () -> new BucItem());
	public static final RegistryObject<Item> LIZARD_SPAWN_EGG = REGISTRY.register("lizard_spawn_egg",
			() -> new ForgeSpawnEggItem(TruboglazCreaturesModEntities.LIZARD, -7944826, -12953295, new Item.Properties().m_41491_(TruboglazCreaturesModTabs.TAB_CREATURES)));
	public static final RegistryObject<Item> ELAND_SPAWN_EGG = REGISTRY.register("eland_spawn_egg",
			() -> new ForgeSpawnEggItem(TruboglazCreaturesModEntities.ELAND, -8420510, -4474486, new Item.Properties().m_41491_(TruboglazCreaturesModTabs.TAB_CREATURES)));
	public static final RegistryObject<Item> MONGOOSE_SPAWN_EGG = REGISTRY.register("mongoose_spawn_egg",
			() -> new ForgeSpawnEggItem(TruboglazCreaturesModEntities.MONGOOSE, -4089005, -6192589, new Item.Properties().m_41491_(TruboglazCreaturesModTabs.TAB_CREATURES)));
	/**
	 * The registry string "tail_l_izard" and the class TailLIzardItem are used exactly as spelled.
	 * Any recipe, loot or model that refers to this item must use the same id.
	 */
	public static final RegistryObject<Item> TAIL_L_IZARD = REGISTRY.register("tail_l_izard", () -> new TailLIzardItem());
	public static final RegistryObject<Item> MUSANG_SPAWN_EGG = REGISTRY.register("musang_spawn_egg",
			() -> new ForgeSpawnEggItem(TruboglazCreaturesModEntities.MUSANG, -16777216, -6710887, new Item.Properties().m_41491_(TruboglazCreaturesModTabs.TAB_CREATURES)));
	public static final RegistryObject<Item> CUP = REGISTRY.register("cup", () -> new CupItem());
	public static final RegistryObject<Item> COFFE = REGISTRY.register("coffe", () -> new CoffeItem());
	public static final RegistryObject<Item> POOP = REGISTRY.register("poop", () -> new PoopItem());
	public static final RegistryObject<Item> COFFE_SEEDS = REGISTRY.register("coffe_seeds", () -> new CoffeSeedsItem());
	public static final RegistryObject<Item> MOLE_CRICKET_SPAWN_EGG = REGISTRY.register("mole_cricket_spawn_egg",
			() -> new ForgeSpawnEggItem(TruboglazCreaturesModEntities.MOLE_CRICKET, -2829907, -13485797, new Item.Properties().m_41491_(TruboglazCreaturesModTabs.TAB_CREATURES)));
	public static final RegistryObject<Item> RUKA = REGISTRY.register("ruka", () -> new RukaItem());
	public static final RegistryObject<Item> STRAUZIDIA_SPAWN_EGG = REGISTRY.register("strauzidia_spawn_egg",
			() -> new ForgeSpawnEggItem(TruboglazCreaturesModEntities.STRAUZIDIA, -4343165, -7762332, new Item.Properties().m_41491_(TruboglazCreaturesModTabs.TAB_CREATURES)));
	/**
	 * The order is reversed from the lemur egg: -1 is the spot color here and -5290162 the base
	 * color. Swapping the two int arguments swaps which part of the egg gets which color.
	 */
	public static final RegistryObject<Item> CYCLOPIS_SPAWN_EGG = REGISTRY.register("cyclopis_spawn_egg",
			() -> new ForgeSpawnEggItem(TruboglazCreaturesModEntities.CYCLOPIS, -5290162, -1, new Item.Properties().m_41491_(TruboglazCreaturesModTabs.TAB_CREATURES)));
	public static final RegistryObject<Item> HYRAX_2_SPAWN_EGG = REGISTRY.register("hyrax_2_spawn_egg",
			() -> new ForgeSpawnEggItem(TruboglazCreaturesModEntities.HYRAX_2, -5401509, -4351120, new Item.Properties().m_41491_(TruboglazCreaturesModTabs.TAB_CREATURES)));
	/**
	 * ONGOOSE and MONGOOSE are two separate entity suppliers with two separate registry names.
	 * Each egg spawns only the entity its own supplier returns.
	 */
	public static final RegistryObject<Item> ONGOOSE_SPAWN_EGG = REGISTRY.register("ongoose_spawn_egg",
			() -> new ForgeSpawnEggItem(TruboglazCreaturesModEntities.ONGOOSE, -7693665, -13092808, new Item.Properties().m_41491_(TruboglazCreaturesModTabs.TAB_CREATURES)));
	public static final RegistryObject<Item> CAGE = REGISTRY.register("cage", () -> new CageItem());
	/**
	 * The registry id keeps the spelling "mogoose_cage", matching the class MogooseCageItem rather
	 * than the MONGOOSE spawn egg's name.
	 */
	public static final RegistryObject<Item> MOGOOSE_CAGE = REGISTRY.register("mogoose_cage", () -> new MogooseCageItem());
	/**
	 * -154 plus 2^32 is 0xFFFFFF66: red and green at maximum and blue at 0x66, all fully opaque.
	 */
	public static final RegistryObject<Item> MEROPSAURUS_SPAWN_EGG = REGISTRY.register("meropsaurus_spawn_egg",
			() -> new ForgeSpawnEggItem(TruboglazCreaturesModEntities.MEROPSAURUS, -9881830, -154, new Item.Properties().m_41491_(TruboglazCreaturesModTabs.TAB_CREATURES)));
	public static final RegistryObject<Item> BEE_STING = REGISTRY.register("bee_sting", () -> new BeeStingItem());
	public static final RegistryObject<Item> GOOSE_SPAWN_EGG = REGISTRY.register("goose_spawn_egg",
			() -> new ForgeSpawnEggItem(TruboglazCreaturesModEntities.GOOSE, -2369063, -5658199, new Item.Properties().m_41491_(TruboglazCreaturesModTabs.TAB_CREATURES)));
	public static final RegistryObject<Item> PARDUS_SPAWN_EGG = REGISTRY.register("pardus_spawn_egg",
			() -> new ForgeSpawnEggItem(TruboglazCreaturesModEntities.PARDUS, -1528977, -14474461, new Item.Properties().m_41491_(TruboglazCreaturesModTabs.TAB_CREATURES)));
	public static final RegistryObject<Item> PSEUDOSHEEP_SPAWN_EGG = REGISTRY.register("pseudosheep_spawn_egg",
			() -> new ForgeSpawnEggItem(TruboglazCreaturesModEntities.PSEUDOSHEEP, -13753327, -6579301, new Item.Properties().m_41491_(TruboglazCreaturesModTabs.TAB_CREATURES)));
	public static final RegistryObject<Item> HODULGA_SPAWN_EGG = REGISTRY.register("hodulga_spawn_egg",
			() -> new ForgeSpawnEggItem(TruboglazCreaturesModEntities.HODULGA, -13538757, -11565753, new Item.Properties().m_41491_(TruboglazCreaturesModTabs.TAB_CREATURES)));
	public static final RegistryObject<Item> ISOPOD_SPAWN_EGG = REGISTRY.register("isopod_spawn_egg",
			() -> new ForgeSpawnEggItem(TruboglazCreaturesModEntities.ISOPOD, -3355444, -13421773, new Item.Properties().m_41491_(TruboglazCreaturesModTabs.TAB_CREATURES)));
	public static final RegistryObject<Item> BIGJAWS_SPAWN_EGG = REGISTRY.register("bigjaws_spawn_egg",
			() -> new ForgeSpawnEggItem(TruboglazCreaturesModEntities.BIGJAWS, -12205881, -50630, new Item.Properties().m_41491_(TruboglazCreaturesModTabs.TAB_CREATURES)));
	public static final RegistryObject<Item> LEG_JAWSY = REGISTRY.register("leg_jawsy", () -> new LegJawsyItem());
	public static final RegistryObject<Item> TUBEMOTH_SPAWN_EGG = REGISTRY.register("tubemoth_spawn_egg",
			() -> new ForgeSpawnEggItem(TruboglazCreaturesModEntities.TUBEMOTH, -4799357, -7958219, new Item.Properties().m_41491_(TruboglazCreaturesModTabs.TAB_CREATURES)));
	/**
	 * -13421773 is 0xFF333333, with equal values in all three channels. The same value appears as
	 * the isopod egg's spot color and the toxico egg's base color.
	 */
	public static final RegistryObject<Item> FRESHWATER_BUFFALO_SPAWN_EGG = REGISTRY.register("freshwater_buffalo_spawn_egg",
			() -> new ForgeSpawnEggItem(TruboglazCreaturesModEntities.FRESHWATER_BUFFALO, -13421773, -16777216, new Item.Properties().m_41491_(TruboglazCreaturesModTabs.TAB_CREATURES)));
	public static final RegistryObject<Item> AGOUTIE_SPAWN_EGG = REGISTRY.register("agoutie_spawn_egg",
			() -> new ForgeSpawnEggItem(TruboglazCreaturesModEntities.AGOUTIE, -8619684, -2851244, new Item.Properties().m_41491_(TruboglazCreaturesModTabs.TAB_CREATURES)));
	public static final RegistryObject<Item> TOXICO_SPAWN_EGG = REGISTRY.register("toxico_spawn_egg",
			() -> new ForgeSpawnEggItem(TruboglazCreaturesModEntities.TOXICO, -13421773, -13369600, new Item.Properties().m_41491_(TruboglazCreaturesModTabs.TAB_CREATURES)));
	public static final RegistryObject<Item> PSEVDORIL_SPAWN_EGG = REGISTRY.register("psevdoril_spawn_egg",
			() -> new ForgeSpawnEggItem(TruboglazCreaturesModEntities.PSEVDORIL, -6710887, -10066330, new Item.Properties().m_41491_(TruboglazCreaturesModTabs.TAB_CREATURES)));
	public static final RegistryObject<Item> VERMIN_SPAWN_EGG = REGISTRY.register("vermin_spawn_egg",
			() -> new ForgeSpawnEggItem(TruboglazCreaturesModEntities.VERMIN, -16724992, -16777216, new Item.Properties().m_41491_(TruboglazCreaturesModTabs.TAB_CREATURES)));
	public static final RegistryObject<Item> SNAPPER_SPAWN_EGG = REGISTRY.register("snapper_spawn_egg",
			() -> new ForgeSpawnEggItem(TruboglazCreaturesModEntities.SNAPPER, -13382656, -13408768, new Item.Properties().m_41491_(TruboglazCreaturesModTabs.TAB_CREATURES)));
	/**
	 * As the last initializer, this is the final entry queued on REGISTRY. New entries can go
	 * anywhere after REGISTRY's declaration, but their position sets their place in the
	 * registration order.
	 */
	public static final RegistryObject<Item> ISHACHINIYURAGAN = REGISTRY.register("ishachiniyuragan", () -> new IshachiniyuraganItem());

	/**
	 * Builds the item form of an already-declared block and registers it under a name taken from
	 * that block's own id. Only one entry above uses it. The parameter named block shadows nothing
	 * outside the method, but inside the lambda it is the RegistryObject, not the Block.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// getId() is called immediately, while this static initializer runs, and a
		// RegistryObject's id is known from its creation, so that call is valid early. block.get()
		// sits inside the lambda because the Block only exists once Forge has filled the block
		// registry, which it does before items. Called outside the lambda, get() would throw
		// during class loading. The registry name is the result of m_135815_ on that id, so the
		// item and the block share it, and the tab is passed into the properties through m_41491_.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
