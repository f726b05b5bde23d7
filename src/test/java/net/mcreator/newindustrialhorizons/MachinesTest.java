/*
 * Drives the two LV machines at one fixed position in the host level. Before each test join puts a
 * player there; after it leave removes the block, every item entity and the player. Tests place a
 * machine, open it through use, fill it through menu slots, the block entity or its item handler,
 * then tick the host and check progress through drawn textures, ProgressFurnace procedures and
 * slot contents. render draws the open screen, requires every texture it used to exist, and
 * returns their names without the screens folder.
 */
package net.mcreator.newindustrialhorizons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.newindustrialhorizons.block.entity.LvElectricFurnaceBlockEntity;
import net.mcreator.newindustrialhorizons.client.gui.AssemblerGuiScreen;
import net.mcreator.newindustrialhorizons.client.gui.ElectricFurnaceGuiScreen;
import net.mcreator.newindustrialhorizons.init.NewIndustrialHorizonsModBlocks;
import net.mcreator.newindustrialhorizons.init.NewIndustrialHorizonsModItems;
import net.mcreator.newindustrialhorizons.init.NewIndustrialHorizonsModMenus;
import net.mcreator.newindustrialhorizons.procedures.ProgressFurnace1Procedure;
import net.mcreator.newindustrialhorizons.procedures.ProgressFurnace20Procedure;
import net.mcreator.newindustrialhorizons.world.inventory.AssemblerGuiMenu;
import net.mcreator.newindustrialhorizons.world.inventory.ElectricFurnaceGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.storage.TagValueInput;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.fml.loading.StandInHost;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;

/** The LV machines placed in the host's level, used by a player, fed and ticked. */
class MachinesTest {
	private final StandInHost host = StandInHost.get();
	/**
	 * Every test uses this one position, and leave clears it.
	 */
	private final BlockPos pos = new BlockPos(2000, 64, 0);
	private Player player;

	@BeforeEach
	void join() {
		player = new Player(host.level);
		// The player stands at 2000.5, 64, 2.5, near the machine at z 0.
		player.setPos(2000.5, 64, 2.5);
		host.join(player);
	}

	@AfterEach
	void leave() {
		host.level.removeBlock(pos, false);
		// Drops from breaking machines are removed too, so tests that look for a dropped item find
		// only their own.
		host.level.getEntities().removeIf(ItemEntity.class::isInstance);
		host.logOut(player);
	}

	private void place(Block machine) {
		host.level.setBlock(pos, machine.defaultBlockState(), 3);
	}

	private void use() {
		// A click without an item on the north face, which opens the machine's menu and screen.
		host.level.getBlockState(pos).useWithoutItem(host.level, player, new BlockHitResult(pos, Direction.NORTH));
	}

	private void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			host.tick();
	}

	private List<String> render() {
		GuiGraphics graphics = new GuiGraphics();
		Minecraft.getInstance().screen.render(graphics, 0, 0, 0);
		graphics.blits.forEach(blit -> assertTrue(blit.textureExists(), blit.texture().toString()));
		// Strips the screens folder so names read like assembler_gui.png.
		return graphics.blits.stream().map(blit -> blit.texture().getPath().replace("textures/screens/", "")).toList();
	}

	private LvElectricFurnaceBlockEntity furnace() {
		return (LvElectricFurnaceBlockEntity) host.level.getBlockEntity(pos);
	}

	private IItemHandler handler() {
		// The item handler seen from above.
		return host.level.getCapability(Capabilities.ItemHandler.BLOCK, pos, Direction.UP);
	}

	private static ItemStack stack(Item item, int count) {
		return new ItemStack(item, count);
	}

	@Test
	void assemblerOpensItsScreenAndCraftsFromItsMenu() {
		place(NewIndustrialHorizonsModBlocks.LV_ASSEMBLER.get());
		use();
		AssemblerGuiMenu menu = assertInstanceOf(AssemblerGuiMenu.class, player.containerMenu);
		AssemblerGuiScreen screen = assertInstanceOf(AssemblerGuiScreen.class, Minecraft.getInstance().screen);
		// The screen's menu holds the position that extraData carried.
		assertEquals(List.of(pos.getX(), pos.getY(), pos.getZ()), List.of(screen.getMenu().x, screen.getMenu().y, screen.getMenu().z));
		menu.getSlot(0).set(stack(NewIndustrialHorizonsModItems.DIODE.get(), 1));
		menu.getSlot(1).set(stack(NewIndustrialHorizonsModItems.BRONZE_WIRE.get(), 2));
		menu.getSlot(2).set(stack(NewIndustrialHorizonsModItems.BASIC_ELECTRONIC_CIRCUIT_BASE.get(), 1));
		menu.getSlot(3).set(stack(NewIndustrialHorizonsModItems.BRONZE_RESISTOR.get(), 1));
		// Before any tick only the background and the empty arrow are drawn.
		assertEquals(List.of("assembler_gui.png", "assembler_crafting_arrow.png"), render());
		tick(100);
		List<String> drawn = render();
		// After 100 ticks stage 10 is drawn and stage 11 is not; 12 images are the background, the
		// arrow and stages 1 to 10.
		assertTrue(drawn.contains("assembler_crafting_arrow10.png"));
		assertFalse(drawn.contains("assembler_crafting_arrow11.png"));
		assertEquals(12, drawn.size());
		tick(101);
		// After 201 ticks in all the circuit is in output slot 4; one of the two bronze wires and
		// every other input are used up.
		assertSame(NewIndustrialHorizonsModItems.BASIC_ELECTRONIC_CIRCUIT.get(), menu.getSlot(4).getItem().getItem());
		assertEquals(1, menu.getSlot(1).getItem().getCount());
		for (int slot : new int[] {0, 2, 3})
			assertTrue(menu.getSlot(slot).getItem().isEmpty());
		// Once crafted, progress starts over and only the two base images are drawn.
		assertEquals(2, render().size());
	}

	@Test
	void furnaceCraftsWhatHoppersPutInAndStage20ShowsOnlyAtTheEnd() {
		place(NewIndustrialHorizonsModBlocks.LV_ELECTRIC_FURNACE.get());
		use();
		assertInstanceOf(ElectricFurnaceGuiMenu.class, player.containerMenu);
		assertInstanceOf(ElectricFurnaceGuiScreen.class, Minecraft.getInstance().screen);
		// The handler takes both ingots: the returned remainder is empty.
		assertTrue(handler().insertItem(0, stack(Items.IRON_INGOT, 2), false).isEmpty());
		tick(50);
		List<String> drawn = render();
		// After 50 ticks stage 10 of the furnace arrow shows, twice as fast as the assembler's.
		assertTrue(drawn.contains("base_crafting_arrow10.png"));
		assertFalse(drawn.contains("base_crafting_arrow11.png"));
		tick(49);
		// Stage 20 is not reached after 99 ticks but is after 100, and the next tick finishes the
		// craft.
		assertFalse(ProgressFurnace20Procedure.execute(host.level, pos.getX(), pos.getY(), pos.getZ()));
		tick(1);
		assertTrue(ProgressFurnace20Procedure.execute(host.level, pos.getX(), pos.getY(), pos.getZ()));
		tick(1);
		// One of the two ingots is used and one molten iron ingot comes out of slot 1.
		assertEquals(1, furnace().getItem(0).getCount());
		ItemStack taken = handler().extractItem(1, 64, false);
		assertSame(NewIndustrialHorizonsModItems.MOLTEN_IRON_INGOT.get(), taken.getItem());
		assertEquals(1, taken.getCount());
	}

	@Test
	void noMatchingRecipeOrABlockedOutputKeepsProgressAtZero() {
		place(NewIndustrialHorizonsModBlocks.LV_ASSEMBLER.get());
		use();
		AssemblerGuiMenu menu = (AssemblerGuiMenu) player.containerMenu;
		menu.getSlot(0).set(stack(NewIndustrialHorizonsModItems.DIODE.get(), 1));
		menu.getSlot(1).set(stack(NewIndustrialHorizonsModItems.BRONZE_WIRE.get(), 1));
		menu.getSlot(2).set(stack(NewIndustrialHorizonsModItems.BASIC_ELECTRONIC_CIRCUIT_BASE.get(), 1));
		tick(5);
		// With three inputs no recipe matches and progress stays at zero.
		assertEquals(2, render().size());
		// A steel resistor instead of a bronze one still matches nothing.
		menu.getSlot(3).set(stack(NewIndustrialHorizonsModItems.STEEL_RESISTOR.get(), 1));
		tick(5);
		assertEquals(2, render().size());

		place(NewIndustrialHorizonsModBlocks.LV_ELECTRIC_FURNACE.get());
		furnace().setItem(0, stack(Items.IRON_INGOT, 1));
		// An emerald in the output slot blocks the iron craft.
		furnace().setItem(1, stack(Items.EMERALD, 1));
		tick(5);
		assertFalse(ProgressFurnace1Procedure.execute(host.level, pos.getX(), pos.getY(), pos.getZ()));
		furnace().setItem(1, stack(NewIndustrialHorizonsModItems.MOLTEN_IRON_INGOT.get(), 64));
		// A full stack of 64 also blocks it: over 102 ticks neither slot changes.
		tick(102);
		assertEquals(1, furnace().getItem(0).getCount());
		assertEquals(64, furnace().getItem(1).getCount());
		furnace().setItem(1, stack(NewIndustrialHorizonsModItems.MOLTEN_IRON_INGOT.get(), 63));
		tick(5);
		// At 63 there is room again and progress starts.
		assertTrue(ProgressFurnace1Procedure.execute(host.level, pos.getX(), pos.getY(), pos.getZ()));
		furnace().setItem(0, ItemStack.EMPTY);
		tick(1);
		// Emptying the input drops progress back to zero on the next tick.
		assertFalse(ProgressFurnace1Procedure.execute(host.level, pos.getX(), pos.getY(), pos.getZ()));
	}

	@Test
	void hoppersPutIntoInputsAndTakeFromTheOutputOnly() {
		place(NewIndustrialHorizonsModBlocks.LV_ELECTRIC_FURNACE.get());
		furnace().setItem(1, stack(NewIndustrialHorizonsModItems.MOLTEN_IRON_INGOT.get(), 1));
		// The output slot refuses insertion: both ingots come back.
		assertEquals(2, handler().insertItem(1, stack(Items.IRON_INGOT, 2), false).getCount());
		// The input takes 64 of 100 ingots and returns 36.
		assertEquals(36, handler().insertItem(0, stack(Items.IRON_INGOT, 100), false).getCount());
		assertEquals(64, furnace().getItem(0).getCount());
		// The input slot gives nothing back to extraction, and its count stays 64.
		assertTrue(handler().extractItem(0, 1, false).isEmpty());
		assertEquals(64, furnace().getItem(0).getCount());
	}

	@Test
	void contentsAndProgressAreSavedLoadedAndDroppedWhenBroken() {
		place(NewIndustrialHorizonsModBlocks.LV_ELECTRIC_FURNACE.get());
		furnace().setItem(0, stack(Items.IRON_NUGGET, 3));
		tick(30);
		// Saved after 30 ticks, so the tag holds contents and progress.
		CompoundTag saved = furnace().saveWithoutMetadata(host.level.registryAccess());
		place(NewIndustrialHorizonsModBlocks.LV_ELECTRIC_FURNACE.get());
		// Placing the furnace again leaves it with no progress.
		assertFalse(ProgressFurnace1Procedure.execute(host.level, pos.getX(), pos.getY(), pos.getZ()));
		host.level.getEntities().removeIf(ItemEntity.class::isInstance);
		furnace().loadWithComponents(TagValueInput.create(saved));
		assertEquals(3, furnace().getItem(0).getCount());
		// Loading restores 3 nuggets and progress, and saving again gives the same tag.
		assertEquals(saved.toString(), furnace().saveWithoutMetadata(host.level.registryAccess()).toString());
		assertTrue(ProgressFurnace1Procedure.execute(host.level, pos.getX(), pos.getY(), pos.getZ()));

		host.level.removeBlock(pos, false);
		// Removing the block drops its contents as one item entity of 3 nuggets.
		ItemEntity dropped = (ItemEntity) host.level.getEntities().stream().filter(ItemEntity.class::isInstance).findFirst().orElseThrow();
		assertSame(Items.IRON_NUGGET, dropped.getItem().getItem());
		assertEquals(3, dropped.getItem().getCount());
	}

	@Test
	void shiftClickMovesBetweenMachineAndInventory() {
		place(NewIndustrialHorizonsModBlocks.LV_ELECTRIC_FURNACE.get());
		use();
		ElectricFurnaceGuiMenu menu = (ElectricFurnaceGuiMenu) player.containerMenu;
		player.getInventory().setItem(0, stack(Items.IRON_INGOT, 5));
		// Player inventory slot 0 is the first hotbar slot, the ninth from the end of the menu.
		int hotbarFirst = menu.slots.size() - 9;
		menu.quickMoveStack(player, hotbarFirst);
		// Shift-click from the hotbar puts all 5 ingots into input slot 0.
		assertEquals(5, menu.getSlot(0).getItem().getCount());
		assertTrue(player.getInventory().getItem(0).isEmpty());
		furnace().setItem(1, stack(NewIndustrialHorizonsModItems.MOLTEN_IRON_INGOT.get(), 2));
		menu.quickMoveStack(player, 1);
		assertTrue(menu.getSlot(1).getItem().isEmpty());
		// From the output, the 2 ingots go to player slot 8, the last hotbar slot, because the
		// move fills from the end.
		assertEquals(2, player.getInventory().getItem(8).getCount());
		assertFalse(menu.getSlot(1).mayPlace(stack(Items.IRON_INGOT, 1)));
	}

	@Test
	void screensAreRegisteredAndEscapeClosesTheContainer() {
		assertTrue(MenuScreens.SCREENS.containsKey(NewIndustrialHorizonsModMenus.ASSEMBLER_GUI.get()));
		assertTrue(MenuScreens.SCREENS.containsKey(NewIndustrialHorizonsModMenus.ELECTRIC_FURNACE_GUI.get()));
		place(NewIndustrialHorizonsModBlocks.LV_ELECTRIC_FURNACE.get());
		use();
		// A key other than escape is not handled; escape is, and closes both menu and screen.
		assertFalse(Minecraft.getInstance().screen.keyPressed(65, 0, 0));
		assertTrue(Minecraft.getInstance().screen.keyPressed(256, 0, 0));
		assertNull(player.containerMenu);
		assertNull(Minecraft.getInstance().screen);
		// The block above the machine is still air.
		assertSame(Blocks.AIR, host.level.getBlockState(pos.offset(0, 1, 0)).getBlock());
	}
}
