/*
 * Registers the cold working menu type, which the server uses to open the menu and the client uses
 * to match it to its screen.
 */
package net.mcreator.cloudedprogression.init;

import net.mcreator.cloudedprogression.world.inventory.ColdWorkingGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CloudedProgressionModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "clouded_progression");
	/**
	 * IForgeMenuType.create builds the menu from a factory that also takes the extra data sent
	 * when the menu opens, and the menu's constructor reads that data.
	 */
	public static final RegistryObject<MenuType<ColdWorkingGUIMenu>> COLD_WORKING_GUI = REGISTRY.register("cold_working_gui", () -> IForgeMenuType.create(ColdWorkingGUIMenu::new));
}
