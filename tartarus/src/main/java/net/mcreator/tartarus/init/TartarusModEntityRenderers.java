/*
 * Tells the client which renderer draws each of the mod's entity types. The class is on the mod
 * event bus and loads only on the physical client, so server code never touches these renderer
 * classes. When Forge fires the renderer registration event, the one handler pairs every entity
 * type from TartarusModEntities with a renderer factory. Most mobs and shaped projectiles get a
 * dedicated renderer class. Thrown objects that only need to look like their item share the
 * vanilla ThrownItemRenderer.
 */
package net.mcreator.tartarus.init;

import net.mcreator.tartarus.client.renderer.AbominationRenderer;
import net.mcreator.tartarus.client.renderer.BoneArrowProjectileRenderer;
import net.mcreator.tartarus.client.renderer.BonebreakerRenderer;
import net.mcreator.tartarus.client.renderer.BonesRenderer;
import net.mcreator.tartarus.client.renderer.BugRenderer;
import net.mcreator.tartarus.client.renderer.CatMummyentityRenderer;
import net.mcreator.tartarus.client.renderer.DarkSoldierRenderer;
import net.mcreator.tartarus.client.renderer.DarksteelArrowProjectileRenderer;
import net.mcreator.tartarus.client.renderer.DarksteelSpearProyectileRenderer;
import net.mcreator.tartarus.client.renderer.DartRenderer;
import net.mcreator.tartarus.client.renderer.DemonArrow0Renderer;
import net.mcreator.tartarus.client.renderer.DemonRenderer;
import net.mcreator.tartarus.client.renderer.DimWarriorRenderer;
import net.mcreator.tartarus.client.renderer.DriedRenderer;
import net.mcreator.tartarus.client.renderer.DuneRaiderRenderer;
import net.mcreator.tartarus.client.renderer.IceGuardianRenderer;
import net.mcreator.tartarus.client.renderer.ImpRenderer;
import net.mcreator.tartarus.client.renderer.InfectedRenderer;
import net.mcreator.tartarus.client.renderer.LarbaeMobRenderer;
import net.mcreator.tartarus.client.renderer.MummifiedRenderer;
import net.mcreator.tartarus.client.renderer.PyriteArrowProjectileRenderer;
import net.mcreator.tartarus.client.renderer.PyriteSpearProjectileRenderer;
import net.mcreator.tartarus.client.renderer.RootedRenderer;
import net.mcreator.tartarus.client.renderer.RusticBoatRenderer;
import net.mcreator.tartarus.client.renderer.ScarabRenderer;
import net.mcreator.tartarus.client.renderer.SilverArrowProjectileRenderer;
import net.mcreator.tartarus.client.renderer.SilverSawDiscRenderer;
import net.mcreator.tartarus.client.renderer.SilverSpearProjectileRenderer;
import net.mcreator.tartarus.client.renderer.SkullBombEntityRenderer;
import net.mcreator.tartarus.client.renderer.TartarustonePointedBoneArrowRenderer;
import net.mcreator.tartarus.client.renderer.TartarustonePointedWoodedArrowRenderer;
import net.mcreator.tartarus.client.renderer.TartarustoneSpearProjectileRenderer;
import net.mcreator.tartarus.client.renderer.WatcherRenderer;
import net.mcreator.tartarus.client.renderer.WhiteredRenderer;
import net.mcreator.tartarus.client.renderer.WoodenSpearProjectileRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber from loading on a dedicated server, where the renderer classes
 * do not exist; Bus.MOD is needed because renderer registration is a mod-bus event.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TartarusModEntityRenderers {
	/**
	 * Runs once during client startup, after entity types are registered, so every .get() below
	 * returns a filled registry entry; calling .get() before then would fail.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call takes a constructor reference rather than an instance; the game later calls it
		// with its renderer context to build the renderer.
		event.registerEntityRenderer(TartarusModEntities.LARBAE_MOB.get(), LarbaeMobRenderer::new);
		event.registerEntityRenderer(TartarusModEntities.BONES.get(), BonesRenderer::new);
		event.registerEntityRenderer(TartarusModEntities.WHITERED.get(), WhiteredRenderer::new);
		event.registerEntityRenderer(TartarusModEntities.ABOMINATION.get(), AbominationRenderer::new);
		event.registerEntityRenderer(TartarusModEntities.DIM_WARRIOR.get(), DimWarriorRenderer::new);
		event.registerEntityRenderer(TartarusModEntities.DARK_SOLDIER.get(), DarkSoldierRenderer::new);
		event.registerEntityRenderer(TartarusModEntities.WATCHER.get(), WatcherRenderer::new);
		event.registerEntityRenderer(TartarusModEntities.ICE_GUARDIAN.get(), IceGuardianRenderer::new);
		event.registerEntityRenderer(TartarusModEntities.BUG.get(), BugRenderer::new);
		// The boat is a placed vehicle rather than a mob, yet it is registered the same way, with
		// its own renderer class.
		event.registerEntityRenderer(TartarusModEntities.RUSTIC_BOAT.get(), RusticBoatRenderer::new);
		event.registerEntityRenderer(TartarusModEntities.ROOTED.get(), RootedRenderer::new);
		event.registerEntityRenderer(TartarusModEntities.INFECTED.get(), InfectedRenderer::new);
		event.registerEntityRenderer(TartarusModEntities.DRIED.get(), DriedRenderer::new);
		event.registerEntityRenderer(TartarusModEntities.DUNE_RAIDER.get(), DuneRaiderRenderer::new);
		event.registerEntityRenderer(TartarusModEntities.BONEBREAKER.get(), BonebreakerRenderer::new);
		event.registerEntityRenderer(TartarusModEntities.MUMMIFIED.get(), MummifiedRenderer::new);
		event.registerEntityRenderer(TartarusModEntities.SCARAB.get(), ScarabRenderer::new);
		event.registerEntityRenderer(TartarusModEntities.CAT_MUMMYENTITY.get(), CatMummyentityRenderer::new);
		event.registerEntityRenderer(TartarusModEntities.DEMON.get(), DemonRenderer::new);
		// The skull bomb uses a dedicated renderer, while the plain bomb projectile further down
		// shares ThrownItemRenderer.
		event.registerEntityRenderer(TartarusModEntities.SKULL_BOMB_ENTITY.get(), SkullBombEntityRenderer::new);
		event.registerEntityRenderer(TartarusModEntities.IMP.get(), ImpRenderer::new);
		// ThrownItemRenderer draws the entity as a flat item sprite facing the camera, so this
		// entity type must supply an item to show; otherwise the constructor reference would not
		// compile.
		event.registerEntityRenderer(TartarusModEntities.BONE_BOW_PROJECTILE.get(), ThrownItemRenderer::new);
		// Spears get their own renderer classes, one per material, unlike the bow and ball
		// projectiles that share ThrownItemRenderer.
		event.registerEntityRenderer(TartarusModEntities.SILVER_SPEAR_PROJECTILE.get(), SilverSpearProjectileRenderer::new);
		event.registerEntityRenderer(TartarusModEntities.PYRITE_SPEAR_PROJECTILE.get(), PyriteSpearProjectileRenderer::new);
		event.registerEntityRenderer(TartarusModEntities.TARTARUSTONE_SPEAR_PROJECTILE.get(), TartarustoneSpearProjectileRenderer::new);
		// Projectiles from the wooden bow are drawn the same way as those from the bone bow, as
		// their item.
		event.registerEntityRenderer(TartarusModEntities.WOODEN_BOW_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TartarusModEntities.PIEDRA.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TartarusModEntities.TARTARUSTONE_ROCK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TartarusModEntities.DARKSTEEL_SPEAR_PROYECTILE.get(), DarksteelSpearProyectileRenderer::new);
		// The four ball projectiles, for silver, blood quartz, piryte and darksteel, all share the
		// item-sprite renderer, so each one's look comes only from the item it supplies.
		event.registerEntityRenderer(TartarusModEntities.S_ILVER_BALL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TartarusModEntities.BLOOD_QUARTZ_BALL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TartarusModEntities.PIRYTE_BALL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TartarusModEntities.DARKSTEEL_BALL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TartarusModEntities.WOODEN_SPEAR_PROJECTILE.get(), WoodenSpearProjectileRenderer::new);
		// The arrow projectiles below each get their own renderer class rather than the
		// item-sprite renderer.
		event.registerEntityRenderer(TartarusModEntities.BONE_ARROW_PROJECTILE.get(), BoneArrowProjectileRenderer::new);
		event.registerEntityRenderer(TartarusModEntities.PYRITE_ARROW_PROJECTILE.get(), PyriteArrowProjectileRenderer::new);
		event.registerEntityRenderer(TartarusModEntities.SILVER_ARROW_PROJECTILE.get(), SilverArrowProjectileRenderer::new);
		event.registerEntityRenderer(TartarusModEntities.TARTARUSTONE_POINTED_WOODED_ARROW.get(), TartarustonePointedWoodedArrowRenderer::new);
		event.registerEntityRenderer(TartarusModEntities.DARKSTEEL_ARROW_PROJECTILE.get(), DarksteelArrowProjectileRenderer::new);
		event.registerEntityRenderer(TartarusModEntities.TARTARUSTONE_POINTED_BONE_ARROW.get(), TartarustonePointedBoneArrowRenderer::new);
		// This rock projectile is drawn as an item, like TARTARUSTONE_ROCK above; each is its own
		// entity type and needs its own line.
		event.registerEntityRenderer(TartarusModEntities.TARTARUSTONE_ROCK_PROJECTILE.get(), ThrownItemRenderer::new);
		// The eye ray is also drawn as an item sprite, so the look of the ray comes from the item
		// that entity supplies.
		event.registerEntityRenderer(TartarusModEntities.EYE_RAY.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TartarusModEntities.BOMB_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TartarusModEntities.DART.get(), DartRenderer::new);
		event.registerEntityRenderer(TartarusModEntities.BOLEADORA.get(), ThrownItemRenderer::new);
		// The saw disc has a dedicated renderer, unlike the boleadora just before it.
		event.registerEntityRenderer(TartarusModEntities.SILVER_SAW_DISC.get(), SilverSawDiscRenderer::new);
		event.registerEntityRenderer(TartarusModEntities.DEMON_ARROW_0.get(), DemonArrow0Renderer::new);
		// The last three, the fire eye, molotov and grenade projectiles, are thrown objects drawn
		// as item sprites.
		event.registerEntityRenderer(TartarusModEntities.FIRE_EYE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TartarusModEntities.MOLOTOV_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TartarusModEntities.GRENAE_0.get(), ThrownItemRenderer::new);
	}
}
