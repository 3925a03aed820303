/*
 * Places the mod's blocks and items into creative inventory tabs in two passes, both driven by
 * Forge mod-bus events. buildTabContentsVanilla runs for each tab being filled. It compares that
 * tab against a fixed set of CreativeModeTabs constants and, on a match, feeds it a hard-coded
 * list of entries read from static fields of CreracesModBlocks and CreracesModItems.
 * buildTabContentsModded instead creates five new tabs under the creraces namespace. Each new tab
 * gets a title, an icon supplier and a lambda that supplies its own entries. The class keeps no
 * state: everything comes from the event objects and those static fields.
 */
package mc.sayda.creraces.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing on the MOD bus is required here because both creative tab events are posted on that
 * bus, so registering on the game bus would leave both handlers below uncalled.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CreracesModTabs {
	/**
	 * Forge calls this once per tab while that tab's contents are built, and the tab is compared
	 * by reference with ==, so only the exact CreativeModeTabs instances named here receive
	 * entries. The checks are ten independent if statements rather than an else-if chain, so every
	 * call evaluates all ten comparisons. A tab matching none of them, including the five tabs
	 * created in the method below, gets nothing from this method.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		if (tabData.getTab() == CreativeModeTabs.f_256788_) {
			// Each block entry is first passed through the block's m_5456_ and that result is
			// handed to tabData, while the item-only sections further down pass the object from
			// CreracesModItems directly; a new block added to any list here follows the same
			// m_5456_ pattern.
			tabData.m_246326_(CreracesModBlocks.LIMESTONE.get().m_5456_());
			tabData.m_246326_(CreracesModBlocks.TEMPERED_GLASS.get().m_5456_());
			tabData.m_246326_(CreracesModBlocks.DRYAD_PLANKS.get().m_5456_());
			tabData.m_246326_(CreracesModBlocks.DRYAD_LOG.get().m_5456_());
			tabData.m_246326_(CreracesModBlocks.DRYAD_SLAB.get().m_5456_());
			tabData.m_246326_(CreracesModBlocks.DRYAD_STAIRS.get().m_5456_());
			tabData.m_246326_(CreracesModBlocks.DRYAD_WOOD.get().m_5456_());
			tabData.m_246326_(CreracesModBlocks.SCORCHED_OAK_LOG.get().m_5456_());
			tabData.m_246326_(CreracesModBlocks.DWARF_CRYSTAL_BLOCK.get().m_5456_());
			tabData.m_246326_(CreracesModBlocks.DWARF_CRYSTAL_BUDDING.get().m_5456_());
			tabData.m_246326_(CreracesModBlocks.DRYAD_LANTERN.get().m_5456_());
			tabData.m_246326_(CreracesModBlocks.FAIRY_OAK_STAIRS.get().m_5456_());
			tabData.m_246326_(CreracesModBlocks.FAIRY_SPRUCE_STAIRS.get().m_5456_());
			tabData.m_246326_(CreracesModBlocks.WEATHERED_RED_STRIPPED_OAK_LOG.get().m_5456_());
			tabData.m_246326_(CreracesModBlocks.VOLCANIC_ROCK.get().m_5456_());
			tabData.m_246326_(CreracesModBlocks.VOLCANIC_ROCK_HARDENED.get().m_5456_());
		}
		// Eight block entries, each converted with m_5456_ exactly as in the first section.
		if (tabData.getTab() == CreativeModeTabs.f_257028_) {
			tabData.m_246326_(CreracesModBlocks.JAR.get().m_5456_());
			tabData.m_246326_(CreracesModBlocks.DRYAD_BUTTON.get().m_5456_());
			tabData.m_246326_(CreracesModBlocks.DRYAD_DOOR.get().m_5456_());
			tabData.m_246326_(CreracesModBlocks.DRYAD_TRAPDOOR.get().m_5456_());
			tabData.m_246326_(CreracesModBlocks.DRYAD_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(CreracesModBlocks.DRYAD_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(CreracesModBlocks.LANDMINE.get().m_5456_());
			tabData.m_246326_(CreracesModBlocks.VILLAGE_HARASSER.get().m_5456_());
		}
		// Only one entry goes to the tab at f_256791_, and like every item-only section it skips
		// the m_5456_ step.
		if (tabData.getTab() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(CreracesModItems.GOBLIN_AIRSHIP_CRATE.get());
		}
		// Twenty-six entries; armor is added one call per piece, because each helmet, chestplate,
		// leggings and boots piece is its own field in CreracesModItems.
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(CreracesModItems.SPECTRAL_SKYFALL.get());
			tabData.m_246326_(CreracesModItems.FIRE_STAFF.get());
			tabData.m_246326_(CreracesModItems.WATER_STAFF.get());
			tabData.m_246326_(CreracesModItems.EARTH_STAFF.get());
			tabData.m_246326_(CreracesModItems.AIR_STAFF.get());
			tabData.m_246326_(CreracesModItems.SPECIAL_RACE_ARMOR_HELMET.get());
			tabData.m_246326_(CreracesModItems.SPECIAL_RACE_ARMOR_BOOTS.get());
			tabData.m_246326_(CreracesModItems.GREEN_MERMAID_ARMOR_HELMET.get());
			tabData.m_246326_(CreracesModItems.GREEN_MERMAID_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(CreracesModItems.GREEN_MERMAID_ARMOR_LEGGINGS.get());
			tabData.m_246326_(CreracesModItems.GREEN_MERMAID_ARMOR_BOOTS.get());
			tabData.m_246326_(CreracesModItems.YELLOW_MERMAID_ARMOR_HELMET.get());
			tabData.m_246326_(CreracesModItems.YELLOW_MERMAID_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(CreracesModItems.YELLOW_MERMAID_ARMOR_LEGGINGS.get());
			tabData.m_246326_(CreracesModItems.YELLOW_MERMAID_ARMOR_BOOTS.get());
			tabData.m_246326_(CreracesModItems.BLUE_MERMAID_ARMOR_HELMET.get());
			tabData.m_246326_(CreracesModItems.BLUE_MERMAID_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(CreracesModItems.BLUE_MERMAID_ARMOR_LEGGINGS.get());
			tabData.m_246326_(CreracesModItems.BLUE_MERMAID_ARMOR_BOOTS.get());
			tabData.m_246326_(CreracesModItems.DIVING_SUIT_ARMOR_HELMET.get());
			tabData.m_246326_(CreracesModItems.DIVING_SUIT_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(CreracesModItems.DIVING_SUIT_ARMOR_LEGGINGS.get());
			tabData.m_246326_(CreracesModItems.DIVING_SUIT_ARMOR_BOOTS.get());
			tabData.m_246326_(CreracesModItems.KITSUNE_MASK_HELMET.get());
			tabData.m_246326_(CreracesModItems.GOBLIN_TURRET_CRATE.get());
			tabData.m_246326_(CreracesModItems.SLINGSHOT.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(CreracesModItems.BLESSED_WATER_BUCKET.get());
			tabData.m_246326_(CreracesModItems.FIRE_ELEMENTAL_SPAWN_EGG.get());
			tabData.m_246326_(CreracesModItems.WATER_ELEMENTAL_SPAWN_EGG.get());
			tabData.m_246326_(CreracesModItems.EARTH_ELEMENTAL_SPAWN_EGG.get());
			tabData.m_246326_(CreracesModItems.AIR_ELEMENTAL_SPAWN_EGG.get());
			tabData.m_246326_(CreracesModItems.TOWEL.get());
			tabData.m_246326_(CreracesModItems.FOREST_GOLEM_EARTH_SPAWN_EGG.get());
			tabData.m_246326_(CreracesModItems.THROWABLE_BARREL.get());
			tabData.m_246326_(CreracesModItems.BABOMB_SPAWN_EGG.get());
			tabData.m_246326_(CreracesModItems.MUSIC_DISC_PLEASANT_BOPS.get());
			tabData.m_246326_(CreracesModItems.RATKIN_SPAWN_EGG.get());
			tabData.m_246326_(CreracesModItems.RAT_TOOTH.get());
			tabData.m_246326_(CreracesModItems.MACHINE_UPGRADE_1.get());
			tabData.m_246326_(CreracesModItems.MUSIC_DISC_UNDERGROUND_CLUB.get());
			tabData.m_246326_(CreracesModItems.MUSIC_DISC_LOFIWARCRIMES.get());
			tabData.m_246326_(CreracesModItems.ESSENCE_SUMMON.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256725_) {
			tabData.m_246326_(CreracesModItems.WATER_RESISTANCE_MIX.get());
			tabData.m_246326_(CreracesModItems.PUFFERFISH_JUICE_MIX.get());
			tabData.m_246326_(CreracesModItems.MANA_POTION.get());
			tabData.m_246326_(CreracesModItems.HEALTH_POTION.get());
			tabData.m_246326_(CreracesModItems.ENERGY_POTION.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(CreracesModItems.DWARF_CRYSTAL.get());
			tabData.m_246326_(CreracesModItems.OLD_BELL.get());
			tabData.m_246326_(CreracesModItems.SUMMONING_POWDER.get());
			tabData.m_246326_(CreracesModItems.SUMMONING_POWDER_GREEN.get());
			tabData.m_246326_(CreracesModItems.SUMMONING_POWDER_PURPLE.get());
			tabData.m_246326_(CreracesModItems.SUMMONING_POWDER_BROWN.get());
			tabData.m_246326_(CreracesModItems.ESSENCE_DEATH.get());
		}
		// Fifteen entries, RACE_CHANGE through ESSENCE_LANTERN; a change here affects only this
		// tab, since each if tests a single tab constant.
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(CreracesModItems.RACE_CHANGE.get());
			tabData.m_246326_(CreracesModItems.SHOW_STATS.get());
			tabData.m_246326_(CreracesModItems.THERMOMETER.get());
			tabData.m_246326_(CreracesModItems.CLOUD_STAFF.get());
			tabData.m_246326_(CreracesModItems.SLIME_BUCKET.get());
			tabData.m_246326_(CreracesModItems.FLOWER_STAFF.get());
			tabData.m_246326_(CreracesModItems.RACE_MONOCLE.get());
			tabData.m_246326_(CreracesModItems.MIRROR.get());
			tabData.m_246326_(CreracesModItems.GOBLIN_HAMMER.get());
			tabData.m_246326_(CreracesModItems.UMBRELLA.get());
			tabData.m_246326_(CreracesModItems.RAT_SCEPTRE.get());
			tabData.m_246326_(CreracesModItems.SUMMONING_STAFF.get());
			tabData.m_246326_(CreracesModItems.COMMANDING_STAFF.get());
			tabData.m_246326_(CreracesModItems.EQUIPMENT_MANAGER.get());
			tabData.m_246326_(CreracesModItems.ESSENCE_LANTERN.get());
		}
		// The largest section here, with thirty-two block entries from DRYAD_SAPLING to
		// RED_PANDA_PLUSH, all converted with m_5456_.
		if (tabData.getTab() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(CreracesModBlocks.DRYAD_SAPLING.get().m_5456_());
			tabData.m_246326_(CreracesModBlocks.DRYAD_LEAVES.get().m_5456_());
			tabData.m_246326_(CreracesModBlocks.DRYAD_FENCE.get().m_5456_());
			tabData.m_246326_(CreracesModBlocks.MECHANICAL_SOUL_SAND.get().m_5456_());
			tabData.m_246326_(CreracesModBlocks.ITEM_SHOP.get().m_5456_());
			tabData.m_246326_(CreracesModBlocks.BLUE_MUSHROOM.get().m_5456_());
			tabData.m_246326_(CreracesModBlocks.RUNIC_PILLAR.get().m_5456_());
			tabData.m_246326_(CreracesModBlocks.RUNIC_ALTAR.get().m_5456_());
			tabData.m_246326_(CreracesModBlocks.RUNIC_ENHANCER.get().m_5456_());
			tabData.m_246326_(CreracesModBlocks.RUNIC_CONTROL_PANEL.get().m_5456_());
			tabData.m_246326_(CreracesModBlocks.RUNIC_STEPPING_STONE.get().m_5456_());
			tabData.m_246326_(CreracesModBlocks.DIMENSION_TELEPORTER.get().m_5456_());
			tabData.m_246326_(CreracesModBlocks.TEMPERED_GLASS_PANE.get().m_5456_());
			tabData.m_246326_(CreracesModBlocks.DWARF_CRYSTAL_BUD_0.get().m_5456_());
			tabData.m_246326_(CreracesModBlocks.DWARF_CRYSTAL_BUD_1.get().m_5456_());
			tabData.m_246326_(CreracesModBlocks.DWARF_CRYSTAL_BUD_2.get().m_5456_());
			tabData.m_246326_(CreracesModBlocks.DWARF_CRYSTAL_BUD_3.get().m_5456_());
			tabData.m_246326_(CreracesModBlocks.MONOLITH.get().m_5456_());
			tabData.m_246326_(CreracesModBlocks.DRYAD_TOTEM.get().m_5456_());
			tabData.m_246326_(CreracesModBlocks.KITSUNE_SHRINE.get().m_5456_());
			tabData.m_246326_(CreracesModBlocks.WEATHERED_TORI_BELL.get().m_5456_());
			tabData.m_246326_(CreracesModBlocks.OCEANIC_STATUE.get().m_5456_());
			tabData.m_246326_(CreracesModBlocks.ANGELIC_SCULPTURE.get().m_5456_());
			tabData.m_246326_(CreracesModBlocks.VOLCANIC_IDOL.get().m_5456_());
			tabData.m_246326_(CreracesModBlocks.DRYAD_LEAVES_FLOWERING.get().m_5456_());
			tabData.m_246326_(CreracesModBlocks.DRYAD_LEAVES_FRUIT.get().m_5456_());
			tabData.m_246326_(CreracesModBlocks.PAPER_LANTERN.get().m_5456_());
			tabData.m_246326_(CreracesModBlocks.KITSUNE_STATUE.get().m_5456_());
			tabData.m_246326_(CreracesModBlocks.CLOUD.get().m_5456_());
			tabData.m_246326_(CreracesModBlocks.BEAR_SCULPTURE.get().m_5456_());
			tabData.m_246326_(CreracesModBlocks.MORTAR_PESTLE.get().m_5456_());
			tabData.m_246326_(CreracesModBlocks.RED_PANDA_PLUSH.get().m_5456_());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(CreracesModItems.DRYAD_SAP.get());
			tabData.m_246326_(CreracesModItems.DRYAD_APPLE.get());
			tabData.m_246326_(CreracesModItems.GOLDEN_DRYAD_APPLE.get());
			tabData.m_246326_(CreracesModItems.PUFFERFISH_JUICE.get());
			tabData.m_246326_(CreracesModItems.COOKED_MEAT_CLUB.get());
			tabData.m_246326_(CreracesModItems.MEAT_CLUB.get());
		}
	}

	/**
	 * Unlike the method above, this one creates tabs: each registerCreativeModeTab call takes an
	 * id and a function that configures the builder Forge hands in. In each builder chain, the
	 * title comes from the key string passed to Component.m_237115_, the icon from a supplier, and
	 * the contents from a (parameters, tabData) lambda. That lambda ignores parameters and passes
	 * the same fixed list on every run. Because the icon and contents are lambdas, the .get()
	 * lookups inside them run when Forge invokes them, not while this method runs.
	 */
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The id pairs the creraces namespace with a path, and ResourceLocation rejects characters
		// outside its allowed set, so new tab paths should stay lowercase with underscores as
		// here. The icon supplier builds a fresh ItemStack of CREATIVE_CHIP each time it is
		// called. That item is not one of this tab's twelve entries; it is listed in the legacy
		// tab at the end instead.
		event.registerCreativeModeTab(new ResourceLocation("creraces", "runes_tab"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.creraces.runes_tab")).m_257737_(() -> new ItemStack(CreracesModItems.CREATIVE_CHIP.get())).m_257501_((parameters, tabData) -> {
					// One call per item and no state inside the lambda, so each run passes the
					// same twelve entries, CLEAR_RUNE through BLUEPRINT_MONOLITH.
					tabData.m_246326_(CreracesModItems.CLEAR_RUNE.get());
					tabData.m_246326_(CreracesModItems.FIRE_RUNE.get());
					tabData.m_246326_(CreracesModItems.WATER_RUNE.get());
					tabData.m_246326_(CreracesModItems.EARTH_RUNE.get());
					tabData.m_246326_(CreracesModItems.AIR_RUNE.get());
					tabData.m_246326_(CreracesModItems.GOLEM_TABLET.get());
					tabData.m_246326_(CreracesModItems.CORE_1.get());
					tabData.m_246326_(CreracesModItems.CORE_2.get());
					tabData.m_246326_(CreracesModItems.CORE_3.get());
					tabData.m_246326_(CreracesModItems.CORE_4.get());
					tabData.m_246326_(CreracesModItems.CORE_5.get());
					tabData.m_246326_(CreracesModItems.BLUEPRINT_MONOLITH.get());
				}));
		// The icon item ITEM_STORAGE also appears as the first of this tab's nineteen entries.
		event.registerCreativeModeTab(new ResourceLocation("creraces", "special_items_tab"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.creraces.special_items_tab")).m_257737_(() -> new ItemStack(CreracesModItems.ITEM_STORAGE.get())).m_257501_((parameters, tabData) -> {
					tabData.m_246326_(CreracesModItems.ITEM_STORAGE.get());
					tabData.m_246326_(CreracesModItems.VOID_EYE_ITEM.get());
					tabData.m_246326_(CreracesModItems.VOID_TEAR_ITEM.get());
					tabData.m_246326_(CreracesModItems.CRYSTAL_ROSE_ITEM.get());
					tabData.m_246326_(CreracesModItems.ANCIENT_SHARD_ITEM.get());
					tabData.m_246326_(CreracesModItems.ANCIENT_SHARD_ACTIVE_ITEM.get());
					tabData.m_246326_(CreracesModItems.CURSED_TOME_ITEM.get());
					tabData.m_246326_(CreracesModItems.ORB_HELLFIRE_ITEM.get());
					tabData.m_246326_(CreracesModItems.ROHANS_CANDLE_ITEM.get());
					tabData.m_246326_(CreracesModItems.VOID_CRYSTAL_ITEM.get());
					tabData.m_246326_(CreracesModItems.DEMON_EYE_ITEM.get());
					tabData.m_246326_(CreracesModItems.DEMON_TEAR_ITEM.get());
					tabData.m_246326_(CreracesModItems.SCORPION_CHAIN_ITEM.get());
					tabData.m_246326_(CreracesModItems.BROKEN_BLADE_ITEM.get());
					tabData.m_246326_(CreracesModItems.ANCIENT_AXE_ITEM.get());
					tabData.m_246326_(CreracesModItems.MYSTERIOUS_DEVICE_ITEM.get());
					tabData.m_246326_(CreracesModItems.ANCIENT_KEY_ITEM.get());
					tabData.m_246326_(CreracesModItems.MAGMA_ROD_ITEM.get());
					tabData.m_246326_(CreracesModItems.PLASMA_WAND_ITEM.get());
				}));
		// Each title key is item_group.creraces. followed by the id path; for example, economy_tab
		// gives item_group.creraces.economy_tab. A renamed tab id needs its key changed to keep
		// that pattern. The icon here is COIN_GOLD, the third of six entries.
		event.registerCreativeModeTab(new ResourceLocation("creraces", "economy_tab"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.creraces.economy_tab")).m_257737_(() -> new ItemStack(CreracesModItems.COIN_GOLD.get())).m_257501_((parameters, tabData) -> {
					tabData.m_246326_(CreracesModItems.COIN_BRONZE.get());
					tabData.m_246326_(CreracesModItems.COIN_SILVER.get());
					tabData.m_246326_(CreracesModItems.COIN_GOLD.get());
					tabData.m_246326_(CreracesModItems.COIN_PLATINUM.get());
					tabData.m_246326_(CreracesModItems.PENNY.get());
					tabData.m_246326_(CreracesModItems.DIME.get());
				}));
		// The icon ESSENCE is again also the first entry; DEBUGSTICK and six CRYSTAL_ items
		// follow.
		event.registerCreativeModeTab(new ResourceLocation("creraces", "creraces_misc"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.creraces.creraces_misc")).m_257737_(() -> new ItemStack(CreracesModItems.ESSENCE.get())).m_257501_((parameters, tabData) -> {
					tabData.m_246326_(CreracesModItems.ESSENCE.get());
					tabData.m_246326_(CreracesModItems.DEBUGSTICK.get());
					tabData.m_246326_(CreracesModItems.CRYSTAL_CYAN.get());
					tabData.m_246326_(CreracesModItems.CRYSTAL_GREEN.get());
					tabData.m_246326_(CreracesModItems.CRYSTAL_RED.get());
					tabData.m_246326_(CreracesModItems.CRYSTAL_YELLOW.get());
					tabData.m_246326_(CreracesModItems.CRYSTAL_BLUE.get());
					tabData.m_246326_(CreracesModItems.CRYSTAL_ORANGE.get());
				}));
		// Of the five created tabs, this is the only one that mixes block entries, converted with
		// m_5456_, and plain items in the same lambda. Its icon MEAT_BONE is also listed, as the
		// fourth entry.
		event.registerCreativeModeTab(new ResourceLocation("creraces", "creraces_legacy_tab"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.creraces.creraces_legacy_tab")).m_257737_(() -> new ItemStack(CreracesModItems.MEAT_BONE.get())).m_257501_((parameters, tabData) -> {
					// The two block entries go first and need the same m_5456_ step used for
					// blocks in buildTabContentsVanilla.
					tabData.m_246326_(CreracesModBlocks.ANDROID_WORKSTATION.get().m_5456_());
					tabData.m_246326_(CreracesModBlocks.DRUG_BREWER.get().m_5456_());
					tabData.m_246326_(CreracesModItems.PREDATOR_DAGGER.get());
					tabData.m_246326_(CreracesModItems.MEAT_BONE.get());
					tabData.m_246326_(CreracesModItems.RECIPE_BOOK.get());
					tabData.m_246326_(CreracesModItems.RACE_SELECT.get());
					tabData.m_246326_(CreracesModItems.RACE_RESET.get());
					tabData.m_246326_(CreracesModItems.MOVEMENT_CHIP_1.get());
					tabData.m_246326_(CreracesModItems.MOVEMENT_CHIP_2.get());
					tabData.m_246326_(CreracesModItems.MOVEMENT_CHIP_3.get());
					tabData.m_246326_(CreracesModItems.MOVEMENT_CHIP_4.get());
					tabData.m_246326_(CreracesModItems.JUMP_CHIP_1.get());
					tabData.m_246326_(CreracesModItems.JUMP_CHIP_2.get());
					tabData.m_246326_(CreracesModItems.JUMP_CHIP_3.get());
					tabData.m_246326_(CreracesModItems.JUMP_CHIP_4.get());
					tabData.m_246326_(CreracesModItems.STRENGTH_CHIP_1.get());
					tabData.m_246326_(CreracesModItems.STRENGTH_CHIP_2.get());
					tabData.m_246326_(CreracesModItems.STRENGTH_CHIP_3.get());
					tabData.m_246326_(CreracesModItems.STRENGTH_CHIP_4.get());
					tabData.m_246326_(CreracesModItems.HEALTH_REGEN_CHIP.get());
					tabData.m_246326_(CreracesModItems.NIGHT_VISION_CHIP.get());
					tabData.m_246326_(CreracesModItems.WATER_RESISTANCE_CHIP.get());
					tabData.m_246326_(CreracesModItems.FIRE_RESISTANCE_CHIP.get());
					tabData.m_246326_(CreracesModItems.CREATIVE_CHIP.get());
					tabData.m_246326_(CreracesModItems.CLEAR_ARMOR_HELMET.get());
					tabData.m_246326_(CreracesModItems.CLEAR_ARMOR_CHESTPLATE.get());
					tabData.m_246326_(CreracesModItems.CLEAR_ARMOR_LEGGINGS.get());
					tabData.m_246326_(CreracesModItems.CLEAR_ARMOR_BOOTS.get());
				}));
	}
}
