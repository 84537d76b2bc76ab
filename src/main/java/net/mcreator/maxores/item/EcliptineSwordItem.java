/*
 * Registers a sword item built from an anonymous tier of fixed numbers, with one Ecliptine item as
 * its repair ingredient. No behaviour is added beyond the base SwordItem, and Forge injects the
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
public class EcliptineSwordItem extends BnetheriteModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as ecliptine_sword.
	 */
	@ObjectHolder("bnetherite:ecliptine_sword")
	public static final Item item = null;
	public EcliptineSwordItem(BnetheriteModElements instance) {
		super(instance, 160);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued here; the tier and sword are created when it is called, which
		// also means the repair ingredient reads EcliptineItem.item lazily.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 4000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(EcliptineItem.item, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
		}.setRegistryName("ecliptine_sword"));
	}
}
