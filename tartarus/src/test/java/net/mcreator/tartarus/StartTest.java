/*
 * Boots the mod through Launcher and checks what it registers and how it schedules server work.
 * server() is the entry point the other test classes call to get a running server. The first test
 * captures standard output while Launcher.main runs and looks for registry counts and names in it.
 * The second queues three tasks with delays of 1 and 2 and steps the server with m_5705_, checking
 * when each task runs and in what order.
 */
package net.mcreator.tartarus;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.server.MinecraftServer;
import standin.Launcher;

public class StartTest {
	public static MinecraftServer server() throws Exception {
		return Launcher.boot("net.mcreator.tartarus.TartarusMod");
	}

	@Test
	void launcherLoadsTheModAndPrintsWhatRegistered() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Output is swapped before main runs and restored in finally, so a failing launch still
		// leaves System.out working for later tests.
		System.setOut(new PrintStream(printed, true));
		try {
			Launcher.main(new String[]{"net.mcreator.tartarus.TartarusMod"});
		} finally {
			System.setOut(out);
		}
		String text = printed.toString();
		// Each entry is matched with contains, so a count such as 157 blocks must match exactly,
		// but the block list after its first id is not checked.
		for (String line : List.of("minecraft:block: 157 [tartarus:the_tartarus_portal,", "minecraft:item: 350 [tartarus:the_tartarus,", "minecraft:entity_type: 50 ", "minecraft:menu: 13 ",
				"minecraft:block_entity_type: 9 ", "minecraft:mob_effect: 3 ", "minecraft:worldgen/feature: 19 ", "minecraft:recipe_serializer: 8 ", "Levels: [minecraft:overworld, tartarus:the_tartarus]", "Screens bound to menus: 13", "Entity renderers: 50; model layers: 44"))
			assertTrue(text.contains(line), line);
		assertTrue(server().m_129921_() >= 20);
	}

	@Test
	void queuedWorkRunsAfterItsTicksInQueueOrder() throws Exception {
		MinecraftServer server = server();
		List<String> ran = new ArrayList<>();
		TartarusMod.queueServerWork(2, () -> ran.add("a2"));
		TartarusMod.queueServerWork(1, () -> ran.add("b1"));
		TartarusMod.queueServerWork(2, () -> ran.add("c2"));
		// After one step only the delay-1 task has run. After the second step both delay-2 tasks
		// run in the order they were queued, a2 before c2. A third step adds nothing, so each task
		// runs once.
		server.m_5705_(() -> true);
		assertEquals(List.of("b1"), ran);
		server.m_5705_(() -> true);
		assertEquals(List.of("b1", "a2", "c2"), ran);
		server.m_5705_(() -> true);
		assertEquals(3, ran.size());
	}
}
