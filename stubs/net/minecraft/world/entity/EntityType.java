// Stand-in
package net.minecraft.world.entity;
public class EntityType<T extends Entity> {
	public net.minecraft.world.entity.ai.attributes.AttributeSupplier attributes;
	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, net.minecraft.world.level.Level level);
	}
	public static class Builder<T extends Entity> {
		/**
		 * Factory and category are dropped, unlike Minecraft.
		 */
		public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) { return new Builder<>(); }
		public EntityType<T> build(String id) { return new EntityType<>(); }
	}
}
