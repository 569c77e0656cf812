package net.mcreator.tartarus;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.server.MinecraftServer;
import standin.Launcher;

public class StartTest {
	static MinecraftServer server() throws Exception {
		return Launcher.boot("net.mcreator.tartarus.TartarusMod");
	}

	@Test
	void launcherLoadsTheModAndTicks() throws Exception {
		Launcher.main(new String[]{"net.mcreator.tartarus.TartarusMod"});
		assertTrue(server().m_129921_() >= 20);
	}

	@Test
	void queuedWorkRunsAfterItsTicksInQueueOrder() throws Exception {
		MinecraftServer server = server();
		List<String> ran = new ArrayList<>();
		TartarusMod.queueServerWork(2, () -> ran.add("a2"));
		TartarusMod.queueServerWork(1, () -> ran.add("b1"));
		TartarusMod.queueServerWork(2, () -> ran.add("c2"));
		server.m_5705_(() -> true);
		assertEquals(List.of("b1"), ran);
		server.m_5705_(() -> true);
		assertEquals(List.of("b1", "a2", "c2"), ran);
		server.m_5705_(() -> true);
		assertEquals(3, ran.size());
	}
}
