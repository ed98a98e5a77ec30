// Host stand-in.
package net.minecraft.world.gen.area;

import java.util.function.IntBinaryOperator;

public class LazyArea {
	private final IntBinaryOperator transformer;
	public LazyArea(IntBinaryOperator transformer) { this.transformer = transformer; }
	/**
	 * Recomputes every call; nothing is cached, unlike the game.
	 */
	public int getValue(int x, int z) { return transformer.applyAsInt(x, z); }
}
