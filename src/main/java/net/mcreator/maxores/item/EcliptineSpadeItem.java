/*
 * Registers a shovel item whose tier is an anonymous object returning fixed numbers and whose
 * repair ingredient is one Ecliptine item, and runs a tick procedure while the shovel is the
 * selected item. initElements only queues a supplier, so the ShovelItem is built when that
 * supplier is called. Forge later injects the registered item into the static holder field.
 */
package net.mcreator.maxores.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.maxores.BnetheriteModElements;
import net.mcreator.maxores.procedures.EcliptineSpadeToolInHandTickProcedure;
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
public class EcliptineSpadeItem extends BnetheriteModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this name, so anything reading it
	 * earlier gets null.
	 */
	@ObjectHolder("bnetherite:ecliptine_spade")
	public static final Item item = null;
	public EcliptineSpadeItem(BnetheriteModElements instance) {
		super(instance, 167);
	}

	@Override
	public void initElements() {
		// The lambda defers construction: neither the tier object nor the ShovelItem exists until
		// the supplier is called, and each call builds a fresh pair.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 4000;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// Reads EcliptineItem.item each time this runs, not when the tier is created.
				return Ingredient.func_193369_a(new ItemStack(EcliptineItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// Super runs first so the base tick behaviour is kept; the procedure then runs
				// only while selected is true and receives only the entity, with no world entry.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				if (selected) {
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					EcliptineSpadeToolInHandTickProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("ecliptine_spade"));
	}
}
