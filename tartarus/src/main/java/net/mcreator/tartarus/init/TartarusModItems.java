/*
 * Registers the items of the "tartarus" namespace with Forge through one deferred register, and on
 * the client attaches model property providers to six of those items. Each public static field is
 * filled, in source order, in one of three ways: a direct REGISTRY.register call whose supplier
 * builds a custom item class, the block or doubleBlock helper that wraps a block RegistryObject
 * from TartarusModBlocks in a placement item, or a supplier that builds a spawn egg tied to an
 * entity from TartarusModEntities. The suppliers run only when Forge processes the item registry,
 * so no item object exists while this class initialises. clientLoad later reads the finished items
 * through get() and queues its property registrations to run on the main thread.
 */
package net.mcreator.tartarus.init;

import net.mcreator.tartarus.item.AbominationLeatherArmorItem;
import net.mcreator.tartarus.item.AbominationLeatherItem;
import net.mcreator.tartarus.item.AncientParchmentItem;
import net.mcreator.tartarus.item.AncientParchmetFragmentItem;
import net.mcreator.tartarus.item.ArrowMoldItem;
import net.mcreator.tartarus.item.AxeMoldItem;
import net.mcreator.tartarus.item.BallsMoldItem;
import net.mcreator.tartarus.item.BloodQuartzOrbItem;
import net.mcreator.tartarus.item.BloodQuartzShardItem;
import net.mcreator.tartarus.item.BlowgunItem;
import net.mcreator.tartarus.item.BoleadorasItem;
import net.mcreator.tartarus.item.BombItem;
import net.mcreator.tartarus.item.BoneArrowItem;
import net.mcreator.tartarus.item.BoneBowItem;
import net.mcreator.tartarus.item.BonePickaxeItem;
import net.mcreator.tartarus.item.BoneShieldItem;
import net.mcreator.tartarus.item.BoneSpikeClubItem;
import net.mcreator.tartarus.item.BreadItem;
import net.mcreator.tartarus.item.ButterItem;
import net.mcreator.tartarus.item.CalciungusSoupItem;
import net.mcreator.tartarus.item.CannedFoodItem;
import net.mcreator.tartarus.item.CanteenItem;
import net.mcreator.tartarus.item.CaramelItem;
import net.mcreator.tartarus.item.ChocolateItem;
import net.mcreator.tartarus.item.CoalPieceItem;
import net.mcreator.tartarus.item.CocaInfusionItem;
import net.mcreator.tartarus.item.CocaLeafItem;
import net.mcreator.tartarus.item.CocoaBeansItem;
import net.mcreator.tartarus.item.CocoaItem;
import net.mcreator.tartarus.item.ConjurationScrollTierIItem;
import net.mcreator.tartarus.item.CookedDimCornItem;
import net.mcreator.tartarus.item.CookedExoesqueleticLegItem;
import net.mcreator.tartarus.item.CookedLarbaeItem;
import net.mcreator.tartarus.item.CookedMeatItem;
import net.mcreator.tartarus.item.CrystalizedSoulItem;
import net.mcreator.tartarus.item.DamascusSteelItem;
import net.mcreator.tartarus.item.DarksteelArmorItem;
import net.mcreator.tartarus.item.DarksteelArrowItem;
import net.mcreator.tartarus.item.DarksteelAxeItem;
import net.mcreator.tartarus.item.DarksteelBallItem;
import net.mcreator.tartarus.item.DarksteelCoinItem;
import net.mcreator.tartarus.item.DarksteelMacheteItem;
import net.mcreator.tartarus.item.DarksteelPickaxeItem;
import net.mcreator.tartarus.item.DarksteelShovelItem;
import net.mcreator.tartarus.item.DarksteelSpearItem;
import net.mcreator.tartarus.item.DarksteelSwordItem;
import net.mcreator.tartarus.item.DeathWhistleItem;
import net.mcreator.tartarus.item.DemonArrowItem;
import net.mcreator.tartarus.item.DimClayBottleItem;
import net.mcreator.tartarus.item.DimClayBucketItem;
import net.mcreator.tartarus.item.DimCornItem;
import net.mcreator.tartarus.item.DimCornSeedItem;
import net.mcreator.tartarus.item.DimGrassItem;
import net.mcreator.tartarus.item.DimMudBallItem;
import net.mcreator.tartarus.item.DimReedBagItem;
import net.mcreator.tartarus.item.DoughItem;
import net.mcreator.tartarus.item.DriedMeatItem;
import net.mcreator.tartarus.item.DuneRaiderArmorItem;
import net.mcreator.tartarus.item.DustitemItem;
import net.mcreator.tartarus.item.EnergizingLIquorItem;
import net.mcreator.tartarus.item.ExoesqueleticLegItem;
import net.mcreator.tartarus.item.ExplosivePowderItem;
import net.mcreator.tartarus.item.EyeOfProtectionItem;
import net.mcreator.tartarus.item.FalafelItem;
import net.mcreator.tartarus.item.FireEyeItem;
import net.mcreator.tartarus.item.FireRuneItem;
import net.mcreator.tartarus.item.FlourItem;
import net.mcreator.tartarus.item.GoldPepperItem;
import net.mcreator.tartarus.item.HardSkullItem;
import net.mcreator.tartarus.item.HealingBandageItem;
import net.mcreator.tartarus.item.ImprisonerKeyItem;
import net.mcreator.tartarus.item.JewelryItem;
import net.mcreator.tartarus.item.LarbaeItem;
import net.mcreator.tartarus.item.LarbaeMucusItem;
import net.mcreator.tartarus.item.LeatherBagItem;
import net.mcreator.tartarus.item.LeatherBriefcaseItem;
import net.mcreator.tartarus.item.MacuahuitlItem;
import net.mcreator.tartarus.item.MarrowItem;
import net.mcreator.tartarus.item.MeatItem;
import net.mcreator.tartarus.item.MilkItem;
import net.mcreator.tartarus.item.MolotovItem;
import net.mcreator.tartarus.item.MysthicalJuicaItem;
import net.mcreator.tartarus.item.MysticalCactusPulpItem;
import net.mcreator.tartarus.item.NixtalItem;
import net.mcreator.tartarus.item.PelletItem;
import net.mcreator.tartarus.item.PickaxeMoldItem;
import net.mcreator.tartarus.item.PlateMoldItem;
import net.mcreator.tartarus.item.PoisonousThornItem;
import net.mcreator.tartarus.item.PricklyPearFruitItem;
import net.mcreator.tartarus.item.PyriteArmorItem;
import net.mcreator.tartarus.item.PyriteArrowItem;
import net.mcreator.tartarus.item.PyriteAxeItem;
import net.mcreator.tartarus.item.PyriteBallItem;
import net.mcreator.tartarus.item.PyriteBattleAxeItem;
import net.mcreator.tartarus.item.PyriteCrossbowItem;
import net.mcreator.tartarus.item.PyriteCutlassItem;
import net.mcreator.tartarus.item.PyriteGrenadeItem;
import net.mcreator.tartarus.item.PyriteItem;
import net.mcreator.tartarus.item.PyritePicaxeItem;
import net.mcreator.tartarus.item.PyritePlateItem;
import net.mcreator.tartarus.item.PyriteShieldItem;
import net.mcreator.tartarus.item.PyriteShovelItem;
import net.mcreator.tartarus.item.PyriteSpearItem;
import net.mcreator.tartarus.item.PyriteSwordItem;
import net.mcreator.tartarus.item.RawDarksteelItem;
import net.mcreator.tartarus.item.RawSilverItem;
import net.mcreator.tartarus.item.RedKelpItemItem;
import net.mcreator.tartarus.item.ReincarnationScarabItem;
import net.mcreator.tartarus.item.RopeItem;
import net.mcreator.tartarus.item.RusticBoatItemItem;
import net.mcreator.tartarus.item.SacrificeKnifeItem;
import net.mcreator.tartarus.item.SandFleaItem;
import net.mcreator.tartarus.item.SharpTartarustoneRockItem;
import net.mcreator.tartarus.item.ShawarmaItem;
import net.mcreator.tartarus.item.ShovelMoldItem;
import net.mcreator.tartarus.item.SilverArmorItem;
import net.mcreator.tartarus.item.SilverArrowItem;
import net.mcreator.tartarus.item.SilverAxeItem;
import net.mcreator.tartarus.item.SilverBallItem;
import net.mcreator.tartarus.item.SilverCrossbowItem;
import net.mcreator.tartarus.item.SilverHammerItem;
import net.mcreator.tartarus.item.SilverIngotItem;
import net.mcreator.tartarus.item.SilverNuggetItem;
import net.mcreator.tartarus.item.SilverPickaxeItem;
import net.mcreator.tartarus.item.SilverSawDisc0Item;
import net.mcreator.tartarus.item.SilverShieldItem;
import net.mcreator.tartarus.item.SilverShovelItem;
import net.mcreator.tartarus.item.SilverSpearItem;
import net.mcreator.tartarus.item.SilverSwordItem;
import net.mcreator.tartarus.item.SkullBombItem;
import net.mcreator.tartarus.item.SkullMaceItem;
import net.mcreator.tartarus.item.Sling0Item;
import net.mcreator.tartarus.item.SlingItem;
import net.mcreator.tartarus.item.SoulNecklaceItem;
import net.mcreator.tartarus.item.SpearMoldItem;
import net.mcreator.tartarus.item.SpectralWoodStickItem;
import net.mcreator.tartarus.item.StoneMaceItem;
import net.mcreator.tartarus.item.SwordMoldItem;
import net.mcreator.tartarus.item.TartarustoneArrowItem;
import net.mcreator.tartarus.item.TartarustoneKnifeItem;
import net.mcreator.tartarus.item.TartarustonePebbleItem;
import net.mcreator.tartarus.item.TartarustoneSpearItem;
import net.mcreator.tartarus.item.TheTartarusItem;
import net.mcreator.tartarus.item.TruffleItem;
import net.mcreator.tartarus.item.TuaregRifleItem;
import net.mcreator.tartarus.item.UnguentItem;
import net.mcreator.tartarus.item.VitalityCrossItem;
import net.mcreator.tartarus.item.WarriorHearthItem;
import net.mcreator.tartarus.item.WarriorLiquorItem;
import net.mcreator.tartarus.item.WaterBottleItem;
import net.mcreator.tartarus.item.WetDimClayBottleItem;
import net.mcreator.tartarus.item.WetDimClayBucketItem;
import net.mcreator.tartarus.item.WetDimClayJarItem;
import net.mcreator.tartarus.item.WetDimClayPotItem;
import net.mcreator.tartarus.item.WhiteredFleshItem;
import net.mcreator.tartarus.item.WoodShieldItem;
import net.mcreator.tartarus.item.WoodenArrowItem;
import net.mcreator.tartarus.item.WoodenAxeItem;
import net.mcreator.tartarus.item.WoodenBowItem;
import net.mcreator.tartarus.item.WoodenPickaxeItem;
import net.mcreator.tartarus.item.WoodenShovelItem;
import net.mcreator.tartarus.item.WoodenSpearItem;
import net.mcreator.tartarus.item.WoodenSwordItem;
import net.mcreator.tartarus.item.XocolatlItem;
import net.mcreator.tartarus.procedures.AncientParchmentPropertyValueProviderProcedure;
import net.mcreator.tartarus.procedures.EyeOfProtectionPropertyValueProviderProcedure;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TartarusModItems {
	/**
	 * This must stay the first static field. Java runs static initialisers from top to bottom, and
	 * every field below calls REGISTRY.register, directly or through block and doubleBlock; if
	 * this field were declared lower, it would still be null at those calls and class
	 * initialisation would fail with a NullPointerException. The "tartarus" string becomes the
	 * namespace of every id registered here, so "butter" ends up as tartarus:butter. Entries only
	 * become registered items once this register has been hooked to the mod event bus through its
	 * register method.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tartarus");
	/**
	 * REGISTRY.register returns a RegistryObject at once, but it stays empty until Forge's item
	 * registration runs the supplier, and calling get() before then throws. Each name passed in
	 * must be unique within this register: DeferredRegister throws IllegalArgumentException when a
	 * second entry uses the same name.
	 */
	public static final RegistryObject<Item> THE_TARTARUS = REGISTRY.register("the_tartarus", () -> new TheTartarusItem());
	/**
	 * Block-item fields pass the block's RegistryObject, not the block. block() reads its id at
	 * once but calls block.get() only inside the item supplier. So TartarusModBlocks must have
	 * assigned the RegistryObject before this class initialises, while the Block instance itself
	 * only has to exist by item-registration time, which Forge runs after block registration.
	 */
	public static final RegistryObject<Item> BLACK_MARBLE = block(TartarusModBlocks.BLACK_MARBLE);
	/**
	 * Stairs, slabs and walls each get their own plain BlockItem. Special placement, such as the
	 * state a stair or slab takes when placed, comes from the block, because BlockItem asks the
	 * block for its placement state.
	 */
	public static final RegistryObject<Item> BLACK_MARBLE_STAIRS = block(TartarusModBlocks.BLACK_MARBLE_STAIRS);
	public static final RegistryObject<Item> BLACK_MARBLE_SLAB = block(TartarusModBlocks.BLACK_MARBLE_SLAB);
	public static final RegistryObject<Item> BLACK_MARBLE_WALL = block(TartarusModBlocks.BLACK_MARBLE_WALL);
	public static final RegistryObject<Item> BLACK_MARBLE_BRICKS = block(TartarusModBlocks.BLACK_MARBLE_BRICKS);
	public static final RegistryObject<Item> BLACK_MARBLE_BRICK_STAIRS = block(TartarusModBlocks.BLACK_MARBLE_BRICK_STAIRS);
	public static final RegistryObject<Item> BLACK_MARBLE_BRICK_SLAB = block(TartarusModBlocks.BLACK_MARBLE_BRICK_SLAB);
	public static final RegistryObject<Item> BLACK_MARBLE_BRICK_WALL = block(TartarusModBlocks.BLACK_MARBLE_BRICK_WALL);
	public static final RegistryObject<Item> POLISHED_BLACK_MARBLE = block(TartarusModBlocks.POLISHED_BLACK_MARBLE);
	public static final RegistryObject<Item> CHISELED_BLACK_MARBLE = block(TartarusModBlocks.CHISELED_BLACK_MARBLE);
	public static final RegistryObject<Item> BLACK_MARBLE_TILES = block(TartarusModBlocks.BLACK_MARBLE_TILES);
	/**
	 * Ore blocks go through the same block() helper, so their items are ordinary BlockItems with
	 * default properties; nothing in this file decides what mining them yields.
	 */
	public static final RegistryObject<Item> TARTARUSTONE_COAL_ORE = block(TartarusModBlocks.TARTARUSTONE_COAL_ORE);
	public static final RegistryObject<Item> BLACK_MARBLE_COAL_ORE = block(TartarusModBlocks.BLACK_MARBLE_COAL_ORE);
	public static final RegistryObject<Item> TARTARUSTONE_PYRITE_ORE = block(TartarusModBlocks.TARTARUSTONE_PYRITE_ORE);
	public static final RegistryObject<Item> TARTARSTONE_SILVER_ORE = block(TartarusModBlocks.TARTARSTONE_SILVER_ORE);
	public static final RegistryObject<Item> BLACK_MARBLE_SILVER_ORE = block(TartarusModBlocks.BLACK_MARBLE_SILVER_ORE);
	public static final RegistryObject<Item> BLOOD_QUARTZ_ORE = block(TartarusModBlocks.BLOOD_QUARTZ_ORE);
	public static final RegistryObject<Item> BLACK_MARBLE_DARKSTEEL_ORE = block(TartarusModBlocks.BLACK_MARBLE_DARKSTEEL_ORE);
	public static final RegistryObject<Item> BLACK_MARBLE_CRYSTALIZED_SOUL_ORE = block(TartarusModBlocks.BLACK_MARBLE_CRYSTALIZED_SOUL_ORE);
	public static final RegistryObject<Item> TARTARUSTONE = block(TartarusModBlocks.TARTARUSTONE);
	public static final RegistryObject<Item> TARTARUSTONE_STAIRS = block(TartarusModBlocks.TARTARUSTONE_STAIRS);
	public static final RegistryObject<Item> TARTARUSTONE_SLAB = block(TartarusModBlocks.TARTARUSTONE_SLAB);
	public static final RegistryObject<Item> TARTARUSTONE_WALL = block(TartarusModBlocks.TARTARUSTONE_WALL);
	/**
	 * The unlit furnace gets its own item here. The lit variant TARTARUSTONE_FURNACE_ON is
	 * registered much further down as a separate block item, so the two are distinct items with
	 * distinct ids.
	 */
	public static final RegistryObject<Item> TARTARUSTONE_FURNACE = block(TartarusModBlocks.TARTARUSTONE_FURNACE);
	public static final RegistryObject<Item> POLISHED_TARTARUSTONE = block(TartarusModBlocks.POLISHED_TARTARUSTONE);
	public static final RegistryObject<Item> POLISHED_TARTARUSTONE_STAIRS = block(TartarusModBlocks.POLISHED_TARTARUSTONE_STAIRS);
	public static final RegistryObject<Item> POLISHED_TARTARUSTONE_SLAB = block(TartarusModBlocks.POLISHED_TARTARUSTONE_SLAB);
	public static final RegistryObject<Item> POLISHED_TARTARUSTONE_WALL = block(TartarusModBlocks.POLISHED_TARTARUSTONE_WALL);
	/**
	 * Entries are registered in field order, not name order, so DESIGN_3 is registered before
	 * DESIGN_2 and the plain bricks. Reordering these fields changes only that sequence, not the
	 * ids.
	 */
	public static final RegistryObject<Item> TARTARUSTONE_BRICKS_DESIGN_3 = block(TartarusModBlocks.TARTARUSTONE_BRICKS_DESIGN_3);
	public static final RegistryObject<Item> TARTARUSTONE_BRICKS_DESIGN_2 = block(TartarusModBlocks.TARTARUSTONE_BRICKS_DESIGN_2);
	public static final RegistryObject<Item> TARTARUSTONE_BRICKS = block(TartarusModBlocks.TARTARUSTONE_BRICKS);
	public static final RegistryObject<Item> CHISELED_POLISHED_TARTARUSTONE = block(TartarusModBlocks.CHISELED_POLISHED_TARTARUSTONE);
	public static final RegistryObject<Item> CHISELED_TARTARUSTONE_BRICKS = block(TartarusModBlocks.CHISELED_TARTARUSTONE_BRICKS);
	public static final RegistryObject<Item> TARTARUSTONE_BRICK_T_ILES = block(TartarusModBlocks.TARTARUSTONE_BRICK_T_ILES);
	public static final RegistryObject<Item> POLISHED_TARTARUSTONE_TILES = block(TartarusModBlocks.POLISHED_TARTARUSTONE_TILES);
	public static final RegistryObject<Item> MIX_TILES = block(TartarusModBlocks.MIX_TILES);
	public static final RegistryObject<Item> TARTARUSTONE_BRICKS_FURNACE = block(TartarusModBlocks.TARTARUSTONE_BRICKS_FURNACE);
	public static final RegistryObject<Item> TARTARUSTONE_BRICK_STAIRS = block(TartarusModBlocks.TARTARUSTONE_BRICK_STAIRS);
	public static final RegistryObject<Item> TARTARUSTONE_BRICK_SLAB = block(TartarusModBlocks.TARTARUSTONE_BRICK_SLAB);
	public static final RegistryObject<Item> TARTARUSTONE_BRICKS_WALL = block(TartarusModBlocks.TARTARUSTONE_BRICKS_WALL);
	public static final RegistryObject<Item> COBBLED_TARTARUSTONE_BRICKS = block(TartarusModBlocks.COBBLED_TARTARUSTONE_BRICKS);
	public static final RegistryObject<Item> COBBLED_TARTARUSTONE_BRICK_STAIRS = block(TartarusModBlocks.COBBLED_TARTARUSTONE_BRICK_STAIRS);
	public static final RegistryObject<Item> COBBLED_TARTARUSTONE_BRICK_SLAB = block(TartarusModBlocks.COBBLED_TARTARUSTONE_BRICK_SLAB);
	public static final RegistryObject<Item> COBBLED_TARTARUSTONE_BRICK_WALL = block(TartarusModBlocks.COBBLED_TARTARUSTONE_BRICK_WALL);
	/**
	 * The registry name is "tartarustone_rock" while the class is TartarustonePebbleItem. Recipes,
	 * models and language files find items by the registry name, so they must use that string, not
	 * the class name. TARTARUSTONE_ROCK_BLOCK, registered later, is a separate block item whose
	 * name comes from its own block's id.
	 */
	public static final RegistryObject<Item> TARTARUSTONE_ROCK = REGISTRY.register("tartarustone_rock", () -> new TartarustonePebbleItem());
	/**
	 * The jar and the vase get only a default BlockItem from this file. Any contents or
	 * interaction they have belongs to their blocks in TartarusModBlocks.
	 */
	public static final RegistryObject<Item> TARTARUSTONE_JAR = block(TartarusModBlocks.TARTARUSTONE_JAR);
	public static final RegistryObject<Item> ANCIENT_VASE = block(TartarusModBlocks.ANCIENT_VASE);
	public static final RegistryObject<Item> LICHENED_TARTARUSTONE = block(TartarusModBlocks.LICHENED_TARTARUSTONE);
	public static final RegistryObject<Item> DIM_GRASS = block(TartarusModBlocks.DIM_GRASS);
	/**
	 * doubleBlock wraps the block in a DoubleHighBlockItem instead of a BlockItem; when placing,
	 * that vanilla class also resets the position above the clicked one, which suits blocks that
	 * fill two positions. DIM_CORN_CROP, DIM_REED, WHITERED_BIG_BUSH and corn stages 1 to 5 use
	 * the same helper.
	 */
	public static final RegistryObject<Item> TALL_DIM_GRASS = doubleBlock(TartarusModBlocks.TALL_DIM_GRASS);
	/**
	 * This custom DimGrassItem sits beside the DIM_GRASS block item registered two lines up. Its
	 * name is the literal "dim_grass_item", while the block item's name is derived from the
	 * block's id, so the two are separate items.
	 */
	public static final RegistryObject<Item> DIM_GRASS_ITEM = REGISTRY.register("dim_grass_item", () -> new DimGrassItem());
	public static final RegistryObject<Item> DIM_SPROUTS = block(TartarusModBlocks.DIM_SPROUTS);
	public static final RegistryObject<Item> DIM_ROOT = block(TartarusModBlocks.DIM_ROOT);
	public static final RegistryObject<Item> HAND_FLOWER = block(TartarusModBlocks.HAND_FLOWER);
	public static final RegistryObject<Item> DIM_GRASS_BLOCK = block(TartarusModBlocks.DIM_GRASS_BLOCK);
	public static final RegistryObject<Item> DIM_GRASS_LAYER = block(TartarusModBlocks.DIM_GRASS_LAYER);
	public static final RegistryObject<Item> HANGING_DIM_GRASS = block(TartarusModBlocks.HANGING_DIM_GRASS);
	/**
	 * Custom items are built inside the lambda, so every supplier call would create a new
	 * ButterItem. Forge calls it once during registration, and the RegistryObject keeps that
	 * single instance.
	 */
	public static final RegistryObject<Item> BUTTER = REGISTRY.register("butter", () -> new ButterItem());
	public static final RegistryObject<Item> COCOA_LOG = block(TartarusModBlocks.COCOA_LOG);
	/**
	 * COCOA and COCOA_BEANS are two custom items with separate ids, next to the COCOA_LOG block
	 * item. Because their ids live under tartarus:, tartarus:cocoa_beans is a different item from
	 * cocoa beans in any other namespace.
	 */
	public static final RegistryObject<Item> COCOA = REGISTRY.register("cocoa", () -> new CocoaItem());
	public static final RegistryObject<Item> COCOA_BEANS = REGISTRY.register("cocoa_beans", () -> new CocoaBeansItem());
	public static final RegistryObject<Item> CHOCOLATE = REGISTRY.register("chocolate", () -> new ChocolateItem());
	public static final RegistryObject<Item> TRUFFLE = REGISTRY.register("truffle", () -> new TruffleItem());
	/**
	 * COCA is a block item built by block(), while COCA_LEAF on the next line is its own custom
	 * class with a literal name. Placing the first places the COCA block; the second places
	 * nothing through this file.
	 */
	public static final RegistryObject<Item> COCA = block(TartarusModBlocks.COCA);
	public static final RegistryObject<Item> COCA_LEAF = REGISTRY.register("coca_leaf", () -> new CocaLeafItem());
	public static final RegistryObject<Item> DIM_CACTUS = block(TartarusModBlocks.DIM_CACTUS);
	/**
	 * MYSTICAL_CACTUS_PULP and POISONOUS_THORN are custom items with literal names; they have no
	 * tie here to DIM_CACTUS beyond sitting next to it.
	 */
	public static final RegistryObject<Item> MYSTICAL_CACTUS_PULP = REGISTRY.register("mystical_cactus_pulp", () -> new MysticalCactusPulpItem());
	public static final RegistryObject<Item> POISONOUS_THORN = REGISTRY.register("poisonous_thorn", () -> new PoisonousThornItem());
	public static final RegistryObject<Item> PRICKLY_PEAR = block(TartarusModBlocks.PRICKLY_PEAR);
	public static final RegistryObject<Item> PRICKLY_PEAR_FRUIT = REGISTRY.register("prickly_pear_fruit", () -> new PricklyPearFruitItem());
	/**
	 * The first corn stage goes through doubleBlock, so its item is a DoubleHighBlockItem.
	 * DIM_CORN, COOKED_DIM_CORN and DIM_CORN_SEEDS below are separate custom classes, and this
	 * file gives them no link to the crop blocks.
	 */
	public static final RegistryObject<Item> DIM_CORN_CROP = doubleBlock(TartarusModBlocks.DIM_CORN_CROP);
	public static final RegistryObject<Item> DIM_CORN = REGISTRY.register("dim_corn", () -> new DimCornItem());
	public static final RegistryObject<Item> COOKED_DIM_CORN = REGISTRY.register("cooked_dim_corn", () -> new CookedDimCornItem());
	public static final RegistryObject<Item> DIM_CORN_SEEDS = REGISTRY.register("dim_corn_seeds", () -> new DimCornSeedItem());
	public static final RegistryObject<Item> FLOUR = REGISTRY.register("flour", () -> new FlourItem());
	public static final RegistryObject<Item> DOUGH = REGISTRY.register("dough", () -> new DoughItem());
	/**
	 * Names such as "bread", "milk", "meat" and "stick" are registered under tartarus:, so
	 * tartarus:bread and a minecraft:bread are separate items. Recipes that mean this mod's
	 * version must name the tartarus namespace.
	 */
	public static final RegistryObject<Item> BREAD = REGISTRY.register("bread", () -> new BreadItem());
	/**
	 * DIM_REED uses doubleBlock, while DIM_REED_BLOCK, DIM_WOVEN_REED_BLOCK and DIM_REED_BOX after
	 * it use the plain block() helper.
	 */
	public static final RegistryObject<Item> DIM_REED = doubleBlock(TartarusModBlocks.DIM_REED);
	public static final RegistryObject<Item> DIM_REED_BLOCK = block(TartarusModBlocks.DIM_REED_BLOCK);
	public static final RegistryObject<Item> DIM_WOVEN_REED_BLOCK = block(TartarusModBlocks.DIM_WOVEN_REED_BLOCK);
	public static final RegistryObject<Item> DIM_REED_BOX = block(TartarusModBlocks.DIM_REED_BOX);
	public static final RegistryObject<Item> DIM_REED_BAG = REGISTRY.register("dim_reed_bag", () -> new DimReedBagItem());
	public static final RegistryObject<Item> DIM_MUD_BALL = REGISTRY.register("dim_mud_ball", () -> new DimMudBallItem());
	public static final RegistryObject<Item> DIM_MUD = block(TartarusModBlocks.DIM_MUD);
	/**
	 * The field and id say "wet_dim_mud_bottle" while the class is WetDimClayBottleItem, and the
	 * next lines mix mud and clay the same way. When matching an entry, the string passed to
	 * register is the id, the field name is only the Java handle, and the class decides the
	 * behaviour.
	 */
	public static final RegistryObject<Item> WET_DIM_MUD_BOTTLE = REGISTRY.register("wet_dim_mud_bottle", () -> new WetDimClayBottleItem());
	public static final RegistryObject<Item> DIM_MUD_BOTTLE = REGISTRY.register("dim_mud_bottle", () -> new DimClayBottleItem());
	/**
	 * The id here uses clay ("wet_dim_clay_bucket") while the dried version on the next line uses
	 * mud ("dim_mud_bucket") but is built from DimClayBucketItem.
	 */
	public static final RegistryObject<Item> WET_DIM_CLAY_BUCKET = REGISTRY.register("wet_dim_clay_bucket", () -> new WetDimClayBucketItem());
	public static final RegistryObject<Item> DIM_MUD_BUCKET = REGISTRY.register("dim_mud_bucket", () -> new DimClayBucketItem());
	/**
	 * DIM_MUD_BUCKET_0 is a block item, unlike DIM_MUD_BUCKET just above, which is a custom item.
	 * Their ids differ: the first comes from the block's id, the second is typed literally.
	 */
	public static final RegistryObject<Item> DIM_MUD_BUCKET_0 = block(TartarusModBlocks.DIM_MUD_BUCKET_0);
	public static final RegistryObject<Item> WET_DIM_CLAY_POT = REGISTRY.register("wet_dim_clay_pot", () -> new WetDimClayPotItem());
	/**
	 * DIM_MUD_POT and DIM_CLAY_JAR are block items, each following a custom wet item with a
	 * literal name, so the wet and dried forms are always two separate ids.
	 */
	public static final RegistryObject<Item> DIM_MUD_POT = block(TartarusModBlocks.DIM_MUD_POT);
	public static final RegistryObject<Item> WET_DIM_CLAY_JAR = REGISTRY.register("wet_dim_clay_jar", () -> new WetDimClayJarItem());
	public static final RegistryObject<Item> DIM_CLAY_JAR = block(TartarusModBlocks.DIM_CLAY_JAR);
	public static final RegistryObject<Item> COOKED_DIM_MUD_BLOCK = block(TartarusModBlocks.COOKED_DIM_MUD_BLOCK);
	public static final RegistryObject<Item> DIM_CLAY_MELTER = block(TartarusModBlocks.DIM_CLAY_MELTER);
	/**
	 * Drinks and foods from here on are custom classes. Their food values, use time and any
	 * container handed back are set inside those classes; this file only registers them.
	 */
	public static final RegistryObject<Item> WATER_BOTTLE = REGISTRY.register("water_bottle", () -> new WaterBottleItem());
	public static final RegistryObject<Item> MILK = REGISTRY.register("milk", () -> new MilkItem());
	public static final RegistryObject<Item> NIXTAL = REGISTRY.register("nixtal", () -> new NixtalItem());
	public static final RegistryObject<Item> XOCOLATL = REGISTRY.register("xocolatl", () -> new XocolatlItem());
	public static final RegistryObject<Item> COCA_INFUSION = REGISTRY.register("coca_infusion", () -> new CocaInfusionItem());
	public static final RegistryObject<Item> MYSTHICAL_JUICE = REGISTRY.register("mysthical_juice", () -> new MysthicalJuicaItem());
	public static final RegistryObject<Item> ENERGIZING_LIQUOR = REGISTRY.register("energizing_liquor", () -> new EnergizingLIquorItem());
	public static final RegistryObject<Item> WARRIOR_LIQUOR = REGISTRY.register("warrior_liquor", () -> new WarriorLiquorItem());
	/**
	 * MOLOTOV is a custom item; whatever happens when it is used is decided in MolotovItem, not
	 * here.
	 */
	public static final RegistryObject<Item> MOLOTOV = REGISTRY.register("molotov", () -> new MolotovItem());
	public static final RegistryObject<Item> SOIL = block(TartarusModBlocks.SOIL);
	public static final RegistryObject<Item> SPECTRAL_LEAVES = block(TartarusModBlocks.SPECTRAL_LEAVES);
	public static final RegistryObject<Item> SPECTRAL_VINES = block(TartarusModBlocks.SPECTRAL_VINES);
	public static final RegistryObject<Item> SPECTRAL_LOG = block(TartarusModBlocks.SPECTRAL_LOG);
	public static final RegistryObject<Item> SPECTRAL_WOOD = block(TartarusModBlocks.SPECTRAL_WOOD);
	public static final RegistryObject<Item> PLANKS = block(TartarusModBlocks.PLANKS);
	/**
	 * This item is registered as "dust" but built from DustitemItem. DUST_BLOCK and
	 * COMPRESSED_DUST after it are separate block items whose names come from their blocks.
	 */
	public static final RegistryObject<Item> DUST = REGISTRY.register("dust", () -> new DustitemItem());
	public static final RegistryObject<Item> DUST_BLOCK = block(TartarusModBlocks.DUST_BLOCK);
	public static final RegistryObject<Item> COMPRESSED_DUST = block(TartarusModBlocks.COMPRESSED_DUST);
	public static final RegistryObject<Item> DUSTONE = block(TartarusModBlocks.DUSTONE);
	public static final RegistryObject<Item> DUSTONE_STAIRS = block(TartarusModBlocks.DUSTONE_STAIRS);
	public static final RegistryObject<Item> DUSTONE_SLAB = block(TartarusModBlocks.DUSTONE_SLAB);
	public static final RegistryObject<Item> DUSTONE_WALL = block(TartarusModBlocks.DUSTONE_WALL);
	public static final RegistryObject<Item> DUSTONE_BRICKS = block(TartarusModBlocks.DUSTONE_BRICKS);
	public static final RegistryObject<Item> DUSTONE_BRICKS_STAIRS = block(TartarusModBlocks.DUSTONE_BRICKS_STAIRS);
	public static final RegistryObject<Item> DUSTONE_BRICKS_SLAB = block(TartarusModBlocks.DUSTONE_BRICKS_SLAB);
	public static final RegistryObject<Item> DUSTONE_BRICKS_WALL = block(TartarusModBlocks.DUSTONE_BRICKS_WALL);
	public static final RegistryObject<Item> POLISHED_DUSTONE = block(TartarusModBlocks.POLISHED_DUSTONE);
	public static final RegistryObject<Item> POLISHED_DUSTONE_STAIRS = block(TartarusModBlocks.POLISHED_DUSTONE_STAIRS);
	public static final RegistryObject<Item> POLISHED_DUSTONE_SLAB = block(TartarusModBlocks.POLISHED_DUSTONE_SLAB);
	public static final RegistryObject<Item> POLISHED_DUSTONE_WALL = block(TartarusModBlocks.POLISHED_DUSTONE_WALL);
	public static final RegistryObject<Item> POLISHED_DUSTONE_BRICKS = block(TartarusModBlocks.POLISHED_DUSTONE_BRICKS);
	public static final RegistryObject<Item> POLISHED_DUSTONE_BRICKS_STAIRS = block(TartarusModBlocks.POLISHED_DUSTONE_BRICKS_STAIRS);
	public static final RegistryObject<Item> POLISHED_DUSTONE_BRICKS_SLAB = block(TartarusModBlocks.POLISHED_DUSTONE_BRICKS_SLAB);
	public static final RegistryObject<Item> POLISHED_DUSTONE_BRICKS_WALL = block(TartarusModBlocks.POLISHED_DUSTONE_BRICKS_WALL);
	public static final RegistryObject<Item> CHISELED_DUSTONE = block(TartarusModBlocks.CHISELED_DUSTONE);
	public static final RegistryObject<Item> POLISHED_DUSTONE_PILLAR = block(TartarusModBlocks.POLISHED_DUSTONE_PILLAR);
	public static final RegistryObject<Item> DUSTONE_HIEROGLYPH = block(TartarusModBlocks.DUSTONE_HIEROGLYPH);
	/**
	 * SARCOPHAGUS gets only a default BlockItem; any inventory or special behaviour comes from its
	 * block, not from this item.
	 */
	public static final RegistryObject<Item> SARCOPHAGUS = block(TartarusModBlocks.SARCOPHAGUS);
	public static final RegistryObject<Item> CALCIUNGUS = block(TartarusModBlocks.CALCIUNGUS);
	public static final RegistryObject<Item> CALCIUNGUS_COLONY = block(TartarusModBlocks.CALCIUNGUS_COLONY);
	public static final RegistryObject<Item> CALCIUNGUS_SOUP = REGISTRY.register("calciungus_soup", () -> new CalciungusSoupItem());
	public static final RegistryObject<Item> DARKNESS_TEAR = block(TartarusModBlocks.DARKNESS_TEAR);
	public static final RegistryObject<Item> FLOWERINGTHORNS = block(TartarusModBlocks.FLOWERINGTHORNS);
	/**
	 * WHITERED_BIG_BUSH uses doubleBlock, while the WHITERED_BUSH and both root blocks after it
	 * use block().
	 */
	public static final RegistryObject<Item> WHITERED_BIG_BUSH = doubleBlock(TartarusModBlocks.WHITERED_BIG_BUSH);
	public static final RegistryObject<Item> WHITERED_BUSH = block(TartarusModBlocks.WHITERED_BUSH);
	public static final RegistryObject<Item> WHITERED_ROOT = block(TartarusModBlocks.WHITERED_ROOT);
	public static final RegistryObject<Item> WEIRD_WHITERED_ROOT = block(TartarusModBlocks.WEIRD_WHITERED_ROOT);
	public static final RegistryObject<Item> COAL_PIECE = REGISTRY.register("coal_piece", () -> new CoalPieceItem());
	public static final RegistryObject<Item> WHITERED_LOG = block(TartarusModBlocks.WHITERED_LOG);
	public static final RegistryObject<Item> RED_KELP = block(TartarusModBlocks.RED_KELP);
	public static final RegistryObject<Item> RED_KELP_ITEM = REGISTRY.register("red_kelp_item", () -> new RedKelpItemItem());
	public static final RegistryObject<Item> SAND_FLEA = REGISTRY.register("sand_flea", () -> new SandFleaItem());
	public static final RegistryObject<Item> UMBRA_CORAL_BLOCK = block(TartarusModBlocks.UMBRA_CORAL_BLOCK);
	public static final RegistryObject<Item> BLOOD_QUARTZ_BLOCK = block(TartarusModBlocks.BLOOD_QUARTZ_BLOCK);
	public static final RegistryObject<Item> POLISHED_BLOOD_QUARTZ_BLOCK = block(TartarusModBlocks.POLISHED_BLOOD_QUARTZ_BLOCK);
	public static final RegistryObject<Item> BLOOD_QUARTZ_BRICKS = block(TartarusModBlocks.BLOOD_QUARTZ_BRICKS);
	public static final RegistryObject<Item> BLOOD_QUARTZ_SHARD = REGISTRY.register("blood_quartz_shard", () -> new BloodQuartzShardItem());
	/**
	 * The field and id say "blood_quartz_ball" while the class is BloodQuartzOrbItem; data files
	 * must use the id.
	 */
	public static final RegistryObject<Item> BLOOD_QUARTZ_BALL = REGISTRY.register("blood_quartz_ball", () -> new BloodQuartzOrbItem());
	public static final RegistryObject<Item> CRYSTALIZED_SOUL = REGISTRY.register("crystalized_soul", () -> new CrystalizedSoulItem());
	public static final RegistryObject<Item> FROSTED_GRASS = block(TartarusModBlocks.FROSTED_GRASS);
	public static final RegistryObject<Item> DEMON_PARALYZER = block(TartarusModBlocks.DEMON_PARALYZER);
	public static final RegistryObject<Item> GOLD_PEPPER = REGISTRY.register("gold_pepper", () -> new GoldPepperItem());
	public static final RegistryObject<Item> DEMON_ARROW = REGISTRY.register("demon_arrow", () -> new DemonArrowItem());
	public static final RegistryObject<Item> FIRE_RUNE = REGISTRY.register("fire_rune", () -> new FireRuneItem());
	public static final RegistryObject<Item> CONJURATION_SCROLL_TIER_I = REGISTRY.register("conjuration_scroll_tier_i", () -> new ConjurationScrollTierIItem());
	public static final RegistryObject<Item> FIRE_EYE = REGISTRY.register("fire_eye", () -> new FireEyeItem());
	public static final RegistryObject<Item> EXPLOSIVE_POWDER = REGISTRY.register("explosive_powder", () -> new ExplosivePowderItem());
	/**
	 * The id is "soldier_hearth" while the class is WarriorHearthItem. Assets and recipes must
	 * refer to the id.
	 */
	public static final RegistryObject<Item> SOLDIER_HEARTH = REGISTRY.register("soldier_hearth", () -> new WarriorHearthItem());
	public static final RegistryObject<Item> IMPRISONER_KEY = REGISTRY.register("imprisoner_key", () -> new ImprisonerKeyItem());
	public static final RegistryObject<Item> DRIED_MEAT = REGISTRY.register("dried_meat", () -> new DriedMeatItem());
	public static final RegistryObject<Item> FALAFEL = REGISTRY.register("falafel", () -> new FalafelItem());
	public static final RegistryObject<Item> SHAWARMA = REGISTRY.register("shawarma", () -> new ShawarmaItem());
	/**
	 * Pyrite weapons are declared here, well before the PYRITE material at the pyrite block
	 * further down. Field order fixes only the order of registration, not any id, so it can be
	 * rearranged without renaming anything.
	 */
	public static final RegistryObject<Item> PYRITE_CUTLASS = REGISTRY.register("pyrite_cutlass", () -> new PyriteCutlassItem());
	public static final RegistryObject<Item> PYRITE_BATTLE_AXE = REGISTRY.register("pyrite_battle_axe", () -> new PyriteBattleAxeItem());
	public static final RegistryObject<Item> PYRITE_GRENADE = REGISTRY.register("pyrite_grenade", () -> new PyriteGrenadeItem());
	public static final RegistryObject<Item> CAT_MUMMY = block(TartarusModBlocks.CAT_MUMMY);
	public static final RegistryObject<Item> ANCIENT_CARAMEL = block(TartarusModBlocks.ANCIENT_CARAMEL);
	public static final RegistryObject<Item> CARAMEL = REGISTRY.register("caramel", () -> new CaramelItem());
	public static final RegistryObject<Item> MUMMY_AMPHORA = block(TartarusModBlocks.MUMMY_AMPHORA);
	public static final RegistryObject<Item> CANNED_FOOD = REGISTRY.register("canned_food", () -> new CannedFoodItem());
	/**
	 * The id keeps the spelling "ancient_parchmet_fragment". Ids are compared as exact strings, so
	 * models, textures and recipes must match it character for character; the whole parchment on
	 * the next line uses the other spelling.
	 */
	public static final RegistryObject<Item> ANCIENT_PARCHMET_FRAGMENT = REGISTRY.register("ancient_parchmet_fragment", () -> new AncientParchmetFragmentItem());
	/**
	 * This item is one of the six that clientLoad gives a client-side property, under
	 * "tartarus:ancient_parchment_abierto". Its model can read that value to pick an override.
	 */
	public static final RegistryObject<Item> ANCIENT_PARCHMENT = REGISTRY.register("ancient_parchment", () -> new AncientParchmentItem());
	public static final RegistryObject<Item> JEWELRY = REGISTRY.register("jewelry", () -> new JewelryItem());
	public static final RegistryObject<Item> SOUL_NECKLACE = REGISTRY.register("soul_necklace", () -> new SoulNecklaceItem());
	public static final RegistryObject<Item> VITALITY_CROSS = REGISTRY.register("vitality_cross", () -> new VitalityCrossItem());
	/**
	 * clientLoad gives this item the "tartarus:eye_of_protection_aerto" property, whose value
	 * EyeOfProtectionPropertyValueProviderProcedure computes from the stack.
	 */
	public static final RegistryObject<Item> EYE_OF_PROTECTION = REGISTRY.register("eye_of_protection", () -> new EyeOfProtectionItem());
	public static final RegistryObject<Item> REINCARNATION_SCARAB = REGISTRY.register("reincarnation_scarab", () -> new ReincarnationScarabItem());
	/**
	 * PELLET and TUAREG_RIFLE are two custom items; this file does not tie one to the other, so
	 * any ammo rule between them lives in their classes.
	 */
	public static final RegistryObject<Item> PELLET = REGISTRY.register("pellet", () -> new PelletItem());
	public static final RegistryObject<Item> TUAREG_RIFLE = REGISTRY.register("tuareg_rifle", () -> new TuaregRifleItem());
	public static final RegistryObject<Item> CANTEEN = REGISTRY.register("canteen", () -> new CanteenItem());
	public static final RegistryObject<Item> LEATHER_BRIEFCASE = REGISTRY.register("leather_briefcase", () -> new LeatherBriefcaseItem());
	public static final RegistryObject<Item> DAMASCUS_STEEL = REGISTRY.register("damascus_steel", () -> new DamascusSteelItem());
	public static final RegistryObject<Item> UNGUENT = REGISTRY.register("unguent", () -> new UnguentItem());
	public static final RegistryObject<Item> BLOWGUN = REGISTRY.register("blowgun", () -> new BlowgunItem());
	public static final RegistryObject<Item> BOLEADORAS = REGISTRY.register("boleadoras", () -> new BoleadorasItem());
	/**
	 * The id "sling" is built from Sling0Item, while "slingshot" further down is built from
	 * SlingItem. Class names and ids cross over here, so use the id when matching assets or
	 * recipes.
	 */
	public static final RegistryObject<Item> SLING = REGISTRY.register("sling", () -> new Sling0Item());
	public static final RegistryObject<Item> MACUAHUITL = REGISTRY.register("macuahuitl", () -> new MacuahuitlItem());
	/**
	 * Names ending in _0, such as this one and DIM_MUD_BUCKET_0 above, are exact parts of the id
	 * and must be spelled that way in data files.
	 */
	public static final RegistryObject<Item> SILVER_SAW_DISC_0 = REGISTRY.register("silver_saw_disc_0", () -> new SilverSawDisc0Item());
	public static final RegistryObject<Item> SACRIFICE_KNIFE = REGISTRY.register("sacrifice_knife", () -> new SacrificeKnifeItem());
	public static final RegistryObject<Item> DEATH_WHISTLE = REGISTRY.register("death_whistle", () -> new DeathWhistleItem());
	/**
	 * WHITERED_FLESH_BLOCK is a block item, and WHITERED_FLESH after it is a separate custom item
	 * with a literal name.
	 */
	public static final RegistryObject<Item> WHITERED_FLESH_BLOCK = block(TartarusModBlocks.WHITERED_FLESH_BLOCK);
	public static final RegistryObject<Item> WHITERED_FLESH = REGISTRY.register("whitered_flesh", () -> new WhiteredFleshItem());
	public static final RegistryObject<Item> MARROW = REGISTRY.register("marrow", () -> new MarrowItem());
	public static final RegistryObject<Item> LARBAE_MUCUS = REGISTRY.register("larbae_mucus", () -> new LarbaeMucusItem());
	public static final RegistryObject<Item> LARBAE = REGISTRY.register("larbae", () -> new LarbaeItem());
	public static final RegistryObject<Item> COOKED_LARBAE = REGISTRY.register("cooked_larbae", () -> new CookedLarbaeItem());
	public static final RegistryObject<Item> EXOESQUELETIC_LEG = REGISTRY.register("exoesqueletic_leg", () -> new ExoesqueleticLegItem());
	public static final RegistryObject<Item> COOKED_EXOESQUELETIC_LEG = REGISTRY.register("cooked_exoesqueletic_leg", () -> new CookedExoesqueleticLegItem());
	public static final RegistryObject<Item> MEAT = REGISTRY.register("meat", () -> new MeatItem());
	public static final RegistryObject<Item> COOKED_MEAT = REGISTRY.register("cooked_meat", () -> new CookedMeatItem());
	public static final RegistryObject<Item> ABOMINATION_LEATHER = REGISTRY.register("abomination_leather", () -> new AbominationLeatherItem());
	public static final RegistryObject<Item> ROPE = REGISTRY.register("rope", () -> new RopeItem());
	/**
	 * This "slingshot" entry is the one built from SlingItem; see SLING above for the crossover.
	 */
	public static final RegistryObject<Item> SLINGSHOT = REGISTRY.register("slingshot", () -> new SlingItem());
	public static final RegistryObject<Item> LEATHER_BAG = REGISTRY.register("leather_bag", () -> new LeatherBagItem());
	public static final RegistryObject<Item> HEALING_BANDAGE = REGISTRY.register("healing_bandage", () -> new HealingBandageItem());
	public static final RegistryObject<Item> BOMB = REGISTRY.register("bomb", () -> new BombItem());
	/**
	 * BED_ITEM, despite its name, is a plain block item wrapping the TartarusModBlocks.BED_ITEM
	 * block. BED and BED_0, registered later, are further block items with ids from their own
	 * blocks.
	 */
	public static final RegistryObject<Item> BED_ITEM = block(TartarusModBlocks.BED_ITEM);
	public static final RegistryObject<Item> RUSTIC_BOAT_ITEM = REGISTRY.register("rustic_boat_item", () -> new RusticBoatItemItem());
	/**
	 * Each armour set registers one entry per slot, using a nested class of the armour item. The
	 * four suppliers build four distinct items with distinct ids, so a recipe or loot entry must
	 * name each piece separately.
	 */
	public static final RegistryObject<Item> ABOMINATION_LEATHER_ARMOR_HELMET = REGISTRY.register("abomination_leather_armor_helmet", () -> new AbominationLeatherArmorItem.Helmet());
	public static final RegistryObject<Item> ABOMINATION_LEATHER_ARMOR_CHESTPLATE = REGISTRY.register("abomination_leather_armor_chestplate", () -> new AbominationLeatherArmorItem.Chestplate());
	public static final RegistryObject<Item> ABOMINATION_LEATHER_ARMOR_LEGGINGS = REGISTRY.register("abomination_leather_armor_leggings", () -> new AbominationLeatherArmorItem.Leggings());
	public static final RegistryObject<Item> ABOMINATION_LEATHER_ARMOR_BOOTS = REGISTRY.register("abomination_leather_armor_boots", () -> new AbominationLeatherArmorItem.Boots());
	public static final RegistryObject<Item> SHARP_TARTARUSTONE_ROCK = REGISTRY.register("sharp_tartarustone_rock", () -> new SharpTartarustoneRockItem());
	public static final RegistryObject<Item> BONE_PICKAXE = REGISTRY.register("bone_pickaxe", () -> new BonePickaxeItem());
	public static final RegistryObject<Item> BONE_SPIKE_CLUB = REGISTRY.register("bone_spike_club", () -> new BoneSpikeClubItem());
	public static final RegistryObject<Item> TARTARUSTONE_KNIFE = REGISTRY.register("tartarustone_knife", () -> new TartarustoneKnifeItem());
	/**
	 * The id is "tartarustone_mace" while the class is StoneMaceItem.
	 */
	public static final RegistryObject<Item> TARTARUSTONE_MACE = REGISTRY.register("tartarustone_mace", () -> new StoneMaceItem());
	public static final RegistryObject<Item> TARTARUSTONE_SPEAR = REGISTRY.register("tartarustone_spear", () -> new TartarustoneSpearItem());
	public static final RegistryObject<Item> BONE_BOW = REGISTRY.register("bone_bow", () -> new BoneBowItem());
	public static final RegistryObject<Item> BONE_ARROW = REGISTRY.register("bone_arrow", () -> new BoneArrowItem());
	public static final RegistryObject<Item> TARTARUSTONE_ARROW = REGISTRY.register("tartarustone_arrow", () -> new TartarustoneArrowItem());
	/**
	 * BONE_SHIELD is one of the four items that clientLoad gives the "blocking" property; that
	 * lookup calls BONE_SHIELD.get(), so it only works after item registration has filled this
	 * RegistryObject.
	 */
	public static final RegistryObject<Item> BONE_SHIELD = REGISTRY.register("bone_shield", () -> new BoneShieldItem());
	/**
	 * HardSkullItem contributes only a helmet here, through its nested Helmet class; no other slot
	 * is registered from it.
	 */
	public static final RegistryObject<Item> HARD_SKULL_HELMET = REGISTRY.register("hard_skull_helmet", () -> new HardSkullItem.Helmet());
	public static final RegistryObject<Item> SKULL_BOMB = REGISTRY.register("skull_bomb", () -> new SkullBombItem());
	public static final RegistryObject<Item> SKULL_MACE = REGISTRY.register("skull_mace", () -> new SkullMaceItem());
	/**
	 * The id is "stick", which the namespace turns into tartarus:stick, while the class is
	 * SpectralWoodStickItem. The wooden tools below likewise reuse common paths and are separate
	 * items from any namespace's items of the same path.
	 */
	public static final RegistryObject<Item> STICK = REGISTRY.register("stick", () -> new SpectralWoodStickItem());
	public static final RegistryObject<Item> WOODEN_SWORD = REGISTRY.register("wooden_sword", () -> new WoodenSwordItem());
	public static final RegistryObject<Item> WOODEN_PICKAXE = REGISTRY.register("wooden_pickaxe", () -> new WoodenPickaxeItem());
	public static final RegistryObject<Item> WOODEN_AXE = REGISTRY.register("wooden_axe", () -> new WoodenAxeItem());
	public static final RegistryObject<Item> WOODEN_SHOVEL = REGISTRY.register("wooden_shovel", () -> new WoodenShovelItem());
	public static final RegistryObject<Item> WOODEN_SPEAR = REGISTRY.register("wooden_spear", () -> new WoodenSpearItem());
	public static final RegistryObject<Item> WOODEN_BOW = REGISTRY.register("wooden_bow", () -> new WoodenBowItem());
	public static final RegistryObject<Item> WOODEN_ARROW = REGISTRY.register("wooden_arrow", () -> new WoodenArrowItem());
	/**
	 * WOOD_SHIELD also gets the "blocking" property in clientLoad.
	 */
	public static final RegistryObject<Item> WOOD_SHIELD = REGISTRY.register("wood_shield", () -> new WoodShieldItem());
	/**
	 * The mold items are plain custom classes with literal names; this file does not link any mold
	 * to the metal items declared after them.
	 */
	public static final RegistryObject<Item> SWORD_MOLD = REGISTRY.register("sword_mold", () -> new SwordMoldItem());
	public static final RegistryObject<Item> AXE_MOLD = REGISTRY.register("axe_mold", () -> new AxeMoldItem());
	public static final RegistryObject<Item> SHOVEL_MOLD = REGISTRY.register("shovel_mold", () -> new ShovelMoldItem());
	public static final RegistryObject<Item> PICKAXE_MOLD = REGISTRY.register("pickaxe_mold", () -> new PickaxeMoldItem());
	public static final RegistryObject<Item> ARROW_MOLD = REGISTRY.register("arrow_mold", () -> new ArrowMoldItem());
	public static final RegistryObject<Item> SPEAR_MOLD = REGISTRY.register("spear_mold", () -> new SpearMoldItem());
	public static final RegistryObject<Item> PLATE_MOLD = REGISTRY.register("plate_mold", () -> new PlateMoldItem());
	public static final RegistryObject<Item> BALLS_MOLD = REGISTRY.register("balls_mold", () -> new BallsMoldItem());
	/**
	 * PYRITE is the custom material item, separate from the TARTARUSTONE_PYRITE_ORE block item
	 * near the top.
	 */
	public static final RegistryObject<Item> PYRITE = REGISTRY.register("pyrite", () -> new PyriteItem());
	public static final RegistryObject<Item> PYRITE_PLATE = REGISTRY.register("pyrite_plate", () -> new PyritePlateItem());
	public static final RegistryObject<Item> PYRITE_SWORD = REGISTRY.register("pyrite_sword", () -> new PyriteSwordItem());
	/**
	 * The id is "pyrite_pickaxe" while the class is PyritePicaxeItem.
	 */
	public static final RegistryObject<Item> PYRITE_PICKAXE = REGISTRY.register("pyrite_pickaxe", () -> new PyritePicaxeItem());
	public static final RegistryObject<Item> PYRITE_AXE = REGISTRY.register("pyrite_axe", () -> new PyriteAxeItem());
	public static final RegistryObject<Item> PYRITE_SHOVEL = REGISTRY.register("pyrite_shovel", () -> new PyriteShovelItem());
	public static final RegistryObject<Item> PYRITE_SPEAR = REGISTRY.register("pyrite_spear", () -> new PyriteSpearItem());
	public static final RegistryObject<Item> PYRITE_ARROW = REGISTRY.register("pyrite_arrow", () -> new PyriteArrowItem());
	public static final RegistryObject<Item> PYRITE_BALL = REGISTRY.register("pyrite_ball", () -> new PyriteBallItem());
	/**
	 * PYRITE_SHIELD also gets the "blocking" property in clientLoad.
	 */
	public static final RegistryObject<Item> PYRITE_SHIELD = REGISTRY.register("pyrite_shield", () -> new PyriteShieldItem());
	public static final RegistryObject<Item> PYRITE_ARMOR_HELMET = REGISTRY.register("pyrite_armor_helmet", () -> new PyriteArmorItem.Helmet());
	public static final RegistryObject<Item> PYRITE_ARMOR_CHESTPLATE = REGISTRY.register("pyrite_armor_chestplate", () -> new PyriteArmorItem.Chestplate());
	public static final RegistryObject<Item> PYRITE_ARMOR_LEGGINGS = REGISTRY.register("pyrite_armor_leggings", () -> new PyriteArmorItem.Leggings());
	public static final RegistryObject<Item> PYRITE_ARMOR_BOOTS = REGISTRY.register("pyrite_armor_boots", () -> new PyriteArmorItem.Boots());
	/**
	 * RAW_SILVER, SILVER_NUGGET and SILVER_INGOT are three custom items with literal names,
	 * separate from the two silver ore block items near the top.
	 */
	public static final RegistryObject<Item> RAW_SILVER = REGISTRY.register("raw_silver", () -> new RawSilverItem());
	public static final RegistryObject<Item> SILVER_NUGGET = REGISTRY.register("silver_nugget", () -> new SilverNuggetItem());
	public static final RegistryObject<Item> SILVER_INGOT = REGISTRY.register("silver_ingot", () -> new SilverIngotItem());
	public static final RegistryObject<Item> SILVER_HAMMER = REGISTRY.register("silver_hammer", () -> new SilverHammerItem());
	public static final RegistryObject<Item> SILVER_SWORD = REGISTRY.register("silver_sword", () -> new SilverSwordItem());
	public static final RegistryObject<Item> SILVER_PICKAXE = REGISTRY.register("silver_pickaxe", () -> new SilverPickaxeItem());
	public static final RegistryObject<Item> SILVER_AXE = REGISTRY.register("silver_axe", () -> new SilverAxeItem());
	public static final RegistryObject<Item> SILVER_SHOVEL = REGISTRY.register("silver_shovel", () -> new SilverShovelItem());
	public static final RegistryObject<Item> SILVER_SPEAR = REGISTRY.register("silver_spear", () -> new SilverSpearItem());
	public static final RegistryObject<Item> SILVER_ARROW = REGISTRY.register("silver_arrow", () -> new SilverArrowItem());
	public static final RegistryObject<Item> SILVER_BALL = REGISTRY.register("silver_ball", () -> new SilverBallItem());
	/**
	 * SILVER_SHIELD is the last of the four shields given the "blocking" property in clientLoad.
	 */
	public static final RegistryObject<Item> SILVER_SHIELD = REGISTRY.register("silver_shield", () -> new SilverShieldItem());
	public static final RegistryObject<Item> SILVER_ARMOR_HELMET = REGISTRY.register("silver_armor_helmet", () -> new SilverArmorItem.Helmet());
	public static final RegistryObject<Item> SILVER_ARMOR_CHESTPLATE = REGISTRY.register("silver_armor_chestplate", () -> new SilverArmorItem.Chestplate());
	public static final RegistryObject<Item> SILVER_ARMOR_LEGGINGS = REGISTRY.register("silver_armor_leggings", () -> new SilverArmorItem.Leggings());
	public static final RegistryObject<Item> SILVER_ARMOR_BOOTS = REGISTRY.register("silver_armor_boots", () -> new SilverArmorItem.Boots());
	/**
	 * The darksteel entries follow the same pattern as silver: a raw material item, tools and
	 * weapons as custom classes, then four armour pieces from nested classes.
	 */
	public static final RegistryObject<Item> RAW_DARKSTEEL = REGISTRY.register("raw_darksteel", () -> new RawDarksteelItem());
	public static final RegistryObject<Item> DARKSTEEL_COIN = REGISTRY.register("darksteel_coin", () -> new DarksteelCoinItem());
	public static final RegistryObject<Item> DARKSTEEL_MACHETE = REGISTRY.register("darksteel_machete", () -> new DarksteelMacheteItem());
	public static final RegistryObject<Item> DARKSTEEL_SWORD = REGISTRY.register("darksteel_sword", () -> new DarksteelSwordItem());
	public static final RegistryObject<Item> DARKSTEEL_PICKAXE = REGISTRY.register("darksteel_pickaxe", () -> new DarksteelPickaxeItem());
	public static final RegistryObject<Item> DARKSTEEL_AXE = REGISTRY.register("darksteel_axe", () -> new DarksteelAxeItem());
	public static final RegistryObject<Item> DARKSTEEL_SHOVEL = REGISTRY.register("darksteel_shovel", () -> new DarksteelShovelItem());
	public static final RegistryObject<Item> DARKSTEEL_SPEAR = REGISTRY.register("darksteel_spear", () -> new DarksteelSpearItem());
	public static final RegistryObject<Item> DARKSTEEL_ARROW = REGISTRY.register("darksteel_arrow", () -> new DarksteelArrowItem());
	public static final RegistryObject<Item> DARKSTEEL_BALL = REGISTRY.register("darksteel_ball", () -> new DarksteelBallItem());
	public static final RegistryObject<Item> DARKSTEEL_ARMOR_HELMET = REGISTRY.register("darksteel_armor_helmet", () -> new DarksteelArmorItem.Helmet());
	public static final RegistryObject<Item> DARKSTEEL_ARMOR_CHESTPLATE = REGISTRY.register("darksteel_armor_chestplate", () -> new DarksteelArmorItem.Chestplate());
	public static final RegistryObject<Item> DARKSTEEL_ARMOR_LEGGINGS = REGISTRY.register("darksteel_armor_leggings", () -> new DarksteelArmorItem.Leggings());
	public static final RegistryObject<Item> DARKSTEEL_ARMOR_BOOTS = REGISTRY.register("darksteel_armor_boots", () -> new DarksteelArmorItem.Boots());
	/**
	 * ForgeSpawnEggItem receives the entity's RegistryObject as a supplier. Because the reference
	 * sits inside the lambda, TartarusModEntities.LARBAE_MOB is only read when Forge builds this
	 * item. The two ints are the egg's background and highlight colours as signed 32-bit values;
	 * for example, -52 is 0xFFFFFFCC.
	 */
	public static final RegistryObject<Item> LARBAE_MOB_SPAWN_EGG = REGISTRY.register("larbae_mob_spawn_egg", () -> new ForgeSpawnEggItem(TartarusModEntities.LARBAE_MOB, -52, -13210, new Item.Properties()));
	/**
	 * -1 is 0xFFFFFFFF in two's complement, so the highlight here has every colour bit set.
	 */
	public static final RegistryObject<Item> BONES_SPAWN_EGG = REGISTRY.register("bones_spawn_egg", () -> new ForgeSpawnEggItem(TartarusModEntities.BONES, -1, -52, new Item.Properties()));
	/**
	 * -16777216 is 0xFF000000 and -16764160 is 0xFF003300: 16777216 minus 16764160 leaves 13056,
	 * which is 0x3300.
	 */
	public static final RegistryObject<Item> WHITERED_SPAWN_EGG = REGISTRY.register("whitered_spawn_egg", () -> new ForgeSpawnEggItem(TartarusModEntities.WHITERED, -16777216, -16764160, new Item.Properties()));
	/**
	 * -13434880 is 0xFF330000, because 16777216 minus 13434880 leaves 3342336, which is 0x330000.
	 * The ABOMINATION, BUG, SCARAB and DEMON eggs share this background.
	 */
	public static final RegistryObject<Item> ABOMINATION_SPAWN_EGG = REGISTRY.register("abomination_spawn_egg", () -> new ForgeSpawnEggItem(TartarusModEntities.ABOMINATION, -13434880, -6724096, new Item.Properties()));
	public static final RegistryObject<Item> DIM_WARRIOR_SPAWN_EGG = REGISTRY.register("dim_warrior_spawn_egg", () -> new ForgeSpawnEggItem(TartarusModEntities.DIM_WARRIOR, -16764058, -16751002, new Item.Properties()));
	public static final RegistryObject<Item> DARK_SOLDIER_SPAWN_EGG = REGISTRY.register("dark_soldier_spawn_egg", () -> new ForgeSpawnEggItem(TartarusModEntities.DARK_SOLDIER, -16764109, -16777216, new Item.Properties()));
	/**
	 * -26215 is 0xFFFF9999, because 65536 minus 26215 leaves 39321, which is 0x9999.
	 */
	public static final RegistryObject<Item> WATCHER_SPAWN_EGG = REGISTRY.register("watcher_spawn_egg", () -> new ForgeSpawnEggItem(TartarusModEntities.WATCHER, -26215, -1, new Item.Properties()));
	public static final RegistryObject<Item> ICE_GUARDIAN_SPAWN_EGG = REGISTRY.register("ice_guardian_spawn_egg", () -> new ForgeSpawnEggItem(TartarusModEntities.ICE_GUARDIAN, -16737895, -16724788, new Item.Properties()));
	public static final RegistryObject<Item> BUG_SPAWN_EGG = REGISTRY.register("bug_spawn_egg", () -> new ForgeSpawnEggItem(TartarusModEntities.BUG, -13434880, -6737152, new Item.Properties()));
	public static final RegistryObject<Item> ROOTED_SPAWN_EGG = REGISTRY.register("rooted_spawn_egg", () -> new ForgeSpawnEggItem(TartarusModEntities.ROOTED, -16750951, -16764109, new Item.Properties()));
	public static final RegistryObject<Item> INFECTED_SPAWN_EGG = REGISTRY.register("infected_spawn_egg", () -> new ForgeSpawnEggItem(TartarusModEntities.INFECTED, -1, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> DRIED_SPAWN_EGG = REGISTRY.register("dried_spawn_egg", () -> new ForgeSpawnEggItem(TartarusModEntities.DRIED, -13421773, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> DUNE_RAIDER_SPAWN_EGG = REGISTRY.register("dune_raider_spawn_egg", () -> new ForgeSpawnEggItem(TartarusModEntities.DUNE_RAIDER, -13421773, -10079488, new Item.Properties()));
	public static final RegistryObject<Item> BONEBREAKER_SPAWN_EGG = REGISTRY.register("bonebreaker_spawn_egg", () -> new ForgeSpawnEggItem(TartarusModEntities.BONEBREAKER, -52, -1, new Item.Properties()));
	public static final RegistryObject<Item> MUMMIFIED_SPAWN_EGG = REGISTRY.register("mummified_spawn_egg", () -> new ForgeSpawnEggItem(TartarusModEntities.MUMMIFIED, -13421824, -6724096, new Item.Properties()));
	/**
	 * The SCARAB egg uses the pair -13434880 and -6750208, the same as the DEMON egg below, so the
	 * two eggs are tinted identically.
	 */
	public static final RegistryObject<Item> SCARAB_SPAWN_EGG = REGISTRY.register("scarab_spawn_egg", () -> new ForgeSpawnEggItem(TartarusModEntities.SCARAB, -13434880, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> CAT_MUMMYENTITY_SPAWN_EGG = REGISTRY.register("cat_mummyentity_spawn_egg", () -> new ForgeSpawnEggItem(TartarusModEntities.CAT_MUMMYENTITY, -13421824, -16711732, new Item.Properties()));
	public static final RegistryObject<Item> DEMON_SPAWN_EGG = REGISTRY.register("demon_spawn_egg", () -> new ForgeSpawnEggItem(TartarusModEntities.DEMON, -13434880, -6750208, new Item.Properties()));
	/**
	 * Two flesh layer block items come first; the third entry is the field HITERED_FLESH_BLOCK_2,
	 * and its item name follows TartarusModBlocks.HITERED_FLESH_BLOCK_2's id, whatever that id is.
	 */
	public static final RegistryObject<Item> WHITERED_FLESH_BLOCK_LAYER_0 = block(TartarusModBlocks.WHITERED_FLESH_BLOCK_LAYER_0);
	public static final RegistryObject<Item> WHITERED_FLESH_BLOCK_LAYER_1 = block(TartarusModBlocks.WHITERED_FLESH_BLOCK_LAYER_1);
	public static final RegistryObject<Item> HITERED_FLESH_BLOCK_2 = block(TartarusModBlocks.HITERED_FLESH_BLOCK_2);
	/**
	 * BED and BED_0 are plain block items, each with its name taken from its own block.
	 */
	public static final RegistryObject<Item> BED = block(TartarusModBlocks.BED);
	public static final RegistryObject<Item> BED_0 = block(TartarusModBlocks.BED_0);
	/**
	 * Corn stages 1 to 5 use doubleBlock, so their items are DoubleHighBlockItems.
	 */
	public static final RegistryObject<Item> DIM_CORN_CROP_1 = doubleBlock(TartarusModBlocks.DIM_CORN_CROP_1);
	public static final RegistryObject<Item> DIM_CORN_CROP_2 = doubleBlock(TartarusModBlocks.DIM_CORN_CROP_2);
	public static final RegistryObject<Item> DIM_CORN_CROP_3 = doubleBlock(TartarusModBlocks.DIM_CORN_CROP_3);
	public static final RegistryObject<Item> DIM_CORN_CROP_4 = doubleBlock(TartarusModBlocks.DIM_CORN_CROP_4);
	public static final RegistryObject<Item> DIM_CORN_CROP_5 = doubleBlock(TartarusModBlocks.DIM_CORN_CROP_5);
	/**
	 * Stages 6 to 8 use block(), so their items are plain BlockItems that reset nothing above the
	 * clicked position.
	 */
	public static final RegistryObject<Item> DIM_CORN_CROP_6 = block(TartarusModBlocks.DIM_CORN_CROP_6);
	public static final RegistryObject<Item> DIM_CORN_CROP_7 = block(TartarusModBlocks.DIM_CORN_CROP_7);
	public static final RegistryObject<Item> DIM_CORN_CROP_8 = block(TartarusModBlocks.DIM_CORN_CROP_8);
	/**
	 * TARTARUSTONE_ROCK_BLOCK is a block item, separate from the custom "tartarustone_rock" item
	 * near the top.
	 */
	public static final RegistryObject<Item> TARTARUSTONE_ROCK_BLOCK = block(TartarusModBlocks.TARTARUSTONE_ROCK_BLOCK);
	public static final RegistryObject<Item> BONE = block(TartarusModBlocks.BONE);
	public static final RegistryObject<Item> WHITERED_BRANCH = block(TartarusModBlocks.WHITERED_BRANCH);
	public static final RegistryObject<Item> PYRITE_CROSSBOW = REGISTRY.register("pyrite_crossbow", () -> new PyriteCrossbowItem());
	public static final RegistryObject<Item> SILVER_CROSSBOW = REGISTRY.register("silver_crossbow", () -> new SilverCrossbowItem());
	/**
	 * DIM_CACTUS_0, like the PRICKLY_PEAR_0 to PRICKLY_PEAR_2 entries below, gets a plain
	 * BlockItem just as its base block does.
	 */
	public static final RegistryObject<Item> DIM_CACTUS_0 = block(TartarusModBlocks.DIM_CACTUS_0);
	public static final RegistryObject<Item> COCOA_FRUIT = block(TartarusModBlocks.COCOA_FRUIT);
	/**
	 * DuneRaiderArmorItem contributes only a chestplate and leggings here, each from its nested
	 * class.
	 */
	public static final RegistryObject<Item> DUNE_RAIDER_ARMOR_CHESTPLATE = REGISTRY.register("dune_raider_armor_chestplate", () -> new DuneRaiderArmorItem.Chestplate());
	public static final RegistryObject<Item> DUNE_RAIDER_ARMOR_LEGGINGS = REGISTRY.register("dune_raider_armor_leggings", () -> new DuneRaiderArmorItem.Leggings());
	/**
	 * This lit furnace has its own item, separate from TARTARUSTONE_FURNACE. Placing it places
	 * whatever TartarusModBlocks.TARTARUSTONE_FURNACE_ON is.
	 */
	public static final RegistryObject<Item> TARTARUSTONE_FURNACE_ON = block(TartarusModBlocks.TARTARUSTONE_FURNACE_ON);
	public static final RegistryObject<Item> TARTARUSTONE_BRICKS_FURNACE_0 = block(TartarusModBlocks.TARTARUSTONE_BRICKS_FURNACE_0);
	public static final RegistryObject<Item> PRICKLY_PEAR_0 = block(TartarusModBlocks.PRICKLY_PEAR_0);
	public static final RegistryObject<Item> PRICKLY_PEAR_1 = block(TartarusModBlocks.PRICKLY_PEAR_1);
	public static final RegistryObject<Item> PRICKLY_PEAR_2 = block(TartarusModBlocks.PRICKLY_PEAR_2);
	public static final RegistryObject<Item> PORTAL_FRAME = block(TartarusModBlocks.PORTAL_FRAME);
	public static final RegistryObject<Item> CACAO_LEAF = block(TartarusModBlocks.CACAO_LEAF);
	public static final RegistryObject<Item> DIM_CLAY_BRICKS = block(TartarusModBlocks.DIM_CLAY_BRICKS);
	public static final RegistryObject<Item> DIM_CLAY_BRICK_SLAB = block(TartarusModBlocks.DIM_CLAY_BRICK_SLAB);
	public static final RegistryObject<Item> DIM_CLAY_BRICK_WALL = block(TartarusModBlocks.DIM_CLAY_BRICK_WALL);
	public static final RegistryObject<Item> DIM_LIMESTONE = block(TartarusModBlocks.DIM_LIMESTONE);
	public static final RegistryObject<Item> DIM_LIMESTONE_SLAB = block(TartarusModBlocks.DIM_LIMESTONE_SLAB);
	public static final RegistryObject<Item> DIM_LIMESTONE_WALL = block(TartarusModBlocks.DIM_LIMESTONE_WALL);
	public static final RegistryObject<Item> DIM_LIMESTONE_BRICK = block(TartarusModBlocks.DIM_LIMESTONE_BRICK);
	public static final RegistryObject<Item> DIM_LIMESTONE_BRICKS_SLAB = block(TartarusModBlocks.DIM_LIMESTONE_BRICKS_SLAB);
	public static final RegistryObject<Item> DIM_LIMESTONE_BRICKS_WALL = block(TartarusModBlocks.DIM_LIMESTONE_BRICKS_WALL);
	public static final RegistryObject<Item> DIM_LIMESTONE_BIG_BRICKS = block(TartarusModBlocks.DIM_LIMESTONE_BIG_BRICKS);
	public static final RegistryObject<Item> SMOOTH_LIMESTONE = block(TartarusModBlocks.SMOOTH_LIMESTONE);

	/**
	 * Builds a default BlockItem for one block and registers it under the name given by
	 * block.getId().m_135815_(), so the item's name follows the block's id instead of being typed
	 * twice. getId() runs during static initialisation, so the block's RegistryObject must already
	 * be assigned, or the call throws NullPointerException. Each call makes a fresh
	 * Item.Properties, so items share no properties object and keep the defaults, such as a
	 * maximum stack of 64.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The lambda captures the RegistryObject, not the Block, because the Block may not exist
		// yet when this line runs; block.get() is called only when Forge builds the item. If the
		// same block were passed here twice, or to both helpers, the second register call would
		// throw for the duplicate name.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same naming and timing as block(), but it builds a DoubleHighBlockItem. Only blocks meant to
	 * take up two positions are passed here.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// The fresh Item.Properties per call keeps each double-high item's settings independent of
		// every other item in this class.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Adds item property providers that item models can query through their overrides.
	 * FMLClientSetupEvent fires after registration, so the get() calls below find their
	 * RegistryObjects filled.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Mods' client setup handlers may run in parallel. enqueueWork defers this lambda to the
		// main thread after that phase, because ItemProperties.register writes to a shared map
		// with no synchronisation.
		event.enqueueWork(() -> {
			// The provider receives the stack, the client level, the holding entity and a seed,
			// but uses only the stack, so a null level or entity makes no difference. The
			// procedure's result is cast to float, and a model override on
			// "tartarus:ancient_parchment_abierto" applies when the value is at or above its
			// threshold; for example, a result of 1 meets a threshold of 1 while 0 does not.
			ItemProperties.register(ANCIENT_PARCHMENT.get(), new ResourceLocation("tartarus:ancient_parchment_abierto"), (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) AncientParchmentPropertyValueProviderProcedure.execute(itemStackToRender));
			// This line has the same shape for the eye of protection. The key
			// "tartarus:eye_of_protection_aerto" must match the predicate name in the item's model
			// file exactly, since lookup is by ResourceLocation.
			ItemProperties.register(EYE_OF_PROTECTION.get(), new ResourceLocation("tartarus:eye_of_protection_aerto"), (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) EyeOfProtectionPropertyValueProviderProcedure.execute(itemStackToRender));
			// The four shield lines register under the bare key "blocking", which ResourceLocation
			// places in the minecraft namespace. The provider is whatever ItemProperties.m_117829_
			// returns for Items.f_42740_ and that same key at the moment this queued work runs.
			ItemProperties.register(BONE_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			// The lookup is repeated on each line rather than stored once. All four lines share
			// the key "blocking" without clashing, because ItemProperties keeps its providers per
			// item.
			ItemProperties.register(WOOD_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			// This adds the same "blocking" provider lookup for the pyrite shield.
			ItemProperties.register(PYRITE_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			// This adds the same lookup for the silver shield. Any new shield item needs a
			// matching line here for its model to read "blocking".
			ItemProperties.register(SILVER_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
