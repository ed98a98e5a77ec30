// Host stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.MobEntity;
import net.minecraft.util.ResourceLocation;

public abstract class MobRenderer<T extends MobEntity, M> extends EntityRenderer<T> {
	public final M model;
	/**
	 * Shadow size is ignored in this stub.
	 */
	public MobRenderer(EntityRendererManager manager, M model, float shadowSize) { super(manager); this.model = model; }
	public abstract ResourceLocation func_110775_a(T entity);
}
