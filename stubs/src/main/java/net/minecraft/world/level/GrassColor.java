// Game stand-in.
package net.minecraft.world.level;

public class GrassColor {
	public static int m_46415_(double temperature, double downfall) {
		// Arithmetic, not the game's colormap lookup.
		return (int) (255 * temperature) << 16 | (int) (255 * downfall) << 8;
	}
}
