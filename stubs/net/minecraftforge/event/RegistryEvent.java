package net.minecraftforge.event;

import java.util.Map;
import net.minecraft.resources.ResourceLocation;

// Stand-in.
public interface RegistryEvent {
	record Register<T>(Map<ResourceLocation, T> getRegistry) {
	}
}
