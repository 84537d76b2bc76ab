/*
 * Registers the plain ecliptine item in MaxmodItemGroup.tab with sortid 161, one below
 * EcliptineArmorItem, whose material uses this holder field as its repair ingredient.
 */
package net.mcreator.maxores.item;

import net.mcreator.maxores.BnetheriteModElements;
import net.mcreator.maxores.itemgroup.MaxmodItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@BnetheriteModElements.ModElement.Tag
public class EcliptineItem extends BnetheriteModElements.ModElement {
	@ObjectHolder("bnetherite:ecliptine")
	public static final Item item = null;
	public EcliptineItem(BnetheriteModElements instance) {
		super(instance, 161);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MaxmodItemGroup.tab)).setRegistryName("ecliptine"));
	}
}
