/*
 * Registers a sword item built from an anonymous tier of fixed numbers, with one electrite ingot
 * as its repair ingredient, adding no behaviour beyond the base SwordItem. Forge injects the
 * registered item into the holder field.
 */
package net.mcreator.maxores.item;

import net.mcreator.maxores.BnetheriteModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BnetheriteModElements.ModElement.Tag
public class ElectriteBladeItem extends BnetheriteModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as electrite_blade.
	 */
	@ObjectHolder("bnetherite:electrite_blade")
	public static final Item item = null;
	public ElectriteBladeItem(BnetheriteModElements instance) {
		super(instance, 103);
	}

	@Override
	public void initElements() {
		// Deferred through a supplier, so the ingot's holder is only read once the tier's
		// ingredient method is called after construction.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ElectriteIngotItem.item, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
		}.setRegistryName("electrite_blade"));
	}
}
