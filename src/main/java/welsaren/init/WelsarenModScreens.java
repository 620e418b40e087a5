/*
 * Declares only a callback that pushes a named element's type and state into a menu.
 */
package welsaren.init;

public class WelsarenModScreens {
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
