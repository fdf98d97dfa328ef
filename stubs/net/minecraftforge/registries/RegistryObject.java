package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

// Stand-in.
public record RegistryObject<T>(ResourceLocation getId, Map<ResourceLocation, ?> registry) {
	@SuppressWarnings("unchecked")
	public T get() {
		return (T) Objects.requireNonNull(registry.get(getId), () -> "Registry Object not present: " + getId);
	}
}
