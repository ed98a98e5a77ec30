// Stand-in for the host.
package net.minecraft.world;

public interface IWorld { long func_72905_C(); }
