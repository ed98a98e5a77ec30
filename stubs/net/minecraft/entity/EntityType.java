// Host stand-in.
package net.minecraft.entity;

import java.util.function.BiFunction;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<MonsterEntity> field_200803_q = Builder.<MonsterEntity>func_220322_a(null, EntityClassification.MONSTER).func_206830_a("monster");
	private final IFactory<T> factory;
	public final float height;
	private EntityType(IFactory<T> factory, float height) { this.factory = factory; this.height = height; }
	public T create(World world) { return factory.create(this, world); }
	public interface IFactory<T extends Entity> { T create(EntityType<T> type, World world); }
	public static class Builder<T extends Entity> {
		private final IFactory<T> factory;
		private float height = 1.8F;
		private Builder(IFactory<T> factory) { this.factory = factory; }
		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) { return new Builder<>(factory); }
		/**
		 * These Forge tracking options and the client factory are ignored here; Forge keeps them
		 * on the built type.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
		public Builder<T> setTrackingRange(int range) { return this; }
		public Builder<T> setUpdateInterval(int interval) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> clientFactory) { return this; }
		/**
		 * Width is dropped; only height is kept, for eye height.
		 */
		public Builder<T> func_220321_a(float width, float height) { this.height = height; return this; }
		public EntityType<T> func_206830_a(String id) { return new EntityType<>(factory, height); }
	}
}
