/*
 * Binds the shroomy bag menu type to its screen on the client, so opening that menu builds a
 * ShroomyBagGUIScreen.
 */
package net.mcreator.shroomystew.init;

import net.mcreator.shroomystew.client.gui.ShroomyBagGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class ShroomyStewModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(ShroomyStewModMenus.SHROOMY_BAG_GUI.get(), ShroomyBagGUIScreen::new);
	}

	/**
	 * Implementers receive an element type, a name and a state object to update.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
