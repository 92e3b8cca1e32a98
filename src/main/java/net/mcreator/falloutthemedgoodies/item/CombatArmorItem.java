/*
 * Iron armor pieces that draw on the client with parts of ModelCombatArmor instead of the game's
 * armor model. Each time the game asks for a piece's armor model, a fresh ModelCombatArmor is
 * baked. A map gets an empty part for all seven humanoid names, and the names the slot covers are
 * overwritten with the matching armor parts. That map becomes the root of a new HumanoidModel. The
 * four nested classes only choose the slot type.
 */
package net.mcreator.falloutthemedgoodies.item;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.falloutthemedgoodies.client.model.ModelCombatArmor;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class CombatArmorItem extends ArmorItem {
	public CombatArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// All four pieces share the iron material, so their protection and durability follow the
		// iron set.
		super(ArmorMaterials.IRON, type, properties);
	}

	/**
	 * Draws the slot's parts of ModelCombatArmor in place of the game's armor model; the other
	 * humanoid parts stay empty.
	 */
	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> original) {
				// Baked anew on every call, with no caching; the layer must already be in the
				// entity model set or the bake throws.
				ModelCombatArmor<?> model = new ModelCombatArmor<>(Minecraft.m_91087_().m_167973_().m_171103_(ModelCombatArmor.LAYER_LOCATION));
				Map<String, ModelPart> parts = new HashMap<>();
				// HumanoidModel fetches all seven names from the root and fails on any missing
				// one. Each name therefore starts as an empty part that draws nothing.
				for (String name : new String[] {"head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg"})
					parts.put(name, new ModelPart(Collections.emptyList(), Collections.emptyMap()));
				// Example: CHEST replaces body and both arms and leaves head, hat and legs empty.
				// FEET puts the boots on the two leg names. A hand slot leaves all seven empty.
				if (slot == EquipmentSlot.HEAD) {
					parts.put("head", model.armorHead);
				} else if (slot == EquipmentSlot.CHEST) {
					parts.put("body", model.armorBody);
					parts.put("right_arm", model.armorRightArm);
					parts.put("left_arm", model.armorLeftArm);
				} else if (slot == EquipmentSlot.LEGS) {
					parts.put("right_leg", model.armorRightLeg);
					parts.put("left_leg", model.armorLeftLeg);
				} else if (slot == EquipmentSlot.FEET) {
					parts.put("right_leg", model.armorRightBoot);
					parts.put("left_leg", model.armorLeftBoot);
				}
				// The root holds no cubes of its own, only the seven named children.
				return new HumanoidModel<>(new ModelPart(Collections.emptyList(), parts));
			}
		});
	}

	public static class Helmet extends CombatArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends CombatArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends CombatArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends CombatArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
