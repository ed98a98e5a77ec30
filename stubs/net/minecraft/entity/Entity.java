// Host stand-in.
package net.minecraft.entity;

import java.util.Map;
import net.minecraft.nbt.*;
import net.minecraft.network.IPacket;
import net.minecraft.util.*;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public class Entity {
	public final World field_70170_p;
	private final float height;
	private final Map<ResourceLocation, ICapabilityProvider> capabilities;
	private double x, y, z;
	public Vec3d look = new Vec3d(0, 0, 1);
	public boolean removed, silent;
	public int fire;
	public Entity(EntityType<?> type, World world) {
		field_70170_p = world; height = type == null ? 1.8F : type.height;
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(Entity.class, this);
		MinecraftForge.EVENT_BUS.post(event);
		capabilities = event.getCapabilities();
	}
	public double func_226277_ct_() { return x; }
	public double func_226278_cu_() { return y; }
	public double func_226281_cx_() { return z; }
	public void func_70107_b(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public Vec3d func_70040_Z() { return look; }
	public float func_70047_e() { return height * 0.85F; }
	public void func_70071_h_() {}
	public void func_70106_y() { removed = true; }
	public void func_174810_b(boolean silent) { this.silent = silent; }
	/**
	 * Always overwrites the fire ticks; Minecraft keeps a longer burn already running.
	 */
	public void func_70015_d(int seconds) { fire = seconds * 20; }
	/**
	 * Null here; Minecraft declares this method abstract.
	 */
	public IPacket<?> func_213297_N() { return null; }
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		for (ICapabilityProvider provider : capabilities.values())
			if (provider.getCapability(capability, side).isPresent())
				return provider.getCapability(capability, side);
		return LazyOptional.empty();
	}
	/**
	 * Writes only capabilities, each at the top level under its id; Forge nests them in a
	 * ForgeCaps tag beside the entity's own data.
	 */
	public CompoundNBT func_189511_e(CompoundNBT nbt) {
		capabilities.forEach((key, provider) -> {
			if (provider instanceof ICapabilitySerializable) nbt.func_218657_a(key.toString(), ((ICapabilitySerializable<?>) provider).serializeNBT());
		});
		return nbt;
	}
	@SuppressWarnings("unchecked")
	public void func_70020_e(CompoundNBT nbt) {
		capabilities.forEach((key, provider) -> {
			if (provider instanceof ICapabilitySerializable && nbt.func_74781_a(key.toString()) != null)
				((ICapabilitySerializable<INBT>) provider).deserializeNBT(nbt.func_74781_a(key.toString()));
		});
	}
}
