/*
 * Checks the mod's nineteen features taken from the feature registry. Each id is first placed with
 * no structure template stored under it, which must place nothing. A two-block obsidian column is
 * then saved as the template tartarus:<id>, and placing again must copy it to the target. The four
 * wall features are also tried at two spots that must be refused. A second test breaks whitered
 * plants forty times each and looks for coal pieces and sticks among the item drops.
 */
package net.mcreator.tartarus;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.tartarus.init.TartarusModBlocks;
import net.mcreator.tartarus.init.TartarusModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraftforge.registries.ForgeRegistries;

public class WorldFeaturesTest {
	static final List<String> IDS = List.of("ede", "berock", "pepe", "ola", "wejee", "rojaso", "silverado", "svl", "murayita", "mur_2", "mr_3", "mur_4", "realmur", "realmur_2",
			"remlu_3", "reamlmu_7", "reamlmu_4", "ralu_5", "realmu_6");
	static final List<String> WALLS = List.of("murayita", "mur_2", "mr_3", "mur_4");

	@SuppressWarnings("unchecked")
	static boolean place(String id, ServerLevel level, BlockPos pos) {
		// Looks the feature up under the tartarus namespace and calls its place method with a
		// fresh random source and the empty configuration; the boolean it returns is passed back
		// unchanged.
		Feature<NoneFeatureConfiguration> feature = (Feature<NoneFeatureConfiguration>) ForgeRegistries.FEATURES.getValue(new ResourceLocation("tartarus", id));
		return feature.m_142674_(new FeaturePlaceContext<>(level, RandomSource.m_216327_(), pos, NoneFeatureConfiguration.f_67816_));
	}

	@Test
	void eachFeaturePlacesTheTemplateHeldUnderItsIdWhereItsConditionAccepts() throws Exception {
		ServerLevel level = StartTest.server().m_129783_();
		BlockState obsidian = Blocks.f_50080_.m_49966_();
		// The obsidian pair at y 200 and 201 is the source that every template is captured from.
		BlockPos source = new BlockPos(0, 200, 0);
		level.m_7731_(source, obsidian, 3);
		level.m_7731_(source.m_7494_(), obsidian, 3);
		int x = 1000;
		for (String id : IDS) {
			// Each feature gets its own spot, ten blocks apart from x 1010 onward, so blocks
			// placed for one id cannot fill the target of a later id.
			BlockPos pos = new BlockPos(x += 10, 64, 0);
			boolean wall = WALLS.contains(id);
			if (wall)
				level.setBiome(pos, new ResourceLocation("tartarus:conquered_lands"));
			// no template held under the id: nothing placed and none created
			assertFalse(place(id, level, pos), id);
			// The failed place call must not have left a template stored under the id.
			assertFalse(level.m_215082_().m_230407_(new ResourceLocation("tartarus", id)).isPresent(), id);
			// Captures a 1 by 2 by 1 box starting at source, which is the obsidian pair, into the
			// template stored under the id.
			level.m_215082_().m_230359_(new ResourceLocation("tartarus", id)).m_163802_(level, source, new BlockPos(1, 2, 1), false, null);
			assertTrue(place(id, level, pos), id);
			assertEquals(obsidian, level.m_8055_(pos), id);
			assertEquals(obsidian, level.m_8055_(pos.m_7494_()), id);
			if (wall) {
				// the wall series places only on the edge of the conquered lands: not outside them, not inside
				BlockPos outside = pos.m_7918_(0, 0, 5), inside = pos.m_7918_(0, 0, 8);
				for (BlockPos p : List.of(inside, inside.m_7918_(1, 0, 0), inside.m_7918_(-1, 0, 0), inside.m_7918_(0, 0, 1), inside.m_7918_(0, 0, -1)))
					level.setBiome(p, new ResourceLocation("tartarus:conquered_lands_0"));
				assertFalse(place(id, level, outside), id);
				assertFalse(place(id, level, inside), id);
				assertEquals(Blocks.f_50016_, level.m_8055_(outside).m_60734_(), id);
				assertEquals(Blocks.f_50016_, level.m_8055_(inside).m_60734_(), id);
			}
		}
	}

	@Test
	void breakingAWhiteredPlantDropsCoalPiecesAndTheBigBushAlsoSticks() throws Exception {
		ServerLevel level = StartTest.server().m_129783_();
		ServerPlayer player = PlayerVariablesTest.player(level);
		// Each block is placed at its own x from 3010 up, so the order in which Map.of iterates
		// does not matter. The Boolean says whether sticks are expected. Tartarustone is the
		// control case and must drop neither item.
		Map<Block, Boolean> plants = Map.of(TartarusModBlocks.WHITERED_BUSH.get(), false, TartarusModBlocks.WHITERED_ROOT.get(), false, TartarusModBlocks.WEIRD_WHITERED_ROOT.get(), false,
				TartarusModBlocks.WHITERED_BIG_BUSH.get(), true, TartarusModBlocks.TARTARUSTONE.get(), false);
		int x = 3000;
		for (Map.Entry<Block, Boolean> plant : plants.entrySet()) {
			BlockPos pos = new BlockPos(x += 10, 64, 0);
			// Forty breaks at one spot pile up drops, so a chance-based drop has many tries to
			// appear at least once.
			for (int i = 0; i < 40; i++) {
				level.m_46597_(pos, plant.getKey().m_49966_());
				assertTrue(player.f_8941_.m_9280_(pos));
			}
			// Only item entities whose block position equals the broken spot are counted, which
			// keeps the other plants' drops out.
			List<Item> drops = level.getEntities().stream().filter(e -> e instanceof ItemEntity i && i.m_20183_().equals(pos)).map(e -> ((ItemEntity) e).m_32055_().m_41720_()).toList();
			boolean whitered = plant.getKey() != TartarusModBlocks.TARTARUSTONE.get();
			assertEquals(whitered, drops.contains(TartarusModItems.COAL_PIECE.get()), plant.getKey().toString());
			assertEquals(plant.getValue(), drops.contains(TartarusModItems.STICK.get()), plant.getKey().toString());
		}
	}
}
