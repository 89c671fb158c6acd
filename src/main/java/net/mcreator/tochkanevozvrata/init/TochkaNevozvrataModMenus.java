/*
 * Declares the mod's menu type register and queues four container menu types in the
 * tochka_nevozvrata namespace. Each type wraps its menu's constructor through Forge's
 * network-aware factory. The screen setup later binds each type to a screen class, so it can only
 * resolve these handles after this register has fired.
 */
package net.mcreator.tochkanevozvrata.init;

import net.mcreator.tochkanevozvrata.world.inventory.Inventskafandr2Menu;
import net.mcreator.tochkanevozvrata.world.inventory.Inventskafandr3Menu;
import net.mcreator.tochkanevozvrata.world.inventory.InventskafandrMenu;
import net.mcreator.tochkanevozvrata.world.inventory.MenuprokachkiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TochkaNevozvrataModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "tochka_nevozvrata");
	/**
	 * This factory form lets the server send an extra data buffer when it opens the menu, so each
	 * menu constructor must take the window id, the player inventory and that buffer.
	 */
	public static final RegistryObject<MenuType<InventskafandrMenu>> INVENTSKAFANDR = REGISTRY.register("inventskafandr", () -> IForgeMenuType.create(InventskafandrMenu::new));
	public static final RegistryObject<MenuType<MenuprokachkiMenu>> MENUPROKACHKI = REGISTRY.register("menuprokachki", () -> IForgeMenuType.create(MenuprokachkiMenu::new));
	public static final RegistryObject<MenuType<Inventskafandr2Menu>> INVENTSKAFANDR_2 = REGISTRY.register("inventskafandr_2", () -> IForgeMenuType.create(Inventskafandr2Menu::new));
	public static final RegistryObject<MenuType<Inventskafandr3Menu>> INVENTSKAFANDR_3 = REGISTRY.register("inventskafandr_3", () -> IForgeMenuType.create(Inventskafandr3Menu::new));
}
