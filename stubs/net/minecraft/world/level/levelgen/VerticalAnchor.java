package net.minecraft.world.level.levelgen;

// Stand-in.
public record VerticalAnchor(int absolute) {
	public static VerticalAnchor m_158922_(int y) {
		return new VerticalAnchor(y);
	}
}
