/*
 * Adds four ecliptine armour suppliers over one shared IArmorMaterial whose repair ingredient is
 * the ecliptine item. The boots forward each armour tick to EcliptineArmorBootsTickEventProcedure
 * through a dependency map. Sortid 162 places these after EcliptineItem at 161, so the ecliptine
 * item is registered before these pieces.
 */
package net.mcreator.maxores.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.maxores.BnetheriteModElements;
import net.mcreator.maxores.procedures.EcliptineArmorBootsTickEventProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@BnetheriteModElements.ModElement.Tag
public class EcliptineArmorItem extends BnetheriteModElements.ModElement {
	/**
	 * Forge fills these with the registered pieces, and the tests compare each one with the
	 * registry entry of the same name.
	 */
	@ObjectHolder("bnetherite:ecliptine_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("bnetherite:ecliptine_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("bnetherite:ecliptine_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("bnetherite:ecliptine_armor_boots")
	public static final Item boots = null;
	public EcliptineArmorItem(BnetheriteModElements instance) {
		super(instance, 162);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Uses the same slot table as the amber set but multiplies by 60, so index 1 gives
				// 15 * 60 = 900, four times the amber value.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 60;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{7, 10, 12, 7}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up in the sound registry by name on every call rather than
				// cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient func_200898_c() {
				// EcliptineItem.item is read each time this runs, so it only sees the registered
				// item once Forge has filled the holder.
				return Ingredient.func_193369_a(new ItemStack(EcliptineItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ecliptine_armor";
			}

			public float func_200901_e() {
				return 6;
			}

			public float func_230304_f_() {
				return 0.2f;
			}
		};
		// Unlike the amber pieces, each properties chain here also calls func_234689_a_().
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_())
				.setRegistryName("ecliptine_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_())
				.setRegistryName("ecliptine_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_())
				.setRegistryName("ecliptine_armor_leggings"));
		// A new dependency map is built on every tick, holding the wearer under entity and the
		// world under world.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				dependencies.put("world", world);
				EcliptineArmorBootsTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("ecliptine_armor_boots"));
	}
}
