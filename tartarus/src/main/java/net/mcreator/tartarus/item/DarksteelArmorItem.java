/*
 * Four wearable pieces share one armor material, built for each piece as an anonymous
 * ArmorMaterial and passed to the ArmorItem constructor. Each nested subclass sets only the slot
 * type and default properties, so the pieces differ only in the slot-indexed durability and
 * defense tables. The material has enchantability 10, toughness 2 and knockback resistance 0.1,
 * and it is repaired with raw darksteel.
 */
package net.mcreator.tartarus.item;

import net.mcreator.tartarus.init.TartarusModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class DarksteelArmorItem extends ArmorItem {
	public DarksteelArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The slot index picks a base value, which is multiplied by 33: boots 13*33 = 429,
				// leggings 495, chestplate 528 and helmet 11*33 = 363.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 33;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Armor points use the same slot order: boots 3, leggings 6, chestplate 8 and
				// helmet 3, so a full set gives 20.
				return new int[]{3, 6, 8, 3}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				// The equip sound is looked up by id in the Forge sound registry each time it is
				// asked for.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(TartarusModItems.RAW_DARKSTEEL.get()));
			}

			@Override
			public String m_6082_() {
				// This name is the material id the game uses when it resolves the armor texture.
				return "darksteel_armor";
			}

			@Override
			public float m_6651_() {
				return 2f;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, type, properties);
	}

	public static class Helmet extends DarksteelArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends DarksteelArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends DarksteelArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends DarksteelArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
