/*
 * Deferred registry for menu types, holding the single help menu type.
 */
package net.mcreator.craftpiece.init;

import net.mcreator.craftpiece.world.inventory.HelpGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CraftPieceModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES,
			"craft__piece");
	/**
	 * IForgeMenuType.create takes a factory that also receives the extra network data, so the menu
	 * constructor must accept that buffer.
	 */
	public static final RegistryObject<MenuType<HelpGuiMenu>> HELP_GUI = REGISTRY.register("help_gui",
			() -> IForgeMenuType.create(HelpGuiMenu::new));
}
