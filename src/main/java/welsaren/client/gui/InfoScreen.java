package welsaren.client.gui;

import java.util.function.Function;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

import welsaren.init.WelsarenModScreens;
import welsaren.world.inventory.InfoMenu;

/**
 * The screen of an info menu draws the entity that its Display procedure builds.
 */
public class InfoScreen extends AbstractContainerScreen<InfoMenu> implements WelsarenModScreens.ScreenAccessor {
	private final Function<LevelAccessor, Entity> display;

	private InfoScreen(InfoMenu container, Function<LevelAccessor, Entity> display) {
		super(container, null, null);
		this.display = display;
	}

	public static MenuScreens.ScreenConstructor<InfoMenu, InfoScreen> of(Function<LevelAccessor, Entity> display) {
		return (container, inventory, text) -> new InfoScreen(container, display);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		if (display.apply(menu.world) instanceof LivingEntity livingEntity)
			InventoryScreen.renderEntityInInventoryFollowsMouse(guiGraphics, leftPos + 20, topPos + 10, leftPos + 80, topPos + 90, 30, 0.0625f, mouseX, mouseY, livingEntity);
	}

	// The screen has no widgets to refresh; the menu holds the state.
	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
	}
}
