/*
 * Checks what loading the mod put into the StandInHost: entry counts per registry, the three
 * creative tabs' titles, icons, entries and order, and block settings and block items. count
 * filters registry keys by the mod's namespace, and entries turns a tab's display stacks into
 * items, so both compare items rather than stacks.
 */
package net.mcreator.newindustrialhorizons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.newindustrialhorizons.init.NewIndustrialHorizonsModBlocks;
import net.mcreator.newindustrialhorizons.init.NewIndustrialHorizonsModItems;
import net.mcreator.newindustrialhorizons.init.NewIndustrialHorizonsModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.neoforged.fml.loading.StandInHost;

/** What the host registers when it loads the mod. */
class HostLoadTest {
	private final StandInHost host = StandInHost.get();

	private long count(Registry<?> registry) {
		// Only ids in the mod's namespace count, so the built-in vanilla entries are ignored.
		return registry.keySet().stream().filter(id -> id.getNamespace().equals("new_industrial_horizons")).count();
	}

	@Test
	void registriesHoldTheModsContent() {
		assertEquals("new_industrial_horizons", host.modId);
		// 50 blocks and 319 items: with one item per block, as checked below, 269 items are not
		// block items.
		assertEquals(50, count(BuiltInRegistries.BLOCK));
		assertEquals(319, count(BuiltInRegistries.ITEM));
		assertEquals(2, count(BuiltInRegistries.BLOCK_ENTITY_TYPE));
		assertEquals(2, count(BuiltInRegistries.MENU));
		assertEquals(3, count(BuiltInRegistries.CREATIVE_MODE_TAB));
		assertEquals(2, count(BuiltInRegistries.RECIPE_TYPE));
		assertEquals(2, count(BuiltInRegistries.RECIPE_SERIALIZER));
	}

	/**
	 * Order is kept, so tests can check the first and last entry of a tab.
	 */
	private static List<Item> entries(CreativeModeTab tab) {
		return tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
	}

	@Test
	void tabsHaveTitlesIconsEntriesAndOrder() {
		CreativeModeTab main = NewIndustrialHorizonsModTabs.NEW_INDUSTRIAL_HORIZONS.get();
		CreativeModeTab blocks = NewIndustrialHorizonsModTabs.NEW_INDUSTRIAL_HORIZONS_BLOCKS.get();
		CreativeModeTab instruments = NewIndustrialHorizonsModTabs.NEW_INDUSTRIAL_HORIZONS_INSTRUMENTS.get();
		assertEquals("New Industrial Horizons", main.getDisplayName().getString());
		assertEquals("New Industrial Horizons Blocks", blocks.getDisplayName().getString());
		assertEquals("New Industrial Horizons Instruments", instruments.getDisplayName().getString());
		assertSame(NewIndustrialHorizonsModItems.STICKY_RESIN.get(), main.getIconItem().getItem());
		assertSame(NewIndustrialHorizonsModItems.IRIDIUM_CASING.get(), blocks.getIconItem().getItem());
		assertSame(NewIndustrialHorizonsModItems.STEEL_HAMMER.get(), instruments.getIconItem().getItem());
		List<Item> mainEntries = entries(main);
		// 263 main entries, 50 block entries and 5 instruments make 318 entries against 319
		// registered items.
		assertEquals(263, mainEntries.size());
		// The first and last entries, indices 0 and 262, pin the tab's order at both ends.
		assertSame(NewIndustrialHorizonsModItems.BRONZE_COMPRESSED_PLATE.get(), mainEntries.get(0));
		assertSame(NewIndustrialHorizonsModItems.INSANE_PROCESSOR.get(), mainEntries.get(262));
		List<Item> blockEntries = entries(blocks);
		assertEquals(50, blockEntries.size());
		assertSame(NewIndustrialHorizonsModItems.RAW_CHROMIUM_BLOCK.get(), blockEntries.get(0));
		assertSame(NewIndustrialHorizonsModItems.LV_MACERATOR.get(), blockEntries.get(49));
		assertEquals(List.of(NewIndustrialHorizonsModItems.STEEL_HAMMER.get(), NewIndustrialHorizonsModItems.STEEL_PILE.get(),
				NewIndustrialHorizonsModItems.STEEL_SAW.get(), NewIndustrialHorizonsModItems.STEEL_SCREWDRIVER.get(),
				NewIndustrialHorizonsModItems.STEEL_WIRE_CUTTER.get()), entries(instruments));
		// The tabs form a chain: main has none before it, blocks follows main, instruments follows
		// blocks.
		assertEquals(List.of(), main.getTabsBefore());
		assertEquals(List.of(NewIndustrialHorizonsModTabs.NEW_INDUSTRIAL_HORIZONS.getId()), blocks.getTabsBefore());
		assertEquals(List.of(NewIndustrialHorizonsModTabs.NEW_INDUSTRIAL_HORIZONS_BLOCKS.getId()), instruments.getTabsBefore());
	}

	@Test
	void blocksKeepTheirSettingsAndHaveTheirItems() {
		List<Block> modBlocks = BuiltInRegistries.BLOCK.keySet().stream().filter(id -> id.getNamespace().equals("new_industrial_horizons"))
				.map(BuiltInRegistries.BLOCK::getValue).toList();
		// Compared as sets, so the blocks tab must hold exactly the mod's block items, in any
		// order.
		assertEquals(Set.copyOf(modBlocks.stream().map(Block::asItem).toList()), Set.copyOf(entries(NewIndustrialHorizonsModTabs.NEW_INDUSTRIAL_HORIZONS_BLOCKS.get())));
		for (Block block : modBlocks)
			assertSame(block, assertInstanceOf(BlockItem.class, block.asItem()).getBlock());

		Block aluminiumOre = NewIndustrialHorizonsModBlocks.ALUMINIUM_ORE.get();
		assertEquals(3f, aluminiumOre.defaultDestroyTime());
		assertEquals(3f, aluminiumOre.getExplosionResistance());
		// Light block 15 means aluminium ore lets no light through.
		assertEquals(15, aluminiumOre.defaultBlockState().getLightBlock());
		assertTrue(aluminiumOre.defaultBlockState().requiresCorrectToolForDrops());

		Block rawChromium = NewIndustrialHorizonsModBlocks.RAW_CHROMIUM_BLOCK.get();
		// Raw chromium has an empty visual shape and passes all light (0), while sounding like
		// metal.
		assertTrue(rawChromium.defaultBlockState().getVisualShape(host.level, BlockPos.containing(0, 0, 0), CollisionContext.empty()).isEmpty());
		assertEquals(0, rawChromium.defaultBlockState().getLightBlock());
		assertEquals(SoundType.METAL, rawChromium.defaultBlockState().getSoundType());

		Block stibniteOre = NewIndustrialHorizonsModBlocks.STIBNITE_ORE.get();
		// Stibnite ore is much harder to break (10) and to blow up (50) than aluminium ore (3 and
		// 3).
		assertEquals(10f, stibniteOre.defaultDestroyTime());
		assertEquals(50f, stibniteOre.getExplosionResistance());
		// Polonium ore gives off light level 3.
		assertEquals(3, NewIndustrialHorizonsModBlocks.POLONIUM_ORE.get().defaultBlockState().getLightEmission());

		// The registry id pins the macerator's name, and its item is the one registered under the
		// items.
		assertEquals("new_industrial_horizons:lv_macerator", BuiltInRegistries.BLOCK.getKey(NewIndustrialHorizonsModBlocks.LV_MACERATOR.get()).toString());
		assertSame(NewIndustrialHorizonsModItems.LV_MACERATOR.get(), NewIndustrialHorizonsModBlocks.LV_MACERATOR.get().asItem());
	}
}
