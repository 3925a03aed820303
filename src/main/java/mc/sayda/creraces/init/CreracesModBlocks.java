/*
 * Declares the mod's blocks as deferred entries: each static field reserves an id creraces:<name>
 * in one shared register, and no Block exists until CreracesMod's constructor hands REGISTRY the
 * mod bus. That call runs the suppliers in declaration order and records each block's id in
 * ForgeRegistries.BLOCKS; before it, get on any field throws. Every entry is built by the same
 * helper, so all blocks share one set of plain properties.
 */
package mc.sayda.creraces.init;

import mc.sayda.creraces.CreracesMod;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreracesModBlocks {
	/**
	 * Must stay above the block fields: static initializers run in textual order and block calls
	 * REGISTRY.register, so moving this line down would leave REGISTRY null when the first field
	 * is set and fail class initialization. MODID supplies the namespace, so block("limestone")
	 * becomes creraces:limestone.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, CreracesMod.MODID);
	/**
	 * Declaration order is registration order because the register keeps entries in insertion
	 * order, so LIMESTONE's block is created first. Names become ResourceLocation paths, so keep
	 * them lowercase with digits and underscores, and keep them unique: each call adds a new entry
	 * even for a repeated name, giving two blocks the same id.
	 */
	public static final RegistryObject<Block> LIMESTONE = block("limestone");
	public static final RegistryObject<Block> TEMPERED_GLASS = block("tempered_glass");
	public static final RegistryObject<Block> DRYAD_PLANKS = block("dryad_planks");
	public static final RegistryObject<Block> DRYAD_LOG = block("dryad_log");
	/**
	 * Like every other entry, the dryad slab, stairs, door, trapdoor, fence, fence gate, button
	 * and pressure plate are plain Blocks made by block, with no shape or behavior tied to their
	 * names.
	 */
	public static final RegistryObject<Block> DRYAD_SLAB = block("dryad_slab");
	public static final RegistryObject<Block> DRYAD_STAIRS = block("dryad_stairs");
	public static final RegistryObject<Block> DRYAD_WOOD = block("dryad_wood");
	public static final RegistryObject<Block> SCORCHED_OAK_LOG = block("scorched_oak_log");
	public static final RegistryObject<Block> DWARF_CRYSTAL_BLOCK = block("dwarf_crystal_block");
	public static final RegistryObject<Block> DWARF_CRYSTAL_BUDDING = block("dwarf_crystal_budding");
	public static final RegistryObject<Block> DRYAD_LANTERN = block("dryad_lantern");
	public static final RegistryObject<Block> FAIRY_OAK_STAIRS = block("fairy_oak_stairs");
	public static final RegistryObject<Block> FAIRY_SPRUCE_STAIRS = block("fairy_spruce_stairs");
	public static final RegistryObject<Block> WEATHERED_RED_STRIPPED_OAK_LOG = block("weathered_red_stripped_oak_log");
	public static final RegistryObject<Block> VOLCANIC_ROCK = block("volcanic_rock");
	public static final RegistryObject<Block> VOLCANIC_ROCK_HARDENED = block("volcanic_rock_hardened");
	public static final RegistryObject<Block> JAR = block("jar");
	public static final RegistryObject<Block> DRYAD_BUTTON = block("dryad_button");
	public static final RegistryObject<Block> DRYAD_DOOR = block("dryad_door");
	public static final RegistryObject<Block> DRYAD_TRAPDOOR = block("dryad_trapdoor");
	public static final RegistryObject<Block> DRYAD_FENCE_GATE = block("dryad_fence_gate");
	public static final RegistryObject<Block> DRYAD_PRESSURE_PLATE = block("dryad_pressure_plate");
	public static final RegistryObject<Block> LANDMINE = block("landmine");
	public static final RegistryObject<Block> VILLAGE_HARASSER = block("village_harasser");
	public static final RegistryObject<Block> DRYAD_SAPLING = block("dryad_sapling");
	public static final RegistryObject<Block> DRYAD_LEAVES = block("dryad_leaves");
	public static final RegistryObject<Block> DRYAD_FENCE = block("dryad_fence");
	public static final RegistryObject<Block> MECHANICAL_SOUL_SAND = block("mechanical_soul_sand");
	public static final RegistryObject<Block> ITEM_SHOP = block("item_shop");
	public static final RegistryObject<Block> BLUE_MUSHROOM = block("blue_mushroom");
	public static final RegistryObject<Block> RUNIC_PILLAR = block("runic_pillar");
	public static final RegistryObject<Block> RUNIC_ALTAR = block("runic_altar");
	public static final RegistryObject<Block> RUNIC_ENHANCER = block("runic_enhancer");
	public static final RegistryObject<Block> RUNIC_CONTROL_PANEL = block("runic_control_panel");
	public static final RegistryObject<Block> RUNIC_STEPPING_STONE = block("runic_stepping_stone");
	public static final RegistryObject<Block> DIMENSION_TELEPORTER = block("dimension_teleporter");
	public static final RegistryObject<Block> TEMPERED_GLASS_PANE = block("tempered_glass_pane");
	/**
	 * Four independent entries, creraces:dwarf_crystal_bud_0 to creraces:dwarf_crystal_bud_3; the
	 * digit is only part of the name, and nothing here links them to each other or to
	 * DWARF_CRYSTAL_BUDDING.
	 */
	public static final RegistryObject<Block> DWARF_CRYSTAL_BUD_0 = block("dwarf_crystal_bud_0");
	public static final RegistryObject<Block> DWARF_CRYSTAL_BUD_1 = block("dwarf_crystal_bud_1");
	public static final RegistryObject<Block> DWARF_CRYSTAL_BUD_2 = block("dwarf_crystal_bud_2");
	public static final RegistryObject<Block> DWARF_CRYSTAL_BUD_3 = block("dwarf_crystal_bud_3");
	public static final RegistryObject<Block> MONOLITH = block("monolith");
	public static final RegistryObject<Block> DRYAD_TOTEM = block("dryad_totem");
	public static final RegistryObject<Block> KITSUNE_SHRINE = block("kitsune_shrine");
	public static final RegistryObject<Block> WEATHERED_TORI_BELL = block("weathered_tori_bell");
	public static final RegistryObject<Block> OCEANIC_STATUE = block("oceanic_statue");
	public static final RegistryObject<Block> ANGELIC_SCULPTURE = block("angelic_sculpture");
	public static final RegistryObject<Block> VOLCANIC_IDOL = block("volcanic_idol");
	public static final RegistryObject<Block> DRYAD_LEAVES_FLOWERING = block("dryad_leaves_flowering");
	public static final RegistryObject<Block> DRYAD_LEAVES_FRUIT = block("dryad_leaves_fruit");
	public static final RegistryObject<Block> PAPER_LANTERN = block("paper_lantern");
	public static final RegistryObject<Block> KITSUNE_STATUE = block("kitsune_statue");
	public static final RegistryObject<Block> CLOUD = block("cloud");
	public static final RegistryObject<Block> BEAR_SCULPTURE = block("bear_sculpture");
	public static final RegistryObject<Block> MORTAR_PESTLE = block("mortar_pestle");
	public static final RegistryObject<Block> RED_PANDA_PLUSH = block("red_panda_plush");
	public static final RegistryObject<Block> ANDROID_WORKSTATION = block("android_workstation");
	public static final RegistryObject<Block> DRUG_BREWER = block("drug_brewer");

	/**
	 * The supplier defers construction until the register runs, once per entry, and every later
	 * get returns that same instance. All entries get identical properties from the one Material
	 * constant, so a block needing other properties or its own subclass must be registered with
	 * its own supplier instead of through this helper.
	 */
	private static RegistryObject<Block> block(String name) {
		return REGISTRY.register(name, () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	}
}
