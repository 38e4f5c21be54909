/*
 * Declares the blocks of the wild_west_update namespace as deferred entries. Each static field
 * queues a name and a constructor supplier in one DeferredRegister. The supplier runs only when
 * Forge fires block registration after REGISTRY has been attached to the mod event bus. Code such
 * as the leaves block's sapling fallback reaches blocks through the returned RegistryObject
 * handles, whose get() is usable only once that registration has happened. A nested client-only
 * subscriber then hands the block colour registration event to the fluvisol block, the only block
 * given a colour hook here.
 */
package net.mcreator.wildwestupdate.init;

import net.mcreator.wildwestupdate.block.ArenosolBlock;
import net.mcreator.wildwestupdate.block.ArenosolstoneBlock;
import net.mcreator.wildwestupdate.block.ArenosolstoneBricksSlabBlock;
import net.mcreator.wildwestupdate.block.ArenosolstoneBricksStairsBlock;
import net.mcreator.wildwestupdate.block.ArenosolstoneBricksWallBlock;
import net.mcreator.wildwestupdate.block.ChiseledLimestoneBlock;
import net.mcreator.wildwestupdate.block.CobbledLimestoneBlock;
import net.mcreator.wildwestupdate.block.CottonnnBlock;
import net.mcreator.wildwestupdate.block.FluvisolBlock;
import net.mcreator.wildwestupdate.block.Framed10Block;
import net.mcreator.wildwestupdate.block.Framed11Block;
import net.mcreator.wildwestupdate.block.Framed12Block;
import net.mcreator.wildwestupdate.block.Framed1Block;
import net.mcreator.wildwestupdate.block.Framed2Block;
import net.mcreator.wildwestupdate.block.Framed3Block;
import net.mcreator.wildwestupdate.block.Framed4Block;
import net.mcreator.wildwestupdate.block.Framed5Block;
import net.mcreator.wildwestupdate.block.Framed6Block;
import net.mcreator.wildwestupdate.block.Framed7Block;
import net.mcreator.wildwestupdate.block.Framed8Block;
import net.mcreator.wildwestupdate.block.Framed9Block;
import net.mcreator.wildwestupdate.block.FramedLaminatedGlassBlock;
import net.mcreator.wildwestupdate.block.LaminatedGlassBlock;
import net.mcreator.wildwestupdate.block.LaminatedGlassPaneBlock;
import net.mcreator.wildwestupdate.block.LimestoneBlock;
import net.mcreator.wildwestupdate.block.LimestoneBricksBlock;
import net.mcreator.wildwestupdate.block.LimestoneBricksSlabBlock;
import net.mcreator.wildwestupdate.block.LimestoneBricksStairsBlock;
import net.mcreator.wildwestupdate.block.LimestoneBricksWallBlock;
import net.mcreator.wildwestupdate.block.LimestoneSlabBlock;
import net.mcreator.wildwestupdate.block.LimestoneStairsBlock;
import net.mcreator.wildwestupdate.block.LimestoneWallBlock;
import net.mcreator.wildwestupdate.block.PalmeraDoorBlock;
import net.mcreator.wildwestupdate.block.PalmeraSaplingBlock;
import net.mcreator.wildwestupdate.block.PalmerafenceBlock;
import net.mcreator.wildwestupdate.block.PalmerafencegateBlock;
import net.mcreator.wildwestupdate.block.PalmeraleavesBlock;
import net.mcreator.wildwestupdate.block.PalmeralogBlock;
import net.mcreator.wildwestupdate.block.PalmeraplanksBlock;
import net.mcreator.wildwestupdate.block.PalmeraslabBlock;
import net.mcreator.wildwestupdate.block.PalmerastairsBlock;
import net.mcreator.wildwestupdate.block.PalmeratrapdoorBlock;
import net.mcreator.wildwestupdate.block.PalmerawoodBlock;
import net.mcreator.wildwestupdate.block.PapyrusBlock;
import net.mcreator.wildwestupdate.block.QuicksandBlock;
import net.mcreator.wildwestupdate.block.RegosolBlock;
import net.mcreator.wildwestupdate.block.SalstoneOre1Block;
import net.mcreator.wildwestupdate.block.SaltstoneBlock;
import net.mcreator.wildwestupdate.block.SaltstoneOre2Block;
import net.mcreator.wildwestupdate.block.SaltstoneSlabBlock;
import net.mcreator.wildwestupdate.block.SaltstoneStairsBlock;
import net.mcreator.wildwestupdate.block.SaltstoneWallBlock;
import net.mcreator.wildwestupdate.block.Sarcofago1Block;
import net.mcreator.wildwestupdate.block.Sarcofago2Block;
import net.mcreator.wildwestupdate.block.Sarcofago3Block;
import net.mcreator.wildwestupdate.block.Sc1Block;
import net.mcreator.wildwestupdate.block.Sc2Block;
import net.mcreator.wildwestupdate.block.Sc3Block;
import net.mcreator.wildwestupdate.block.SpawnerBlockBlock;
import net.mcreator.wildwestupdate.block.StrippedPalmeraLogBlock;
import net.mcreator.wildwestupdate.block.StrippedPalmeraWoodBlock;
import net.mcreator.wildwestupdate.block.YuccaBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. Class initialisation runs the field initialisers top to bottom, which
 * is the order entries are queued, and no block constructor runs at that point.
 */
public class WildWestUpdateModBlocks {
	/**
	 * Every entry's id becomes wild_west_update:<name>. Each name passed to register below must
	 * therefore be a valid lowercase resource path and differ from every other block name in this
	 * namespace. The suppliers stay unrun until the block registry event reaches this register.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "wild_west_update");
	/**
	 * Each supplier must build a new block instance when called. Handing back an object created
	 * elsewhere would give the game a block built outside its registration phase.
	 */
	public static final RegistryObject<Block> FLUVISOL = REGISTRY.register("fluvisol", () -> new FluvisolBlock());
	public static final RegistryObject<Block> ARENOSOL = REGISTRY.register("arenosol", () -> new ArenosolBlock());
	public static final RegistryObject<Block> REGOSOL = REGISTRY.register("regosol", () -> new RegosolBlock());
	/**
	 * The path quicksand also appears in the feature register, but that is a separate registry, so
	 * the shared name does not clash.
	 */
	public static final RegistryObject<Block> QUICKSAND = REGISTRY.register("quicksand", () -> new QuicksandBlock());
	public static final RegistryObject<Block> LIMESTONE = REGISTRY.register("limestone", () -> new LimestoneBlock());
	public static final RegistryObject<Block> COBBLED_LIMESTONE = REGISTRY.register("cobbled_limestone", () -> new CobbledLimestoneBlock());
	public static final RegistryObject<Block> LIMESTONE_BRICKS = REGISTRY.register("limestone_bricks", () -> new LimestoneBricksBlock());
	public static final RegistryObject<Block> CHISELED_LIMESTONE = REGISTRY.register("chiseled_limestone", () -> new ChiseledLimestoneBlock());
	public static final RegistryObject<Block> SALTSTONE = REGISTRY.register("saltstone", () -> new SaltstoneBlock());
	/**
	 * Slab, stairs and wall variants are separate blocks with their own ids. Nothing in this class
	 * links a variant to its full block, so any such link has to live in the block classes
	 * themselves.
	 */
	public static final RegistryObject<Block> LIMESTONE_SLAB = REGISTRY.register("limestone_slab", () -> new LimestoneSlabBlock());
	public static final RegistryObject<Block> LIMESTONE_STAIRS = REGISTRY.register("limestone_stairs", () -> new LimestoneStairsBlock());
	public static final RegistryObject<Block> LIMESTONE_WALL = REGISTRY.register("limestone_wall", () -> new LimestoneWallBlock());
	public static final RegistryObject<Block> LIMESTONE_BRICKS_SLAB = REGISTRY.register("limestone_bricks_slab", () -> new LimestoneBricksSlabBlock());
	public static final RegistryObject<Block> LIMESTONE_BRICKS_STAIRS = REGISTRY.register("limestone_bricks_stairs", () -> new LimestoneBricksStairsBlock());
	public static final RegistryObject<Block> LIMESTONE_BRICKS_WALL = REGISTRY.register("limestone_bricks_wall", () -> new LimestoneBricksWallBlock());
	public static final RegistryObject<Block> SALTSTONE_SLAB = REGISTRY.register("saltstone_slab", () -> new SaltstoneSlabBlock());
	public static final RegistryObject<Block> SALTSTONE_STAIRS = REGISTRY.register("saltstone_stairs", () -> new SaltstoneStairsBlock());
	public static final RegistryObject<Block> SALTSTONE_WALL = REGISTRY.register("saltstone_wall", () -> new SaltstoneWallBlock());
	/**
	 * The palmera wood set starts here. The door, fence, gate, log, planks, slab, stairs,
	 * trapdoor, wood and both stripped forms are each registered under their own id exactly as
	 * spelled.
	 */
	public static final RegistryObject<Block> PALMERA_DOOR = REGISTRY.register("palmera_door", () -> new PalmeraDoorBlock());
	public static final RegistryObject<Block> PALMERAFENCE = REGISTRY.register("palmerafence", () -> new PalmerafenceBlock());
	public static final RegistryObject<Block> PALMERAFENCEGATE = REGISTRY.register("palmerafencegate", () -> new PalmerafencegateBlock());
	public static final RegistryObject<Block> PALMERALOG = REGISTRY.register("palmeralog", () -> new PalmeralogBlock());
	public static final RegistryObject<Block> PALMERAPLANKS = REGISTRY.register("palmeraplanks", () -> new PalmeraplanksBlock());
	public static final RegistryObject<Block> PALMERASLAB = REGISTRY.register("palmeraslab", () -> new PalmeraslabBlock());
	public static final RegistryObject<Block> PALMERASTAIRS = REGISTRY.register("palmerastairs", () -> new PalmerastairsBlock());
	public static final RegistryObject<Block> PALMERATRAPDOOR = REGISTRY.register("palmeratrapdoor", () -> new PalmeratrapdoorBlock());
	public static final RegistryObject<Block> PALMERAWOOD = REGISTRY.register("palmerawood", () -> new PalmerawoodBlock());
	public static final RegistryObject<Block> STRIPPED_PALMERA_LOG = REGISTRY.register("stripped_palmera_log", () -> new StrippedPalmeraLogBlock());
	public static final RegistryObject<Block> STRIPPED_PALMERA_WOOD = REGISTRY.register("stripped_palmera_wood", () -> new StrippedPalmeraWoodBlock());
	/**
	 * This leaves block's drop fallback reads PALMERA_SAPLING, which is declared further down.
	 * That works because the read happens when a drop is computed, after every entry here has been
	 * registered, not during class initialisation.
	 */
	public static final RegistryObject<Block> PALMERALEAVES = REGISTRY.register("palmeraleaves", () -> new PalmeraleavesBlock());
	/**
	 * The ids salstone_ore_1 and saltstone_ore_2 are spelled differently, so data files and
	 * lookups must use each id exactly as written here. The feature register also reuses
	 * salstone_ore_1 for an entry of its own.
	 */
	public static final RegistryObject<Block> SALSTONE_ORE_1 = REGISTRY.register("salstone_ore_1", () -> new SalstoneOre1Block());
	public static final RegistryObject<Block> SALTSTONE_ORE_2 = REGISTRY.register("saltstone_ore_2", () -> new SaltstoneOre2Block());
	public static final RegistryObject<Block> ARENOSOLSTONE = REGISTRY.register("arenosolstone", () -> new ArenosolstoneBlock());
	public static final RegistryObject<Block> ARENOSOLSTONE_BRICKS_STAIRS = REGISTRY.register("arenosolstone_bricks_stairs", () -> new ArenosolstoneBricksStairsBlock());
	public static final RegistryObject<Block> ARENOSOLSTONE_BRICKS_SLAB = REGISTRY.register("arenosolstone_bricks_slab", () -> new ArenosolstoneBricksSlabBlock());
	public static final RegistryObject<Block> ARENOSOLSTONE_BRICKS_WALL = REGISTRY.register("arenosolstone_bricks_wall", () -> new ArenosolstoneBricksWallBlock());
	/**
	 * Three separate sarcofago blocks, each with its own class and id.
	 */
	public static final RegistryObject<Block> SARCOFAGO_1 = REGISTRY.register("sarcofago_1", () -> new Sarcofago1Block());
	public static final RegistryObject<Block> SARCOFAGO_2 = REGISTRY.register("sarcofago_2", () -> new Sarcofago2Block());
	public static final RegistryObject<Block> SARCOFAGO_3 = REGISTRY.register("sarcofago_3", () -> new Sarcofago3Block());
	/**
	 * PalmeraleavesBlock reads this entry for its drop fallback. Renaming or removing it changes
	 * what those leaves drop when their loot list comes back empty.
	 */
	public static final RegistryObject<Block> PALMERA_SAPLING = REGISTRY.register("palmera_sapling", () -> new PalmeraSaplingBlock());
	/**
	 * The names yucca, papyrus and cottonnn are also used by plant entries in the feature
	 * register, which is a different registry, so these ids do not collide.
	 */
	public static final RegistryObject<Block> YUCCA = REGISTRY.register("yucca", () -> new YuccaBlock());
	public static final RegistryObject<Block> PAPYRUS = REGISTRY.register("papyrus", () -> new PapyrusBlock());
	public static final RegistryObject<Block> COTTONNN = REGISTRY.register("cottonnn", () -> new CottonnnBlock());
	/**
	 * The glass block and its pane are registered as two independent entries.
	 */
	public static final RegistryObject<Block> LAMINATED_GLASS = REGISTRY.register("laminated_glass", () -> new LaminatedGlassBlock());
	public static final RegistryObject<Block> LAMINATED_GLASS_PANE = REGISTRY.register("laminated_glass_pane", () -> new LaminatedGlassPaneBlock());
	/**
	 * Framed 1 to 12 are twelve distinct blocks, each with its own class and id. Adding another
	 * one needs both a new class and a new line here.
	 */
	public static final RegistryObject<Block> FRAMED_1 = REGISTRY.register("framed_1", () -> new Framed1Block());
	public static final RegistryObject<Block> FRAMED_2 = REGISTRY.register("framed_2", () -> new Framed2Block());
	public static final RegistryObject<Block> FRAMED_3 = REGISTRY.register("framed_3", () -> new Framed3Block());
	public static final RegistryObject<Block> FRAMED_4 = REGISTRY.register("framed_4", () -> new Framed4Block());
	public static final RegistryObject<Block> FRAMED_5 = REGISTRY.register("framed_5", () -> new Framed5Block());
	public static final RegistryObject<Block> FRAMED_6 = REGISTRY.register("framed_6", () -> new Framed6Block());
	public static final RegistryObject<Block> FRAMED_7 = REGISTRY.register("framed_7", () -> new Framed7Block());
	public static final RegistryObject<Block> FRAMED_8 = REGISTRY.register("framed_8", () -> new Framed8Block());
	public static final RegistryObject<Block> FRAMED_9 = REGISTRY.register("framed_9", () -> new Framed9Block());
	public static final RegistryObject<Block> FRAMED_10 = REGISTRY.register("framed_10", () -> new Framed10Block());
	public static final RegistryObject<Block> FRAMED_11 = REGISTRY.register("framed_11", () -> new Framed11Block());
	public static final RegistryObject<Block> FRAMED_12 = REGISTRY.register("framed_12", () -> new Framed12Block());
	/**
	 * The framed glass variant is its own block, separate from the twelve numbered framed entries
	 * above.
	 */
	public static final RegistryObject<Block> FRAMED_LAMINATED_GLASS = REGISTRY.register("framed_laminated_glass", () -> new FramedLaminatedGlassBlock());
	/**
	 * Three separate sc blocks, each with its own class and id.
	 */
	public static final RegistryObject<Block> SC_1 = REGISTRY.register("sc_1", () -> new Sc1Block());
	public static final RegistryObject<Block> SC_2 = REGISTRY.register("sc_2", () -> new Sc2Block());
	public static final RegistryObject<Block> SC_3 = REGISTRY.register("sc_3", () -> new Sc3Block());
	/**
	 * This is the last entry queued. Each field is a handle keyed by its name, not by its place in
	 * this list.
	 */
	public static final RegistryObject<Block> SPAWNER_BLOCK = REGISTRY.register("spawner_block", () -> new SpawnerBlockBlock());

	/**
	 * Forge subscribes this class automatically on the mod event bus, and only on the physical
	 * client, so a dedicated server never loads it or the client event type it references.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class ClientSideHandler {
		// Receives the block colour registration event during client setup, before any block is
		// rendered with a tint.
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Passes the event unchanged to FluvisolBlock's own static hook. A further block
			// wanting tinting would need a similar call added next to this one.
			FluvisolBlock.blockColorLoad(event);
		}
	}
}
