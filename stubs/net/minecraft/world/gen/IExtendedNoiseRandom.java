// Host stand-in.
package net.minecraft.world.gen;

import java.util.function.IntBinaryOperator;

public interface IExtendedNoiseRandom<R> extends INoiseRandom { void setPosition(long x, long z); R makeArea(IntBinaryOperator transformer); }
