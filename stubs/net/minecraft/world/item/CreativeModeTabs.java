// Stand-in for Minecraft's CreativeModeTabs: the vanilla tabs, without vanilla items.
package net.minecraft.world.item;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final Map<ResourceLocation, CreativeModeTab> TABS = new LinkedHashMap<>();
	public static final CreativeModeTab f_256788_ = tab("building_blocks");
	public static final CreativeModeTab f_256725_ = tab("colored_blocks");
	public static final CreativeModeTab f_256776_ = tab("natural_blocks");
	public static final CreativeModeTab f_256791_ = tab("functional_blocks");
	public static final CreativeModeTab f_257028_ = tab("redstone_blocks");
	public static final CreativeModeTab f_256869_ = tab("tools_and_utilities");
	public static final CreativeModeTab f_256797_ = tab("combat");
	public static final CreativeModeTab f_256839_ = tab("food_and_drinks");
	public static final CreativeModeTab f_256968_ = tab("ingredients");
	public static final CreativeModeTab f_256731_ = tab("spawn_eggs");

	private static CreativeModeTab tab(String name) {
		// Sets only the bare name as title; Minecraft's tabs use itemGroup translation keys and
		// have icons.
		CreativeModeTab tab = new CreativeModeTab.Builder().m_257941_(Component.m_237115_(name)).m_257652_();
		TABS.put(new ResourceLocation("minecraft", name), tab);
		return tab;
	}
}
