package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

// Stand-in.
public interface SoundEvents {
	SoundEvent f_11679_ = new SoundEvent(new ResourceLocation("item.armor.equip_netherite"));
}
