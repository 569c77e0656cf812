/*
 * Registers one custom creative-mode tab under the tartarus namespace and adds the mod's spawn-egg
 * items to a vanilla tab. REGISTRY is a deferred register whose single entry, TARTARUS, is a
 * supplier that builds the tab. The tab gets a name component from a translation key, a black
 * marble icon, a contents callback that lists blocks and items in a fixed order, and a search bar.
 * The contents callback and buildTabContentsVanilla run only when the game builds tab contents,
 * which is after registration, so each RegistryObject they read must already hold its value by
 * then. The class-level subscriber annotation attaches the static handler to the mod event bus
 * without any explicit registration call.
 */
package net.mcreator.tartarus.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TartarusModTabs {
	/**
	 * Deferred register for the creative-tab registry in the tartarus namespace. Its entries are
	 * created only after it is attached to the mod event bus and registration runs, so
	 * TARTARUS.get() has no value before that point.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "tartarus");
	/**
	 * Registered as tartarus:tartarus. The outer supplier runs once during registration, but the
	 * icon supplier and contents callback are kept by the tab and called later. That delay is why
	 * they can call .get() on block and item objects that may not exist yet when this field is
	 * initialized. The icon supplier builds a new one-item stack of the black marble block each
	 * time it runs.
	 */
	public static final RegistryObject<CreativeModeTab> TARTARUS = REGISTRY.register("tartarus",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.tartarus.tartarus")).m_257737_(() -> new ItemStack(TartarusModBlocks.BLACK_MARBLE.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in the order they are accepted here, and each call appends one
				// item. The tab therefore starts with THE_TARTARUS, and a new entry's position
				// depends only on where its line is inserted. Item registry objects are passed as
				// they are, while block objects go through m_5456_ to get the block's item form.
				tabData.m_246326_(TartarusModItems.THE_TARTARUS.get());
				// The black marble block is followed by its stairs, slab and wall, and then the
				// brick family repeats the same base, stairs, slab, wall sequence. Keeping this
				// pattern keeps each shape variant next to its base block in the tab.
				tabData.m_246326_(TartarusModBlocks.BLACK_MARBLE.get().m_5456_());
				tabData.m_246326_(TartarusModBlocks.BLACK_MARBLE_STAIRS.get().m_5456_());
				tabData.m_246326_(TartarusModBlocks.BLACK_MARBLE_SLAB.get().m_5456_());
				tabData.m_246326_(TartarusModBlocks.BLACK_MARBLE_WALL.get().m_5456_());
				tabData.m_246326_(TartarusModBlocks.BLACK_MARBLE_BRICKS.get().m_5456_());
				tabData.m_246326_(TartarusModBlocks.BLACK_MARBLE_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(TartarusModBlocks.BLACK_MARBLE_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(TartarusModBlocks.BLACK_MARBLE_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(TartarusModBlocks.POLISHED_BLACK_MARBLE.get().m_5456_());
				tabData.m_246326_(TartarusModBlocks.CHISELED_BLACK_MARBLE.get().m_5456_());
				tabData.m_246326_(TartarusModBlocks.BLACK_MARBLE_TILES.get().m_5456_());
				// Ore blocks sit in one run, each named with a tartarustone or black marble host.
				// A new ore line placed inside this run stays grouped with the others in the tab.
				tabData.m_246326_(TartarusModBlocks.TARTARUSTONE_COAL_ORE.get().m_5456_());
				tabData.m_246326_(TartarusModBlocks.BLACK_MARBLE_COAL_ORE.get().m_5456_());
				tabData.m_246326_(TartarusModBlocks.TARTARUSTONE_PYRITE_ORE.get().m_5456_());
				tabData.m_246326_(TartarusModBlocks.TARTARSTONE_SILVER_ORE.get().m_5456_());
				tabData.m_246326_(TartarusModBlocks.BLACK_MARBLE_SILVER_ORE.get().m_5456_());
				tabData.m_246326_(TartarusModBlocks.BLOOD_QUARTZ_ORE.get().m_5456_());
				tabData.m_246326_(TartarusModBlocks.BLACK_MARBLE_DARKSTEEL_ORE.get().m_5456_());
				tabData.m_246326_(TartarusModBlocks.BLACK_MARBLE_CRYSTALIZED_SOUL_ORE.get().m_5456_());
				// The tartarustone family runs from here through the cobbled brick wall. The
				// plain, polished, brick and cobbled sets each follow the base, stairs, slab, wall
				// sequence, with furnaces, tiles and chiseled blocks placed inside it.
				tabData.m_246326_(TartarusModBlocks.TARTARUSTONE.get().m_5456_());
				tabData.m_246326_(TartarusModBlocks.TARTARUSTONE_STAIRS.get().m_5456_());
				tabData.m_246326_(TartarusModBlocks.TARTARUSTONE_SLAB.get().m_5456_());
				tabData.m_246326_(TartarusModBlocks.TARTARUSTONE_WALL.get().m_5456_());
				tabData.m_246326_(TartarusModBlocks.TARTARUSTONE_FURNACE.get().m_5456_());
				tabData.m_246326_(TartarusModBlocks.POLISHED_TARTARUSTONE.get().m_5456_());
				tabData.m_246326_(TartarusModBlocks.POLISHED_TARTARUSTONE_STAIRS.get().m_5456_());
				tabData.m_246326_(TartarusModBlocks.POLISHED_TARTARUSTONE_SLAB.get().m_5456_());
				tabData.m_246326_(TartarusModBlocks.POLISHED_TARTARUSTONE_WALL.get().m_5456_());
				tabData.m_246326_(TartarusModBlocks.TARTARUSTONE_BRICKS_DESIGN_3.get().m_5456_());
				tabData.m_246326_(TartarusModBlocks.TARTARUSTONE_BRICKS_DESIGN_2.get().m_5456_());
				tabData.m_246326_(TartarusModBlocks.TARTARUSTONE_BRICKS.get().m_5456_());
				tabData.m_246326_(TartarusModBlocks.CHISELED_POLISHED_TARTARUSTONE.get().m_5456_());
				tabData.m_246326_(TartarusModBlocks.CHISELED_TARTARUSTONE_BRICKS.get().m_5456_());
				tabData.m_246326_(TartarusModBlocks.TARTARUSTONE_BRICK_T_ILES.get().m_5456_());
				tabData.m_246326_(TartarusModBlocks.POLISHED_TARTARUSTONE_TILES.get().m_5456_());
				tabData.m_246326_(TartarusModBlocks.MIX_TILES.get().m_5456_());
				tabData.m_246326_(TartarusModBlocks.TARTARUSTONE_BRICKS_FURNACE.get().m_5456_());
				tabData.m_246326_(TartarusModBlocks.TARTARUSTONE_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(TartarusModBlocks.TARTARUSTONE_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(TartarusModBlocks.TARTARUSTONE_BRICKS_WALL.get().m_5456_());
				tabData.m_246326_(TartarusModBlocks.COBBLED_TARTARUSTONE_BRICKS.get().m_5456_());
				tabData.m_246326_(TartarusModBlocks.COBBLED_TARTARUSTONE_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(TartarusModBlocks.COBBLED_TARTARUSTONE_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(TartarusModBlocks.COBBLED_TARTARUSTONE_BRICK_WALL.get().m_5456_());
				// Blocks and items from the two registries can sit side by side. TARTARUSTONE_ROCK
				// is an item object and skips m_5456_, whereas the jar and vase that follow are
				// blocks and need it.
				tabData.m_246326_(TartarusModItems.TARTARUSTONE_ROCK.get());
				tabData.m_246326_(TartarusModBlocks.TARTARUSTONE_JAR.get().m_5456_());
				tabData.m_246326_(TartarusModBlocks.ANCIENT_VASE.get().m_5456_());
				tabData.m_246326_(TartarusModBlocks.LICHENED_TARTARUSTONE.get().m_5456_());
				// Grass-named blocks are grouped together, and DIM_GRASS_ITEM, which comes from
				// the item registry, is placed among them. Its position here, not its registry,
				// decides where it shows.
				tabData.m_246326_(TartarusModBlocks.DIM_GRASS.get().m_5456_());
				tabData.m_246326_(TartarusModBlocks.TALL_DIM_GRASS.get().m_5456_());
				tabData.m_246326_(TartarusModItems.DIM_GRASS_ITEM.get());
				tabData.m_246326_(TartarusModBlocks.DIM_SPROUTS.get().m_5456_());
				tabData.m_246326_(TartarusModBlocks.DIM_ROOT.get().m_5456_());
				tabData.m_246326_(TartarusModBlocks.HAND_FLOWER.get().m_5456_());
				tabData.m_246326_(TartarusModBlocks.DIM_GRASS_BLOCK.get().m_5456_());
				tabData.m_246326_(TartarusModBlocks.DIM_GRASS_LAYER.get().m_5456_());
				tabData.m_246326_(TartarusModBlocks.HANGING_DIM_GRASS.get().m_5456_());
				// From here on, plant blocks are placed beside items with matching names, for
				// example COCOA_LOG before COCOA and COCOA_BEANS, and PRICKLY_PEAR before
				// PRICKLY_PEAR_FRUIT.
				tabData.m_246326_(TartarusModItems.BUTTER.get());
				tabData.m_246326_(TartarusModBlocks.COCOA_LOG.get().m_5456_());
				tabData.m_246326_(TartarusModItems.COCOA.get());
				tabData.m_246326_(TartarusModItems.COCOA_BEANS.get());
				tabData.m_246326_(TartarusModItems.CHOCOLATE.get());
				tabData.m_246326_(TartarusModItems.TRUFFLE.get());
				tabData.m_246326_(TartarusModBlocks.COCA.get().m_5456_());
				tabData.m_246326_(TartarusModItems.COCA_LEAF.get());
				tabData.m_246326_(TartarusModBlocks.DIM_CACTUS.get().m_5456_());
				tabData.m_246326_(TartarusModItems.MYSTICAL_CACTUS_PULP.get());
				tabData.m_246326_(TartarusModItems.POISONOUS_THORN.get());
				tabData.m_246326_(TartarusModBlocks.PRICKLY_PEAR.get().m_5456_());
				tabData.m_246326_(TartarusModItems.PRICKLY_PEAR_FRUIT.get());
				// The dim corn crop is a block, while the corn, cooked corn and seeds that follow
				// are items. Flour, dough and bread come right after, so the food chain reads as
				// one continuous run.
				tabData.m_246326_(TartarusModBlocks.DIM_CORN_CROP.get().m_5456_());
				tabData.m_246326_(TartarusModItems.DIM_CORN.get());
				tabData.m_246326_(TartarusModItems.COOKED_DIM_CORN.get());
				tabData.m_246326_(TartarusModItems.DIM_CORN_SEEDS.get());
				tabData.m_246326_(TartarusModItems.FLOUR.get());
				tabData.m_246326_(TartarusModItems.DOUGH.get());
				tabData.m_246326_(TartarusModItems.BREAD.get());
				// The reed entries go from the plain reed block to its processed block forms, then
				// the box block and the bag item.
				tabData.m_246326_(TartarusModBlocks.DIM_REED.get().m_5456_());
				tabData.m_246326_(TartarusModBlocks.DIM_REED_BLOCK.get().m_5456_());
				tabData.m_246326_(TartarusModBlocks.DIM_WOVEN_REED_BLOCK.get().m_5456_());
				tabData.m_246326_(TartarusModBlocks.DIM_REED_BOX.get().m_5456_());
				tabData.m_246326_(TartarusModItems.DIM_REED_BAG.get());
				// Mud and clay entries alternate between item and block objects. DIM_MUD_BUCKET is
				// an item, while DIM_MUD_BUCKET_0 is a block shown through its item form, so both
				// appear as separate entries in the tab.
				tabData.m_246326_(TartarusModItems.DIM_MUD_BALL.get());
				tabData.m_246326_(TartarusModBlocks.DIM_MUD.get().m_5456_());
				tabData.m_246326_(TartarusModItems.WET_DIM_MUD_BOTTLE.get());
				tabData.m_246326_(TartarusModItems.DIM_MUD_BOTTLE.get());
				tabData.m_246326_(TartarusModItems.WET_DIM_CLAY_BUCKET.get());
				tabData.m_246326_(TartarusModItems.DIM_MUD_BUCKET.get());
				tabData.m_246326_(TartarusModBlocks.DIM_MUD_BUCKET_0.get().m_5456_());
				tabData.m_246326_(TartarusModItems.WET_DIM_CLAY_POT.get());
				tabData.m_246326_(TartarusModBlocks.DIM_MUD_POT.get().m_5456_());
				tabData.m_246326_(TartarusModItems.WET_DIM_CLAY_JAR.get());
				tabData.m_246326_(TartarusModBlocks.DIM_CLAY_JAR.get().m_5456_());
				tabData.m_246326_(TartarusModBlocks.COOKED_DIM_MUD_BLOCK.get().m_5456_());
				tabData.m_246326_(TartarusModBlocks.DIM_CLAY_MELTER.get().m_5456_());
				// The bottled and liquid items are all item objects. MOLOTOV closes this group
				// before the soil and spectral wood blocks.
				tabData.m_246326_(TartarusModItems.WATER_BOTTLE.get());
				tabData.m_246326_(TartarusModItems.MILK.get());
				tabData.m_246326_(TartarusModItems.NIXTAL.get());
				tabData.m_246326_(TartarusModItems.XOCOLATL.get());
				tabData.m_246326_(TartarusModItems.COCA_INFUSION.get());
				tabData.m_246326_(TartarusModItems.MYSTHICAL_JUICE.get());
				tabData.m_246326_(TartarusModItems.ENERGIZING_LIQUOR.get());
				tabData.m_246326_(TartarusModItems.WARRIOR_LIQUOR.get());
				tabData.m_246326_(TartarusModItems.MOLOTOV.get());
				// Soil and the spectral tree blocks are shown leaves first, then vines, log and
				// wood, with PLANKS directly after. Every entry in this group goes through
				// m_5456_.
				tabData.m_246326_(TartarusModBlocks.SOIL.get().m_5456_());
				tabData.m_246326_(TartarusModBlocks.SPECTRAL_LEAVES.get().m_5456_());
				tabData.m_246326_(TartarusModBlocks.SPECTRAL_VINES.get().m_5456_());
				tabData.m_246326_(TartarusModBlocks.SPECTRAL_LOG.get().m_5456_());
				tabData.m_246326_(TartarusModBlocks.SPECTRAL_WOOD.get().m_5456_());
				tabData.m_246326_(TartarusModBlocks.PLANKS.get().m_5456_());
				// Dust starts with the loose item and moves through its block forms. The dustone,
				// dustone brick, polished and polished brick sets then each follow the base,
				// stairs, slab, wall sequence.
				tabData.m_246326_(TartarusModItems.DUST.get());
				tabData.m_246326_(TartarusModBlocks.DUST_BLOCK.get().m_5456_());
				tabData.m_246326_(TartarusModBlocks.COMPRESSED_DUST.get().m_5456_());
				tabData.m_246326_(TartarusModBlocks.DUSTONE.get().m_5456_());
				tabData.m_246326_(TartarusModBlocks.DUSTONE_STAIRS.get().m_5456_());
				tabData.m_246326_(TartarusModBlocks.DUSTONE_SLAB.get().m_5456_());
				tabData.m_246326_(TartarusModBlocks.DUSTONE_WALL.get().m_5456_());
				tabData.m_246326_(TartarusModBlocks.DUSTONE_BRICKS.get().m_5456_());
				tabData.m_246326_(TartarusModBlocks.DUSTONE_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(TartarusModBlocks.DUSTONE_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(TartarusModBlocks.DUSTONE_BRICKS_WALL.get().m_5456_());
				tabData.m_246326_(TartarusModBlocks.POLISHED_DUSTONE.get().m_5456_());
				tabData.m_246326_(TartarusModBlocks.POLISHED_DUSTONE_STAIRS.get().m_5456_());
				tabData.m_246326_(TartarusModBlocks.POLISHED_DUSTONE_SLAB.get().m_5456_());
				tabData.m_246326_(TartarusModBlocks.POLISHED_DUSTONE_WALL.get().m_5456_());
				tabData.m_246326_(TartarusModBlocks.POLISHED_DUSTONE_BRICKS.get().m_5456_());
				tabData.m_246326_(TartarusModBlocks.POLISHED_DUSTONE_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(TartarusModBlocks.POLISHED_DUSTONE_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(TartarusModBlocks.POLISHED_DUSTONE_BRICKS_WALL.get().m_5456_());
				// The chiseled, pillar and hieroglyph blocks close the dustone run, and the
				// sarcophagus block follows them.
				tabData.m_246326_(TartarusModBlocks.CHISELED_DUSTONE.get().m_5456_());
				tabData.m_246326_(TartarusModBlocks.POLISHED_DUSTONE_PILLAR.get().m_5456_());
				tabData.m_246326_(TartarusModBlocks.DUSTONE_HIEROGLYPH.get().m_5456_());
				tabData.m_246326_(TartarusModBlocks.SARCOPHAGUS.get().m_5456_());
				// The fungus block and its colony block are followed by the soup item. This
				// follows the source-then-product ordering used throughout the list.
				tabData.m_246326_(TartarusModBlocks.CALCIUNGUS.get().m_5456_());
				tabData.m_246326_(TartarusModBlocks.CALCIUNGUS_COLONY.get().m_5456_());
				tabData.m_246326_(TartarusModItems.CALCIUNGUS_SOUP.get());
				tabData.m_246326_(TartarusModBlocks.DARKNESS_TEAR.get().m_5456_());
				tabData.m_246326_(TartarusModBlocks.FLOWERINGTHORNS.get().m_5456_());
				tabData.m_246326_(TartarusModBlocks.WHITERED_BIG_BUSH.get().m_5456_());
				tabData.m_246326_(TartarusModBlocks.WHITERED_BUSH.get().m_5456_());
				tabData.m_246326_(TartarusModBlocks.WHITERED_ROOT.get().m_5456_());
				tabData.m_246326_(TartarusModBlocks.WEIRD_WHITERED_ROOT.get().m_5456_());
				// COAL_PIECE is an item placed between the whitered root and log blocks. Like
				// every entry, it shows at exactly this point in the tab.
				tabData.m_246326_(TartarusModItems.COAL_PIECE.get());
				tabData.m_246326_(TartarusModBlocks.WHITERED_LOG.get().m_5456_());
				tabData.m_246326_(TartarusModBlocks.RED_KELP.get().m_5456_());
				tabData.m_246326_(TartarusModItems.RED_KELP_ITEM.get());
				tabData.m_246326_(TartarusModItems.SAND_FLEA.get());
				tabData.m_246326_(TartarusModBlocks.UMBRA_CORAL_BLOCK.get().m_5456_());
				// The blood quartz blocks come first, then the shard and ball items.
				// CRYSTALIZED_SOUL follows them as an item, although its ore block is listed much
				// earlier with the other ores.
				tabData.m_246326_(TartarusModBlocks.BLOOD_QUARTZ_BLOCK.get().m_5456_());
				tabData.m_246326_(TartarusModBlocks.POLISHED_BLOOD_QUARTZ_BLOCK.get().m_5456_());
				tabData.m_246326_(TartarusModBlocks.BLOOD_QUARTZ_BRICKS.get().m_5456_());
				tabData.m_246326_(TartarusModItems.BLOOD_QUARTZ_SHARD.get());
				tabData.m_246326_(TartarusModItems.BLOOD_QUARTZ_BALL.get());
				tabData.m_246326_(TartarusModItems.CRYSTALIZED_SOUL.get());
				tabData.m_246326_(TartarusModBlocks.FROSTED_GRASS.get().m_5456_());
				// A run of mixed combat and utility items starts after the paralyzer block. They
				// are all item objects except the cat mummy, caramel and amphora blocks further
				// down.
				tabData.m_246326_(TartarusModBlocks.DEMON_PARALYZER.get().m_5456_());
				tabData.m_246326_(TartarusModItems.GOLD_PEPPER.get());
				tabData.m_246326_(TartarusModItems.DEMON_ARROW.get());
				tabData.m_246326_(TartarusModItems.FIRE_RUNE.get());
				tabData.m_246326_(TartarusModItems.CONJURATION_SCROLL_TIER_I.get());
				tabData.m_246326_(TartarusModItems.FIRE_EYE.get());
				tabData.m_246326_(TartarusModItems.EXPLOSIVE_POWDER.get());
				tabData.m_246326_(TartarusModItems.SOLDIER_HEARTH.get());
				tabData.m_246326_(TartarusModItems.IMPRISONER_KEY.get());
				tabData.m_246326_(TartarusModItems.DRIED_MEAT.get());
				tabData.m_246326_(TartarusModItems.FALAFEL.get());
				tabData.m_246326_(TartarusModItems.SHAWARMA.get());
				tabData.m_246326_(TartarusModItems.PYRITE_CUTLASS.get());
				tabData.m_246326_(TartarusModItems.PYRITE_BATTLE_AXE.get());
				tabData.m_246326_(TartarusModItems.PYRITE_GRENADE.get());
				tabData.m_246326_(TartarusModBlocks.CAT_MUMMY.get().m_5456_());
				tabData.m_246326_(TartarusModBlocks.ANCIENT_CARAMEL.get().m_5456_());
				tabData.m_246326_(TartarusModItems.CARAMEL.get());
				tabData.m_246326_(TartarusModBlocks.MUMMY_AMPHORA.get().m_5456_());
				tabData.m_246326_(TartarusModItems.CANNED_FOOD.get());
				tabData.m_246326_(TartarusModItems.ANCIENT_PARCHMET_FRAGMENT.get());
				tabData.m_246326_(TartarusModItems.ANCIENT_PARCHMENT.get());
				tabData.m_246326_(TartarusModItems.JEWELRY.get());
				tabData.m_246326_(TartarusModItems.SOUL_NECKLACE.get());
				tabData.m_246326_(TartarusModItems.VITALITY_CROSS.get());
				tabData.m_246326_(TartarusModItems.EYE_OF_PROTECTION.get());
				tabData.m_246326_(TartarusModItems.REINCARNATION_SCARAB.get());
				tabData.m_246326_(TartarusModItems.PELLET.get());
				// The ranged weapons and tools in this stretch are all item objects. Their
				// relative order here is the order players see when scrolling the tab.
				tabData.m_246326_(TartarusModItems.TUAREG_RIFLE.get());
				tabData.m_246326_(TartarusModItems.CANTEEN.get());
				tabData.m_246326_(TartarusModItems.LEATHER_BRIEFCASE.get());
				tabData.m_246326_(TartarusModItems.DAMASCUS_STEEL.get());
				tabData.m_246326_(TartarusModItems.UNGUENT.get());
				tabData.m_246326_(TartarusModItems.BLOWGUN.get());
				tabData.m_246326_(TartarusModItems.BOLEADORAS.get());
				tabData.m_246326_(TartarusModItems.SLING.get());
				tabData.m_246326_(TartarusModItems.MACUAHUITL.get());
				tabData.m_246326_(TartarusModItems.SILVER_SAW_DISC_0.get());
				tabData.m_246326_(TartarusModItems.SACRIFICE_KNIFE.get());
				tabData.m_246326_(TartarusModItems.DEATH_WHISTLE.get());
				// The flesh block leads the creature-drop materials, with raw and cooked forms of
				// the same material placed next to each other.
				tabData.m_246326_(TartarusModBlocks.WHITERED_FLESH_BLOCK.get().m_5456_());
				tabData.m_246326_(TartarusModItems.WHITERED_FLESH.get());
				tabData.m_246326_(TartarusModItems.MARROW.get());
				tabData.m_246326_(TartarusModItems.LARBAE_MUCUS.get());
				tabData.m_246326_(TartarusModItems.LARBAE.get());
				tabData.m_246326_(TartarusModItems.COOKED_LARBAE.get());
				tabData.m_246326_(TartarusModItems.EXOESQUELETIC_LEG.get());
				tabData.m_246326_(TartarusModItems.COOKED_EXOESQUELETIC_LEG.get());
				tabData.m_246326_(TartarusModItems.MEAT.get());
				tabData.m_246326_(TartarusModItems.COOKED_MEAT.get());
				tabData.m_246326_(TartarusModItems.ABOMINATION_LEATHER.get());
				tabData.m_246326_(TartarusModItems.ROPE.get());
				tabData.m_246326_(TartarusModItems.SLINGSHOT.get());
				tabData.m_246326_(TartarusModItems.LEATHER_BAG.get());
				tabData.m_246326_(TartarusModItems.HEALING_BANDAGE.get());
				tabData.m_246326_(TartarusModItems.BOMB.get());
				// BED_ITEM is read from the block registry and goes through m_5456_ like any other
				// block. RUSTIC_BOAT_ITEM, by contrast, is an item object.
				tabData.m_246326_(TartarusModBlocks.BED_ITEM.get().m_5456_());
				tabData.m_246326_(TartarusModItems.RUSTIC_BOAT_ITEM.get());
				// Every armor set in this list appears in helmet, chestplate, leggings, boots
				// order. This holds for the abomination leather, pyrite, silver and darksteel
				// sets.
				tabData.m_246326_(TartarusModItems.ABOMINATION_LEATHER_ARMOR_HELMET.get());
				tabData.m_246326_(TartarusModItems.ABOMINATION_LEATHER_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(TartarusModItems.ABOMINATION_LEATHER_ARMOR_LEGGINGS.get());
				tabData.m_246326_(TartarusModItems.ABOMINATION_LEATHER_ARMOR_BOOTS.get());
				// The bone and tartarustone tools, weapons and ammunition are grouped before the
				// wooden set. That wooden set repeats a sword, pickaxe, axe, shovel, spear, bow,
				// arrow, shield layout.
				tabData.m_246326_(TartarusModItems.SHARP_TARTARUSTONE_ROCK.get());
				tabData.m_246326_(TartarusModItems.BONE_PICKAXE.get());
				tabData.m_246326_(TartarusModItems.BONE_SPIKE_CLUB.get());
				tabData.m_246326_(TartarusModItems.TARTARUSTONE_KNIFE.get());
				tabData.m_246326_(TartarusModItems.TARTARUSTONE_MACE.get());
				tabData.m_246326_(TartarusModItems.TARTARUSTONE_SPEAR.get());
				tabData.m_246326_(TartarusModItems.BONE_BOW.get());
				tabData.m_246326_(TartarusModItems.BONE_ARROW.get());
				tabData.m_246326_(TartarusModItems.TARTARUSTONE_ARROW.get());
				tabData.m_246326_(TartarusModItems.BONE_SHIELD.get());
				tabData.m_246326_(TartarusModItems.HARD_SKULL_HELMET.get());
				tabData.m_246326_(TartarusModItems.SKULL_BOMB.get());
				tabData.m_246326_(TartarusModItems.SKULL_MACE.get());
				tabData.m_246326_(TartarusModItems.STICK.get());
				tabData.m_246326_(TartarusModItems.WOODEN_SWORD.get());
				tabData.m_246326_(TartarusModItems.WOODEN_PICKAXE.get());
				tabData.m_246326_(TartarusModItems.WOODEN_AXE.get());
				tabData.m_246326_(TartarusModItems.WOODEN_SHOVEL.get());
				tabData.m_246326_(TartarusModItems.WOODEN_SPEAR.get());
				tabData.m_246326_(TartarusModItems.WOODEN_BOW.get());
				tabData.m_246326_(TartarusModItems.WOODEN_ARROW.get());
				tabData.m_246326_(TartarusModItems.WOOD_SHIELD.get());
				// The eight mold items sit directly before the metal tiers.
				tabData.m_246326_(TartarusModItems.SWORD_MOLD.get());
				tabData.m_246326_(TartarusModItems.AXE_MOLD.get());
				tabData.m_246326_(TartarusModItems.SHOVEL_MOLD.get());
				tabData.m_246326_(TartarusModItems.PICKAXE_MOLD.get());
				tabData.m_246326_(TartarusModItems.ARROW_MOLD.get());
				tabData.m_246326_(TartarusModItems.SPEAR_MOLD.get());
				tabData.m_246326_(TartarusModItems.PLATE_MOLD.get());
				tabData.m_246326_(TartarusModItems.BALLS_MOLD.get());
				// Each metal tier begins with its raw or base material and ends with its armor
				// set. A new item for a tier belongs between those two points to stay inside its
				// group.
				tabData.m_246326_(TartarusModItems.PYRITE.get());
				tabData.m_246326_(TartarusModItems.PYRITE_PLATE.get());
				tabData.m_246326_(TartarusModItems.PYRITE_SWORD.get());
				tabData.m_246326_(TartarusModItems.PYRITE_PICKAXE.get());
				tabData.m_246326_(TartarusModItems.PYRITE_AXE.get());
				tabData.m_246326_(TartarusModItems.PYRITE_SHOVEL.get());
				tabData.m_246326_(TartarusModItems.PYRITE_SPEAR.get());
				tabData.m_246326_(TartarusModItems.PYRITE_ARROW.get());
				tabData.m_246326_(TartarusModItems.PYRITE_BALL.get());
				tabData.m_246326_(TartarusModItems.PYRITE_SHIELD.get());
				tabData.m_246326_(TartarusModItems.PYRITE_ARMOR_HELMET.get());
				tabData.m_246326_(TartarusModItems.PYRITE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(TartarusModItems.PYRITE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(TartarusModItems.PYRITE_ARMOR_BOOTS.get());
				// The silver tier opens with raw silver, nugget and ingot, followed by the hammer
				// and then the same tool, ammunition, shield and armor layout as pyrite.
				tabData.m_246326_(TartarusModItems.RAW_SILVER.get());
				tabData.m_246326_(TartarusModItems.SILVER_NUGGET.get());
				tabData.m_246326_(TartarusModItems.SILVER_INGOT.get());
				tabData.m_246326_(TartarusModItems.SILVER_HAMMER.get());
				tabData.m_246326_(TartarusModItems.SILVER_SWORD.get());
				tabData.m_246326_(TartarusModItems.SILVER_PICKAXE.get());
				tabData.m_246326_(TartarusModItems.SILVER_AXE.get());
				tabData.m_246326_(TartarusModItems.SILVER_SHOVEL.get());
				tabData.m_246326_(TartarusModItems.SILVER_SPEAR.get());
				tabData.m_246326_(TartarusModItems.SILVER_ARROW.get());
				tabData.m_246326_(TartarusModItems.SILVER_BALL.get());
				tabData.m_246326_(TartarusModItems.SILVER_SHIELD.get());
				tabData.m_246326_(TartarusModItems.SILVER_ARMOR_HELMET.get());
				tabData.m_246326_(TartarusModItems.SILVER_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(TartarusModItems.SILVER_ARMOR_LEGGINGS.get());
				tabData.m_246326_(TartarusModItems.SILVER_ARMOR_BOOTS.get());
				// The darksteel tier is the last run in the callback. Any line appended after its
				// boots entry lands at the very end of the tab.
				tabData.m_246326_(TartarusModItems.RAW_DARKSTEEL.get());
				tabData.m_246326_(TartarusModItems.DARKSTEEL_COIN.get());
				tabData.m_246326_(TartarusModItems.DARKSTEEL_MACHETE.get());
				tabData.m_246326_(TartarusModItems.DARKSTEEL_SWORD.get());
				tabData.m_246326_(TartarusModItems.DARKSTEEL_PICKAXE.get());
				tabData.m_246326_(TartarusModItems.DARKSTEEL_AXE.get());
				tabData.m_246326_(TartarusModItems.DARKSTEEL_SHOVEL.get());
				tabData.m_246326_(TartarusModItems.DARKSTEEL_SPEAR.get());
				tabData.m_246326_(TartarusModItems.DARKSTEEL_ARROW.get());
				tabData.m_246326_(TartarusModItems.DARKSTEEL_BALL.get());
				tabData.m_246326_(TartarusModItems.DARKSTEEL_ARMOR_HELMET.get());
				tabData.m_246326_(TartarusModItems.DARKSTEEL_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(TartarusModItems.DARKSTEEL_ARMOR_LEGGINGS.get());
				// This is the final entry. After the callback returns, withSearchBar adds a search
				// bar and m_257652_ completes the builder into the tab object that the registry
				// entry holds.
				tabData.m_246326_(TartarusModItems.DARKSTEEL_ARMOR_BOOTS.get());
			}).withSearchBar().m_257652_());

	/**
	 * Forge calls this once for each tab whose contents are being built, including vanilla tabs
	 * and this mod's own tab. The key check below limits the additions to a single vanilla tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The tab key is compared with == against the constant from CreativeModeTabs, so only that
		// exact tab passes. Every other tab leaves this handler with nothing added.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// The spawn eggs are accepted in the order listed, through the same m_246326_ call the
			// custom tab's callback uses. None of them is listed in the TARTARUS callback, so this
			// vanilla tab is the only place they appear.
			tabData.m_246326_(TartarusModItems.LARBAE_MOB_SPAWN_EGG.get());
			tabData.m_246326_(TartarusModItems.BONES_SPAWN_EGG.get());
			tabData.m_246326_(TartarusModItems.WHITERED_SPAWN_EGG.get());
			tabData.m_246326_(TartarusModItems.ABOMINATION_SPAWN_EGG.get());
			tabData.m_246326_(TartarusModItems.DIM_WARRIOR_SPAWN_EGG.get());
			tabData.m_246326_(TartarusModItems.DARK_SOLDIER_SPAWN_EGG.get());
			tabData.m_246326_(TartarusModItems.WATCHER_SPAWN_EGG.get());
			tabData.m_246326_(TartarusModItems.ICE_GUARDIAN_SPAWN_EGG.get());
			tabData.m_246326_(TartarusModItems.BUG_SPAWN_EGG.get());
			tabData.m_246326_(TartarusModItems.ROOTED_SPAWN_EGG.get());
			tabData.m_246326_(TartarusModItems.INFECTED_SPAWN_EGG.get());
			tabData.m_246326_(TartarusModItems.DRIED_SPAWN_EGG.get());
			tabData.m_246326_(TartarusModItems.DUNE_RAIDER_SPAWN_EGG.get());
			tabData.m_246326_(TartarusModItems.BONEBREAKER_SPAWN_EGG.get());
			tabData.m_246326_(TartarusModItems.MUMMIFIED_SPAWN_EGG.get());
			tabData.m_246326_(TartarusModItems.SCARAB_SPAWN_EGG.get());
			tabData.m_246326_(TartarusModItems.CAT_MUMMYENTITY_SPAWN_EGG.get());
			tabData.m_246326_(TartarusModItems.DEMON_SPAWN_EGG.get());
		}
	}
}
