// Does Forge's part: loads the mod, builds the creative tabs and prints one line a tab.
package mc.sayda.creraces.example;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import mc.sayda.creraces.CreracesMod;
import mc.sayda.creraces.init.CreracesModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod.EventBusSubscriber;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Every member is static and uses the one mod bus from FMLJavaModLoadingContext, so load must run
 * before id or ids can give anything but null ids and empty tabs.
 */
public class CreracesExample {
	/**
	 * Order matters: the CreracesMod constructor registers blocks and items, then CreracesModTabs
	 * is subscribed only if its EventBusSubscriber names the MOD bus, then Register collects the
	 * mod's tabs. Run it once: a second call subscribes CreracesModTabs again, so each later event
	 * would reach its listeners twice.
	 */
	public static Map<ResourceLocation, CreativeModeTab> load() {
		new CreracesMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		if (CreracesModTabs.class.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD)
			bus.register(CreracesModTabs.class);
		CreativeModeTabEvent.Register register = new CreativeModeTabEvent.Register();
		bus.post(register);
		// A copy, so vanilla tabs come first in declared order and CreativeModeTabs.TABS stays
		// unchanged; mod tabs follow in registration order.
		Map<ResourceLocation, CreativeModeTab> tabs = new LinkedHashMap<>(CreativeModeTabs.TABS);
		tabs.putAll(register.getTabs());
		for (CreativeModeTab tab : tabs.values()) {
			// buildContents clears the display list first, so the BuildContents event must follow
			// it or items added by listeners would be wiped.
			tab.buildContents();
			bus.post(new CreativeModeTabEvent.BuildContents(tab));
		}
		return tabs;
	}

	public static String id(ItemStack stack) {
		// String.valueOf turns an unregistered item's null key into the text null instead of
		// throwing; the limestone item gives creraces:limestone.
		return String.valueOf(ForgeRegistries.ITEMS.getKey(stack.m_41720_()));
	}

	public static List<String> ids(CreativeModeTab tab) {
		return tab.getDisplayItems().stream().map(CreracesExample::id).toList();
	}

	public static void main(String[] args) {
		// Vanilla tabs here have no icon supplier, so the icon is read only for mod tabs, e.g.
		// Economy [icon creraces:coin_gold]: creraces:coin_bronze, creraces:coin_silver, and so
		// on.
		load().forEach((name, tab) -> System.out.println(tab.getDisplayName().getString()
				+ (CreativeModeTabs.TABS.containsKey(name) ? "" : " [icon " + id(tab.getIconItem()) + "]") + ": " + String.join(", ", ids(tab))));
	}
}
