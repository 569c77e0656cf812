/*
 * Equips the hurt entity with a full set of silver armor, overwriting whatever it wore. Each of
 * the four blocks handles one piece: for a player the stack is written straight into the armor
 * list at indexes 0 to 3 (boots, leggings, chestplate, helmet), then the inventory is notified of
 * the change. Other living entities receive the piece through its equipment slot, and any other
 * entity is left unchanged. Every call builds fresh stacks, so worn-down pieces are replaced with
 * new ones.
 */
package net.mcreator.tartarus.procedures;

import net.mcreator.tartarus.init.TartarusModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class DimWarriorEntityIsHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player) {
				// Index 0 is paired with boots, the same piece the non-player branch puts in the
				// FEET slot.
				_player.m_150109_().f_35975_.set(0, new ItemStack(TartarusModItems.SILVER_ARMOR_BOOTS.get()));
				// Follows each direct write to the armor list, since setting the list entry alone
				// does not notify the inventory.
				_player.m_150109_().m_6596_();
			} else if (_ent instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(TartarusModItems.SILVER_ARMOR_BOOTS.get()));
			}
		}
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player) {
				_player.m_150109_().f_35975_.set(1, new ItemStack(TartarusModItems.SILVER_ARMOR_LEGGINGS.get()));
				_player.m_150109_().m_6596_();
			} else if (_ent instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(TartarusModItems.SILVER_ARMOR_LEGGINGS.get()));
			}
		}
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player) {
				_player.m_150109_().f_35975_.set(2, new ItemStack(TartarusModItems.SILVER_ARMOR_CHESTPLATE.get()));
				_player.m_150109_().m_6596_();
			} else if (_ent instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(TartarusModItems.SILVER_ARMOR_CHESTPLATE.get()));
			}
		}
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player) {
				_player.m_150109_().f_35975_.set(3, new ItemStack(TartarusModItems.SILVER_ARMOR_HELMET.get()));
				_player.m_150109_().m_6596_();
			} else if (_ent instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(TartarusModItems.SILVER_ARMOR_HELMET.get()));
			}
		}
	}
}
