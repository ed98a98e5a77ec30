// Stand-in for the host.
package net.minecraft.entity.ai.goal;

import java.util.Comparator;

import net.minecraft.entity.*;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	private final MobEntity mob;
	private final Class<T> targetClass;
	public NearestAttackableTargetGoal(MobEntity mob, Class<T> targetClass, boolean checkSight) { this.mob = mob; this.targetClass = targetClass; }
	public void tick() {
		mob.field_70170_p.entities.stream().filter(targetClass::isInstance).min(Comparator.comparingDouble(this::distanceSq))
				.ifPresent(target -> mob.func_70624_b((LivingEntity) target));
	}
	private double distanceSq(Entity entity) {
		double x = entity.func_226277_ct_() - mob.func_226277_ct_(), y = entity.func_226278_cu_() - mob.func_226278_cu_(),
				z = entity.func_226281_cx_() - mob.func_226281_cx_();
		return x * x + y * y + z * z;
	}
}