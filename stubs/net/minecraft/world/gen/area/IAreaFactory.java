// Stand-in for the host.
package net.minecraft.world.gen.area;

public interface IAreaFactory<A> { A make(); }
