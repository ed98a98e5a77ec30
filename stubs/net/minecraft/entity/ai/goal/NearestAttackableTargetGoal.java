// Stand-in for the host: choosing targets is AI that is not rebuilt; a mob's target is set with func_70624_b.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	public NearestAttackableTargetGoal(MobEntity mob, Class<T> targetClass, boolean checkSight) {}
	public void tick() {}
}
