/*
 * Registers an axe item built from an anonymous tier of fixed numbers, with one electrite ingot as
 * its repair ingredient. While the axe is the selected item, each inventory tick hands the holding
 * entity to a tick procedure. Construction is deferred through a supplier, and Forge injects the
 * registered item into the holder field.
 */
package net.mcreator.maxores.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.maxores.BnetheriteModElements;
import net.mcreator.maxores.procedures.ElectriteAxeToolInHandTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@BnetheriteModElements.ModElement.Tag
public class ElectriteAxeItem extends BnetheriteModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as electrite_axe.
	 */
	@ObjectHolder("bnetherite:electrite_axe")
	public static final Item item = null;
	public ElectriteAxeItem(BnetheriteModElements instance) {
		super(instance, 121);
	}

	@Override
	public void initElements() {
		// The tier and AxeItem are created only when this supplier is called, not when
		// initElements runs.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				// Reads ElectriteIngotItem.item at call time, so the ingot's holder field must
				// already be filled by then.
				return Ingredient.func_193369_a(new ItemStack(ElectriteIngotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// The base tick runs first; only a selected stack triggers the procedure, and a
				// fresh map holding just "entity" is built on each such tick.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				if (selected) {
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					ElectriteAxeToolInHandTickProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("electrite_axe"));
	}
}
