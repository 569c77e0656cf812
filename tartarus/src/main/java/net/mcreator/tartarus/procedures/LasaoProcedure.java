/*
 * Launches a bident projectile with a speed picked from the entity's persistent "pulling" stage.
 * When the stack is the skull bident, one item is used up, and on the server a pickupable
 * projectile with damage 9 and knockback 3 is shot along the look direction. The stage is reset to
 * zero afterwards in every case.
 */
package net.mcreator.tartarus.procedures;

import net.mcreator.tartarus.entity.BidentpEntity;
import net.mcreator.tartarus.init.TartarusModEntities;
import net.mcreator.tartarus.init.TartarusModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LasaoProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double power = 0;
		// Stages 1 to 5 map to speeds 0.15, 0.24, 0.45, 0.9 and 1.4, and any other nonzero stage
		// leaves the speed at 0. For example, stage 4 gives 0.9, plus 0.6 for the bident, so 1.5.
		if (entity.getPersistentData().m_128459_("pulling") != 0) {
			if (entity.getPersistentData().m_128459_("pulling") == 1) {
				power = 0.15;
			}
			if (entity.getPersistentData().m_128459_("pulling") == 2) {
				power = 0.24;
			}
			if (entity.getPersistentData().m_128459_("pulling") == 3) {
				power = 0.45;
			}
			if (entity.getPersistentData().m_128459_("pulling") == 4) {
				power = 0.9;
			}
			if (entity.getPersistentData().m_128459_("pulling") == 5) {
				power = 1.4;
			}
			if (itemstack.m_41720_() == TartarusModItems.ABOMINABLE_SKULL_BIDENT.get()) {
				power = power + 0.6;
				itemstack.m_41774_(1);
				if (!entity.m_9236_().m_5776_()) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
							AbstractArrow entityToSpawn = new BidentpEntity((EntityType<BidentpEntity>) TartarusModEntities.BIDENTP.get(), level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							entityToSpawn.m_36762_(true);
							entityToSpawn.f_36705_ = AbstractArrow.Pickup.ALLOWED;
							return entityToSpawn;
						}
					}.getArrow(entity.m_9236_(), entity, 9, 3);
					// Spawns just below eye height, then shoots with a spread of 0.5.
					_entityToSpawn.m_6034_(entity.m_20185_(), (entity.m_20188_() - 0.1), entity.m_20189_());
					_entityToSpawn.m_6686_((entity.m_20154_().f_82479_), (entity.m_20154_().f_82480_), (entity.m_20154_().f_82481_), (float) power, 0.5f);
					entity.m_9236_().m_7967_(_entityToSpawn);
				}
			}
		}
		// Both writes use the same key, so the second replaces the boolean and leaves "pulling" as
		// the number 0.
		entity.getPersistentData().m_128379_("pulling", false);
		entity.getPersistentData().m_128347_("pulling", 0);
	}
}
