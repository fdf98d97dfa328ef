/*
 * Declares the mod's sound events in a deferred register under the scythemod namespace. register
 * has to be given the mod event bus, or SCYTHE_SHOOT is never created.
 */
package com.example.scythemod.sound;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScySounds {
	public static final DeferredRegister<SoundEvent> SOUND_EVENTS = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "scythemod");

	public static final RegistryObject<SoundEvent> SCYTHE_SHOOT = registerSoundEvent("scythe_shoot");

	/**
	 * One name serves as both the registry entry and the sound location, so scythe_shoot becomes
	 * scythemod:scythe_shoot.
	 */
	private static RegistryObject<SoundEvent> registerSoundEvent(String name) {
		return SOUND_EVENTS.register(name, () -> new SoundEvent(new ResourceLocation("scythemod", name)));
	}

	public static void register(IEventBus eventBus) {
		SOUND_EVENTS.register(eventBus);
	}
}
