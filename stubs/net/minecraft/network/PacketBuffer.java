// Host stand-in.
package net.minecraft.network;

import java.util.*;
import net.minecraft.nbt.CompoundNBT;

public class PacketBuffer {
	private final Deque<CompoundNBT> tags = new ArrayDeque<>();
	public PacketBuffer func_150786_a(CompoundNBT tag) { tags.add(tag.func_74737_b()); return this; }
	/**
	 * Gives null when empty, where the game's buffer throws.
	 */
	public CompoundNBT func_150793_b() { return tags.poll(); }
}
