package welsaren.item;

import java.util.Map;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;

import welsaren.init.WelsarenModEntities;
import welsaren.init.WelsarenModMenus;

public class MobAnalyzerItem extends Item {
	public MobAnalyzerItem() {
		// stacksTo(1) keeps each analyzer in its own slot, never stacked.
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public InteractionResult interactLivingEntity(ItemStack itemstack, Player sourceentity, LivingEntity entity, InteractionHand hand) {
		DeferredHolder<MenuType<?>, ? extends MenuType<?>> menu = Map.of(WelsarenModEntities.BEAR.get(), WelsarenModMenus.BEAR_INFO, WelsarenModEntities.CRAB.get(), WelsarenModMenus.CRAB_INFO,
				WelsarenModEntities.SEA_HARE.get(), WelsarenModMenus.HARE_INFO, WelsarenModEntities.OKAPI.get(), WelsarenModMenus.OKAPI_INFO, WelsarenModEntities.DUCK.get(), WelsarenModMenus.DUCK_INFO,
				WelsarenModEntities.DO_DO.get(), WelsarenModMenus.DODO_INFO, WelsarenModEntities.PIGEON.get(), WelsarenModMenus.PIGEON_INFO, WelsarenModEntities.PIXIE.get(), WelsarenModMenus.PIXIE_INFO,
				WelsarenModEntities.FRUIT_BAT.get(), WelsarenModMenus.FRUIT_BAT_INFO, WelsarenModEntities.GLACE.get(), WelsarenModMenus.GLACE_INFO).get(entity.getType());
		if (menu == null)
			return InteractionResult.PASS;
		if (sourceentity instanceof ServerPlayer _ent) {
			_ent.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal(menu.getId().getPath());
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					return menu.get().create(id, inventory);
				}
			});
		}
		return InteractionResult.sidedSuccess(sourceentity.level().isClientSide());
	}
}
