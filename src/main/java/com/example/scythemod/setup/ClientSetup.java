/*
 * Takes the client setup event in init and does nothing with it.
 */
package com.example.scythemod.setup;

import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

public class ClientSetup {
    public static void init(final FMLClientSetupEvent event){
    }
}
