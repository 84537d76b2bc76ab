/*
 * Defines one shared armour material and registers four ArmorItem suppliers, one each for the
 * head, chest, legs and feet slots, all using that material and the same texture path rule. The
 * legs and feet items also forward every armour tick to their own procedures through a dependency
 * map. Forge fills the four holder fields with the registered items after registration.
 */
package net.mcreator.maxores.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.maxores.BnetheriteModElements;
import net.mcreator.maxores.procedures.ElectriteArmorBootsTickEventProcedure;
import net.mcreator.maxores.procedures.ElectriteArmorLeggingsTickEventProcedure;
import net.minecraft.entity.Entity;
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
public class ElectriteArmorItem extends BnetheriteModElements.ModElement {
	/**
	 * Each of the four holder fields is null until Forge injects the item whose registry name
	 * matches its path.
	 */
	@ObjectHolder("bnetherite:electrite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("bnetherite:electrite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("bnetherite:electrite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("bnetherite:electrite_armor_boots")
	public static final Item boots = null;
	public ElectriteArmorItem(BnetheriteModElements instance) {
		super(instance, 85);
	}

	@Override
	public void initElements() {
		// Built once per initElements call and captured by all four suppliers, so every piece
		// shares this single material instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes the array with the slot's index and scales by 50; an index of 0 gives 13
				// * 50 = 650 and an index of 3 gives 11 * 50 = 550. Any index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 50;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as above but without scaling, so an index of 2 returns 11
				// directly.
				return new int[]{6, 9, 11, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 11;
			}

			public SoundEvent func_200899_b() {
				// Looks the sound up in the Forge registry on every call instead of caching it.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(ElectriteIngotItem.item, 1));
			}

			// Forge strips methods marked for the client dist from server builds, so this must not
			// be called from server-only code.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "electrite_armor";
			}

			public float func_200901_e() {
				return 5;
			}

			public float func_230304_f_() {
				return 0.1f;
			}
		};
		// Each piece passes its own slot to ArmorItem while sharing the material and the item
		// group.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The suffix follows the slot argument, not the piece's own slot: a render call
				// with LEGS yields layer_2.png and every other slot yields layer_1.png.
				return "bnetherite:textures/models/armor/trueelectritefinal__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("electrite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "bnetherite:textures/models/armor/trueelectritefinal__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("electrite_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "bnetherite:textures/models/armor/trueelectritefinal__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Runs on every armour tick with no selection check, passing the wearing player
				// under "entity" and nothing else.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ElectriteArmorLeggingsTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("electrite_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "bnetherite:textures/models/armor/trueelectritefinal__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Unlike the leggings, the boots procedure also receives the world under "world".
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				dependencies.put("world", world);
				ElectriteArmorBootsTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("electrite_armor_boots"));
	}
}
