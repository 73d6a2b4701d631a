// Game stand-in.
package net.neoforged.fml;

import java.util.List;
import net.belretec.nullshard.NullshardMod;
import net.belretec.nullshard.init.NullshardModParticles;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.registries.*;

/** Loads the mod as the game client does, registries in the game's order. */
public class Launcher {
	/**
	 * The game fires RegisterEvent for every registry, not only these.
	 */
	public static final List<Registry<?>> REGISTRIES = List.of(BuiltInRegistries.SOUND_EVENT, NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.FLUID, BuiltInRegistries.BLOCK,
			BuiltInRegistries.ITEM, BuiltInRegistries.PARTICLE_TYPE, BuiltInRegistries.CREATIVE_MODE_TAB);
	public static final ParticleEngine PARTICLE_ENGINE = new ParticleEngine();

	public static void load() {
		IEventBus modBus = BusBuilder.builder().build();
		new NullshardMod(modBus);
		// NeoForge registers annotated @EventBusSubscriber classes by scanning; here this one is
		// added by hand.
		modBus.register(NullshardModParticles.class);
		REGISTRIES.forEach(registry -> modBus.post(new RegisterEvent(registry)));
		modBus.post(new RegisterParticleProvidersEvent(PARTICLE_ENGINE));
		BuiltInRegistries.CREATIVE_MODE_TAB.keySet().forEach(id -> BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id).buildContents(new CreativeModeTab.ItemDisplayParameters()));
	}

	public static void main(String[] args) {
		load();
		for (Registry<?> registry : REGISTRIES)
			System.out.println(registry.key().location().getPath() + ": " + registry.keySet().stream().filter(id -> id.getNamespace().equals("nullshard")).count());
		for (var id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id);
			System.out.println(id + " " + tab.getDisplayName().getString() + ":");
			for (ItemStack stack : tab.getDisplayItems())
				System.out.println(BuiltInRegistries.ITEM.getKey(stack.getItem()) + " " + stack.getHoverName().getString());
		}
	}
}
