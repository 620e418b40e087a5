package welsaren.init;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

import welsaren.client.gui.InfoScreen;
import welsaren.procedures.DisplayBearProcedure;
import welsaren.procedures.DisplayCrabProcedure;
import welsaren.procedures.DisplayDodoProcedure;
import welsaren.procedures.DisplayDuckProcedure;
import welsaren.procedures.DisplayFruitBatProcedure;
import welsaren.procedures.DisplayGlaceProcedure;
import welsaren.procedures.DisplayHareProcedure;
import welsaren.procedures.DisplayOkapiProcedure;
import welsaren.procedures.DisplayPigeonProcedure;
import welsaren.procedures.DisplayPixieProcedure;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WelsarenModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(WelsarenModMenus.BEAR_INFO.get(), InfoScreen.of(DisplayBearProcedure::execute));
		event.register(WelsarenModMenus.DUCK_INFO.get(), InfoScreen.of(DisplayDuckProcedure::execute));
		event.register(WelsarenModMenus.CRAB_INFO.get(), InfoScreen.of(DisplayCrabProcedure::execute));
		event.register(WelsarenModMenus.HARE_INFO.get(), InfoScreen.of(DisplayHareProcedure::execute));
		event.register(WelsarenModMenus.OKAPI_INFO.get(), InfoScreen.of(DisplayOkapiProcedure::execute));
		event.register(WelsarenModMenus.DODO_INFO.get(), InfoScreen.of(DisplayDodoProcedure::execute));
		event.register(WelsarenModMenus.PIGEON_INFO.get(), InfoScreen.of(DisplayPigeonProcedure::execute));
		event.register(WelsarenModMenus.PIXIE_INFO.get(), InfoScreen.of(DisplayPixieProcedure::execute));
		event.register(WelsarenModMenus.FRUIT_BAT_INFO.get(), InfoScreen.of(DisplayFruitBatProcedure::execute));
		event.register(WelsarenModMenus.GLACE_INFO.get(), InfoScreen.of(DisplayGlaceProcedure::execute));
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
