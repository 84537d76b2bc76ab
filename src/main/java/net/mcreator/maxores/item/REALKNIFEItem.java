/*
 * Registers a sword item with a fixed-number tier and no ingredient tied to an item, extended in
 * four ways. The tooltip gains one extra line, and procedures run on hitting an entity, on
 * swinging and on each selected inventory tick. Each hook calls super first and passes entity and
 * world through a fresh dependency map, returning the base result unchanged. Forge injects the
 * registered item into the holder field.
 */
package net.mcreator.maxores.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.maxores.BnetheriteModElements;
import net.mcreator.maxores.procedures.REALKNIFEEntitySwingsItemProcedure;
import net.mcreator.maxores.procedures.REALKNIFELivingEntityIsHitWithToolProcedure;
import net.mcreator.maxores.procedures.REALKNIFEToolInHandTickProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@BnetheriteModElements.ModElement.Tag
public class REALKNIFEItem extends BnetheriteModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as realknife.
	 */
	@ObjectHolder("bnetherite:realknife")
	public static final Item item = null;
	public REALKNIFEItem(BnetheriteModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		// Deferred construction: the tier, the sword and all four overrides exist only once the
		// supplier is called.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 9999;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 997f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 0;
			}

			// Returns a library constant instead of an ItemStack-based ingredient, unlike the
			// other tiers here.
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2f, new Item.Properties().func_200916_a(null)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u00A74Here we are!"));
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The base result is captured first and returned unchanged, so the procedure adds
				// effects without altering what the hit reports.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				// The world is taken from the entity being hit, and that target, not the attacker,
				// is what goes in under "entity".
				World world = entity.field_70170_p;
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				dependencies.put("world", world);
				REALKNIFELivingEntityIsHitWithToolProcedure.executeProcedure(dependencies);
				return retval;
			}

			@Override
			public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
				// Here the entity is the one swinging, and the base return value is passed through
				// untouched.
				boolean retval = super.onEntitySwing(itemstack, entity);
				World world = entity.field_70170_p;
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				dependencies.put("world", world);
				REALKNIFEEntitySwingsItemProcedure.executeProcedure(dependencies);
				return retval;
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// Runs only for the selected stack, and unlike the spade and axe hooks it also
				// supplies "world".
				if (selected) {
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					dependencies.put("world", world);
					REALKNIFEToolInHandTickProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("realknife"));
	}
}
