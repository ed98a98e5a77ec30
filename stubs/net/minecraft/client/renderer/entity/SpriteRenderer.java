// Host stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.entity.*;

public class SpriteRenderer<T extends Entity & IRendersAsItem> extends EntityRenderer<T> {
	private final ItemRenderer itemRenderer;
	public SpriteRenderer(EntityRendererManager manager, ItemRenderer itemRenderer) { super(manager); this.itemRenderer = itemRenderer; }
	public void render(T entity) { itemRenderer.renderItem(entity.func_184543_l()); }
}
