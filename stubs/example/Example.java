// The example: plays the game's part (not the game's code). Loads the mod, equips a server player
// with the items named on the command line, runs one tick, swings and hits once, and prints what happened.
package example;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Example {
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		ServerWorld world = new ServerWorld();
		ServerPlayerEntity player = new ServerPlayerEntity(new MinecraftServer(), world);
		player.setPosition(0, 64, 0);
		ItemStack held = ItemStack.field_190927_a;
		for (String name : args) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("bnetherite", name));
			if (item == null)
				System.out.println("unknown item, skipped: " + name);
			else if (item instanceof ArmorItem)
				player.func_184201_a(((ArmorItem) item).func_185083_B_(), new ItemStack(item, 1));
			else
				player.func_184201_a(EquipmentSlotType.MAINHAND, held = new ItemStack(item, 1));
		}
		for (EquipmentSlotType slot : new EquipmentSlotType[]{EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD}) {
			ItemStack worn = player.func_184582_a(slot);
			if (worn != ItemStack.field_190927_a)
				worn.func_77973_b().onArmorTick(worn, world, player);
		}
		LivingEntity target = new LivingEntity(world);
		target.setPosition(2, 64, 0);
		List<ITextComponent> tooltip = new ArrayList<>();
		if (held != ItemStack.field_190927_a) {
			held.func_77973_b().func_77663_a(held, world, player, 0, true);
			held.func_77973_b().onEntitySwing(held, player);
			held.func_77973_b().func_77644_a(held, target, player);
			// The game passes a non-null tooltip flag and builds tooltips on the client only.
			held.func_77973_b().func_77624_a(held, world, tooltip, null);
		}
		System.out.println("player effects: " + player.func_193076_bZ().values());
		System.out.println("target effects: " + target.func_193076_bZ().values());
		world.particles.forEach(spawn -> System.out.println("particles: " + spawn));
		player.func_192039_O().progress.forEach((Advancement advancement, AdvancementProgress progress) -> {
			if (progress.func_192105_a())
				System.out.println("advancement done: " + advancement);
		});
		tooltip.forEach(line -> System.out.println("tooltip: " + line.getString()));
		for (ItemGroup group : ItemGroup.GROUPS)
			if (group.label.equals("tabmaxmod")) {
				System.out.print("tab tabmaxmod, icon " + group.func_78016_d().func_77973_b().getRegistryName() + ", items:");
				ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.func_77640_w() == group).forEach(item -> System.out.print(" " + item.getRegistryName()));
				System.out.println();
			}
	}
}
