package net.minecraftforge.common;

import net.minecraftforge.eventbus.api.IEventBus;

// Stand-in.
public interface MinecraftForge {
	IEventBus EVENT_BUS = new IEventBus();
}
