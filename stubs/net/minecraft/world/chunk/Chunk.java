// Stand-in for the host.
package net.minecraft.world.chunk;

public class Chunk {}
