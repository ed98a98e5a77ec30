// Host stand-in.
package net.minecraft.entity;

import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.world.World;

public class MobEntity extends LivingEntity {
	public final GoalSelector field_70714_bg = new GoalSelector(), field_70715_bh = new GoalSelector();
	private LivingEntity attackTarget;
	protected MobEntity(EntityType<? extends MobEntity> type, World world) { super(type, world); if (!world.field_72995_K) func_184651_r(); }
	protected void func_184651_r() {}
	public LivingEntity func_70638_az() { return attackTarget; }
	public void func_70624_b(LivingEntity target) { attackTarget = target; }
	/**
	 * Goals tick on every tick call here; the game ticks them only server-side.
	 */
	@Override
	public void func_70071_h_() { super.func_70071_h_(); field_70715_bh.tick(); field_70714_bg.tick(); }
}
