/*
 * Checks the loaded creative tabs end to end by registry id strings: one test reads vanilla tabs
 * the mod adds items to, the other the mod's own tabs' order, title, icon and contents.
 */
package mc.sayda.creraces.init;

import static mc.sayda.creraces.example.CreracesExample.ids;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;
import mc.sayda.creraces.example.CreracesExample;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import org.junit.jupiter.api.Test;

class CreracesModTabsTest {
	/**
	 * Filled once at class load and shared by both tests; a second load would subscribe the tab
	 * listeners again.
	 */
	static final Map<ResourceLocation, CreativeModeTab> TABS = CreracesExample.load();

	@Test
	void fillsVanillaTabs() {
		// An exact list, so any further item in functional_blocks fails; for building_blocks only
		// the first entry is checked.
		assertEquals(List.of("creraces:goblin_airship_crate"), ids(CreativeModeTabs.f_256791_));
		assertEquals("creraces:limestone", ids(CreativeModeTabs.f_256788_).get(0));
	}

	@Test
	void registersOwnTabs() {
		// Compared as one string, so adding, renaming or reordering a mod tab breaks it; key order
		// is registration order.
		assertEquals("[creraces:runes_tab, creraces:special_items_tab, creraces:economy_tab, creraces:creraces_misc, creraces:creraces_legacy_tab]",
				TABS.keySet().stream().filter(id -> id.namespace().equals("creraces")).toList().toString());
		CreativeModeTab economy = TABS.get(new ResourceLocation("creraces", "economy_tab"));
		assertEquals("Economy", economy.getDisplayName().getString());
		assertEquals("creraces:coin_gold", CreracesExample.id(economy.getIconItem()));
		assertEquals(List.of("creraces:coin_bronze", "creraces:coin_silver", "creraces:coin_gold", "creraces:coin_platinum", "creraces:penny", "creraces:dime"), ids(economy));
	}
}
