/*
 * Registers the mod's ten menu types in a DeferredRegister under the "tecnology_extras" namespace.
 * Each entry wraps a menu class's constructor reference in IForgeMenuType.create, Forge's factory
 * that also hands the menu the extra data buffer written when the menu is opened, so each
 * constructor must accept the window id, player inventory and that buffer.
 * TecnologyExtrasModScreens reads these same RegistryObjects on the client to attach a screen to
 * each type.
 */
package net.mcreator.tecnologyextras.init;

import net.mcreator.tecnologyextras.world.inventory.ArduinoguiMenu;
import net.mcreator.tecnologyextras.world.inventory.OvenguiMenu;
import net.mcreator.tecnologyextras.world.inventory.PhoneguiMenu;
import net.mcreator.tecnologyextras.world.inventory.RecipeaaguiMenu;
import net.mcreator.tecnologyextras.world.inventory.RecipeabguiMenu;
import net.mcreator.tecnologyextras.world.inventory.RecipebbguiMenu;
import net.mcreator.tecnologyextras.world.inventory.RecipebcguiMenu;
import net.mcreator.tecnologyextras.world.inventory.RecipeccguiMenu;
import net.mcreator.tecnologyextras.world.inventory.RecipecdguiMenu;
import net.mcreator.tecnologyextras.world.inventory.SmartphoneguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TecnologyExtrasModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "tecnology_extras");
	public static final RegistryObject<MenuType<PhoneguiMenu>> PHONEGUI = REGISTRY.register("phonegui", () -> IForgeMenuType.create(PhoneguiMenu::new));
	public static final RegistryObject<MenuType<ArduinoguiMenu>> ARDUINOGUI = REGISTRY.register("arduinogui", () -> IForgeMenuType.create(ArduinoguiMenu::new));
	/**
	 * SmartphoneguiMenu::new must match that factory shape; SmartphoneguiScreen then copies world,
	 * coordinates and player from the menu the factory builds.
	 */
	public static final RegistryObject<MenuType<SmartphoneguiMenu>> SMARTPHONEGUI = REGISTRY.register("smartphonegui", () -> IForgeMenuType.create(SmartphoneguiMenu::new));
	public static final RegistryObject<MenuType<OvenguiMenu>> OVENGUI = REGISTRY.register("ovengui", () -> IForgeMenuType.create(OvenguiMenu::new));
	public static final RegistryObject<MenuType<RecipeaaguiMenu>> RECIPEAAGUI = REGISTRY.register("recipeaagui", () -> IForgeMenuType.create(RecipeaaguiMenu::new));
	public static final RegistryObject<MenuType<RecipeabguiMenu>> RECIPEABGUI = REGISTRY.register("recipeabgui", () -> IForgeMenuType.create(RecipeabguiMenu::new));
	public static final RegistryObject<MenuType<RecipebbguiMenu>> RECIPEBBGUI = REGISTRY.register("recipebbgui", () -> IForgeMenuType.create(RecipebbguiMenu::new));
	public static final RegistryObject<MenuType<RecipebcguiMenu>> RECIPEBCGUI = REGISTRY.register("recipebcgui", () -> IForgeMenuType.create(RecipebcguiMenu::new));
	public static final RegistryObject<MenuType<RecipeccguiMenu>> RECIPECCGUI = REGISTRY.register("recipeccgui", () -> IForgeMenuType.create(RecipeccguiMenu::new));
	public static final RegistryObject<MenuType<RecipecdguiMenu>> RECIPECDGUI = REGISTRY.register("recipecdgui", () -> IForgeMenuType.create(RecipecdguiMenu::new));
}
