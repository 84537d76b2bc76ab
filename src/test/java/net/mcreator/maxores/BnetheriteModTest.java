/*
 * Loads the mod once, then checks registration order and holder injection, the item tab, and the
 * effects, particles and advancement that wearing, holding, hitting and swinging the items
 * produce. Each test gets its own world and player, while the registries stay loaded for all
 * tests. Effects and particles are compared as strings, so their order and toString format are
 * part of each expectation.
 */
package net.mcreator.maxores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.maxores.item.AmberChestItem;
import net.mcreator.maxores.item.ArtificialAmethystItem;
import net.mcreator.maxores.item.EcliptineArmorItem;
import net.mcreator.maxores.item.EcliptineItem;
import net.mcreator.maxores.item.EcliptineSpadeItem;
import net.mcreator.maxores.item.ElectriteArmorItem;
import net.mcreator.maxores.item.ElectriteAxeItem;
import net.mcreator.maxores.item.ElectriteIngotItem;
import net.mcreator.maxores.item.ElectriteSpadeItem;
import net.mcreator.maxores.item.REALKNIFEItem;
import net.mcreator.maxores.itemgroup.MaxmodItemGroup;
import net.mcreator.maxores.procedures.EcliptineAxeToolInHandTickProcedure;
import net.mcreator.maxores.procedures.ElectriteArmorBootsTickEventProcedure;
import net.mcreator.maxores.procedures.ElectriteAxeToolInHandTickProcedure;
import net.minecraft.advancements.Advancement;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

class BnetheriteModTest {
	/**
	 * JUnit creates a new test instance per method by default, so the world's particle list and
	 * the player's effects start empty in every test.
	 */
	private final ServerWorld world = new ServerWorld();
	private final ServerPlayerEntity player = new ServerPlayerEntity(new MinecraftServer(), world);

	@BeforeAll
	static void load() throws Exception {
		// Runs mod loading once for the class, which fires the registry events and fills the
		// holder fields that every test reads.
		ModLoader.load();
	}

	/** Wears the pieces and runs one armour tick on each, as the game does. */
	private void wearAndTick(Item... pieces) {
		// Every piece is equipped before any is ticked, so a full-set check in the first tick
		// already sees all of them. Pieces stay equipped across calls.
		for (Item piece : pieces)
			player.func_184201_a(((ArmorItem) piece).func_185083_B_(), new ItemStack(piece, 1));
		for (Item piece : pieces)
			piece.onArmorTick(new ItemStack(piece, 1), world, player);
	}

	private void hold(Item item, boolean selected) {
		// Passes slot 0 and the given selected flag to func_77663_a; the tests pass false to show
		// that nothing happens unless the item is selected.
		item.func_77663_a(new ItemStack(item, 1), world, player, 0, selected);
	}

	private static String effects(LivingEntity entity) {
		// The string follows the iteration order of the map from func_193076_bZ.
		return entity.func_193076_bZ().values().toString();
	}

	@Test
	void startRegistersInSortidOrderAndFillsEveryHolder() throws Exception {
		// Items come in sortid order, and within one element in the order its suppliers were
		// added, so the amber helmet precedes its chestplate.
		assertEquals("[artificial_amethyst, amber_chest_helmet, amber_chest_chestplate, amber_chest_leggings, amber_chest_boots, realknife,"
				+ " electrite_ingot, electrite_armor_helmet, electrite_armor_chestplate, electrite_armor_leggings, electrite_armor_boots,"
				+ " electrite_blade, electrite_pickaxe, electrite_axe, electrite_spade, ecliptine_sword, ecliptine, ecliptine_armor_helmet,"
				+ " ecliptine_armor_chestplate, ecliptine_armor_leggings, ecliptine_armor_boots, ecliptine_spade]",
				ForgeRegistries.ITEMS.getValues().stream().map(item -> item.getRegistryName().getPath()).collect(Collectors.toList()).toString());
		assertEquals("[bnetherite:amber_sprint, bnetherite:vortex_particle, bnetherite:eclipse]",
				ForgeRegistries.PARTICLE_TYPES.getValues().stream().map(type -> type.getRegistryName()).collect(Collectors.toList()).toString());
		assertTrue(ForgeRegistries.ITEMS.getValues().stream().allMatch(item -> item.getRegistryName().getNamespace().equals("bnetherite")));
		int holders = 0;
		// Only the first scan data entry's classes are walked. The particle fields carry no
		// ObjectHolder, so the count covers items only.
		for (String name : ModList.get().getAllScanData().get(0).classes)
			for (Field field : Class.forName(name).getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class)) {
					holders++;
					assertNotNull(field.get(null), field.toString());
					assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value())), field.get(null));
				}
		// 22 equals the number of item names expected above.
		assertEquals(22, holders);
	}

	@Test
	void tabShowsTheAmethystAndHoldsTheMaterials() {
		// The tab's func_78016_d stack must hold the amethyst, and both materials must report the
		// tab through func_77640_w.
		assertSame(ArtificialAmethystItem.item, MaxmodItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(MaxmodItemGroup.tab, ElectriteIngotItem.item.func_77640_w());
		assertSame(MaxmodItemGroup.tab, EcliptineItem.item.func_77640_w());
	}

	@Test
	void electriteFullSetGivesItsBonusAndAMissingPieceOnlyTheLeggings() {
		// One tick of all four pieces must add three effects and one vortex burst of 4 particles
		// at the player's origin position.
		wearAndTick(ElectriteArmorItem.helmet, ElectriteArmorItem.body, ElectriteArmorItem.legs, ElectriteArmorItem.boots);
		assertEquals("[jump_boost 1 for 5 ticks, speed 2 for 5 ticks, night_vision 1 for 400 ticks]", effects(player));
		assertEquals("[4 x bnetherite:vortex_particle at 0.0 0.0 0.0, spread 1.0 1.0 1.0, speed 0.0]", world.particles.toString());
		// The second player wears nothing, so ticking the boots and leggings on it must add one
		// effect and no particle entry, leaving the list at size 1.
		ServerPlayerEntity other = new ServerPlayerEntity(new MinecraftServer(), world);
		ElectriteArmorItem.boots.onArmorTick(ItemStack.field_190927_a, world, other);
		ElectriteArmorItem.legs.onArmorTick(ItemStack.field_190927_a, world, other);
		assertEquals("[jump_boost 1 for 5 ticks]", effects(other));
		assertEquals(1, world.particles.size());
	}

	@Test
	void electriteToolsWorkOnlyWhileSelectedAndAreRepairedWithTheIngot() {
		// When unselected, neither tool may give anything. When selected, the two tools share one
		// effect, so the list holds three entries, not four.
		hold(ElectriteAxeItem.item, false);
		hold(ElectriteSpadeItem.item, false);
		assertEquals("[]", effects(player));
		hold(ElectriteAxeItem.item, true);
		hold(ElectriteSpadeItem.item, true);
		assertEquals("[haste 1 for 5 ticks, strength 1 for 5 ticks, luck 1 for 5 ticks]", effects(player));
		// The ingot repairs the axe, ecliptine does not, and ecliptine repairs the ecliptine
		// spade.
		assertTrue(ElectriteAxeItem.item.getIsRepairable(ItemStack.field_190927_a, new ItemStack(ElectriteIngotItem.item, 1)));
		assertFalse(ElectriteAxeItem.item.getIsRepairable(ItemStack.field_190927_a, new ItemStack(EcliptineItem.item, 1)));
		assertTrue(EcliptineSpadeItem.item.getIsRepairable(ItemStack.field_190927_a, new ItemStack(EcliptineItem.item, 1)));
	}

	@Test
	void aMissingDependencyWarnsAndANullOneReturnsQuietly() {
		List<String> warnings = Collections.synchronizedList(new ArrayList<>());
		// Captures every formatted message logged through BnetheriteMod.LOGGER while attached. It
		// is removed before the assertions so that later tests log normally.
		AbstractAppender appender = new AbstractAppender("test", null, null, true, Property.EMPTY_ARRAY) {
			public void append(LogEvent event) {
				warnings.add(event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		((Logger) BnetheriteMod.LOGGER).addAppender(appender);
		Map<String, Object> dependencies = new HashMap<>();
		// The map is empty, so the entity key is absent and the first warning is expected; the
		// next call, with the key mapped to null, must add none.
		ElectriteAxeToolInHandTickProcedure.executeProcedure(dependencies);
		dependencies.put("entity", null);
		ElectriteAxeToolInHandTickProcedure.executeProcedure(dependencies);
		dependencies.put("entity", player);
		// The entity is given but the world is absent, so the boots procedure warns about world
		// and gives nothing, leaving the player's effects empty.
		ElectriteArmorBootsTickEventProcedure.executeProcedure(dependencies);
		((Logger) BnetheriteMod.LOGGER).removeAppender(appender);
		assertEquals("[Failed to load dependency entity for procedure ElectriteAxeToolInHandTick!,"
				+ " Failed to load dependency world for procedure ElectriteArmorBootsTickEvent!]", warnings.toString());
		assertEquals("[]", effects(player));
	}

	@Test
	void ecliptineFullSetCompletesTheAdvancementOnce() {
		wearAndTick(EcliptineArmorItem.helmet, EcliptineArmorItem.body, EcliptineArmorItem.legs, EcliptineArmorItem.boots);
		// Looks up the advancement through the player's server and checks that its progress is
		// done after one full-set tick.
		Advancement advancement = player.field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("bnetherite:ecliptine_full_set"));
		assertTrue(player.func_192039_O().func_192747_a(advancement).func_192105_a());
		assertEquals("[speed 2 for 5 ticks, resistance 1 for 5 ticks, night_vision 1 for 400 ticks]", effects(player));
		assertEquals("[2 x bnetherite:eclipse at 0.0 0.0 0.0, spread 1.0 1.0 1.0, speed 1.0]", world.particles.toString());
		// The set stays equipped, so ticking the boots again must leave the advancement done and
		// add a second eclipse entry, taking the list from 1 to 2.
		wearAndTick(EcliptineArmorItem.boots);
		assertTrue(player.func_192039_O().func_192747_a(advancement).func_192105_a());
		assertEquals(2, world.particles.size());
	}

	@Test
	void ecliptineSpadeWhileHeldAndTheAxeProcedureGiveTheirEffects() {
		hold(EcliptineSpadeItem.item, true);
		assertEquals("[haste 2 for 5 ticks, luck 2 for 5 ticks]", effects(player));
		// The plain Entity passed first must gain nothing; only the LivingEntity mob receives the
		// axe procedure's two effects.
		LivingEntity mob = new LivingEntity(world);
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", new Entity(world));
		EcliptineAxeToolInHandTickProcedure.executeProcedure(dependencies);
		dependencies.put("entity", mob);
		EcliptineAxeToolInHandTickProcedure.executeProcedure(dependencies);
		assertEquals("[haste 2 for 5 ticks, strength 1 for 5 ticks]", effects(mob));
	}

	@Test
	void amberFullSetGivesSpeedAndSparklesAboveTheFeetButNotWithoutAHelmet() {
		// With the player at 1, 64, 2, the expected sparkles sit at y 64.45, 0.45 above the feet,
		// with no spread.
		player.setPosition(1, 64, 2);
		// Without the helmet, no effect or particle may appear. The three pieces stay worn, so
		// adding the helmet and re-ticking the boots completes the set.
		wearAndTick(AmberChestItem.body, AmberChestItem.legs, AmberChestItem.boots);
		assertEquals("[][]", effects(player) + world.particles);
		wearAndTick(AmberChestItem.helmet, AmberChestItem.boots);
		assertEquals("[speed 1 for 50 ticks]", effects(player));
		assertEquals("[2 x bnetherite:amber_sprint at 1.0 64.45 2.0, spread 0.0 0.0 0.0, speed 0.0]", world.particles.toString());
	}

	@Test
	void realKnifeTooltipHitSwingAndHold() {
		Item knife = REALKNIFEItem.item;
		List<ITextComponent> tooltip = new ArrayList<>();
		knife.func_77624_a(new ItemStack(knife, 1), world, tooltip, null);
		assertEquals("\u00A74Here we are!", tooltip.get(tooltip.size() - 1).getString());
		LivingEntity mob = new LivingEntity(world);
		mob.setPosition(3, 70, 0);
		// Hitting the mob at 3, 70, 0 must return true and apply a 60-tick effect, matching the
		// hit procedure.
		assertTrue(knife.func_77644_a(new ItemStack(knife, 1), mob, player));
		assertEquals("[wither 1 for 60 ticks]", effects(mob));
		// Swinging must return false, yet still add the 3-particle burst one block above the
		// player at the origin.
		assertFalse(knife.onEntitySwing(new ItemStack(knife, 1), player));
		hold(knife, false);
		assertEquals("[]", effects(player));
		hold(knife, true);
		assertEquals("[speed 1 for 5 ticks]", effects(player));
		// The three entries follow hit, swing and hold order, and mirror the counts and spreads in
		// the three REALKNIFE procedures.
		assertEquals("[4 x bnetherite:eclipse at 3.0 70.0 0.0, spread 0.5 0.5 0.5, speed 0.0,"
				+ " 3 x bnetherite:eclipse at 0.0 1.0 0.0, spread 0.2 0.2 0.2, speed 0.0,"
				+ " 1 x bnetherite:eclipse at 0.0 0.0 0.0, spread 0.0 0.0 0.0, speed 0.0]", world.particles.toString());
	}
}
