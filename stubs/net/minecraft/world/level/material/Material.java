package net.minecraft.world.level.material;

// Stand-in.
public record Material(String name) {
	public static final Material f_76278_ = new Material("stone");
}
