// Stand-in for Minecraft's MenuType: builds its menu (a vanilla open sends no extra data)
package net.minecraft.world.inventory;
public record MenuType<T extends AbstractContainerMenu>(net.neoforged.neoforge.network.IContainerFactory<T> factory) {
	public T create(int containerId, net.minecraft.world.entity.player.Inventory inventory) { return factory.create(containerId, inventory, null); }
}
