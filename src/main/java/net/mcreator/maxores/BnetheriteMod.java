/*
 * Builds the element registry when the mod is constructed, then hands the collected suppliers to
 * Forge when the item and particle registry events fire on the mod bus. The listeners only read
 * lists that construction has already filled, so the elements must exist before either event runs.
 */
package net.mcreator.maxores;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.item.Item;
import net.minecraft.particles.ParticleType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("bnetherite")
public class BnetheriteMod {
	public static final Logger LOGGER = LogManager.getLogger(BnetheriteMod.class);
	private final BnetheriteModElements elements;
	public BnetheriteMod() {
		elements = new BnetheriteModElements();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.addGenericListener(Item.class, this::registerItems);
		bus.addGenericListener(ParticleType.class, this::registerParticleTypes);
	}

	private void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier is called here, so items are created during the event itself, in list
		// order, and that order follows sortid.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	private void registerParticleTypes(RegistryEvent.Register<ParticleType<?>> event) {
		event.getRegistry().registerAll(elements.particles.stream().map(Supplier::get).toArray(ParticleType<?>[]::new));
	}
}
