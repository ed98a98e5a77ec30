// Host stand-in.
package net.minecraft.nbt;

import java.util.*;

public class CompoundNBT implements INBT {
	private final Map<String, Object> values = new HashMap<>();
	public void func_74780_a(String key, double value) { values.put(key, value); }
	public double func_74769_h(String key) { Object value = values.get(key); return value instanceof Double ? (Double) value : 0; }
	public void func_218657_a(String key, INBT value) { values.put(key, value); }
	public INBT func_74781_a(String key) { Object value = values.get(key); return value instanceof INBT ? (INBT) value : null; }
	/**
	 * Copies shallowly; Minecraft copies nested tags too.
	 */
	public CompoundNBT func_74737_b() { CompoundNBT copy = new CompoundNBT(); copy.values.putAll(values); return copy; }
}
