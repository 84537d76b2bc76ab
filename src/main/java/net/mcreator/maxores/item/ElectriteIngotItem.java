/*
 * Registers the plain electrite_ingot item in MaxmodItemGroup.tab at sortid 84. The test checks
 * that the electrite axe is repaired with this item and not with ecliptine.
 */
package net.mcreator.maxores.item;

import net.mcreator.maxores.BnetheriteModElements;
import net.mcreator.maxores.itemgroup.MaxmodItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@BnetheriteModElements.ModElement.Tag
public class ElectriteIngotItem extends BnetheriteModElements.ModElement {
	@ObjectHolder("bnetherite:electrite_ingot")
	public static final Item item = null;
	public ElectriteIngotItem(BnetheriteModElements instance) {
		super(instance, 84);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MaxmodItemGroup.tab)).setRegistryName("electrite_ingot"));
	}
}
