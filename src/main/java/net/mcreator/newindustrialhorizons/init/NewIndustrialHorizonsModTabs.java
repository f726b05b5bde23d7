/*
 * Registers three creative-inventory tabs under the new_industrial_horizons namespace and fills
 * them with the mod's items and block items. A single DeferredRegister holds one supplier per tab.
 * Each supplier builds its tab with a translated title, an icon resolved on demand and a
 * displayItems callback that adds entries in listing order. The entries come from item and block
 * holders declared in other registry classes, so those holders must be bound before any tab's
 * contents are built. withTabsBefore links the tabs so the main tab comes first, the blocks tab
 * second and the instruments tab third.
 */
package net.mcreator.newindustrialhorizons.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static registry fields and is never instantiated. The tabs exist only after REGISTRY
 * has been attached to the mod event bus and NeoForge's registry event has run.
 */
public class NewIndustrialHorizonsModTabs {
	/**
	 * Every tab registered here gets this namespace as a prefix, so the path
	 * new_industrial_horizons on the next field becomes the id
	 * new_industrial_horizons:new_industrial_horizons. A DeferredRegister only records suppliers
	 * and calls them when the creative tab registry is filled, so none of the builder code below
	 * runs when this class loads.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "new_industrial_horizons");
	/**
	 * Main tab with 263 item entries. Its title key follows the pattern
	 * item_group.<namespace>.<path>, and without a matching language entry the raw key is shown.
	 * The icon is a supplier, so STICKY_RESIN is looked up only when the icon is first needed;
	 * calling get() on a holder that is not yet bound fails.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> NEW_INDUSTRIAL_HORIZONS = REGISTRY.register("new_industrial_horizons",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.new_industrial_horizons.new_industrial_horizons")).icon(() -> new ItemStack(NewIndustrialHorizonsModItems.STICKY_RESIN.get())).displayItems((parameters, tabData) -> {
				// displayItems runs each time the tab's contents are rebuilt, not once at startup.
				// Entries appear in exactly the order they are accepted. The creative grid is nine
				// columns wide, and each of the sixteen metals from bronze through tin adds nine
				// parts in the same order: compressed plate, dust, gear, ingot, nugget, plate,
				// rotor, screw, spring. So each metal fills exactly one row, with bronze on row 1
				// and tin on row 16.
				tabData.accept(NewIndustrialHorizonsModItems.BRONZE_COMPRESSED_PLATE.get());
				tabData.accept(NewIndustrialHorizonsModItems.BRONZE_DUST.get());
				tabData.accept(NewIndustrialHorizonsModItems.BRONZE_GEAR.get());
				tabData.accept(NewIndustrialHorizonsModItems.BRONZE_INGOT.get());
				tabData.accept(NewIndustrialHorizonsModItems.BRONZE_NUGGET.get());
				tabData.accept(NewIndustrialHorizonsModItems.BRONZE_PLATE.get());
				tabData.accept(NewIndustrialHorizonsModItems.BRONZE_ROTOR.get());
				tabData.accept(NewIndustrialHorizonsModItems.BRONZE_SCREW.get());
				tabData.accept(NewIndustrialHorizonsModItems.BRONZE_SPRING.get());
				// Chromium's first entry is index 9 (zero-based), which lands on row 9 / 9 + 1 =
				// 2, column 1. This alignment holds only while every earlier metal keeps exactly
				// nine entries; inserting or removing one part shifts every later metal off its
				// row.
				tabData.accept(NewIndustrialHorizonsModItems.CHROMIUM_COMPRESSED_PLATE.get());
				tabData.accept(NewIndustrialHorizonsModItems.CHROMIUM_DUST.get());
				tabData.accept(NewIndustrialHorizonsModItems.CHROMIUM_GEAR.get());
				tabData.accept(NewIndustrialHorizonsModItems.CHROMIUM_INGOT.get());
				tabData.accept(NewIndustrialHorizonsModItems.CHROMIUM_NUGGET.get());
				tabData.accept(NewIndustrialHorizonsModItems.CHROMIUM_PLATE.get());
				tabData.accept(NewIndustrialHorizonsModItems.CHROMIUM_ROTOR.get());
				tabData.accept(NewIndustrialHorizonsModItems.CHROMIUM_SCREW.get());
				tabData.accept(NewIndustrialHorizonsModItems.CHROMIUM_SPRING.get());
				tabData.accept(NewIndustrialHorizonsModItems.COBALT_COMPRESSED_PLATE.get());
				tabData.accept(NewIndustrialHorizonsModItems.COBALT_DUST.get());
				tabData.accept(NewIndustrialHorizonsModItems.COBALT_GEAR.get());
				tabData.accept(NewIndustrialHorizonsModItems.COBALT_INGOT.get());
				tabData.accept(NewIndustrialHorizonsModItems.COBALT_NUGGET.get());
				tabData.accept(NewIndustrialHorizonsModItems.COBALT_PLATE.get());
				tabData.accept(NewIndustrialHorizonsModItems.COBALT_ROTOR.get());
				tabData.accept(NewIndustrialHorizonsModItems.COBALT_SCREW.get());
				tabData.accept(NewIndustrialHorizonsModItems.COBALT_SPRING.get());
				tabData.accept(NewIndustrialHorizonsModItems.ELECTRUM_COMPRESSED_PLATE.get());
				tabData.accept(NewIndustrialHorizonsModItems.ELECTRUM_DUST.get());
				tabData.accept(NewIndustrialHorizonsModItems.ELECTRUM_GEAR.get());
				tabData.accept(NewIndustrialHorizonsModItems.ELECTRUM_INGOT.get());
				tabData.accept(NewIndustrialHorizonsModItems.ELECTRUM_NUGGET.get());
				tabData.accept(NewIndustrialHorizonsModItems.ELECTRUM_PLATE.get());
				tabData.accept(NewIndustrialHorizonsModItems.ELECTRUM_ROTOR.get());
				tabData.accept(NewIndustrialHorizonsModItems.ELECTRUM_SCREW.get());
				tabData.accept(NewIndustrialHorizonsModItems.ELECTRUM_SPRING.get());
				tabData.accept(NewIndustrialHorizonsModItems.IRIDIUM_COMPRESSED_PLATE.get());
				tabData.accept(NewIndustrialHorizonsModItems.IRIDIUM_DUST.get());
				tabData.accept(NewIndustrialHorizonsModItems.IRIDIUM_GEAR.get());
				tabData.accept(NewIndustrialHorizonsModItems.IRIDIUM_INGOT.get());
				tabData.accept(NewIndustrialHorizonsModItems.IRIDIUM_NUGGET.get());
				tabData.accept(NewIndustrialHorizonsModItems.IRIDIUM_PLATE.get());
				tabData.accept(NewIndustrialHorizonsModItems.IRIDIUM_ROTOR.get());
				tabData.accept(NewIndustrialHorizonsModItems.IRIDIUM_SCREW.get());
				tabData.accept(NewIndustrialHorizonsModItems.IRIDIUM_SPRING.get());
				tabData.accept(NewIndustrialHorizonsModItems.LEAD_COMPRESSED_PLATE.get());
				tabData.accept(NewIndustrialHorizonsModItems.LEAD_DUST.get());
				tabData.accept(NewIndustrialHorizonsModItems.LEAD_GEAR.get());
				tabData.accept(NewIndustrialHorizonsModItems.LEAD_INGOT.get());
				tabData.accept(NewIndustrialHorizonsModItems.LEAD_NUGGET.get());
				tabData.accept(NewIndustrialHorizonsModItems.LEAD_PLATE.get());
				tabData.accept(NewIndustrialHorizonsModItems.LEAD_ROTOR.get());
				tabData.accept(NewIndustrialHorizonsModItems.LEAD_SCREW.get());
				tabData.accept(NewIndustrialHorizonsModItems.LEAD_SPRING.get());
				tabData.accept(NewIndustrialHorizonsModItems.MANGANESE_COMPRESSED_PLATE.get());
				tabData.accept(NewIndustrialHorizonsModItems.MANGANESE_DUST.get());
				tabData.accept(NewIndustrialHorizonsModItems.MANGANESE_GEAR.get());
				tabData.accept(NewIndustrialHorizonsModItems.MANGANESE_INGOT.get());
				tabData.accept(NewIndustrialHorizonsModItems.MANGANESE_NUGGET.get());
				tabData.accept(NewIndustrialHorizonsModItems.MANGANESE_PLATE.get());
				tabData.accept(NewIndustrialHorizonsModItems.MANGANESE_ROTOR.get());
				tabData.accept(NewIndustrialHorizonsModItems.MANGANESE_SCREW.get());
				tabData.accept(NewIndustrialHorizonsModItems.MANGANESE_SPRING.get());
				tabData.accept(NewIndustrialHorizonsModItems.MIKHAIL_COMPRESSED_PLATE.get());
				tabData.accept(NewIndustrialHorizonsModItems.MIKHAIL_DUST.get());
				tabData.accept(NewIndustrialHorizonsModItems.MIKHAIL_GEAR.get());
				tabData.accept(NewIndustrialHorizonsModItems.MIKHAIL_INGOT.get());
				tabData.accept(NewIndustrialHorizonsModItems.MIKHAIL_NUGGET.get());
				tabData.accept(NewIndustrialHorizonsModItems.MIKHAIL_PLATE.get());
				tabData.accept(NewIndustrialHorizonsModItems.MIKHAIL_ROTOR.get());
				tabData.accept(NewIndustrialHorizonsModItems.MIKHAIL_SCREW.get());
				tabData.accept(NewIndustrialHorizonsModItems.MIKHAIL_SPRING.get());
				tabData.accept(NewIndustrialHorizonsModItems.PLATINUM_COMPRESSED_PLATE.get());
				tabData.accept(NewIndustrialHorizonsModItems.PLATINUM_DUST.get());
				tabData.accept(NewIndustrialHorizonsModItems.PLATINUM_GEAR.get());
				tabData.accept(NewIndustrialHorizonsModItems.PLATINUM_INGOT.get());
				tabData.accept(NewIndustrialHorizonsModItems.PLATINUM_NUGGET.get());
				tabData.accept(NewIndustrialHorizonsModItems.PLATINUM_PLATE.get());
				tabData.accept(NewIndustrialHorizonsModItems.PLATINUM_ROTOR.get());
				tabData.accept(NewIndustrialHorizonsModItems.PLATINUM_SCREW.get());
				tabData.accept(NewIndustrialHorizonsModItems.PLATINUM_SPRING.get());
				tabData.accept(NewIndustrialHorizonsModItems.POLONIUM_COMPRESSED_PLATE.get());
				tabData.accept(NewIndustrialHorizonsModItems.POLONIUM_DUST.get());
				tabData.accept(NewIndustrialHorizonsModItems.POLONIUM_GEAR.get());
				tabData.accept(NewIndustrialHorizonsModItems.POLONIUM_INGOT.get());
				tabData.accept(NewIndustrialHorizonsModItems.POLONIUM_NUGGET.get());
				tabData.accept(NewIndustrialHorizonsModItems.POLONIUM_PLATE.get());
				tabData.accept(NewIndustrialHorizonsModItems.POLONIUM_ROTOR.get());
				tabData.accept(NewIndustrialHorizonsModItems.POLONIUM_SCREW.get());
				tabData.accept(NewIndustrialHorizonsModItems.POLONIUM_SPRING.get());
				tabData.accept(NewIndustrialHorizonsModItems.SPINEL_COMPRESSED_PLATE.get());
				tabData.accept(NewIndustrialHorizonsModItems.SPINEL_DUST.get());
				tabData.accept(NewIndustrialHorizonsModItems.SPINEL_GEAR.get());
				tabData.accept(NewIndustrialHorizonsModItems.SPINEL_INGOT.get());
				tabData.accept(NewIndustrialHorizonsModItems.SPINEL_NUGGET.get());
				tabData.accept(NewIndustrialHorizonsModItems.SPINEL_PLATE.get());
				tabData.accept(NewIndustrialHorizonsModItems.SPINEL_ROTOR.get());
				tabData.accept(NewIndustrialHorizonsModItems.SPINEL_SCREW.get());
				tabData.accept(NewIndustrialHorizonsModItems.SPINEL_SPRING.get());
				// Steel's nine entries are indices 99 to 107, so they fill row 12 (99 / 9 = 11,
				// plus one). Steel's rod, wire, foil, resistor and ring entries are placed in the
				// mixed section further down, not in this row.
				tabData.accept(NewIndustrialHorizonsModItems.STEEL_COMPRESSED_PLATE.get());
				tabData.accept(NewIndustrialHorizonsModItems.STEEL_DUST.get());
				tabData.accept(NewIndustrialHorizonsModItems.STEEL_GEAR.get());
				tabData.accept(NewIndustrialHorizonsModItems.STEEL_INGOT.get());
				tabData.accept(NewIndustrialHorizonsModItems.STEEL_NUGGET.get());
				tabData.accept(NewIndustrialHorizonsModItems.STEEL_PLATE.get());
				tabData.accept(NewIndustrialHorizonsModItems.STEEL_ROTOR.get());
				tabData.accept(NewIndustrialHorizonsModItems.STEEL_SCREW.get());
				tabData.accept(NewIndustrialHorizonsModItems.STEEL_SPRING.get());
				tabData.accept(NewIndustrialHorizonsModItems.TITAN_COMPRESSED_PLATE.get());
				tabData.accept(NewIndustrialHorizonsModItems.TITAN_DUST.get());
				tabData.accept(NewIndustrialHorizonsModItems.TITAN_GEAR.get());
				tabData.accept(NewIndustrialHorizonsModItems.TITAN_INGOT.get());
				tabData.accept(NewIndustrialHorizonsModItems.TITAN_NUGGET.get());
				tabData.accept(NewIndustrialHorizonsModItems.TITAN_PLATE.get());
				tabData.accept(NewIndustrialHorizonsModItems.TITAN_ROTOR.get());
				tabData.accept(NewIndustrialHorizonsModItems.TITAN_SCREW.get());
				tabData.accept(NewIndustrialHorizonsModItems.TITAN_SPRING.get());
				tabData.accept(NewIndustrialHorizonsModItems.ZINC_COMPRESSED_PLATE.get());
				tabData.accept(NewIndustrialHorizonsModItems.ZINC_DUST.get());
				tabData.accept(NewIndustrialHorizonsModItems.ZINC_GEAR.get());
				tabData.accept(NewIndustrialHorizonsModItems.ZINC_INGOT.get());
				tabData.accept(NewIndustrialHorizonsModItems.ZINC_NUGGET.get());
				tabData.accept(NewIndustrialHorizonsModItems.ZINC_PLATE.get());
				tabData.accept(NewIndustrialHorizonsModItems.ZINC_ROTOR.get());
				tabData.accept(NewIndustrialHorizonsModItems.ZINC_SCREW.get());
				tabData.accept(NewIndustrialHorizonsModItems.ZINC_SPRING.get());
				// Molten iron comes after zinc rather than in alphabetical position. Display order
				// is purely call order, so its nine parts form row 15 (indices 126 to 134).
				tabData.accept(NewIndustrialHorizonsModItems.MOLTEN_IRON_COMPRESSED_PLATE.get());
				tabData.accept(NewIndustrialHorizonsModItems.MOLTEN_IRON_DUST.get());
				tabData.accept(NewIndustrialHorizonsModItems.MOLTEN_IRON_GEAR.get());
				tabData.accept(NewIndustrialHorizonsModItems.MOLTEN_IRON_INGOT.get());
				tabData.accept(NewIndustrialHorizonsModItems.MOLTEN_IRON_NUGGET.get());
				tabData.accept(NewIndustrialHorizonsModItems.MOLTEN_IRON_PLATE.get());
				tabData.accept(NewIndustrialHorizonsModItems.MOLTEN_IRON_ROTOR.get());
				tabData.accept(NewIndustrialHorizonsModItems.MOLTEN_IRON_SCREW.get());
				tabData.accept(NewIndustrialHorizonsModItems.MOLTEN_IRON_SPRING.get());
				// Tin ends the row-aligned block. Its spring is index 143, the last cell of row
				// 16, so the next entry starts a fresh row.
				tabData.accept(NewIndustrialHorizonsModItems.TIN_COMPRESSED_PLATE.get());
				tabData.accept(NewIndustrialHorizonsModItems.TIN_DUST.get());
				tabData.accept(NewIndustrialHorizonsModItems.TIN_GEAR.get());
				tabData.accept(NewIndustrialHorizonsModItems.TIN_INGOT.get());
				tabData.accept(NewIndustrialHorizonsModItems.TIN_NUGGET.get());
				tabData.accept(NewIndustrialHorizonsModItems.TIN_PLATE.get());
				tabData.accept(NewIndustrialHorizonsModItems.TIN_ROTOR.get());
				tabData.accept(NewIndustrialHorizonsModItems.TIN_SCREW.get());
				tabData.accept(NewIndustrialHorizonsModItems.TIN_SPRING.get());
				// From here on, entries no longer come in groups of nine. Circuit parts, raw ores,
				// rings, rods, wires, foils and processors are interleaved, and entries added
				// below this point do not shift the sixteen metal rows above. This entry is index
				// 144, the start of row 17.
				tabData.accept(NewIndustrialHorizonsModItems.BASIC_ELECTRONIC_CIRCUIT_BASE.get());
				tabData.accept(NewIndustrialHorizonsModItems.BASIC_ELECTRONIC_CIRCUIT.get());
				// STICKY_RESIN is both listed here and used as the tab icon. The icon is a
				// separate ItemStack and is not a tab entry, so this is not a duplicate. Listing
				// the same item twice in one tab would make the vanilla display builder throw an
				// IllegalStateException and stop the tab from being built.
				tabData.accept(NewIndustrialHorizonsModItems.STICKY_RESIN.get());
				tabData.accept(NewIndustrialHorizonsModItems.RESIN_PRINTED_CIRCUIT_BOARD.get());
				tabData.accept(NewIndustrialHorizonsModItems.BRONZE_WIRE.get());
				tabData.accept(NewIndustrialHorizonsModItems.BRONZE_RESISTOR.get());
				tabData.accept(NewIndustrialHorizonsModItems.STEEL_RESISTOR.get());
				tabData.accept(NewIndustrialHorizonsModItems.DIODE.get());
				// accept(Item) wraps the item in a new one-item stack with the default visibility,
				// so each entry shows both in this tab and in creative search. No components are
				// set, so each item appears with its default data.
				tabData.accept(NewIndustrialHorizonsModItems.SMALL_BATTERY.get());
				tabData.accept(NewIndustrialHorizonsModItems.MEDIUM_BATTERY.get());
				tabData.accept(NewIndustrialHorizonsModItems.LARGE_BATTERY.get());
				tabData.accept(NewIndustrialHorizonsModItems.SOLAR_PANEL.get());
				tabData.accept(NewIndustrialHorizonsModItems.DATA_STICK.get());
				tabData.accept(NewIndustrialHorizonsModItems.GOOD_ELECTRONIC_CIRCUIT.get());
				tabData.accept(NewIndustrialHorizonsModItems.VACUUM_TUBE.get());
				tabData.accept(NewIndustrialHorizonsModItems.RAW_CARBON_FIBERS.get());
				tabData.accept(NewIndustrialHorizonsModItems.CARBON_FIBER_MESH.get());
				tabData.accept(NewIndustrialHorizonsModItems.CARBON_FIBER_PLATE.get());
				// Raw ore items for twelve metals are grouped here. Raw aluminium and raw stibnite
				// are listed elsewhere, next to their own metal's entries.
				tabData.accept(NewIndustrialHorizonsModItems.RAW_CHROMIUM.get());
				tabData.accept(NewIndustrialHorizonsModItems.RAW_COBALT.get());
				tabData.accept(NewIndustrialHorizonsModItems.RAW_IRIDIUM.get());
				tabData.accept(NewIndustrialHorizonsModItems.RAW_LEAD.get());
				tabData.accept(NewIndustrialHorizonsModItems.RAW_MANGANESE.get());
				tabData.accept(NewIndustrialHorizonsModItems.RAW_MIKHAIL.get());
				tabData.accept(NewIndustrialHorizonsModItems.RAW_PLATINUM.get());
				tabData.accept(NewIndustrialHorizonsModItems.RAW_POLONIUM.get());
				tabData.accept(NewIndustrialHorizonsModItems.RAW_SPINEL.get());
				tabData.accept(NewIndustrialHorizonsModItems.RAW_TIN.get());
				tabData.accept(NewIndustrialHorizonsModItems.RAW_TITAN.get());
				tabData.accept(NewIndustrialHorizonsModItems.RAW_ZINC.get());
				// Rod entries are split across four places: this steel rod, the three rods after
				// the rings, the long run further down, and aluminium's own run. In all there are
				// eighteen rod entries, so any check over every rod has to cover each of those
				// places.
				tabData.accept(NewIndustrialHorizonsModItems.STEEL_ROD.get());
				// Fifteen ring entries in alphabetical metal order. Here molten iron is sorted
				// under M, unlike its position in the nine-part rows above.
				tabData.accept(NewIndustrialHorizonsModItems.BRONZE_RING.get());
				tabData.accept(NewIndustrialHorizonsModItems.CHROMIUM_RING.get());
				tabData.accept(NewIndustrialHorizonsModItems.COBALT_RING.get());
				tabData.accept(NewIndustrialHorizonsModItems.ELECTRUM_RING.get());
				tabData.accept(NewIndustrialHorizonsModItems.IRIDIUM_RING.get());
				tabData.accept(NewIndustrialHorizonsModItems.LEAD_RING.get());
				tabData.accept(NewIndustrialHorizonsModItems.MANGANESE_RING.get());
				tabData.accept(NewIndustrialHorizonsModItems.MIKHAIL_RING.get());
				tabData.accept(NewIndustrialHorizonsModItems.MOLTEN_IRON_RING.get());
				tabData.accept(NewIndustrialHorizonsModItems.PLATINUM_RING.get());
				tabData.accept(NewIndustrialHorizonsModItems.POLONIUM_RING.get());
				tabData.accept(NewIndustrialHorizonsModItems.SPINEL_RING.get());
				tabData.accept(NewIndustrialHorizonsModItems.STEEL_RING.get());
				tabData.accept(NewIndustrialHorizonsModItems.TITAN_RING.get());
				tabData.accept(NewIndustrialHorizonsModItems.ZINC_RING.get());
				// Iron, tin and titan rods. Together with the steel rod above, the thirteen rods
				// below and aluminium's rod, these make up the eighteen rod entries.
				tabData.accept(NewIndustrialHorizonsModItems.IRON_ROD.get());
				tabData.accept(NewIndustrialHorizonsModItems.TIN_ROD.get());
				tabData.accept(NewIndustrialHorizonsModItems.TITAN_ROD.get());
				// Five wire entries; bronze wire was accepted earlier, next to the circuit parts.
				tabData.accept(NewIndustrialHorizonsModItems.IRIDIUM_WIRE.get());
				tabData.accept(NewIndustrialHorizonsModItems.STEEL_WIRE.get());
				tabData.accept(NewIndustrialHorizonsModItems.ELECTRUM_WIRE.get());
				tabData.accept(NewIndustrialHorizonsModItems.TIN_WIRE.get());
				tabData.accept(NewIndustrialHorizonsModItems.ZINC_WIRE.get());
				// Coils are split by tier: the low-voltage coil is here, while the medium, high,
				// extreme and insane coils come near the end of the list.
				tabData.accept(NewIndustrialHorizonsModItems.LOW_VOLTAGE_COIL.get());
				// Five foils here. Electrum and mikhail foils are accepted further down, so the
				// foil entries are not contiguous.
				tabData.accept(NewIndustrialHorizonsModItems.BRONZE_FOIL.get());
				tabData.accept(NewIndustrialHorizonsModItems.IRIDIUM_FOIL.get());
				tabData.accept(NewIndustrialHorizonsModItems.STEEL_FOIL.get());
				tabData.accept(NewIndustrialHorizonsModItems.TIN_FOIL.get());
				tabData.accept(NewIndustrialHorizonsModItems.ZINC_FOIL.get());
				// Thirteen rods in alphabetical metal order, with molten iron sorted under M as it
				// is among the rings.
				tabData.accept(NewIndustrialHorizonsModItems.BRONZE_ROD.get());
				tabData.accept(NewIndustrialHorizonsModItems.CHROMIUM_ROD.get());
				tabData.accept(NewIndustrialHorizonsModItems.COBALT_ROD.get());
				tabData.accept(NewIndustrialHorizonsModItems.ELECTRUM_ROD.get());
				tabData.accept(NewIndustrialHorizonsModItems.IRIDIUM_ROD.get());
				tabData.accept(NewIndustrialHorizonsModItems.LEAD_ROD.get());
				tabData.accept(NewIndustrialHorizonsModItems.MANGANESE_ROD.get());
				tabData.accept(NewIndustrialHorizonsModItems.MIKHAIL_ROD.get());
				tabData.accept(NewIndustrialHorizonsModItems.MOLTEN_IRON_ROD.get());
				tabData.accept(NewIndustrialHorizonsModItems.PLATINUM_ROD.get());
				tabData.accept(NewIndustrialHorizonsModItems.POLONIUM_ROD.get());
				tabData.accept(NewIndustrialHorizonsModItems.SPINEL_ROD.get());
				tabData.accept(NewIndustrialHorizonsModItems.ZINC_ROD.get());
				// Aluminium has its own twelve-entry run, indices 217 to 228. Because 217 is not a
				// multiple of nine, the run starts mid-row, at row 25, column 2. Its parts follow
				// a different order from the metal rows above, with raw aluminium between plate
				// and spring, and ring and rod at the end.
				tabData.accept(NewIndustrialHorizonsModItems.ALUMINIUM_COMPRESSED_PLATE.get());
				tabData.accept(NewIndustrialHorizonsModItems.ALUMINIUM_DUST.get());
				tabData.accept(NewIndustrialHorizonsModItems.ALUMINIUM_GEAR.get());
				tabData.accept(NewIndustrialHorizonsModItems.ALUMINIUM_INGOT.get());
				tabData.accept(NewIndustrialHorizonsModItems.ALUMINIUM_NUGGET.get());
				tabData.accept(NewIndustrialHorizonsModItems.ALUMINIUM_PLATE.get());
				tabData.accept(NewIndustrialHorizonsModItems.RAW_ALUMINIUM.get());
				tabData.accept(NewIndustrialHorizonsModItems.ALUMINIUM_SPRING.get());
				tabData.accept(NewIndustrialHorizonsModItems.ALUMINIUM_SCREW.get());
				tabData.accept(NewIndustrialHorizonsModItems.ALUMINIUM_ROTOR.get());
				tabData.accept(NewIndustrialHorizonsModItems.ALUMINIUM_RING.get());
				tabData.accept(NewIndustrialHorizonsModItems.ALUMINIUM_ROD.get());
				// Copper dust, coal dust, electrum foil, gold dust and glass tube are single
				// entries appended in call order rather than grouped by kind.
				tabData.accept(NewIndustrialHorizonsModItems.COPPER_DUST.get());
				tabData.accept(NewIndustrialHorizonsModItems.COAL_DUST.get());
				tabData.accept(NewIndustrialHorizonsModItems.ELECTRUM_FOIL.get());
				tabData.accept(NewIndustrialHorizonsModItems.GOLD_DUST.get());
				tabData.accept(NewIndustrialHorizonsModItems.GLASS_TUBE.get());
				tabData.accept(NewIndustrialHorizonsModItems.MIKHAIL_FOIL.get());
				// The basic SMD capacitor, diode, resistor and transistor are here. The advanced
				// capacitor, resistor and transistor follow after the quantum processors.
				tabData.accept(NewIndustrialHorizonsModItems.SMD_CAPACITOR.get());
				tabData.accept(NewIndustrialHorizonsModItems.SMD_DIODE.get());
				tabData.accept(NewIndustrialHorizonsModItems.SMD_RESISTOR.get());
				tabData.accept(NewIndustrialHorizonsModItems.SMD_TRANSISTOR.get());
				tabData.accept(NewIndustrialHorizonsModItems.THIN_RUBBER_SHEET.get());
				// The microprocessor line runs from microchip processor to mainframe in five
				// steps. The quantum line then repeats processor, assembly, supercomputer and
				// mainframe in four steps.
				tabData.accept(NewIndustrialHorizonsModItems.MICROCHIP_PROCESSOR.get());
				tabData.accept(NewIndustrialHorizonsModItems.MICROPROCESSOR.get());
				tabData.accept(NewIndustrialHorizonsModItems.MICROPROCESSOR_ASSEMBLY.get());
				tabData.accept(NewIndustrialHorizonsModItems.MICROPROCESSOR_SUPERCOMPUTER.get());
				tabData.accept(NewIndustrialHorizonsModItems.MICROPROCESSOR_MAINFRAME.get());
				tabData.accept(NewIndustrialHorizonsModItems.QUANTUM_PROCESSOR.get());
				tabData.accept(NewIndustrialHorizonsModItems.QUANTUM_PROCESSOR_ASSEMBLY.get());
				tabData.accept(NewIndustrialHorizonsModItems.QUANTUM_PROCESSOR_SUPERCOMPUTER.get());
				tabData.accept(NewIndustrialHorizonsModItems.QUANTUM_PROCESSOR_MAINFRAME.get());
				// Three advanced SMD parts, followed by the four higher-tier coils from medium to
				// insane voltage.
				tabData.accept(NewIndustrialHorizonsModItems.ADVANCED_SMD_CAPACITOR.get());
				tabData.accept(NewIndustrialHorizonsModItems.ADVANCED_SMD_RESISTOR.get());
				tabData.accept(NewIndustrialHorizonsModItems.ADVANCED_SMD_TRANSISTOR.get());
				tabData.accept(NewIndustrialHorizonsModItems.MEDIUM_VOLTAGE_COIL.get());
				tabData.accept(NewIndustrialHorizonsModItems.HIGH_VOLTAGE_COIL.get());
				tabData.accept(NewIndustrialHorizonsModItems.EXTREME_VOLTAGE_COIL.get());
				tabData.accept(NewIndustrialHorizonsModItems.INSANE_VOLTAGE_COIL.get());
				// The data orb sits apart from the data stick accepted earlier. The antimony
				// entries follow: raw stibnite, then antimony ingot and dust.
				tabData.accept(NewIndustrialHorizonsModItems.DATA_ORB.get());
				tabData.accept(NewIndustrialHorizonsModItems.RAW_STIBNITE.get());
				tabData.accept(NewIndustrialHorizonsModItems.ANTIMONY_INGOT.get());
				tabData.accept(NewIndustrialHorizonsModItems.ANTIMONY_DUST.get());
				tabData.accept(NewIndustrialHorizonsModItems.BATTERY_DUST.get());
				tabData.accept(NewIndustrialHorizonsModItems.BATTERY_INGOT.get());
				// Last entry of the main tab, index 262, so the tab holds 263 items. That is 29
				// full rows of nine (261 items) plus 2, which puts this entry at row 30, column 2.
				tabData.accept(NewIndustrialHorizonsModItems.INSANE_PROCESSOR.get());
			}).build());
	/**
	 * Blocks tab, with the id new_industrial_horizons:new_industrial_horizons_blocks. The icon
	 * supplier passes the block itself to ItemStack through its ItemLike constructor. The
	 * withTabsBefore call at the end of this builder places the main tab ahead of this one.
	 * getId() can be used here before the main tab is built, because a DeferredHolder knows its id
	 * from the moment it is registered.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> NEW_INDUSTRIAL_HORIZONS_BLOCKS = REGISTRY.register("new_industrial_horizons_blocks",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.new_industrial_horizons.new_industrial_horizons_blocks")).icon(() -> new ItemStack(NewIndustrialHorizonsModBlocks.IRIDIUM_CASING.get())).displayItems((parameters, tabData) -> {
				// A tab can only list items, so every block entry is converted with asItem(),
				// which returns the item registered for that block. These are raw storage blocks
				// for eleven metals; the raw tin and raw aluminium blocks appear later.
				tabData.accept(NewIndustrialHorizonsModBlocks.RAW_CHROMIUM_BLOCK.get().asItem());
				tabData.accept(NewIndustrialHorizonsModBlocks.RAW_COBALT_BLOCK.get().asItem());
				tabData.accept(NewIndustrialHorizonsModBlocks.RAW_IRIDIUM_BLOCK.get().asItem());
				tabData.accept(NewIndustrialHorizonsModBlocks.RAW_LEAD_BLOCK.get().asItem());
				tabData.accept(NewIndustrialHorizonsModBlocks.RAW_MANGANESE_BLOCK.get().asItem());
				tabData.accept(NewIndustrialHorizonsModBlocks.RAW_MIKHAIL_BLOCK.get().asItem());
				tabData.accept(NewIndustrialHorizonsModBlocks.RAW_PLATINUM_BLOCK.get().asItem());
				tabData.accept(NewIndustrialHorizonsModBlocks.RAW_POLONIUM_BLOCK.get().asItem());
				tabData.accept(NewIndustrialHorizonsModBlocks.RAW_SPINEL_BLOCK.get().asItem());
				tabData.accept(NewIndustrialHorizonsModBlocks.RAW_TITAN_BLOCK.get().asItem());
				tabData.accept(NewIndustrialHorizonsModBlocks.RAW_ZINC_BLOCK.get().asItem());
				// Fourteen storage blocks in alphabetical metal order, followed by the casings.
				tabData.accept(NewIndustrialHorizonsModBlocks.BRONZE_BLOCK.get().asItem());
				tabData.accept(NewIndustrialHorizonsModBlocks.CHROMIUM_BLOCK.get().asItem());
				tabData.accept(NewIndustrialHorizonsModBlocks.COBALT_BLOCK.get().asItem());
				tabData.accept(NewIndustrialHorizonsModBlocks.ELECTRUM_BLOCK.get().asItem());
				tabData.accept(NewIndustrialHorizonsModBlocks.IRIDIUM_BLOCK.get().asItem());
				tabData.accept(NewIndustrialHorizonsModBlocks.LEAD_BLOCK.get().asItem());
				tabData.accept(NewIndustrialHorizonsModBlocks.MANGANESE_BLOCK.get().asItem());
				tabData.accept(NewIndustrialHorizonsModBlocks.MIKHAIL_BLOCK.get().asItem());
				tabData.accept(NewIndustrialHorizonsModBlocks.PLATINUM_BLOCK.get().asItem());
				tabData.accept(NewIndustrialHorizonsModBlocks.POLONIUM_BLOCK.get().asItem());
				tabData.accept(NewIndustrialHorizonsModBlocks.SPINEL_BLOCK.get().asItem());
				tabData.accept(NewIndustrialHorizonsModBlocks.STEEL_BLOCK.get().asItem());
				tabData.accept(NewIndustrialHorizonsModBlocks.TITAN_BLOCK.get().asItem());
				tabData.accept(NewIndustrialHorizonsModBlocks.ZINC_BLOCK.get().asItem());
				// Three casing blocks. IRIDIUM_CASING is also the tab's icon, but the icon is
				// drawn from its own stack and does not count as a second entry.
				tabData.accept(NewIndustrialHorizonsModBlocks.IRIDIUM_CASING.get().asItem());
				tabData.accept(NewIndustrialHorizonsModBlocks.ELECTRUM_CASING.get().asItem());
				tabData.accept(NewIndustrialHorizonsModBlocks.ZINC_CASING.get().asItem());
				tabData.accept(NewIndustrialHorizonsModBlocks.RAW_TIN_BLOCK.get().asItem());
				tabData.accept(NewIndustrialHorizonsModBlocks.TIN_BLOCK.get().asItem());
				// Twelve ore blocks; the aluminium and stibnite ores are accepted further down.
				tabData.accept(NewIndustrialHorizonsModBlocks.CHROMIUM_ORE.get().asItem());
				tabData.accept(NewIndustrialHorizonsModBlocks.COBALT_ORE.get().asItem());
				tabData.accept(NewIndustrialHorizonsModBlocks.IRIDIUM_ORE.get().asItem());
				tabData.accept(NewIndustrialHorizonsModBlocks.LEAD_ORE.get().asItem());
				tabData.accept(NewIndustrialHorizonsModBlocks.MANGANESE_ORE.get().asItem());
				tabData.accept(NewIndustrialHorizonsModBlocks.MIKHAIL_ORE.get().asItem());
				tabData.accept(NewIndustrialHorizonsModBlocks.PLATINUM_ORE.get().asItem());
				tabData.accept(NewIndustrialHorizonsModBlocks.POLONIUM_ORE.get().asItem());
				tabData.accept(NewIndustrialHorizonsModBlocks.SPINEL_ORE.get().asItem());
				tabData.accept(NewIndustrialHorizonsModBlocks.TIN_ORE.get().asItem());
				tabData.accept(NewIndustrialHorizonsModBlocks.TITAN_ORE.get().asItem());
				tabData.accept(NewIndustrialHorizonsModBlocks.ZINC_ORE.get().asItem());
				// From here the list mixes machine blocks with later aluminium, tin and stibnite
				// entries. There are 50 entries in all, so the tab fills five full rows of nine
				// plus five entries on a sixth row.
				tabData.accept(NewIndustrialHorizonsModBlocks.LV_MACHINE_CASING.get().asItem());
				tabData.accept(NewIndustrialHorizonsModBlocks.RAW_ALUMINIUM_BLOCK.get().asItem());
				tabData.accept(NewIndustrialHorizonsModBlocks.ALUMINIUM_BLOCK.get().asItem());
				tabData.accept(NewIndustrialHorizonsModBlocks.ALUMINIUM_ORE.get().asItem());
				// Machine blocks are added as ordinary one-item stacks, like every other entry;
				// nothing here sets extra data on them.
				tabData.accept(NewIndustrialHorizonsModBlocks.LV_ASSEMBLER.get().asItem());
				tabData.accept(NewIndustrialHorizonsModBlocks.STIBNITE_ORE.get().asItem());
				tabData.accept(NewIndustrialHorizonsModBlocks.LV_ELECTRIC_FURNACE.get().asItem());
				// Final block entry, index 49, which sits at row 6, column 5.
				tabData.accept(NewIndustrialHorizonsModBlocks.LV_MACERATOR.get().asItem());
			}).withTabsBefore(NEW_INDUSTRIAL_HORIZONS.getId()).build());
	/**
	 * Instruments tab, with the id new_industrial_horizons:new_industrial_horizons_instruments.
	 * Its withTabsBefore points at the blocks tab, which completes the chain main, blocks,
	 * instruments.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> NEW_INDUSTRIAL_HORIZONS_INSTRUMENTS = REGISTRY.register("new_industrial_horizons_instruments",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.new_industrial_horizons.new_industrial_horizons_instruments")).icon(() -> new ItemStack(NewIndustrialHorizonsModItems.STEEL_HAMMER.get())).displayItems((parameters, tabData) -> {
				// STEEL_HAMMER is both the icon and the first entry. The five tools fit in a
				// single row of nine, leaving four empty cells.
				tabData.accept(NewIndustrialHorizonsModItems.STEEL_HAMMER.get());
				tabData.accept(NewIndustrialHorizonsModItems.STEEL_PILE.get());
				tabData.accept(NewIndustrialHorizonsModItems.STEEL_SAW.get());
				tabData.accept(NewIndustrialHorizonsModItems.STEEL_SCREWDRIVER.get());
				// Last of the five entries; adding more than four further tools would spill onto a
				// second row.
				tabData.accept(NewIndustrialHorizonsModItems.STEEL_WIRE_CUTTER.get());
			}).withTabsBefore(NEW_INDUSTRIAL_HORIZONS_BLOCKS.getId()).build());
}
