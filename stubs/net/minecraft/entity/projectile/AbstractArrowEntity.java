// Host stand-in.
package net.minecraft.entity.projectile;

import java.util.Random;
import net.minecraft.entity.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity {
	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	public boolean field_70254_i;
	public Vec3d motion = new Vec3d(0, 0, 0);
	public double damage = 2;
	public int knockback;
	public boolean critical;
	private final Random random = new Random();
	private Entity shooter;
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) { super(type, world); }
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) { this(type, world); func_70107_b(x, y, z); }
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1, shooter.func_226281_cx_(), world);
		this.shooter = shooter;
		if (shooter instanceof PlayerEntity) field_70251_a = PickupStatus.ALLOWED;
	}
	/**
	 * Sets only motion; Minecraft also turns the arrow to face it.
	 */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z), spread = 0.0075 * inaccuracy;
		motion = new Vec3d((x / length + random.nextGaussian() * spread) * velocity, (y / length + random.nextGaussian() * spread) * velocity,
				(z / length + random.nextGaussian() * spread) * velocity);
	}
	public void func_70239_b(double damage) { this.damage = damage; }
	public void func_70240_a(int knockback) { this.knockback = knockback; }
	public void func_70243_d(boolean critical) { this.critical = critical; }
	public Entity func_212360_k() { return shooter; }
	/** Hitting a living entity sticks one more arrow in it, then calls arrowHit. */
	public void hit(LivingEntity living) { living.func_85034_r(living.func_85035_bI() + 1); func_184548_a(living); }
	protected void func_184548_a(LivingEntity living) {}
	protected abstract ItemStack func_184550_j();
	public enum PickupStatus { DISALLOWED, ALLOWED, CREATIVE_ONLY }
}
