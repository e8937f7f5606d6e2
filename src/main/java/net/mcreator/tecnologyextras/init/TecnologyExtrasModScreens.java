/*
 * Client-only subscriber on the mod event bus that, during client setup, passes each of the ten
 * menu types from TecnologyExtrasModMenus and its screen constructor to MenuScreens.m_96206_. The
 * work is queued with enqueueWork so it runs on the main thread rather than the parallel setup
 * thread, and by then the menu registry has been filled, so each .get() finds its type.
 */
package net.mcreator.tecnologyextras.init;

import net.mcreator.tecnologyextras.client.gui.ArduinoguiScreen;
import net.mcreator.tecnologyextras.client.gui.OvenguiScreen;
import net.mcreator.tecnologyextras.client.gui.PhoneguiScreen;
import net.mcreator.tecnologyextras.client.gui.RecipeaaguiScreen;
import net.mcreator.tecnologyextras.client.gui.RecipeabguiScreen;
import net.mcreator.tecnologyextras.client.gui.RecipebbguiScreen;
import net.mcreator.tecnologyextras.client.gui.RecipebcguiScreen;
import net.mcreator.tecnologyextras.client.gui.RecipeccguiScreen;
import net.mcreator.tecnologyextras.client.gui.RecipecdguiScreen;
import net.mcreator.tecnologyextras.client.gui.SmartphoneguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TecnologyExtrasModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			// Each line gives a menu type together with the screen class whose constructor takes
			// that menu, so a new menu type needs its own line here.
			MenuScreens.m_96206_(TecnologyExtrasModMenus.PHONEGUI.get(), PhoneguiScreen::new);
			MenuScreens.m_96206_(TecnologyExtrasModMenus.ARDUINOGUI.get(), ArduinoguiScreen::new);
			MenuScreens.m_96206_(TecnologyExtrasModMenus.SMARTPHONEGUI.get(), SmartphoneguiScreen::new);
			MenuScreens.m_96206_(TecnologyExtrasModMenus.OVENGUI.get(), OvenguiScreen::new);
			MenuScreens.m_96206_(TecnologyExtrasModMenus.RECIPEAAGUI.get(), RecipeaaguiScreen::new);
			MenuScreens.m_96206_(TecnologyExtrasModMenus.RECIPEABGUI.get(), RecipeabguiScreen::new);
			MenuScreens.m_96206_(TecnologyExtrasModMenus.RECIPEBBGUI.get(), RecipebbguiScreen::new);
			MenuScreens.m_96206_(TecnologyExtrasModMenus.RECIPEBCGUI.get(), RecipebcguiScreen::new);
			MenuScreens.m_96206_(TecnologyExtrasModMenus.RECIPECCGUI.get(), RecipeccguiScreen::new);
			MenuScreens.m_96206_(TecnologyExtrasModMenus.RECIPECDGUI.get(), RecipecdguiScreen::new);
		});
	}
}
