/*
 * Adds four armour suppliers (helmet, chestplate, leggings, boots) that share one anonymous
 * IArmorMaterial, and exposes the registered pieces through holder fields. Only the boots override
 * onArmorTick. Each tick they pass the wearer and the world in a dependency map to
 * AmberChestBootsTickEventProcedure. With sortid 20, the test expects these four entries right
 * after the artificial amethyst.
 */
package net.mcreator.maxores.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.maxores.BnetheriteModElements;
import net.mcreator.maxores.procedures.AmberChestBootsTickEventProcedure;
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
public class AmberChestItem extends BnetheriteModElements.ModElement {
	/**
	 * Forge fills these final null fields with the items registered under the annotated names once
	 * registration is done, so read them only after that.
	 */
	@ObjectHolder("bnetherite:amber_chest_helmet")
	public static final Item helmet = null;
	@ObjectHolder("bnetherite:amber_chest_chestplate")
	public static final Item body = null;
	@ObjectHolder("bnetherite:amber_chest_leggings")
	public static final Item legs = null;
	@ObjectHolder("bnetherite:amber_chest_boots")
	public static final Item boots = null;
	public AmberChestItem(BnetheriteModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// Built once per initElements call and captured by all four suppliers, so every piece
		// reports the same material values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexed by slot.func_188454_b(), which must be 0 to 3 for this four-entry table;
				// index 1 gives 15 * 15 = 225.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "amber_chest";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Each call of the supplier builds a new ArmorItem, so nothing exists until the registry
		// event asks for it.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j))
				.setRegistryName("amber_chest_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j))
				.setRegistryName("amber_chest_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j))
				.setRegistryName("amber_chest_leggings"));
		// Only the boots carry a tick hook, so the per-tick behaviour runs once per tick no matter
		// how many amber pieces are worn.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				dependencies.put("world", world);
				AmberChestBootsTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("amber_chest_boots"));
	}
}
