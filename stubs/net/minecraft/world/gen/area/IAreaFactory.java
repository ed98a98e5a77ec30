// Host stand-in.
package net.minecraft.world.gen.area;

public interface IAreaFactory<A> { A make(); }
