// Stand-in for Forge's CreativeModeTabEvent.
package net.minecraftforge.event;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTabEvent {
	public static class Register extends CreativeModeTabEvent {
		private final Map<ResourceLocation, CreativeModeTab> tabs = new LinkedHashMap<>();

		public CreativeModeTab registerCreativeModeTab(ResourceLocation name, Consumer<CreativeModeTab.Builder> configurator) {
			CreativeModeTab.Builder builder = new CreativeModeTab.Builder();
			configurator.accept(builder);
			CreativeModeTab tab = builder.m_257652_();
			tabs.put(name, tab);
			return tab;
		}

		public Map<ResourceLocation, CreativeModeTab> getTabs() {
			return tabs;
		}
	}

	public static class BuildContents extends CreativeModeTabEvent implements CreativeModeTab.Output {
		private final CreativeModeTab tab;

		public BuildContents(CreativeModeTab tab) {
			this.tab = tab;
		}

		public CreativeModeTab getTab() {
			return tab;
		}

		@Override
		public void m_246326_(ItemLike item) {
			// Adds to the display list only; Forge's event also feeds the search tab.
			tab.getDisplayItems().add(new ItemStack(item));
		}
	}
}
