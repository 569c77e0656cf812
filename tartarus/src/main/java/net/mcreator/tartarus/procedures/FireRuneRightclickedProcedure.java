/*
 * Applies a rune from the main hand to a weapon in the off hand. When the main-hand item is the
 * fire rune and the off-hand item is one of sixteen listed weapons, the off-hand stack gains one
 * enchantment at level 2 and one rune is used up. Non-living entities read both hands as the empty
 * stack, so nothing happens for them.
 */
package net.mcreator.tartarus.procedures;

import net.mcreator.tartarus.init.TartarusModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class FireRuneRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The rune check is joined by AND to the whole OR chain, so a rune alone or a listed
		// weapon alone is not enough, and swapping the two hands also fails. Allowing another
		// weapon means adding one more OR term that reads the off hand. When the check passes, the
		// enchant call writes to the off-hand stack itself, and the shrink after it removes one
		// rune even when the main hand holds several.
		if (((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == TartarusModItems.FIRE_RUNE.get()
				&& ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21206_() : ItemStack.f_41583_).m_41720_() == TartarusModItems.SILVER_SWORD.get()
						|| (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21206_() : ItemStack.f_41583_).m_41720_() == TartarusModItems.SILVER_AXE.get()
						|| (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21206_() : ItemStack.f_41583_).m_41720_() == TartarusModItems.PYRITE_SWORD.get()
						|| (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21206_() : ItemStack.f_41583_).m_41720_() == TartarusModItems.DARKSTEEL_SWORD.get()
						|| (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21206_() : ItemStack.f_41583_).m_41720_() == TartarusModItems.PYRITE_AXE.get()
						|| (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21206_() : ItemStack.f_41583_).m_41720_() == TartarusModItems.DARKSTEEL_AXE.get()
						|| (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21206_() : ItemStack.f_41583_).m_41720_() == TartarusModItems.DARKSTEEL_MACHETE.get()
						|| (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21206_() : ItemStack.f_41583_).m_41720_() == TartarusModItems.WOODEN_AXE.get()
						|| (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21206_() : ItemStack.f_41583_).m_41720_() == TartarusModItems.WOODEN_SWORD.get()
						|| (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21206_() : ItemStack.f_41583_).m_41720_() == TartarusModItems.SKULL_MACE.get()
						|| (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21206_() : ItemStack.f_41583_).m_41720_() == TartarusModItems.PYRITE_CUTLASS.get()
						|| (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21206_() : ItemStack.f_41583_).m_41720_() == TartarusModItems.PYRITE_BATTLE_AXE.get()
						|| (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21206_() : ItemStack.f_41583_).m_41720_() == TartarusModItems.TARTARUSTONE_MACE.get()
						|| (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21206_() : ItemStack.f_41583_).m_41720_() == TartarusModItems.MACUAHUITL.get()
						|| (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21206_() : ItemStack.f_41583_).m_41720_() == TartarusModItems.BONE_SPIKE_CLUB.get()
						|| (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21206_() : ItemStack.f_41583_).m_41720_() == TartarusModItems.TARTARUSTONE_KNIFE.get()))) {
			(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21206_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44981_, 2);
			(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
		}
	}
}
