/*
 * Builds a creative item tab under the key tabmaxmod when the mod element is initialised, and
 * keeps it in a static field for other code to read. The tab's icon is a single artificial
 * amethyst stack, and it has no search bar.
 */
package net.mcreator.maxores.itemgroup;

import net.mcreator.maxores.BnetheriteModElements;
import net.mcreator.maxores.item.ArtificialAmethystItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@BnetheriteModElements.ModElement.Tag
public class MaxmodItemGroup extends BnetheriteModElements.ModElement {
	/**
	 * Stays null until initElements runs, so any read before then finds no tab.
	 */
	public static ItemGroup tab;
	public MaxmodItemGroup(BnetheriteModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmaxmod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ArtificialAmethystItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
