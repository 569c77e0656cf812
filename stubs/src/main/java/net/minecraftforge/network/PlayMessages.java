// Stand-in for Forge's play-phase messages: the spawn packet of an entity built by a custom client factory.
package net.minecraftforge.network;

import net.minecraft.world.entity.Entity;

public class PlayMessages {
	public static class SpawnEntity {
		public SpawnEntity(Entity entity) {
		}
	}
}
