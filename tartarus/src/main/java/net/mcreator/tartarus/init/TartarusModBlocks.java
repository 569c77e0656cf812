/*
 * Declares every block of the tartarus mod as a deferred registry entry: each static field pairs
 * an id in the tartarus namespace with a supplier that builds one block class. Loading the class
 * builds no blocks. The suppliers run only when Forge's block registry event is processed for
 * REGISTRY, and each RegistryObject then resolves to the one instance that was registered under
 * its id. Other code reads blocks through these fields, so every caller shares that single
 * instance. Two orders matter: REGISTRY must be initialised before the fields that call it, and it
 * must be attached to the mod event bus before block registration takes place, or none of these
 * entries take effect.
 */
package net.mcreator.tartarus.init;

import net.mcreator.tartarus.block.AncientCaramelBlock;
import net.mcreator.tartarus.block.Bed0Block;
import net.mcreator.tartarus.block.BedBlock;
import net.mcreator.tartarus.block.BlackMarbleBlock;
import net.mcreator.tartarus.block.BlackMarbleBrickWallBlock;
import net.mcreator.tartarus.block.BlackMarbleBricksBlock;
import net.mcreator.tartarus.block.BlackMarbleBricksSlabBlock;
import net.mcreator.tartarus.block.BlackMarbleBricksStarisBlock;
import net.mcreator.tartarus.block.BlackMarbleCoalOreBlock;
import net.mcreator.tartarus.block.BlackMarbleCrystalizedSoulOreBlock;
import net.mcreator.tartarus.block.BlackMarbleDarksteelOreBlock;
import net.mcreator.tartarus.block.BlackMarbleSilverOreBlock;
import net.mcreator.tartarus.block.BlackMarbleSlabBlock;
import net.mcreator.tartarus.block.BlackMarbleStairsBlock;
import net.mcreator.tartarus.block.BlackMarbleTilesBlock;
import net.mcreator.tartarus.block.BlackMarbleWallBlock;
import net.mcreator.tartarus.block.BloodQuartzBlockBlock;
import net.mcreator.tartarus.block.BloodQuartzBricksBlock;
import net.mcreator.tartarus.block.BloodQuartzOreBlock;
import net.mcreator.tartarus.block.BoneBlock;
import net.mcreator.tartarus.block.CacaoLeafBlock;
import net.mcreator.tartarus.block.CalciungusBlock;
import net.mcreator.tartarus.block.CalciungusColonyBlock;
import net.mcreator.tartarus.block.CamitaBlock;
import net.mcreator.tartarus.block.CatMummyBlock;
import net.mcreator.tartarus.block.ChiseledBlackMarbleBlock;
import net.mcreator.tartarus.block.ChiseledDustoneBlock;
import net.mcreator.tartarus.block.ChiseledPolishedTartarustoneBlock;
import net.mcreator.tartarus.block.ChiseledTartarustoneBricksBlock;
import net.mcreator.tartarus.block.CobbledTartarustoneBricksBlock;
import net.mcreator.tartarus.block.CobbledtartarustonebrickslabBlock;
import net.mcreator.tartarus.block.CobbledtartarustonebrickstairsBlock;
import net.mcreator.tartarus.block.CobbledtartarustonebrickwallBlock;
import net.mcreator.tartarus.block.CocaBlock;
import net.mcreator.tartarus.block.CocoaFruitBlock;
import net.mcreator.tartarus.block.CocoaLogBlock;
import net.mcreator.tartarus.block.CompressedDustBlock;
import net.mcreator.tartarus.block.CookedDimMudBlockBlock;
import net.mcreator.tartarus.block.DImCornCrop2Block;
import net.mcreator.tartarus.block.DarknessTearBlock;
import net.mcreator.tartarus.block.DemonParalyzerBlock;
import net.mcreator.tartarus.block.DimCactus0Block;
import net.mcreator.tartarus.block.DimCactusBlock;
import net.mcreator.tartarus.block.DimClayBrickSlabBlock;
import net.mcreator.tartarus.block.DimClayBrickWallBlock;
import net.mcreator.tartarus.block.DimClayBricksBlock;
import net.mcreator.tartarus.block.DimClayBucket0Block;
import net.mcreator.tartarus.block.DimClayJarBlock;
import net.mcreator.tartarus.block.DimClayMelterBlock;
import net.mcreator.tartarus.block.DimClayPotBlock;
import net.mcreator.tartarus.block.DimCorCrop4Block;
import net.mcreator.tartarus.block.DimCornCrop1Block;
import net.mcreator.tartarus.block.DimCornCrop3Block;
import net.mcreator.tartarus.block.DimCornCrop5Block;
import net.mcreator.tartarus.block.DimCornCrop6Block;
import net.mcreator.tartarus.block.DimCornCrop7Block;
import net.mcreator.tartarus.block.DimCornCrop8Block;
import net.mcreator.tartarus.block.DimCornCropBlock;
import net.mcreator.tartarus.block.DimGrassBlockBlock;
import net.mcreator.tartarus.block.DimGrassLayerBlock;
import net.mcreator.tartarus.block.DimLimestoneBigBricksBlock;
import net.mcreator.tartarus.block.DimLimestoneBlock;
import net.mcreator.tartarus.block.DimLimestoneBrickBlock;
import net.mcreator.tartarus.block.DimLimestoneBricksSlabBlock;
import net.mcreator.tartarus.block.DimLimestoneBricksWallBlock;
import net.mcreator.tartarus.block.DimLimestoneSlabBlock;
import net.mcreator.tartarus.block.DimLimestoneWallBlock;
import net.mcreator.tartarus.block.DimMudBlock;
import net.mcreator.tartarus.block.DimRootBlock;
import net.mcreator.tartarus.block.DimSproutBlock;
import net.mcreator.tartarus.block.DimWIckerBlockBlock;
import net.mcreator.tartarus.block.DimWickerBlock;
import net.mcreator.tartarus.block.DimWickerBoxBlock;
import net.mcreator.tartarus.block.DimWovenWickerBlockBlock;
import net.mcreator.tartarus.block.DustBlock;
import net.mcreator.tartarus.block.DustoneBlock;
import net.mcreator.tartarus.block.DustoneBricksBlock;
import net.mcreator.tartarus.block.DustoneBricksSlabBlock;
import net.mcreator.tartarus.block.DustoneBricksStairsBlock;
import net.mcreator.tartarus.block.DustoneBricksWallBlock;
import net.mcreator.tartarus.block.DustoneHieroglyphBlock;
import net.mcreator.tartarus.block.DustoneSlabBlock;
import net.mcreator.tartarus.block.DustoneStairsBlock;
import net.mcreator.tartarus.block.DustoneWallBlock;
import net.mcreator.tartarus.block.FloweringthornsBlock;
import net.mcreator.tartarus.block.FrostedGrassBlock;
import net.mcreator.tartarus.block.HandFlowerBlock;
import net.mcreator.tartarus.block.HangingDimGrassBlock;
import net.mcreator.tartarus.block.HiteredFleshBlock2Block;
import net.mcreator.tartarus.block.LichenedTartarustoneBlock;
import net.mcreator.tartarus.block.MixTilesBlock;
import net.mcreator.tartarus.block.MummyAmphoraBlock;
import net.mcreator.tartarus.block.PolishedBlackMarbleBlock;
import net.mcreator.tartarus.block.PolishedBloodQuartzBlockBlock;
import net.mcreator.tartarus.block.PolishedDustoneBlock;
import net.mcreator.tartarus.block.PolishedDustoneBricksBlock;
import net.mcreator.tartarus.block.PolishedDustoneBricksSlabBlock;
import net.mcreator.tartarus.block.PolishedDustoneBricksStairsBlock;
import net.mcreator.tartarus.block.PolishedDustoneBricksWallBlock;
import net.mcreator.tartarus.block.PolishedDustonePillarBlock;
import net.mcreator.tartarus.block.PolishedDustoneSlabBlock;
import net.mcreator.tartarus.block.PolishedDustoneStairsBlock;
import net.mcreator.tartarus.block.PolishedDustoneWallBlock;
import net.mcreator.tartarus.block.PolishedTartarustoneBlock;
import net.mcreator.tartarus.block.PolishedTartarustoneSlabBlock;
import net.mcreator.tartarus.block.PolishedTartarustoneStairsBlock;
import net.mcreator.tartarus.block.PolishedTartarustoneTilesBlock;
import net.mcreator.tartarus.block.PolishedTartarustoneWallBlock;
import net.mcreator.tartarus.block.PortalBlock;
import net.mcreator.tartarus.block.PortalFrameBlock;
import net.mcreator.tartarus.block.PricklyPear0Block;
import net.mcreator.tartarus.block.PricklyPear1Block;
import net.mcreator.tartarus.block.PricklyPear2Block;
import net.mcreator.tartarus.block.PricklyPearBlock;
import net.mcreator.tartarus.block.RedKelpBlock;
import net.mcreator.tartarus.block.SarcophagusBlock;
import net.mcreator.tartarus.block.SmoothLimestoneBlock;
import net.mcreator.tartarus.block.SoilBlock;
import net.mcreator.tartarus.block.SpectralLeavesBlock;
import net.mcreator.tartarus.block.SpectralLogBlock;
import net.mcreator.tartarus.block.SpectralPlanksBlock;
import net.mcreator.tartarus.block.SpectralVinesBlock;
import net.mcreator.tartarus.block.SpectralWoodBlock;
import net.mcreator.tartarus.block.StoneJarBlock;
import net.mcreator.tartarus.block.TallDimGrassBlock;
import net.mcreator.tartarus.block.TartarstoneSilverOreBlock;
import net.mcreator.tartarus.block.TartarusBricksDesign2Block;
import net.mcreator.tartarus.block.TartarusBricksDesign3Block;
import net.mcreator.tartarus.block.TartarusGrassBlock;
import net.mcreator.tartarus.block.TartarustoneBlock;
import net.mcreator.tartarus.block.TartarustoneBrickSlabBlock;
import net.mcreator.tartarus.block.TartarustoneBrickTIlesBlock;
import net.mcreator.tartarus.block.TartarustoneBricksBlock;
import net.mcreator.tartarus.block.TartarustoneBricksFurnace0Block;
import net.mcreator.tartarus.block.TartarustoneBricksStairsBlock;
import net.mcreator.tartarus.block.TartarustoneBricksWallBlock;
import net.mcreator.tartarus.block.TartarustoneCoalOreBlock;
import net.mcreator.tartarus.block.TartarustoneFurnace0Block;
import net.mcreator.tartarus.block.TartarustoneFurnaceBlock;
import net.mcreator.tartarus.block.TartarustoneFurnaceOnBlock;
import net.mcreator.tartarus.block.TartarustoneIronOreBlock;
import net.mcreator.tartarus.block.TartarustoneJarBlock;
import net.mcreator.tartarus.block.TartarustoneRockBlockBlock;
import net.mcreator.tartarus.block.TartarustoneSlabBlock;
import net.mcreator.tartarus.block.TartarustoneStairsBlock;
import net.mcreator.tartarus.block.TartarustoneWallBlock;
import net.mcreator.tartarus.block.TheTartarusPortalBlock;
import net.mcreator.tartarus.block.UmbraCoralBlockBlock;
import net.mcreator.tartarus.block.WeirdWhiteredRootBlock;
import net.mcreator.tartarus.block.WhiteredBigBushBlock;
import net.mcreator.tartarus.block.WhiteredBranchBlock;
import net.mcreator.tartarus.block.WhiteredBushBlock;
import net.mcreator.tartarus.block.WhiteredFleshBlockBlock;
import net.mcreator.tartarus.block.WhiteredLogBlock;
import net.mcreator.tartarus.block.WhiteredRootBlock;
import net.mcreator.tartarus.block.WhiteredfleshblockLayer1Block;
import net.mcreator.tartarus.block.Whiteredfleshblocklayer0Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class holds only static state and has no instance behaviour. Its public static final fields
 * can be read from anywhere at any time, but each field's value can be resolved only after the
 * block registry has been filled. Until then a field holds a handle, not a block.
 */
public class TartarusModBlocks {
	/**
	 * DeferredRegister.create binds this register to the block registry and to the tartarus
	 * namespace, so each name passed to register below becomes a full id of the form
	 * tartarus:name. Java runs static initialisers from top to bottom, so this field must stay
	 * above every register call. The compiler rejects a simple-name use of a static field inside
	 * an initialiser placed before the field's declaration, so moving this line lower would break
	 * the build.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "tartarus");
	/**
	 * register stores the lambda without calling it, so new TheTartarusPortalBlock() runs only
	 * during the registry event. The returned RegistryObject is empty until then, and calling
	 * get() on it earlier fails. Each name must be unique within this register, because a second
	 * register call with the same name is refused with an exception. A name must also be a valid
	 * resource path, which in practice means lowercase letters, digits and underscores, as every
	 * entry here uses.
	 */
	public static final RegistryObject<Block> THE_TARTARUS_PORTAL = REGISTRY.register("the_tartarus_portal", () -> new TheTartarusPortalBlock());
	/**
	 * The black_marble group registers a base stone and its stairs, slab, wall, bricks, polished,
	 * chiseled and tiles forms as separate ids. Nothing in this file ties them together. Any
	 * shared behaviour or shared properties must come from the block classes themselves. Each
	 * field is typed as RegistryObject<Block>, so code that needs a method specific to
	 * BlackMarbleBlock has to cast the result of get().
	 */
	public static final RegistryObject<Block> BLACK_MARBLE = REGISTRY.register("black_marble", () -> new BlackMarbleBlock());
	public static final RegistryObject<Block> BLACK_MARBLE_STAIRS = REGISTRY.register("black_marble_stairs", () -> new BlackMarbleStairsBlock());
	public static final RegistryObject<Block> BLACK_MARBLE_SLAB = REGISTRY.register("black_marble_slab", () -> new BlackMarbleSlabBlock());
	public static final RegistryObject<Block> BLACK_MARBLE_WALL = REGISTRY.register("black_marble_wall", () -> new BlackMarbleWallBlock());
	public static final RegistryObject<Block> BLACK_MARBLE_BRICKS = REGISTRY.register("black_marble_bricks", () -> new BlackMarbleBricksBlock());
	/**
	 * The id here is black_marble_brick_stairs, but the class is BlackMarbleBricksStarisBlock.
	 * Only the string passed to register decides the id, and world saves, models, loot tables,
	 * recipes and tags all find the block by that string. The class can therefore be renamed in
	 * code without effect, but the string cannot be changed without cutting those references.
	 */
	public static final RegistryObject<Block> BLACK_MARBLE_BRICK_STAIRS = REGISTRY.register("black_marble_brick_stairs", () -> new BlackMarbleBricksStarisBlock());
	public static final RegistryObject<Block> BLACK_MARBLE_BRICK_SLAB = REGISTRY.register("black_marble_brick_slab", () -> new BlackMarbleBricksSlabBlock());
	public static final RegistryObject<Block> BLACK_MARBLE_BRICK_WALL = REGISTRY.register("black_marble_brick_wall", () -> new BlackMarbleBrickWallBlock());
	public static final RegistryObject<Block> POLISHED_BLACK_MARBLE = REGISTRY.register("polished_black_marble", () -> new PolishedBlackMarbleBlock());
	public static final RegistryObject<Block> CHISELED_BLACK_MARBLE = REGISTRY.register("chiseled_black_marble", () -> new ChiseledBlackMarbleBlock());
	public static final RegistryObject<Block> BLACK_MARBLE_TILES = REGISTRY.register("black_marble_tiles", () -> new BlackMarbleTilesBlock());
	/**
	 * From here, ores are registered for two host stones, tartarustone and black marble. The host
	 * and the ore kind show up only in the id strings. Whatever these blocks do when mined or
	 * broken comes from their own classes or from data looked up by these ids, not from anything
	 * in this file.
	 */
	public static final RegistryObject<Block> TARTARUSTONE_COAL_ORE = REGISTRY.register("tartarustone_coal_ore", () -> new TartarustoneCoalOreBlock());
	public static final RegistryObject<Block> BLACK_MARBLE_COAL_ORE = REGISTRY.register("black_marble_coal_ore", () -> new BlackMarbleCoalOreBlock());
	/**
	 * The id says pyrite, while the supplier builds TartarustoneIronOreBlock. Any file or code
	 * that refers to this block by name must use tartarustone_pyrite_ore. Searching for iron in
	 * the ids will not find it.
	 */
	public static final RegistryObject<Block> TARTARUSTONE_PYRITE_ORE = REGISTRY.register("tartarustone_pyrite_ore", () -> new TartarustoneIronOreBlock());
	/**
	 * This id begins tartarstone rather than the tartarustone used by its neighbours. Ids are
	 * matched as exact strings, so every reference to this block must use the spelling shown here.
	 */
	public static final RegistryObject<Block> TARTARSTONE_SILVER_ORE = REGISTRY.register("tartarstone_silver_ore", () -> new TartarstoneSilverOreBlock());
	public static final RegistryObject<Block> BLACK_MARBLE_SILVER_ORE = REGISTRY.register("black_marble_silver_ore", () -> new BlackMarbleSilverOreBlock());
	public static final RegistryObject<Block> BLOOD_QUARTZ_ORE = REGISTRY.register("blood_quartz_ore", () -> new BloodQuartzOreBlock());
	public static final RegistryObject<Block> BLACK_MARBLE_DARKSTEEL_ORE = REGISTRY.register("black_marble_darksteel_ore", () -> new BlackMarbleDarksteelOreBlock());
	public static final RegistryObject<Block> BLACK_MARBLE_CRYSTALIZED_SOUL_ORE = REGISTRY.register("black_marble_crystalized_soul_ore", () -> new BlackMarbleCrystalizedSoulOreBlock());
	/**
	 * The tartarustone group follows the same layout as black marble: a base block plus stairs,
	 * slab and wall. Each is registered on its own, so adding a new variant means adding another
	 * field with its own unique name.
	 */
	public static final RegistryObject<Block> TARTARUSTONE = REGISTRY.register("tartarustone", () -> new TartarustoneBlock());
	public static final RegistryObject<Block> TARTARUSTONE_STAIRS = REGISTRY.register("tartarustone_stairs", () -> new TartarustoneStairsBlock());
	public static final RegistryObject<Block> TARTARUSTONE_SLAB = REGISTRY.register("tartarustone_slab", () -> new TartarustoneSlabBlock());
	public static final RegistryObject<Block> TARTARUSTONE_WALL = REGISTRY.register("tartarustone_wall", () -> new TartarustoneWallBlock());
	/**
	 * The id tartarustone_furnace is built from TartarustoneFurnace0Block. The later
	 * tartarustone_bricks_furnace uses TartarustoneFurnaceBlock, and tartarustone_furnace_on and
	 * tartarustone_bricks_furnace_0 are further separate ids near the end of the list. When
	 * changing furnace behaviour, follow the id string to its supplier to find the right class
	 * rather than going by the class name.
	 */
	public static final RegistryObject<Block> TARTARUSTONE_FURNACE = REGISTRY.register("tartarustone_furnace", () -> new TartarustoneFurnace0Block());
	public static final RegistryObject<Block> POLISHED_TARTARUSTONE = REGISTRY.register("polished_tartarustone", () -> new PolishedTartarustoneBlock());
	public static final RegistryObject<Block> POLISHED_TARTARUSTONE_STAIRS = REGISTRY.register("polished_tartarustone_stairs", () -> new PolishedTartarustoneStairsBlock());
	public static final RegistryObject<Block> POLISHED_TARTARUSTONE_SLAB = REGISTRY.register("polished_tartarustone_slab", () -> new PolishedTartarustoneSlabBlock());
	public static final RegistryObject<Block> POLISHED_TARTARUSTONE_WALL = REGISTRY.register("polished_tartarustone_wall", () -> new PolishedTartarustoneWallBlock());
	/**
	 * Entries are handed to the registry in declaration order, but lookups go by name. Placing
	 * design_3 before design_2 does not change how either block is found.
	 */
	public static final RegistryObject<Block> TARTARUSTONE_BRICKS_DESIGN_3 = REGISTRY.register("tartarustone_bricks_design_3", () -> new TartarusBricksDesign3Block());
	public static final RegistryObject<Block> TARTARUSTONE_BRICKS_DESIGN_2 = REGISTRY.register("tartarustone_bricks_design_2", () -> new TartarusBricksDesign2Block());
	public static final RegistryObject<Block> TARTARUSTONE_BRICKS = REGISTRY.register("tartarustone_bricks", () -> new TartarustoneBricksBlock());
	public static final RegistryObject<Block> CHISELED_POLISHED_TARTARUSTONE = REGISTRY.register("chiseled_polished_tartarustone", () -> new ChiseledPolishedTartarustoneBlock());
	public static final RegistryObject<Block> CHISELED_TARTARUSTONE_BRICKS = REGISTRY.register("chiseled_tartarustone_bricks", () -> new ChiseledTartarustoneBricksBlock());
	/**
	 * The id is spelled tartarustone_brick_t_iles, and the field name copies that spelling.
	 * Because ids are compared as exact strings, models, recipes and any code using this block
	 * must spell it the same way.
	 */
	public static final RegistryObject<Block> TARTARUSTONE_BRICK_T_ILES = REGISTRY.register("tartarustone_brick_t_iles", () -> new TartarustoneBrickTIlesBlock());
	public static final RegistryObject<Block> POLISHED_TARTARUSTONE_TILES = REGISTRY.register("polished_tartarustone_tiles", () -> new PolishedTartarustoneTilesBlock());
	public static final RegistryObject<Block> MIX_TILES = REGISTRY.register("mix_tiles", () -> new MixTilesBlock());
	public static final RegistryObject<Block> TARTARUSTONE_BRICKS_FURNACE = REGISTRY.register("tartarustone_bricks_furnace", () -> new TartarustoneFurnaceBlock());
	public static final RegistryObject<Block> TARTARUSTONE_BRICK_STAIRS = REGISTRY.register("tartarustone_brick_stairs", () -> new TartarustoneBricksStairsBlock());
	public static final RegistryObject<Block> TARTARUSTONE_BRICK_SLAB = REGISTRY.register("tartarustone_brick_slab", () -> new TartarustoneBrickSlabBlock());
	public static final RegistryObject<Block> TARTARUSTONE_BRICKS_WALL = REGISTRY.register("tartarustone_bricks_wall", () -> new TartarustoneBricksWallBlock());
	/**
	 * The cobbled brick group pairs readable ids with all-lowercase class names such as
	 * CobbledtartarustonebrickstairsBlock. Again, only the strings reach the registry.
	 */
	public static final RegistryObject<Block> COBBLED_TARTARUSTONE_BRICKS = REGISTRY.register("cobbled_tartarustone_bricks", () -> new CobbledTartarustoneBricksBlock());
	public static final RegistryObject<Block> COBBLED_TARTARUSTONE_BRICK_STAIRS = REGISTRY.register("cobbled_tartarustone_brick_stairs", () -> new CobbledtartarustonebrickstairsBlock());
	public static final RegistryObject<Block> COBBLED_TARTARUSTONE_BRICK_SLAB = REGISTRY.register("cobbled_tartarustone_brick_slab", () -> new CobbledtartarustonebrickslabBlock());
	public static final RegistryObject<Block> COBBLED_TARTARUSTONE_BRICK_WALL = REGISTRY.register("cobbled_tartarustone_brick_wall", () -> new CobbledtartarustonebrickwallBlock());
	/**
	 * Both tartarustone_jar and ancient_vase are registered here. The field ANCIENT_VASE is built
	 * from StoneJarBlock, so the id and the class name point to different words for the same
	 * entry.
	 */
	public static final RegistryObject<Block> TARTARUSTONE_JAR = REGISTRY.register("tartarustone_jar", () -> new TartarustoneJarBlock());
	public static final RegistryObject<Block> ANCIENT_VASE = REGISTRY.register("ancient_vase", () -> new StoneJarBlock());
	public static final RegistryObject<Block> LICHENED_TARTARUSTONE = REGISTRY.register("lichened_tartarustone", () -> new LichenedTartarustoneBlock());
	/**
	 * DIM_GRASS is built from TartarusGrassBlock, while DIM_GRASS_BLOCK a few lines down uses
	 * DimGrassBlockBlock. They are two distinct ids and two distinct instances, so code that
	 * checks for one will not match the other.
	 */
	public static final RegistryObject<Block> DIM_GRASS = REGISTRY.register("dim_grass", () -> new TartarusGrassBlock());
	public static final RegistryObject<Block> TALL_DIM_GRASS = REGISTRY.register("tall_dim_grass", () -> new TallDimGrassBlock());
	public static final RegistryObject<Block> DIM_SPROUTS = REGISTRY.register("dim_sprouts", () -> new DimSproutBlock());
	public static final RegistryObject<Block> DIM_ROOT = REGISTRY.register("dim_root", () -> new DimRootBlock());
	public static final RegistryObject<Block> HAND_FLOWER = REGISTRY.register("hand_flower", () -> new HandFlowerBlock());
	public static final RegistryObject<Block> DIM_GRASS_BLOCK = REGISTRY.register("dim_grass_block", () -> new DimGrassBlockBlock());
	public static final RegistryObject<Block> DIM_GRASS_LAYER = REGISTRY.register("dim_grass_layer", () -> new DimGrassLayerBlock());
	public static final RegistryObject<Block> HANGING_DIM_GRASS = REGISTRY.register("hanging_dim_grass", () -> new HangingDimGrassBlock());
	/**
	 * The cocoa_log and coca entries here, together with cocoa_fruit and cacao_leaf later in the
	 * list, are four independent ids. Declaring them apart from each other has no effect on
	 * lookup.
	 */
	public static final RegistryObject<Block> COCOA_LOG = REGISTRY.register("cocoa_log", () -> new CocoaLogBlock());
	public static final RegistryObject<Block> COCA = REGISTRY.register("coca", () -> new CocaBlock());
	public static final RegistryObject<Block> DIM_CACTUS = REGISTRY.register("dim_cactus", () -> new DimCactusBlock());
	public static final RegistryObject<Block> PRICKLY_PEAR = REGISTRY.register("prickly_pear", () -> new PricklyPearBlock());
	/**
	 * dim_corn_crop is the unnumbered entry. The numbered dim_corn_crop_1 to _8 ids are registered
	 * near the end of the list with their own classes, and this file does not link any of them to
	 * the others.
	 */
	public static final RegistryObject<Block> DIM_CORN_CROP = REGISTRY.register("dim_corn_crop", () -> new DimCornCropBlock());
	/**
	 * The reed ids are built from classes whose names say wicker, for example DimWickerBlock for
	 * dim_reed. The registry and everything that looks these blocks up use only the reed names.
	 */
	public static final RegistryObject<Block> DIM_REED = REGISTRY.register("dim_reed", () -> new DimWickerBlock());
	public static final RegistryObject<Block> DIM_REED_BLOCK = REGISTRY.register("dim_reed_block", () -> new DimWIckerBlockBlock());
	public static final RegistryObject<Block> DIM_WOVEN_REED_BLOCK = REGISTRY.register("dim_woven_reed_block", () -> new DimWovenWickerBlockBlock());
	public static final RegistryObject<Block> DIM_REED_BOX = REGISTRY.register("dim_reed_box", () -> new DimWickerBoxBlock());
	/**
	 * The dim_mud group mixes mud and clay names. dim_mud_bucket_0 is built from
	 * DimClayBucket0Block, and dim_mud_pot from DimClayPotBlock. Use the id strings, not the class
	 * names, when referring to these blocks from data files.
	 */
	public static final RegistryObject<Block> DIM_MUD = REGISTRY.register("dim_mud", () -> new DimMudBlock());
	public static final RegistryObject<Block> DIM_MUD_BUCKET_0 = REGISTRY.register("dim_mud_bucket_0", () -> new DimClayBucket0Block());
	public static final RegistryObject<Block> DIM_MUD_POT = REGISTRY.register("dim_mud_pot", () -> new DimClayPotBlock());
	public static final RegistryObject<Block> DIM_CLAY_JAR = REGISTRY.register("dim_clay_jar", () -> new DimClayJarBlock());
	public static final RegistryObject<Block> COOKED_DIM_MUD_BLOCK = REGISTRY.register("cooked_dim_mud_block", () -> new CookedDimMudBlockBlock());
	public static final RegistryObject<Block> DIM_CLAY_MELTER = REGISTRY.register("dim_clay_melter", () -> new DimClayMelterBlock());
	public static final RegistryObject<Block> SOIL = REGISTRY.register("soil", () -> new SoilBlock());
	/**
	 * The spectral group registers leaves, vines, log and wood under spectral_ ids, followed by a
	 * plank block registered as planks. Each supplier builds a fresh instance the single time the
	 * registry calls it.
	 */
	public static final RegistryObject<Block> SPECTRAL_LEAVES = REGISTRY.register("spectral_leaves", () -> new SpectralLeavesBlock());
	public static final RegistryObject<Block> SPECTRAL_VINES = REGISTRY.register("spectral_vines", () -> new SpectralVinesBlock());
	public static final RegistryObject<Block> SPECTRAL_LOG = REGISTRY.register("spectral_log", () -> new SpectralLogBlock());
	public static final RegistryObject<Block> SPECTRAL_WOOD = REGISTRY.register("spectral_wood", () -> new SpectralWoodBlock());
	/**
	 * The id is just planks. The tartarus namespace turns it into tartarus:planks, so it cannot
	 * clash with a planks id from another namespace, but references to it inside this mod must
	 * still use the bare name planks.
	 */
	public static final RegistryObject<Block> PLANKS = REGISTRY.register("planks", () -> new SpectralPlanksBlock());
	/**
	 * The dust and dustone groups follow the base, stairs, slab and wall pattern, repeated for the
	 * bricks, polished and polished bricks forms. Every entry is independent, so there are sixteen
	 * separate dustone-family ids from DUSTONE through POLISHED_DUSTONE_BRICKS_WALL.
	 */
	public static final RegistryObject<Block> DUST_BLOCK = REGISTRY.register("dust_block", () -> new DustBlock());
	public static final RegistryObject<Block> COMPRESSED_DUST = REGISTRY.register("compressed_dust", () -> new CompressedDustBlock());
	public static final RegistryObject<Block> DUSTONE = REGISTRY.register("dustone", () -> new DustoneBlock());
	public static final RegistryObject<Block> DUSTONE_STAIRS = REGISTRY.register("dustone_stairs", () -> new DustoneStairsBlock());
	public static final RegistryObject<Block> DUSTONE_SLAB = REGISTRY.register("dustone_slab", () -> new DustoneSlabBlock());
	public static final RegistryObject<Block> DUSTONE_WALL = REGISTRY.register("dustone_wall", () -> new DustoneWallBlock());
	public static final RegistryObject<Block> DUSTONE_BRICKS = REGISTRY.register("dustone_bricks", () -> new DustoneBricksBlock());
	public static final RegistryObject<Block> DUSTONE_BRICKS_STAIRS = REGISTRY.register("dustone_bricks_stairs", () -> new DustoneBricksStairsBlock());
	public static final RegistryObject<Block> DUSTONE_BRICKS_SLAB = REGISTRY.register("dustone_bricks_slab", () -> new DustoneBricksSlabBlock());
	public static final RegistryObject<Block> DUSTONE_BRICKS_WALL = REGISTRY.register("dustone_bricks_wall", () -> new DustoneBricksWallBlock());
	public static final RegistryObject<Block> POLISHED_DUSTONE = REGISTRY.register("polished_dustone", () -> new PolishedDustoneBlock());
	public static final RegistryObject<Block> POLISHED_DUSTONE_STAIRS = REGISTRY.register("polished_dustone_stairs", () -> new PolishedDustoneStairsBlock());
	public static final RegistryObject<Block> POLISHED_DUSTONE_SLAB = REGISTRY.register("polished_dustone_slab", () -> new PolishedDustoneSlabBlock());
	public static final RegistryObject<Block> POLISHED_DUSTONE_WALL = REGISTRY.register("polished_dustone_wall", () -> new PolishedDustoneWallBlock());
	public static final RegistryObject<Block> POLISHED_DUSTONE_BRICKS = REGISTRY.register("polished_dustone_bricks", () -> new PolishedDustoneBricksBlock());
	public static final RegistryObject<Block> POLISHED_DUSTONE_BRICKS_STAIRS = REGISTRY.register("polished_dustone_bricks_stairs", () -> new PolishedDustoneBricksStairsBlock());
	public static final RegistryObject<Block> POLISHED_DUSTONE_BRICKS_SLAB = REGISTRY.register("polished_dustone_bricks_slab", () -> new PolishedDustoneBricksSlabBlock());
	public static final RegistryObject<Block> POLISHED_DUSTONE_BRICKS_WALL = REGISTRY.register("polished_dustone_bricks_wall", () -> new PolishedDustoneBricksWallBlock());
	/**
	 * chiseled_dustone, polished_dustone_pillar and dustone_hieroglyph extend the dustone family
	 * with single entries that have no stairs, slab or wall partners in this file.
	 */
	public static final RegistryObject<Block> CHISELED_DUSTONE = REGISTRY.register("chiseled_dustone", () -> new ChiseledDustoneBlock());
	public static final RegistryObject<Block> POLISHED_DUSTONE_PILLAR = REGISTRY.register("polished_dustone_pillar", () -> new PolishedDustonePillarBlock());
	public static final RegistryObject<Block> DUSTONE_HIEROGLYPH = REGISTRY.register("dustone_hieroglyph", () -> new DustoneHieroglyphBlock());
	/**
	 * From sarcophagus onward, most entries are single blocks without variant families. The order
	 * they appear in carries no meaning for lookups.
	 */
	public static final RegistryObject<Block> SARCOPHAGUS = REGISTRY.register("sarcophagus", () -> new SarcophagusBlock());
	public static final RegistryObject<Block> CALCIUNGUS = REGISTRY.register("calciungus", () -> new CalciungusBlock());
	public static final RegistryObject<Block> CALCIUNGUS_COLONY = REGISTRY.register("calciungus_colony", () -> new CalciungusColonyBlock());
	public static final RegistryObject<Block> DARKNESS_TEAR = REGISTRY.register("darkness_tear", () -> new DarknessTearBlock());
	public static final RegistryObject<Block> FLOWERINGTHORNS = REGISTRY.register("floweringthorns", () -> new FloweringthornsBlock());
	/**
	 * The whitered entries are independent ids sharing only a name prefix. whitered_branch and the
	 * flesh block entries are registered further down, apart from this group.
	 */
	public static final RegistryObject<Block> WHITERED_BIG_BUSH = REGISTRY.register("whitered_big_bush", () -> new WhiteredBigBushBlock());
	public static final RegistryObject<Block> WHITERED_BUSH = REGISTRY.register("whitered_bush", () -> new WhiteredBushBlock());
	public static final RegistryObject<Block> WHITERED_ROOT = REGISTRY.register("whitered_root", () -> new WhiteredRootBlock());
	public static final RegistryObject<Block> WEIRD_WHITERED_ROOT = REGISTRY.register("weird_whitered_root", () -> new WeirdWhiteredRootBlock());
	public static final RegistryObject<Block> WHITERED_LOG = REGISTRY.register("whitered_log", () -> new WhiteredLogBlock());
	/**
	 * red_kelp and umbra_coral_block are ordinary entries here. Any behaviour tied to water or
	 * placement would live in their classes, since this file only supplies a name and a
	 * constructor for each.
	 */
	public static final RegistryObject<Block> RED_KELP = REGISTRY.register("red_kelp", () -> new RedKelpBlock());
	public static final RegistryObject<Block> UMBRA_CORAL_BLOCK = REGISTRY.register("umbra_coral_block", () -> new UmbraCoralBlockBlock());
	/**
	 * The blood quartz group has a base block, a polished form and bricks. blood_quartz_ore,
	 * registered earlier with the ores, is a separate id with no link to these in this file.
	 */
	public static final RegistryObject<Block> BLOOD_QUARTZ_BLOCK = REGISTRY.register("blood_quartz_block", () -> new BloodQuartzBlockBlock());
	public static final RegistryObject<Block> POLISHED_BLOOD_QUARTZ_BLOCK = REGISTRY.register("polished_blood_quartz_block", () -> new PolishedBloodQuartzBlockBlock());
	public static final RegistryObject<Block> BLOOD_QUARTZ_BRICKS = REGISTRY.register("blood_quartz_bricks", () -> new BloodQuartzBricksBlock());
	public static final RegistryObject<Block> FROSTED_GRASS = REGISTRY.register("frosted_grass", () -> new FrostedGrassBlock());
	public static final RegistryObject<Block> DEMON_PARALYZER = REGISTRY.register("demon_paralyzer", () -> new DemonParalyzerBlock());
	public static final RegistryObject<Block> CAT_MUMMY = REGISTRY.register("cat_mummy", () -> new CatMummyBlock());
	/**
	 * ancient_caramel and mummy_amphora follow cat_mummy as plain single entries. Each lambda
	 * takes no arguments, so every block class here must offer a no-argument constructor.
	 */
	public static final RegistryObject<Block> ANCIENT_CARAMEL = REGISTRY.register("ancient_caramel", () -> new AncientCaramelBlock());
	public static final RegistryObject<Block> MUMMY_AMPHORA = REGISTRY.register("mummy_amphora", () -> new MummyAmphoraBlock());
	/**
	 * whitered_flesh_block, whitered_flesh_block_layer_0, whitered_flesh_block_layer_1 and
	 * hitered_flesh_block_2 are four distinct ids built from four different classes. The last one
	 * has no leading w in either its id or its class name, so it must be referenced exactly as
	 * written.
	 */
	public static final RegistryObject<Block> WHITERED_FLESH_BLOCK = REGISTRY.register("whitered_flesh_block", () -> new WhiteredFleshBlockBlock());
	/**
	 * Despite the word item, bed_item is registered as a block, built from CamitaBlock. This
	 * register handles only blocks, so the id tartarus:bed_item names a block in the block
	 * registry.
	 */
	public static final RegistryObject<Block> BED_ITEM = REGISTRY.register("bed_item", () -> new CamitaBlock());
	public static final RegistryObject<Block> WHITERED_FLESH_BLOCK_LAYER_0 = REGISTRY.register("whitered_flesh_block_layer_0", () -> new Whiteredfleshblocklayer0Block());
	public static final RegistryObject<Block> WHITERED_FLESH_BLOCK_LAYER_1 = REGISTRY.register("whitered_flesh_block_layer_1", () -> new WhiteredfleshblockLayer1Block());
	public static final RegistryObject<Block> HITERED_FLESH_BLOCK_2 = REGISTRY.register("hitered_flesh_block_2", () -> new HiteredFleshBlock2Block());
	/**
	 * bed and bed_0 are two more separate block ids, making three bed-named entries together with
	 * bed_item. The tartarus namespace keeps tartarus:bed apart from any bed id in another
	 * namespace.
	 */
	public static final RegistryObject<Block> BED = REGISTRY.register("bed", () -> new BedBlock());
	public static final RegistryObject<Block> BED_0 = REGISTRY.register("bed_0", () -> new Bed0Block());
	/**
	 * dim_corn_crop_1 through dim_corn_crop_8 are eight separate ids, each with its own class,
	 * alongside the unnumbered dim_corn_crop. Any progression between them must be handled by the
	 * block classes, since nothing here connects them.
	 */
	public static final RegistryObject<Block> DIM_CORN_CROP_1 = REGISTRY.register("dim_corn_crop_1", () -> new DimCornCrop1Block());
	/**
	 * The class for _2 is spelled DImCornCrop2Block, and the class for _4 is DimCorCrop4Block.
	 * Their ids still follow the dim_corn_crop_N pattern, because only the strings are registered.
	 */
	public static final RegistryObject<Block> DIM_CORN_CROP_2 = REGISTRY.register("dim_corn_crop_2", () -> new DImCornCrop2Block());
	public static final RegistryObject<Block> DIM_CORN_CROP_3 = REGISTRY.register("dim_corn_crop_3", () -> new DimCornCrop3Block());
	public static final RegistryObject<Block> DIM_CORN_CROP_4 = REGISTRY.register("dim_corn_crop_4", () -> new DimCorCrop4Block());
	public static final RegistryObject<Block> DIM_CORN_CROP_5 = REGISTRY.register("dim_corn_crop_5", () -> new DimCornCrop5Block());
	public static final RegistryObject<Block> DIM_CORN_CROP_6 = REGISTRY.register("dim_corn_crop_6", () -> new DimCornCrop6Block());
	public static final RegistryObject<Block> DIM_CORN_CROP_7 = REGISTRY.register("dim_corn_crop_7", () -> new DimCornCrop7Block());
	public static final RegistryObject<Block> DIM_CORN_CROP_8 = REGISTRY.register("dim_corn_crop_8", () -> new DimCornCrop8Block());
	/**
	 * tartarustone_rock_block and bone are standalone entries. The full id of the second is
	 * tartarus:bone, which stays distinct from any bone id in another namespace.
	 */
	public static final RegistryObject<Block> TARTARUSTONE_ROCK_BLOCK = REGISTRY.register("tartarustone_rock_block", () -> new TartarustoneRockBlockBlock());
	public static final RegistryObject<Block> BONE = REGISTRY.register("bone", () -> new BoneBlock());
	public static final RegistryObject<Block> WHITERED_BRANCH = REGISTRY.register("whitered_branch", () -> new WhiteredBranchBlock());
	/**
	 * dim_cactus_0 is registered apart from dim_cactus, which appears earlier in the list. They
	 * are two instances with two ids, and code testing for one does not match the other.
	 */
	public static final RegistryObject<Block> DIM_CACTUS_0 = REGISTRY.register("dim_cactus_0", () -> new DimCactus0Block());
	public static final RegistryObject<Block> COCOA_FRUIT = REGISTRY.register("cocoa_fruit", () -> new CocoaFruitBlock());
	/**
	 * tartarustone_furnace_on and tartarustone_bricks_furnace_0 join the two furnace ids
	 * registered earlier. Any switching between these blocks has to happen in block code that
	 * reads these fields, so all four must keep their names for that code to find them.
	 */
	public static final RegistryObject<Block> TARTARUSTONE_FURNACE_ON = REGISTRY.register("tartarustone_furnace_on", () -> new TartarustoneFurnaceOnBlock());
	public static final RegistryObject<Block> TARTARUSTONE_BRICKS_FURNACE_0 = REGISTRY.register("tartarustone_bricks_furnace_0", () -> new TartarustoneBricksFurnace0Block());
	/**
	 * prickly_pear_0 to _2 are three ids separate from prickly_pear, each built from its own
	 * class. As with the corn entries, this file defines no order or link among them.
	 */
	public static final RegistryObject<Block> PRICKLY_PEAR_0 = REGISTRY.register("prickly_pear_0", () -> new PricklyPear0Block());
	public static final RegistryObject<Block> PRICKLY_PEAR_1 = REGISTRY.register("prickly_pear_1", () -> new PricklyPear1Block());
	public static final RegistryObject<Block> PRICKLY_PEAR_2 = REGISTRY.register("prickly_pear_2", () -> new PricklyPear2Block());
	/**
	 * portal and portal_frame are registered here, and the_tartarus_portal is the first entry in
	 * the list. That makes three distinct portal-related ids, each with its own class and its own
	 * single instance.
	 */
	public static final RegistryObject<Block> PORTAL = REGISTRY.register("portal", () -> new PortalBlock());
	public static final RegistryObject<Block> PORTAL_FRAME = REGISTRY.register("portal_frame", () -> new PortalFrameBlock());
	public static final RegistryObject<Block> CACAO_LEAF = REGISTRY.register("cacao_leaf", () -> new CacaoLeafBlock());
	/**
	 * The dim clay brick group registers bricks, a slab and a wall. Each is a separate block, so
	 * any recipe or tag that covers all of them must list each of these ids.
	 */
	public static final RegistryObject<Block> DIM_CLAY_BRICKS = REGISTRY.register("dim_clay_bricks", () -> new DimClayBricksBlock());
	public static final RegistryObject<Block> DIM_CLAY_BRICK_SLAB = REGISTRY.register("dim_clay_brick_slab", () -> new DimClayBrickSlabBlock());
	public static final RegistryObject<Block> DIM_CLAY_BRICK_WALL = REGISTRY.register("dim_clay_brick_wall", () -> new DimClayBrickWallBlock());
	/**
	 * The limestone group has a base block with slab and wall, then brick, bricks_slab and
	 * bricks_wall, then big bricks and a smooth block. The base, brick and big-brick entries use
	 * the dim_limestone prefix, while the smooth one does not.
	 */
	public static final RegistryObject<Block> DIM_LIMESTONE = REGISTRY.register("dim_limestone", () -> new DimLimestoneBlock());
	public static final RegistryObject<Block> DIM_LIMESTONE_SLAB = REGISTRY.register("dim_limestone_slab", () -> new DimLimestoneSlabBlock());
	public static final RegistryObject<Block> DIM_LIMESTONE_WALL = REGISTRY.register("dim_limestone_wall", () -> new DimLimestoneWallBlock());
	public static final RegistryObject<Block> DIM_LIMESTONE_BRICK = REGISTRY.register("dim_limestone_brick", () -> new DimLimestoneBrickBlock());
	public static final RegistryObject<Block> DIM_LIMESTONE_BRICKS_SLAB = REGISTRY.register("dim_limestone_bricks_slab", () -> new DimLimestoneBricksSlabBlock());
	public static final RegistryObject<Block> DIM_LIMESTONE_BRICKS_WALL = REGISTRY.register("dim_limestone_bricks_wall", () -> new DimLimestoneBricksWallBlock());
	public static final RegistryObject<Block> DIM_LIMESTONE_BIG_BRICKS = REGISTRY.register("dim_limestone_big_bricks", () -> new DimLimestoneBigBricksBlock());
	/**
	 * The last entry still goes through the same REGISTRY. Adding a block means adding a field
	 * anywhere below REGISTRY with a unique lowercase name and a no-argument supplier. It takes
	 * effect only if REGISTRY's registration on the event bus runs after this class has been
	 * loaded.
	 */
	public static final RegistryObject<Block> SMOOTH_LIMESTONE = REGISTRY.register("smooth_limestone", () -> new SmoothLimestoneBlock());
}
