// Host stand-in.
package net.minecraft.world.chunk;

public class Chunk {}
