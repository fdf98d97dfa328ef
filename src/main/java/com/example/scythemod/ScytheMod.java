/*
 * Mod entry point that the loader constructs: it calls Registration.init, hands the mod event bus
 * to ScySounds.register, then adds the common and client setup handlers to that bus and the ore
 * handler to the global Forge bus, which carries biome loading events.
 */
package com.example.scythemod;

import com.example.scythemod.setup.ClientSetup;
import com.example.scythemod.setup.ModSetup;
import com.example.scythemod.setup.Registration;
import com.example.scythemod.sound.ScySounds;
import com.example.scythemod.worldgen.ores.Ores;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("scythemod")
public class ScytheMod {

    public ScytheMod() {
        IEventBus modbus = FMLJavaModLoadingContext.get().getModEventBus();
        Registration.init();
        ScySounds.register(modbus);
        modbus.addListener(ModSetup::init);
        modbus.addListener(ClientSetup::init);
        MinecraftForge.EVENT_BUS.addListener(Ores::onBiomeLoadingEvent);
    }
}
