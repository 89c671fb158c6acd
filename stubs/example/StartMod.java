// Example for the stand-in: loads the mod as Forge does and prints what the mod registered.
package example;

import net.minecraft.core.registries.Registries;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;

public class StartMod {
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		print("blocks", ForgeRegistries.BLOCKS);
		print("items", ForgeRegistries.ITEMS);
		print("menu types", ForgeRegistries.MENU_TYPES);
		Registries.f_279569_.forEach((id, tab) -> System.out.println("tab " + id + " \"" + tab.m_40786_().getString() + "\", icon " + ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_()) + ", " + tab.m_261235_().size() + " entries: " + tab.m_261235_().stream().map(entry -> ForgeRegistries.ITEMS.getKey(entry.m_41720_())).toList()));
	}

	static void print(String kind, IForgeRegistry<?> registry) {
		var ids = registry.keySet().stream().filter(id -> id.m_135827_().equals("tochka_nevozvrata")).toList();
		System.out.println(ids.size() + " " + kind + ": " + ids);
	}
}
