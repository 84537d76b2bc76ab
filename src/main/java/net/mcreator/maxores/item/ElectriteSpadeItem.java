/*
 * Registers a shovel item built from an anonymous tier of fixed numbers, with one electrite ingot
 * as its repair ingredient. While the shovel is selected, each inventory tick passes the holding
 * entity to a tick procedure. The item is built lazily by a supplier, and Forge injects it into
 * the holder field.
 */
package net.mcreator.maxores.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.maxores.BnetheriteModElements;
import net.mcreator.maxores.procedures.ElectriteSpadeToolInHandTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@BnetheriteModElements.ModElement.Tag
public class ElectriteSpadeItem extends BnetheriteModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as electrite_spade.
	 */
	@ObjectHolder("bnetherite:electrite_spade")
	public static final Item item = null;
	public ElectriteSpadeItem(BnetheriteModElements instance) {
		super(instance, 125);
	}

	@Override
	public void initElements() {
		// Only the supplier is stored here; the ShovelItem and its tier come into being when it is
		// called.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ElectriteIngotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// Super is kept first so base tick logic still runs; the procedure fires only for
				// the selected stack and gets the entity alone.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				if (selected) {
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					ElectriteSpadeToolInHandTickProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("electrite_spade"));
	}
}
