// Host stand-in.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.*;

public class RangedAttackGoal extends Goal {
	private final IRangedAttackMob mob;
	private final int interval;
	private int cooldown;
	/**
	 * Speed and range are ignored; no sight or distance checks.
	 */
	public RangedAttackGoal(IRangedAttackMob mob, double speed, int interval, float maxDistance) { this.mob = mob; this.interval = interval; }
	public void tick() {
		LivingEntity target = ((MobEntity) mob).func_70638_az();
		if (target != null && cooldown-- <= 0) { mob.func_82196_d(target, 1.0F); cooldown = interval; }
	}
}
