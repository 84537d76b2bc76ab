/*
 * Registers a pickaxe item built from an anonymous tier of fixed numbers, with one electrite ingot
 * as its repair ingredient, adding no behaviour beyond the base PickaxeItem. Forge injects the
 * registered item into the holder field after registration.
 */
package net.mcreator.maxores.item;

import net.mcreator.maxores.BnetheriteModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BnetheriteModElements.ModElement.Tag
public class ElectritePickaxeItem extends BnetheriteModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as electrite_pickaxe.
	 */
	@ObjectHolder("bnetherite:electrite_pickaxe")
	public static final Item item = null;
	public ElectritePickaxeItem(BnetheriteModElements instance) {
		super(instance, 104);
	}

	@Override
	public void initElements() {
		// The supplier defers building both the tier and the PickaxeItem until it is called; each
		// call returns a new instance.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ElectriteIngotItem.item, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("electrite_pickaxe"));
	}
}
