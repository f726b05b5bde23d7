/*
 * Declares the items of the new_industrial_horizons namespace as holders in one shared item
 * DeferredRegister, where each item is created only when needed. Each public constant is filled in
 * while the class initializes, in declaration order, by one of two helpers. register pairs a path
 * string with a constructor reference for a standalone item. block takes both the path and a
 * BlockItem from a holder in NewIndustrialHorizonsModBlocks. No Item object exists until REGISTRY
 * has been attached to the mod event bus and the game fires item registration; only then do the
 * queued constructors run and the holders' get() calls return a value.
 */
package net.mcreator.newindustrialhorizons.init;

import java.util.function.Function;

import net.mcreator.newindustrialhorizons.item.AdvancedSmdCapacitorItem;
import net.mcreator.newindustrialhorizons.item.AdvancedSmdResistorItem;
import net.mcreator.newindustrialhorizons.item.AdvancedSmdTransistorItem;
import net.mcreator.newindustrialhorizons.item.AluminiumCompressedPlateItem;
import net.mcreator.newindustrialhorizons.item.AluminiumDustItem;
import net.mcreator.newindustrialhorizons.item.AluminiumGearItem;
import net.mcreator.newindustrialhorizons.item.AluminiumIngotItem;
import net.mcreator.newindustrialhorizons.item.AluminiumNuggetItem;
import net.mcreator.newindustrialhorizons.item.AluminiumPlateItem;
import net.mcreator.newindustrialhorizons.item.AluminiumRingItem;
import net.mcreator.newindustrialhorizons.item.AluminiumRodItem;
import net.mcreator.newindustrialhorizons.item.AluminiumRotorItem;
import net.mcreator.newindustrialhorizons.item.AluminiumScrewItem;
import net.mcreator.newindustrialhorizons.item.AluminiumSpringItem;
import net.mcreator.newindustrialhorizons.item.AntimonyDustItem;
import net.mcreator.newindustrialhorizons.item.AntimonyIngotItem;
import net.mcreator.newindustrialhorizons.item.BasicElectronicCircuitBaseItem;
import net.mcreator.newindustrialhorizons.item.BasicElectronicCircuitItem;
import net.mcreator.newindustrialhorizons.item.BatteryDustItem;
import net.mcreator.newindustrialhorizons.item.BatteryIngotItem;
import net.mcreator.newindustrialhorizons.item.BronzeCompressedPlateItem;
import net.mcreator.newindustrialhorizons.item.BronzeDustItem;
import net.mcreator.newindustrialhorizons.item.BronzeFoilItem;
import net.mcreator.newindustrialhorizons.item.BronzeGearItem;
import net.mcreator.newindustrialhorizons.item.BronzeIngotItem;
import net.mcreator.newindustrialhorizons.item.BronzeNuggetItem;
import net.mcreator.newindustrialhorizons.item.BronzePlateItem;
import net.mcreator.newindustrialhorizons.item.BronzeResistorItem;
import net.mcreator.newindustrialhorizons.item.BronzeRingItem;
import net.mcreator.newindustrialhorizons.item.BronzeRodItem;
import net.mcreator.newindustrialhorizons.item.BronzeRotorItem;
import net.mcreator.newindustrialhorizons.item.BronzeScrewItem;
import net.mcreator.newindustrialhorizons.item.BronzeSpringItem;
import net.mcreator.newindustrialhorizons.item.BronzeWireItem;
import net.mcreator.newindustrialhorizons.item.CarbonFiberMeshItem;
import net.mcreator.newindustrialhorizons.item.CarbonFiberPlateItem;
import net.mcreator.newindustrialhorizons.item.ChromiumCompressedPlateItem;
import net.mcreator.newindustrialhorizons.item.ChromiumDustItem;
import net.mcreator.newindustrialhorizons.item.ChromiumGearItem;
import net.mcreator.newindustrialhorizons.item.ChromiumIngotItem;
import net.mcreator.newindustrialhorizons.item.ChromiumNuggetItem;
import net.mcreator.newindustrialhorizons.item.ChromiumPlateItem;
import net.mcreator.newindustrialhorizons.item.ChromiumRingItem;
import net.mcreator.newindustrialhorizons.item.ChromiumRodItem;
import net.mcreator.newindustrialhorizons.item.ChromiumRotorItem;
import net.mcreator.newindustrialhorizons.item.ChromiumScrewItem;
import net.mcreator.newindustrialhorizons.item.ChromiumSpringItem;
import net.mcreator.newindustrialhorizons.item.CoalDustItem;
import net.mcreator.newindustrialhorizons.item.CobaltCompressedPlateItem;
import net.mcreator.newindustrialhorizons.item.CobaltDustItem;
import net.mcreator.newindustrialhorizons.item.CobaltGearItem;
import net.mcreator.newindustrialhorizons.item.CobaltIngotItem;
import net.mcreator.newindustrialhorizons.item.CobaltNuggetItem;
import net.mcreator.newindustrialhorizons.item.CobaltPlateItem;
import net.mcreator.newindustrialhorizons.item.CobaltRingItem;
import net.mcreator.newindustrialhorizons.item.CobaltRodItem;
import net.mcreator.newindustrialhorizons.item.CobaltRotorItem;
import net.mcreator.newindustrialhorizons.item.CobaltScrewItem;
import net.mcreator.newindustrialhorizons.item.CobaltSpringItem;
import net.mcreator.newindustrialhorizons.item.CopperDustItem;
import net.mcreator.newindustrialhorizons.item.DataOrbItem;
import net.mcreator.newindustrialhorizons.item.DataStickItem;
import net.mcreator.newindustrialhorizons.item.DiodeItem;
import net.mcreator.newindustrialhorizons.item.ElectrumCompressedPlateItem;
import net.mcreator.newindustrialhorizons.item.ElectrumDustItem;
import net.mcreator.newindustrialhorizons.item.ElectrumFoilItem;
import net.mcreator.newindustrialhorizons.item.ElectrumGearItem;
import net.mcreator.newindustrialhorizons.item.ElectrumIngotItem;
import net.mcreator.newindustrialhorizons.item.ElectrumNuggetItem;
import net.mcreator.newindustrialhorizons.item.ElectrumPlateItem;
import net.mcreator.newindustrialhorizons.item.ElectrumRingItem;
import net.mcreator.newindustrialhorizons.item.ElectrumRodItem;
import net.mcreator.newindustrialhorizons.item.ElectrumRotorItem;
import net.mcreator.newindustrialhorizons.item.ElectrumScrewItem;
import net.mcreator.newindustrialhorizons.item.ElectrumSpringItem;
import net.mcreator.newindustrialhorizons.item.ElectrumWireItem;
import net.mcreator.newindustrialhorizons.item.ExtremeVoltageCoilItem;
import net.mcreator.newindustrialhorizons.item.GlassTubeItem;
import net.mcreator.newindustrialhorizons.item.GoldDustItem;
import net.mcreator.newindustrialhorizons.item.GoodElectronicCircuitItem;
import net.mcreator.newindustrialhorizons.item.HighVoltageCoilItem;
import net.mcreator.newindustrialhorizons.item.InsaneProcessorItem;
import net.mcreator.newindustrialhorizons.item.InsaneVoltageCoilItem;
import net.mcreator.newindustrialhorizons.item.IridiumCompressedPlateItem;
import net.mcreator.newindustrialhorizons.item.IridiumDustItem;
import net.mcreator.newindustrialhorizons.item.IridiumFoilItem;
import net.mcreator.newindustrialhorizons.item.IridiumGearItem;
import net.mcreator.newindustrialhorizons.item.IridiumIngotItem;
import net.mcreator.newindustrialhorizons.item.IridiumNuggetItem;
import net.mcreator.newindustrialhorizons.item.IridiumPlateItem;
import net.mcreator.newindustrialhorizons.item.IridiumRingItem;
import net.mcreator.newindustrialhorizons.item.IridiumRodItem;
import net.mcreator.newindustrialhorizons.item.IridiumRotorItem;
import net.mcreator.newindustrialhorizons.item.IridiumScrewItem;
import net.mcreator.newindustrialhorizons.item.IridiumSpringItem;
import net.mcreator.newindustrialhorizons.item.IridiumWireItem;
import net.mcreator.newindustrialhorizons.item.IronRodItem;
import net.mcreator.newindustrialhorizons.item.LargeBatteryItem;
import net.mcreator.newindustrialhorizons.item.LeadCompressedPlateItem;
import net.mcreator.newindustrialhorizons.item.LeadDustItem;
import net.mcreator.newindustrialhorizons.item.LeadGearItem;
import net.mcreator.newindustrialhorizons.item.LeadIngotItem;
import net.mcreator.newindustrialhorizons.item.LeadNuggetItem;
import net.mcreator.newindustrialhorizons.item.LeadPlateItem;
import net.mcreator.newindustrialhorizons.item.LeadRingItem;
import net.mcreator.newindustrialhorizons.item.LeadRodItem;
import net.mcreator.newindustrialhorizons.item.LeadRotorItem;
import net.mcreator.newindustrialhorizons.item.LeadScrewItem;
import net.mcreator.newindustrialhorizons.item.LeadSpringItem;
import net.mcreator.newindustrialhorizons.item.LowVoltageCoilItem;
import net.mcreator.newindustrialhorizons.item.ManganeseCompressedPlateItem;
import net.mcreator.newindustrialhorizons.item.ManganeseDustItem;
import net.mcreator.newindustrialhorizons.item.ManganeseGearItem;
import net.mcreator.newindustrialhorizons.item.ManganeseIngotItem;
import net.mcreator.newindustrialhorizons.item.ManganeseNuggetItem;
import net.mcreator.newindustrialhorizons.item.ManganesePlateItem;
import net.mcreator.newindustrialhorizons.item.ManganeseRingItem;
import net.mcreator.newindustrialhorizons.item.ManganeseRodItem;
import net.mcreator.newindustrialhorizons.item.ManganeseRotorItem;
import net.mcreator.newindustrialhorizons.item.ManganeseScrewItem;
import net.mcreator.newindustrialhorizons.item.ManganeseSpringItem;
import net.mcreator.newindustrialhorizons.item.MediumBatteryItem;
import net.mcreator.newindustrialhorizons.item.MediumVoltageCoilItem;
import net.mcreator.newindustrialhorizons.item.MicrochipProcessorItem;
import net.mcreator.newindustrialhorizons.item.MicroprocessorAssemblyItem;
import net.mcreator.newindustrialhorizons.item.MicroprocessorItem;
import net.mcreator.newindustrialhorizons.item.MicroprocessorMainframeItem;
import net.mcreator.newindustrialhorizons.item.MicroprocessorSupercomputerItem;
import net.mcreator.newindustrialhorizons.item.MikhailCompressedPlateItem;
import net.mcreator.newindustrialhorizons.item.MikhailDustItem;
import net.mcreator.newindustrialhorizons.item.MikhailFoilItem;
import net.mcreator.newindustrialhorizons.item.MikhailGearItem;
import net.mcreator.newindustrialhorizons.item.MikhailIngotItem;
import net.mcreator.newindustrialhorizons.item.MikhailNuggetItem;
import net.mcreator.newindustrialhorizons.item.MikhailPlateItem;
import net.mcreator.newindustrialhorizons.item.MikhailRingItem;
import net.mcreator.newindustrialhorizons.item.MikhailRodItem;
import net.mcreator.newindustrialhorizons.item.MikhailRotorItem;
import net.mcreator.newindustrialhorizons.item.MikhailScrewItem;
import net.mcreator.newindustrialhorizons.item.MikhailSpringItem;
import net.mcreator.newindustrialhorizons.item.MoltenIronCompressedPlateItem;
import net.mcreator.newindustrialhorizons.item.MoltenIronDustItem;
import net.mcreator.newindustrialhorizons.item.MoltenIronGearItem;
import net.mcreator.newindustrialhorizons.item.MoltenIronIngotItem;
import net.mcreator.newindustrialhorizons.item.MoltenIronNuggetItem;
import net.mcreator.newindustrialhorizons.item.MoltenIronPlateItem;
import net.mcreator.newindustrialhorizons.item.MoltenIronRingItem;
import net.mcreator.newindustrialhorizons.item.MoltenIronRodItem;
import net.mcreator.newindustrialhorizons.item.MoltenIronRotorItem;
import net.mcreator.newindustrialhorizons.item.MoltenIronScrewItem;
import net.mcreator.newindustrialhorizons.item.MoltenIronSpringItem;
import net.mcreator.newindustrialhorizons.item.PlatinumCompressedPlateItem;
import net.mcreator.newindustrialhorizons.item.PlatinumDustItem;
import net.mcreator.newindustrialhorizons.item.PlatinumGearItem;
import net.mcreator.newindustrialhorizons.item.PlatinumIngotItem;
import net.mcreator.newindustrialhorizons.item.PlatinumNuggetItem;
import net.mcreator.newindustrialhorizons.item.PlatinumPlateItem;
import net.mcreator.newindustrialhorizons.item.PlatinumRingItem;
import net.mcreator.newindustrialhorizons.item.PlatinumRodItem;
import net.mcreator.newindustrialhorizons.item.PlatinumRotorItem;
import net.mcreator.newindustrialhorizons.item.PlatinumScrewItem;
import net.mcreator.newindustrialhorizons.item.PlatinumSpringItem;
import net.mcreator.newindustrialhorizons.item.PoloniumCompressedPlateItem;
import net.mcreator.newindustrialhorizons.item.PoloniumDustItem;
import net.mcreator.newindustrialhorizons.item.PoloniumGearItem;
import net.mcreator.newindustrialhorizons.item.PoloniumIngotItem;
import net.mcreator.newindustrialhorizons.item.PoloniumNuggetItem;
import net.mcreator.newindustrialhorizons.item.PoloniumPlateItem;
import net.mcreator.newindustrialhorizons.item.PoloniumRingItem;
import net.mcreator.newindustrialhorizons.item.PoloniumRodItem;
import net.mcreator.newindustrialhorizons.item.PoloniumRotorItem;
import net.mcreator.newindustrialhorizons.item.PoloniumScrewItem;
import net.mcreator.newindustrialhorizons.item.PoloniumSpringItem;
import net.mcreator.newindustrialhorizons.item.QuantumProcessorAssemblyItem;
import net.mcreator.newindustrialhorizons.item.QuantumProcessorItem;
import net.mcreator.newindustrialhorizons.item.QuantumProcessorMainframeItem;
import net.mcreator.newindustrialhorizons.item.QuantumProcessorSupercomputerItem;
import net.mcreator.newindustrialhorizons.item.RawAluminiumItem;
import net.mcreator.newindustrialhorizons.item.RawCarbonFibersItem;
import net.mcreator.newindustrialhorizons.item.RawChromiumItem;
import net.mcreator.newindustrialhorizons.item.RawCobaltItem;
import net.mcreator.newindustrialhorizons.item.RawIridiumItem;
import net.mcreator.newindustrialhorizons.item.RawLeadItem;
import net.mcreator.newindustrialhorizons.item.RawManganeseItem;
import net.mcreator.newindustrialhorizons.item.RawMikhailItem;
import net.mcreator.newindustrialhorizons.item.RawPlatinumItem;
import net.mcreator.newindustrialhorizons.item.RawPoloniumItem;
import net.mcreator.newindustrialhorizons.item.RawSpinelItem;
import net.mcreator.newindustrialhorizons.item.RawStibniteItem;
import net.mcreator.newindustrialhorizons.item.RawTinItem;
import net.mcreator.newindustrialhorizons.item.RawTitanItem;
import net.mcreator.newindustrialhorizons.item.RawZincItem;
import net.mcreator.newindustrialhorizons.item.ResinPrintedCircuitBoardItem;
import net.mcreator.newindustrialhorizons.item.SmallBatteryItem;
import net.mcreator.newindustrialhorizons.item.SmdCapacitorItem;
import net.mcreator.newindustrialhorizons.item.SmdDiodeItem;
import net.mcreator.newindustrialhorizons.item.SmdResistorItem;
import net.mcreator.newindustrialhorizons.item.SmdTransistorItem;
import net.mcreator.newindustrialhorizons.item.SolarPanelItem;
import net.mcreator.newindustrialhorizons.item.SpinelCompressedPlateItem;
import net.mcreator.newindustrialhorizons.item.SpinelDustItem;
import net.mcreator.newindustrialhorizons.item.SpinelGearItem;
import net.mcreator.newindustrialhorizons.item.SpinelIngotItem;
import net.mcreator.newindustrialhorizons.item.SpinelNuggetItem;
import net.mcreator.newindustrialhorizons.item.SpinelPlateItem;
import net.mcreator.newindustrialhorizons.item.SpinelRingItem;
import net.mcreator.newindustrialhorizons.item.SpinelRodItem;
import net.mcreator.newindustrialhorizons.item.SpinelRotorItem;
import net.mcreator.newindustrialhorizons.item.SpinelScrewItem;
import net.mcreator.newindustrialhorizons.item.SpinelSpringItem;
import net.mcreator.newindustrialhorizons.item.SteelCompressedPlateItem;
import net.mcreator.newindustrialhorizons.item.SteelDustItem;
import net.mcreator.newindustrialhorizons.item.SteelFoilItem;
import net.mcreator.newindustrialhorizons.item.SteelGearItem;
import net.mcreator.newindustrialhorizons.item.SteelHammerItem;
import net.mcreator.newindustrialhorizons.item.SteelIngotItem;
import net.mcreator.newindustrialhorizons.item.SteelNuggetItem;
import net.mcreator.newindustrialhorizons.item.SteelPileItem;
import net.mcreator.newindustrialhorizons.item.SteelPlateItem;
import net.mcreator.newindustrialhorizons.item.SteelResistorItem;
import net.mcreator.newindustrialhorizons.item.SteelRingItem;
import net.mcreator.newindustrialhorizons.item.SteelRodItem;
import net.mcreator.newindustrialhorizons.item.SteelRotorItem;
import net.mcreator.newindustrialhorizons.item.SteelSawItem;
import net.mcreator.newindustrialhorizons.item.SteelScrewItem;
import net.mcreator.newindustrialhorizons.item.SteelScrewdriverItem;
import net.mcreator.newindustrialhorizons.item.SteelSpringItem;
import net.mcreator.newindustrialhorizons.item.SteelWireCutterItem;
import net.mcreator.newindustrialhorizons.item.SteelWireItem;
import net.mcreator.newindustrialhorizons.item.StickyResinItem;
import net.mcreator.newindustrialhorizons.item.ThinRubberSheetItem;
import net.mcreator.newindustrialhorizons.item.TinCompressedPlateItem;
import net.mcreator.newindustrialhorizons.item.TinDustItem;
import net.mcreator.newindustrialhorizons.item.TinFoilItem;
import net.mcreator.newindustrialhorizons.item.TinGearItem;
import net.mcreator.newindustrialhorizons.item.TinIngotItem;
import net.mcreator.newindustrialhorizons.item.TinNuggetItem;
import net.mcreator.newindustrialhorizons.item.TinPlateItem;
import net.mcreator.newindustrialhorizons.item.TinRingItem;
import net.mcreator.newindustrialhorizons.item.TinRodItem;
import net.mcreator.newindustrialhorizons.item.TinRotorItem;
import net.mcreator.newindustrialhorizons.item.TinScrewItem;
import net.mcreator.newindustrialhorizons.item.TinSpringItem;
import net.mcreator.newindustrialhorizons.item.TinWireItem;
import net.mcreator.newindustrialhorizons.item.TitanCompressedPlateItem;
import net.mcreator.newindustrialhorizons.item.TitanDustItem;
import net.mcreator.newindustrialhorizons.item.TitanGearItem;
import net.mcreator.newindustrialhorizons.item.TitanIngotItem;
import net.mcreator.newindustrialhorizons.item.TitanNuggetItem;
import net.mcreator.newindustrialhorizons.item.TitanPlateItem;
import net.mcreator.newindustrialhorizons.item.TitanRingItem;
import net.mcreator.newindustrialhorizons.item.TitanRodItem;
import net.mcreator.newindustrialhorizons.item.TitanRotorItem;
import net.mcreator.newindustrialhorizons.item.TitanScrewItem;
import net.mcreator.newindustrialhorizons.item.TitanSpringItem;
import net.mcreator.newindustrialhorizons.item.VacuumTubeItem;
import net.mcreator.newindustrialhorizons.item.ZincCompressedPlateItem;
import net.mcreator.newindustrialhorizons.item.ZincDustItem;
import net.mcreator.newindustrialhorizons.item.ZincFoilItem;
import net.mcreator.newindustrialhorizons.item.ZincGearItem;
import net.mcreator.newindustrialhorizons.item.ZincIngotItem;
import net.mcreator.newindustrialhorizons.item.ZincNuggetItem;
import net.mcreator.newindustrialhorizons.item.ZincPlateItem;
import net.mcreator.newindustrialhorizons.item.ZincRingItem;
import net.mcreator.newindustrialhorizons.item.ZincRodItem;
import net.mcreator.newindustrialhorizons.item.ZincRotorItem;
import net.mcreator.newindustrialhorizons.item.ZincScrewItem;
import net.mcreator.newindustrialhorizons.item.ZincSpringItem;
import net.mcreator.newindustrialhorizons.item.ZincWireItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static members. Using any member loads the class, and that runs every field
 * initializer below in one pass, so all entries are queued with REGISTRY together on first access.
 * Code elsewhere reaches an item through these constants, for example
 * NewIndustrialHorizonsModItems.STEEL_INGOT.get(), but only after registration has completed.
 * Before that, get() has no bound value to return and fails.
 */
public class NewIndustrialHorizonsModItems {
	/**
	 * Must stay the first static field. Java runs static initializers in textual order, and every
	 * constant below calls a helper that writes into REGISTRY. If this line moved lower, those
	 * calls would see a null REGISTRY and class initialization would fail with a
	 * NullPointerException. The namespace string becomes the first half of every id queued here,
	 * so the path "bronze_dust" ends up as new_industrial_horizons:bronze_dust.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("new_industrial_horizons");
	/**
	 * Every standalone item follows one pattern. The string is the registry path, written as the
	 * lower-case form of the constant's name, and the constructor reference builds the item. This
	 * first run lists per-material sets of six parts: compressed plate, dust, gear, ingot, nugget
	 * and plate. The materials go alphabetically from bronze to zinc, with molten iron appended at
	 * the end.
	 */
	public static final DeferredItem<Item> BRONZE_COMPRESSED_PLATE = register("bronze_compressed_plate", BronzeCompressedPlateItem::new);
	public static final DeferredItem<Item> BRONZE_DUST = register("bronze_dust", BronzeDustItem::new);
	public static final DeferredItem<Item> BRONZE_GEAR = register("bronze_gear", BronzeGearItem::new);
	public static final DeferredItem<Item> BRONZE_INGOT = register("bronze_ingot", BronzeIngotItem::new);
	public static final DeferredItem<Item> BRONZE_NUGGET = register("bronze_nugget", BronzeNuggetItem::new);
	public static final DeferredItem<Item> BRONZE_PLATE = register("bronze_plate", BronzePlateItem::new);
	/**
	 * The string paths, not the Java constant names, are what saved worlds, recipes, tags, loot
	 * tables and model files refer to. Editing a path, even only its spelling, cuts the link to
	 * everything that used the old id. Renaming the Java constant while keeping the string changes
	 * nothing outside the code.
	 */
	public static final DeferredItem<Item> CHROMIUM_COMPRESSED_PLATE = register("chromium_compressed_plate", ChromiumCompressedPlateItem::new);
	public static final DeferredItem<Item> CHROMIUM_DUST = register("chromium_dust", ChromiumDustItem::new);
	public static final DeferredItem<Item> CHROMIUM_GEAR = register("chromium_gear", ChromiumGearItem::new);
	public static final DeferredItem<Item> CHROMIUM_INGOT = register("chromium_ingot", ChromiumIngotItem::new);
	public static final DeferredItem<Item> CHROMIUM_NUGGET = register("chromium_nugget", ChromiumNuggetItem::new);
	public static final DeferredItem<Item> CHROMIUM_PLATE = register("chromium_plate", ChromiumPlateItem::new);
	/**
	 * DeferredItem implements ItemLike, so a constant such as COBALT_INGOT can be passed directly
	 * to methods that accept an ItemLike. Such a method still resolves the Item only when it calls
	 * into the holder, which must happen after registration.
	 */
	public static final DeferredItem<Item> COBALT_COMPRESSED_PLATE = register("cobalt_compressed_plate", CobaltCompressedPlateItem::new);
	public static final DeferredItem<Item> COBALT_DUST = register("cobalt_dust", CobaltDustItem::new);
	public static final DeferredItem<Item> COBALT_GEAR = register("cobalt_gear", CobaltGearItem::new);
	public static final DeferredItem<Item> COBALT_INGOT = register("cobalt_ingot", CobaltIngotItem::new);
	public static final DeferredItem<Item> COBALT_NUGGET = register("cobalt_nugget", CobaltNuggetItem::new);
	public static final DeferredItem<Item> COBALT_PLATE = register("cobalt_plate", CobaltPlateItem::new);
	/**
	 * The holder's id is fixed when this initializer runs, so getId() on a constant like
	 * ELECTRUM_DUST works at any time, even during class loading. Only get(), which needs the
	 * built Item, has to wait for the registry event.
	 */
	public static final DeferredItem<Item> ELECTRUM_COMPRESSED_PLATE = register("electrum_compressed_plate", ElectrumCompressedPlateItem::new);
	public static final DeferredItem<Item> ELECTRUM_DUST = register("electrum_dust", ElectrumDustItem::new);
	public static final DeferredItem<Item> ELECTRUM_GEAR = register("electrum_gear", ElectrumGearItem::new);
	public static final DeferredItem<Item> ELECTRUM_INGOT = register("electrum_ingot", ElectrumIngotItem::new);
	public static final DeferredItem<Item> ELECTRUM_NUGGET = register("electrum_nugget", ElectrumNuggetItem::new);
	public static final DeferredItem<Item> ELECTRUM_PLATE = register("electrum_plate", ElectrumPlateItem::new);
	/**
	 * Each call here creates its own holder object. Two constants registered with the same path
	 * would not share one holder: the second registerItem call would throw because REGISTRY
	 * already holds that name, and the whole class would fail to initialize.
	 */
	public static final DeferredItem<Item> IRIDIUM_COMPRESSED_PLATE = register("iridium_compressed_plate", IridiumCompressedPlateItem::new);
	public static final DeferredItem<Item> IRIDIUM_DUST = register("iridium_dust", IridiumDustItem::new);
	public static final DeferredItem<Item> IRIDIUM_GEAR = register("iridium_gear", IridiumGearItem::new);
	public static final DeferredItem<Item> IRIDIUM_INGOT = register("iridium_ingot", IridiumIngotItem::new);
	public static final DeferredItem<Item> IRIDIUM_NUGGET = register("iridium_nugget", IridiumNuggetItem::new);
	public static final DeferredItem<Item> IRIDIUM_PLATE = register("iridium_plate", IridiumPlateItem::new);
	/**
	 * All entries receive a newly built, default Item.Properties from the helper. Any per-item
	 * setting such as stack size or rarity therefore has to be applied inside the item's own
	 * constructor. Nothing on this line configures it.
	 */
	public static final DeferredItem<Item> LEAD_COMPRESSED_PLATE = register("lead_compressed_plate", LeadCompressedPlateItem::new);
	public static final DeferredItem<Item> LEAD_DUST = register("lead_dust", LeadDustItem::new);
	public static final DeferredItem<Item> LEAD_GEAR = register("lead_gear", LeadGearItem::new);
	public static final DeferredItem<Item> LEAD_INGOT = register("lead_ingot", LeadIngotItem::new);
	public static final DeferredItem<Item> LEAD_NUGGET = register("lead_nugget", LeadNuggetItem::new);
	public static final DeferredItem<Item> LEAD_PLATE = register("lead_plate", LeadPlateItem::new);
	/**
	 * The constructor references are stored, not called. A class like ManganeseDustItem is not
	 * even constructed until REGISTRY processes the registry event, so an exception thrown in its
	 * constructor surfaces then, not while this class loads.
	 */
	public static final DeferredItem<Item> MANGANESE_COMPRESSED_PLATE = register("manganese_compressed_plate", ManganeseCompressedPlateItem::new);
	public static final DeferredItem<Item> MANGANESE_DUST = register("manganese_dust", ManganeseDustItem::new);
	public static final DeferredItem<Item> MANGANESE_GEAR = register("manganese_gear", ManganeseGearItem::new);
	public static final DeferredItem<Item> MANGANESE_INGOT = register("manganese_ingot", ManganeseIngotItem::new);
	public static final DeferredItem<Item> MANGANESE_NUGGET = register("manganese_nugget", ManganeseNuggetItem::new);
	public static final DeferredItem<Item> MANGANESE_PLATE = register("manganese_plate", ManganesePlateItem::new);
	public static final DeferredItem<Item> MIKHAIL_COMPRESSED_PLATE = register("mikhail_compressed_plate", MikhailCompressedPlateItem::new);
	public static final DeferredItem<Item> MIKHAIL_DUST = register("mikhail_dust", MikhailDustItem::new);
	public static final DeferredItem<Item> MIKHAIL_GEAR = register("mikhail_gear", MikhailGearItem::new);
	public static final DeferredItem<Item> MIKHAIL_INGOT = register("mikhail_ingot", MikhailIngotItem::new);
	public static final DeferredItem<Item> MIKHAIL_NUGGET = register("mikhail_nugget", MikhailNuggetItem::new);
	public static final DeferredItem<Item> MIKHAIL_PLATE = register("mikhail_plate", MikhailPlateItem::new);
	/**
	 * The paths use only lower-case letters and underscores. That matches the resource-path rules
	 * of the game's identifiers, which reject upper-case letters and most punctuation. Writing the
	 * string in the constant's upper-case form would make registration throw.
	 */
	public static final DeferredItem<Item> PLATINUM_COMPRESSED_PLATE = register("platinum_compressed_plate", PlatinumCompressedPlateItem::new);
	public static final DeferredItem<Item> PLATINUM_DUST = register("platinum_dust", PlatinumDustItem::new);
	public static final DeferredItem<Item> PLATINUM_GEAR = register("platinum_gear", PlatinumGearItem::new);
	public static final DeferredItem<Item> PLATINUM_INGOT = register("platinum_ingot", PlatinumIngotItem::new);
	public static final DeferredItem<Item> PLATINUM_NUGGET = register("platinum_nugget", PlatinumNuggetItem::new);
	public static final DeferredItem<Item> PLATINUM_PLATE = register("platinum_plate", PlatinumPlateItem::new);
	public static final DeferredItem<Item> POLONIUM_COMPRESSED_PLATE = register("polonium_compressed_plate", PoloniumCompressedPlateItem::new);
	public static final DeferredItem<Item> POLONIUM_DUST = register("polonium_dust", PoloniumDustItem::new);
	public static final DeferredItem<Item> POLONIUM_GEAR = register("polonium_gear", PoloniumGearItem::new);
	public static final DeferredItem<Item> POLONIUM_INGOT = register("polonium_ingot", PoloniumIngotItem::new);
	public static final DeferredItem<Item> POLONIUM_NUGGET = register("polonium_nugget", PoloniumNuggetItem::new);
	public static final DeferredItem<Item> POLONIUM_PLATE = register("polonium_plate", PoloniumPlateItem::new);
	public static final DeferredItem<Item> SPINEL_COMPRESSED_PLATE = register("spinel_compressed_plate", SpinelCompressedPlateItem::new);
	public static final DeferredItem<Item> SPINEL_DUST = register("spinel_dust", SpinelDustItem::new);
	public static final DeferredItem<Item> SPINEL_GEAR = register("spinel_gear", SpinelGearItem::new);
	public static final DeferredItem<Item> SPINEL_INGOT = register("spinel_ingot", SpinelIngotItem::new);
	public static final DeferredItem<Item> SPINEL_NUGGET = register("spinel_nugget", SpinelNuggetItem::new);
	public static final DeferredItem<Item> SPINEL_PLATE = register("spinel_plate", SpinelPlateItem::new);
	/**
	 * Steel follows the same six-part set as the other alloys. Its tools, rod and further parts
	 * are registered in the per-kind lists below rather than here, so a search for every steel
	 * entry has to cover the whole field list.
	 */
	public static final DeferredItem<Item> STEEL_COMPRESSED_PLATE = register("steel_compressed_plate", SteelCompressedPlateItem::new);
	public static final DeferredItem<Item> STEEL_DUST = register("steel_dust", SteelDustItem::new);
	public static final DeferredItem<Item> STEEL_GEAR = register("steel_gear", SteelGearItem::new);
	public static final DeferredItem<Item> STEEL_INGOT = register("steel_ingot", SteelIngotItem::new);
	public static final DeferredItem<Item> STEEL_NUGGET = register("steel_nugget", SteelNuggetItem::new);
	public static final DeferredItem<Item> STEEL_PLATE = register("steel_plate", SteelPlateItem::new);
	public static final DeferredItem<Item> TITAN_COMPRESSED_PLATE = register("titan_compressed_plate", TitanCompressedPlateItem::new);
	public static final DeferredItem<Item> TITAN_DUST = register("titan_dust", TitanDustItem::new);
	public static final DeferredItem<Item> TITAN_GEAR = register("titan_gear", TitanGearItem::new);
	public static final DeferredItem<Item> TITAN_INGOT = register("titan_ingot", TitanIngotItem::new);
	public static final DeferredItem<Item> TITAN_NUGGET = register("titan_nugget", TitanNuggetItem::new);
	public static final DeferredItem<Item> TITAN_PLATE = register("titan_plate", TitanPlateItem::new);
	public static final DeferredItem<Item> ZINC_COMPRESSED_PLATE = register("zinc_compressed_plate", ZincCompressedPlateItem::new);
	public static final DeferredItem<Item> ZINC_DUST = register("zinc_dust", ZincDustItem::new);
	public static final DeferredItem<Item> ZINC_GEAR = register("zinc_gear", ZincGearItem::new);
	public static final DeferredItem<Item> ZINC_INGOT = register("zinc_ingot", ZincIngotItem::new);
	public static final DeferredItem<Item> ZINC_NUGGET = register("zinc_nugget", ZincNuggetItem::new);
	public static final DeferredItem<Item> ZINC_PLATE = register("zinc_plate", ZincPlateItem::new);
	/**
	 * A material name may itself contain an underscore. molten_iron_dust is still one flat path,
	 * and nothing here splits it into material and part, so the register treats it exactly like
	 * bronze_dust.
	 */
	public static final DeferredItem<Item> MOLTEN_IRON_COMPRESSED_PLATE = register("molten_iron_compressed_plate", MoltenIronCompressedPlateItem::new);
	public static final DeferredItem<Item> MOLTEN_IRON_DUST = register("molten_iron_dust", MoltenIronDustItem::new);
	public static final DeferredItem<Item> MOLTEN_IRON_GEAR = register("molten_iron_gear", MoltenIronGearItem::new);
	public static final DeferredItem<Item> MOLTEN_IRON_INGOT = register("molten_iron_ingot", MoltenIronIngotItem::new);
	public static final DeferredItem<Item> MOLTEN_IRON_NUGGET = register("molten_iron_nugget", MoltenIronNuggetItem::new);
	public static final DeferredItem<Item> MOLTEN_IRON_PLATE = register("molten_iron_plate", MoltenIronPlateItem::new);
	/**
	 * Block items start here and take no name string. Reading
	 * NewIndustrialHorizonsModBlocks.RAW_CHROMIUM_BLOCK initializes that class if it has not been
	 * initialized yet. Its block holders therefore exist before this field is assigned, which
	 * block() needs because it asks the holder for its id immediately.
	 */
	public static final DeferredItem<Item> RAW_CHROMIUM_BLOCK = block(NewIndustrialHorizonsModBlocks.RAW_CHROMIUM_BLOCK);
	public static final DeferredItem<Item> RAW_COBALT_BLOCK = block(NewIndustrialHorizonsModBlocks.RAW_COBALT_BLOCK);
	public static final DeferredItem<Item> RAW_IRIDIUM_BLOCK = block(NewIndustrialHorizonsModBlocks.RAW_IRIDIUM_BLOCK);
	public static final DeferredItem<Item> RAW_LEAD_BLOCK = block(NewIndustrialHorizonsModBlocks.RAW_LEAD_BLOCK);
	public static final DeferredItem<Item> RAW_MANGANESE_BLOCK = block(NewIndustrialHorizonsModBlocks.RAW_MANGANESE_BLOCK);
	public static final DeferredItem<Item> RAW_MIKHAIL_BLOCK = block(NewIndustrialHorizonsModBlocks.RAW_MIKHAIL_BLOCK);
	public static final DeferredItem<Item> RAW_PLATINUM_BLOCK = block(NewIndustrialHorizonsModBlocks.RAW_PLATINUM_BLOCK);
	public static final DeferredItem<Item> RAW_POLONIUM_BLOCK = block(NewIndustrialHorizonsModBlocks.RAW_POLONIUM_BLOCK);
	public static final DeferredItem<Item> RAW_SPINEL_BLOCK = block(NewIndustrialHorizonsModBlocks.RAW_SPINEL_BLOCK);
	public static final DeferredItem<Item> RAW_TITAN_BLOCK = block(NewIndustrialHorizonsModBlocks.RAW_TITAN_BLOCK);
	public static final DeferredItem<Item> RAW_ZINC_BLOCK = block(NewIndustrialHorizonsModBlocks.RAW_ZINC_BLOCK);
	/**
	 * Storage blocks go through the same helper. Both block() and register() write into the one
	 * REGISTRY, so they can be mixed in any order. The only constraint is that all paths stay
	 * distinct: a block whose path equals a standalone item's string would make the later of the
	 * two calls throw during class loading.
	 */
	public static final DeferredItem<Item> BRONZE_BLOCK = block(NewIndustrialHorizonsModBlocks.BRONZE_BLOCK);
	public static final DeferredItem<Item> CHROMIUM_BLOCK = block(NewIndustrialHorizonsModBlocks.CHROMIUM_BLOCK);
	public static final DeferredItem<Item> COBALT_BLOCK = block(NewIndustrialHorizonsModBlocks.COBALT_BLOCK);
	public static final DeferredItem<Item> ELECTRUM_BLOCK = block(NewIndustrialHorizonsModBlocks.ELECTRUM_BLOCK);
	public static final DeferredItem<Item> IRIDIUM_BLOCK = block(NewIndustrialHorizonsModBlocks.IRIDIUM_BLOCK);
	public static final DeferredItem<Item> LEAD_BLOCK = block(NewIndustrialHorizonsModBlocks.LEAD_BLOCK);
	public static final DeferredItem<Item> MANGANESE_BLOCK = block(NewIndustrialHorizonsModBlocks.MANGANESE_BLOCK);
	public static final DeferredItem<Item> MIKHAIL_BLOCK = block(NewIndustrialHorizonsModBlocks.MIKHAIL_BLOCK);
	public static final DeferredItem<Item> PLATINUM_BLOCK = block(NewIndustrialHorizonsModBlocks.PLATINUM_BLOCK);
	public static final DeferredItem<Item> POLONIUM_BLOCK = block(NewIndustrialHorizonsModBlocks.POLONIUM_BLOCK);
	public static final DeferredItem<Item> SPINEL_BLOCK = block(NewIndustrialHorizonsModBlocks.SPINEL_BLOCK);
	public static final DeferredItem<Item> STEEL_BLOCK = block(NewIndustrialHorizonsModBlocks.STEEL_BLOCK);
	public static final DeferredItem<Item> TITAN_BLOCK = block(NewIndustrialHorizonsModBlocks.TITAN_BLOCK);
	public static final DeferredItem<Item> ZINC_BLOCK = block(NewIndustrialHorizonsModBlocks.ZINC_BLOCK);
	/**
	 * Casings are handled exactly like ores and storage blocks. The helper does not distinguish
	 * kinds of block, so each one gets a plain BlockItem built from default properties.
	 */
	public static final DeferredItem<Item> IRIDIUM_CASING = block(NewIndustrialHorizonsModBlocks.IRIDIUM_CASING);
	public static final DeferredItem<Item> ELECTRUM_CASING = block(NewIndustrialHorizonsModBlocks.ELECTRUM_CASING);
	public static final DeferredItem<Item> ZINC_CASING = block(NewIndustrialHorizonsModBlocks.ZINC_CASING);
	/**
	 * The tin set sits apart from the other metals but uses the same six-part layout. Where an
	 * entry appears only decides when it is queued during class initialization. It does not affect
	 * lookups, which go through the field or the id.
	 */
	public static final DeferredItem<Item> TIN_COMPRESSED_PLATE = register("tin_compressed_plate", TinCompressedPlateItem::new);
	public static final DeferredItem<Item> TIN_DUST = register("tin_dust", TinDustItem::new);
	public static final DeferredItem<Item> TIN_GEAR = register("tin_gear", TinGearItem::new);
	public static final DeferredItem<Item> TIN_INGOT = register("tin_ingot", TinIngotItem::new);
	public static final DeferredItem<Item> TIN_NUGGET = register("tin_nugget", TinNuggetItem::new);
	public static final DeferredItem<Item> TIN_PLATE = register("tin_plate", TinPlateItem::new);
	/**
	 * raw_tin_block and tin_block are block items and come from the block holders' paths. They
	 * differ from the raw_tin item declared further down by the _block suffix, so the three ids do
	 * not collide.
	 */
	public static final DeferredItem<Item> RAW_TIN_BLOCK = block(NewIndustrialHorizonsModBlocks.RAW_TIN_BLOCK);
	public static final DeferredItem<Item> TIN_BLOCK = block(NewIndustrialHorizonsModBlocks.TIN_BLOCK);
	/**
	 * Circuit, resin and board items are standalone items, just like the metal parts. Any
	 * difference between them in play must come from their own classes, because this file gives
	 * each one the same bare properties.
	 */
	public static final DeferredItem<Item> BASIC_ELECTRONIC_CIRCUIT_BASE = register("basic_electronic_circuit_base", BasicElectronicCircuitBaseItem::new);
	public static final DeferredItem<Item> BASIC_ELECTRONIC_CIRCUIT = register("basic_electronic_circuit", BasicElectronicCircuitItem::new);
	public static final DeferredItem<Item> STICKY_RESIN = register("sticky_resin", StickyResinItem::new);
	public static final DeferredItem<Item> RESIN_PRINTED_CIRCUIT_BOARD = register("resin_printed_circuit_board", ResinPrintedCircuitBoardItem::new);
	/**
	 * Bronze wire and the two resistors sit here, away from the other wires and parts. A wire or
	 * resistor added later needs a path checked against both this spot and the lists further down,
	 * since REGISTRY refuses a repeated name.
	 */
	public static final DeferredItem<Item> BRONZE_WIRE = register("bronze_wire", BronzeWireItem::new);
	public static final DeferredItem<Item> BRONZE_RESISTOR = register("bronze_resistor", BronzeResistorItem::new);
	public static final DeferredItem<Item> STEEL_RESISTOR = register("steel_resistor", SteelResistorItem::new);
	/**
	 * The three battery sizes are separate ids with separate classes. REGISTRY treats them as
	 * unrelated entries, so any link between them, such as a shared capacity rule, cannot come
	 * from this file.
	 */
	public static final DeferredItem<Item> SMALL_BATTERY = register("small_battery", SmallBatteryItem::new);
	public static final DeferredItem<Item> MEDIUM_BATTERY = register("medium_battery", MediumBatteryItem::new);
	public static final DeferredItem<Item> SOLAR_PANEL = register("solar_panel", SolarPanelItem::new);
	public static final DeferredItem<Item> LARGE_BATTERY = register("large_battery", LargeBatteryItem::new);
	/**
	 * DATA_STICK and DATA_ORB, declared much further down, are independent entries. Their position
	 * in the field list has no bearing on each other.
	 */
	public static final DeferredItem<Item> DATA_STICK = register("data_stick", DataStickItem::new);
	public static final DeferredItem<Item> GOOD_ELECTRONIC_CIRCUIT = register("good_electronic_circuit", GoodElectronicCircuitItem::new);
	public static final DeferredItem<Item> VACUUM_TUBE = register("vacuum_tube", VacuumTubeItem::new);
	/**
	 * The carbon fiber chain has three separate items, raw fibers, mesh and plate, each with its
	 * own path. Any step that turns one into the next is defined outside this registration.
	 */
	public static final DeferredItem<Item> RAW_CARBON_FIBERS = register("raw_carbon_fibers", RawCarbonFibersItem::new);
	public static final DeferredItem<Item> CARBON_FIBER_MESH = register("carbon_fiber_mesh", CarbonFiberMeshItem::new);
	public static final DeferredItem<Item> CARBON_FIBER_PLATE = register("carbon_fiber_plate", CarbonFiberPlateItem::new);
	/**
	 * Raw ore drops, one per mined metal. Each path differs from its block item above only by the
	 * _block suffix, for example raw_zinc here and raw_zinc_block earlier. Both must stay
	 * distinct, or the second registration throws.
	 */
	public static final DeferredItem<Item> RAW_CHROMIUM = register("raw_chromium", RawChromiumItem::new);
	public static final DeferredItem<Item> RAW_COBALT = register("raw_cobalt", RawCobaltItem::new);
	public static final DeferredItem<Item> RAW_IRIDIUM = register("raw_iridium", RawIridiumItem::new);
	public static final DeferredItem<Item> RAW_LEAD = register("raw_lead", RawLeadItem::new);
	public static final DeferredItem<Item> RAW_MANGANESE = register("raw_manganese", RawManganeseItem::new);
	public static final DeferredItem<Item> RAW_MIKHAIL = register("raw_mikhail", RawMikhailItem::new);
	public static final DeferredItem<Item> RAW_PLATINUM = register("raw_platinum", RawPlatinumItem::new);
	public static final DeferredItem<Item> RAW_POLONIUM = register("raw_polonium", RawPoloniumItem::new);
	public static final DeferredItem<Item> RAW_SPINEL = register("raw_spinel", RawSpinelItem::new);
	public static final DeferredItem<Item> RAW_TIN = register("raw_tin", RawTinItem::new);
	public static final DeferredItem<Item> RAW_TITAN = register("raw_titan", RawTitanItem::new);
	public static final DeferredItem<Item> RAW_ZINC = register("raw_zinc", RawZincItem::new);
	/**
	 * Ore block items take their ids from the block holders through getId(). If a block's
	 * registered path is changed in the blocks class, the matching item id follows automatically,
	 * with no edit needed here.
	 */
	public static final DeferredItem<Item> CHROMIUM_ORE = block(NewIndustrialHorizonsModBlocks.CHROMIUM_ORE);
	public static final DeferredItem<Item> COBALT_ORE = block(NewIndustrialHorizonsModBlocks.COBALT_ORE);
	public static final DeferredItem<Item> IRIDIUM_ORE = block(NewIndustrialHorizonsModBlocks.IRIDIUM_ORE);
	public static final DeferredItem<Item> LEAD_ORE = block(NewIndustrialHorizonsModBlocks.LEAD_ORE);
	public static final DeferredItem<Item> MANGANESE_ORE = block(NewIndustrialHorizonsModBlocks.MANGANESE_ORE);
	public static final DeferredItem<Item> MIKHAIL_ORE = block(NewIndustrialHorizonsModBlocks.MIKHAIL_ORE);
	public static final DeferredItem<Item> PLATINUM_ORE = block(NewIndustrialHorizonsModBlocks.PLATINUM_ORE);
	public static final DeferredItem<Item> POLONIUM_ORE = block(NewIndustrialHorizonsModBlocks.POLONIUM_ORE);
	public static final DeferredItem<Item> SPINEL_ORE = block(NewIndustrialHorizonsModBlocks.SPINEL_ORE);
	public static final DeferredItem<Item> TIN_ORE = block(NewIndustrialHorizonsModBlocks.TIN_ORE);
	public static final DeferredItem<Item> TITAN_ORE = block(NewIndustrialHorizonsModBlocks.TITAN_ORE);
	public static final DeferredItem<Item> ZINC_ORE = block(NewIndustrialHorizonsModBlocks.ZINC_ORE);
	/**
	 * A lone diode between the ore items and the parts lists. Its placement does not tie it to
	 * either group.
	 */
	public static final DeferredItem<Item> DIODE = register("diode", DiodeItem::new);
	/**
	 * From here parts are grouped by kind instead of by material. First come springs for sixteen
	 * materials, then screws, rotors and rings, each in the same order from bronze to zinc with
	 * molten iron, steel and tin placed alphabetically. Aluminium's parts come later with the rest
	 * of its set.
	 */
	public static final DeferredItem<Item> BRONZE_SPRING = register("bronze_spring", BronzeSpringItem::new);
	public static final DeferredItem<Item> CHROMIUM_SPRING = register("chromium_spring", ChromiumSpringItem::new);
	public static final DeferredItem<Item> COBALT_SPRING = register("cobalt_spring", CobaltSpringItem::new);
	public static final DeferredItem<Item> ELECTRUM_SPRING = register("electrum_spring", ElectrumSpringItem::new);
	public static final DeferredItem<Item> IRIDIUM_SPRING = register("iridium_spring", IridiumSpringItem::new);
	public static final DeferredItem<Item> LEAD_SPRING = register("lead_spring", LeadSpringItem::new);
	public static final DeferredItem<Item> MANGANESE_SPRING = register("manganese_spring", ManganeseSpringItem::new);
	public static final DeferredItem<Item> MIKHAIL_SPRING = register("mikhail_spring", MikhailSpringItem::new);
	public static final DeferredItem<Item> MOLTEN_IRON_SPRING = register("molten_iron_spring", MoltenIronSpringItem::new);
	public static final DeferredItem<Item> PLATINUM_SPRING = register("platinum_spring", PlatinumSpringItem::new);
	public static final DeferredItem<Item> POLONIUM_SPRING = register("polonium_spring", PoloniumSpringItem::new);
	public static final DeferredItem<Item> SPINEL_SPRING = register("spinel_spring", SpinelSpringItem::new);
	public static final DeferredItem<Item> STEEL_SPRING = register("steel_spring", SteelSpringItem::new);
	public static final DeferredItem<Item> TIN_SPRING = register("tin_spring", TinSpringItem::new);
	public static final DeferredItem<Item> TITAN_SPRING = register("titan_spring", TitanSpringItem::new);
	public static final DeferredItem<Item> ZINC_SPRING = register("zinc_spring", ZincSpringItem::new);
	/**
	 * The screw list matches the spring list entry for entry. When adding a material, keep the
	 * lists in step, since nothing checks that every material has every part.
	 */
	public static final DeferredItem<Item> BRONZE_SCREW = register("bronze_screw", BronzeScrewItem::new);
	public static final DeferredItem<Item> CHROMIUM_SCREW = register("chromium_screw", ChromiumScrewItem::new);
	public static final DeferredItem<Item> COBALT_SCREW = register("cobalt_screw", CobaltScrewItem::new);
	public static final DeferredItem<Item> ELECTRUM_SCREW = register("electrum_screw", ElectrumScrewItem::new);
	public static final DeferredItem<Item> IRIDIUM_SCREW = register("iridium_screw", IridiumScrewItem::new);
	public static final DeferredItem<Item> LEAD_SCREW = register("lead_screw", LeadScrewItem::new);
	public static final DeferredItem<Item> MANGANESE_SCREW = register("manganese_screw", ManganeseScrewItem::new);
	public static final DeferredItem<Item> MIKHAIL_SCREW = register("mikhail_screw", MikhailScrewItem::new);
	public static final DeferredItem<Item> MOLTEN_IRON_SCREW = register("molten_iron_screw", MoltenIronScrewItem::new);
	public static final DeferredItem<Item> PLATINUM_SCREW = register("platinum_screw", PlatinumScrewItem::new);
	public static final DeferredItem<Item> POLONIUM_SCREW = register("polonium_screw", PoloniumScrewItem::new);
	public static final DeferredItem<Item> SPINEL_SCREW = register("spinel_screw", SpinelScrewItem::new);
	public static final DeferredItem<Item> STEEL_SCREW = register("steel_screw", SteelScrewItem::new);
	public static final DeferredItem<Item> TIN_SCREW = register("tin_screw", TinScrewItem::new);
	public static final DeferredItem<Item> TITAN_SCREW = register("titan_screw", TitanScrewItem::new);
	public static final DeferredItem<Item> ZINC_SCREW = register("zinc_screw", ZincScrewItem::new);
	/**
	 * Rotors repeat the same sixteen-material order. Each field here is a separate registration,
	 * so leaving a material out simply means that item never exists, without any error.
	 */
	public static final DeferredItem<Item> BRONZE_ROTOR = register("bronze_rotor", BronzeRotorItem::new);
	public static final DeferredItem<Item> CHROMIUM_ROTOR = register("chromium_rotor", ChromiumRotorItem::new);
	public static final DeferredItem<Item> COBALT_ROTOR = register("cobalt_rotor", CobaltRotorItem::new);
	public static final DeferredItem<Item> ELECTRUM_ROTOR = register("electrum_rotor", ElectrumRotorItem::new);
	public static final DeferredItem<Item> IRIDIUM_ROTOR = register("iridium_rotor", IridiumRotorItem::new);
	public static final DeferredItem<Item> LEAD_ROTOR = register("lead_rotor", LeadRotorItem::new);
	public static final DeferredItem<Item> MANGANESE_ROTOR = register("manganese_rotor", ManganeseRotorItem::new);
	public static final DeferredItem<Item> MIKHAIL_ROTOR = register("mikhail_rotor", MikhailRotorItem::new);
	public static final DeferredItem<Item> MOLTEN_IRON_ROTOR = register("molten_iron_rotor", MoltenIronRotorItem::new);
	public static final DeferredItem<Item> PLATINUM_ROTOR = register("platinum_rotor", PlatinumRotorItem::new);
	public static final DeferredItem<Item> POLONIUM_ROTOR = register("polonium_rotor", PoloniumRotorItem::new);
	public static final DeferredItem<Item> SPINEL_ROTOR = register("spinel_rotor", SpinelRotorItem::new);
	public static final DeferredItem<Item> STEEL_ROTOR = register("steel_rotor", SteelRotorItem::new);
	public static final DeferredItem<Item> TIN_ROTOR = register("tin_rotor", TinRotorItem::new);
	public static final DeferredItem<Item> TITAN_ROTOR = register("titan_rotor", TitanRotorItem::new);
	public static final DeferredItem<Item> ZINC_ROTOR = register("zinc_rotor", ZincRotorItem::new);
	/**
	 * The steel rod and the steel tool set use register with default properties like any part.
	 * Durability, stack size or other tool settings, if there are any, can only come from their
	 * classes, because nothing here configures them.
	 */
	public static final DeferredItem<Item> STEEL_ROD = register("steel_rod", SteelRodItem::new);
	public static final DeferredItem<Item> STEEL_HAMMER = register("steel_hammer", SteelHammerItem::new);
	public static final DeferredItem<Item> STEEL_PILE = register("steel_pile", SteelPileItem::new);
	public static final DeferredItem<Item> STEEL_SAW = register("steel_saw", SteelSawItem::new);
	public static final DeferredItem<Item> STEEL_SCREWDRIVER = register("steel_screwdriver", SteelScrewdriverItem::new);
	public static final DeferredItem<Item> STEEL_WIRE_CUTTER = register("steel_wire_cutter", SteelWireCutterItem::new);
	/**
	 * Rings follow the same sixteen-material order as springs, screws and rotors.
	 */
	public static final DeferredItem<Item> BRONZE_RING = register("bronze_ring", BronzeRingItem::new);
	public static final DeferredItem<Item> CHROMIUM_RING = register("chromium_ring", ChromiumRingItem::new);
	public static final DeferredItem<Item> COBALT_RING = register("cobalt_ring", CobaltRingItem::new);
	public static final DeferredItem<Item> ELECTRUM_RING = register("electrum_ring", ElectrumRingItem::new);
	public static final DeferredItem<Item> IRIDIUM_RING = register("iridium_ring", IridiumRingItem::new);
	public static final DeferredItem<Item> LEAD_RING = register("lead_ring", LeadRingItem::new);
	public static final DeferredItem<Item> MANGANESE_RING = register("manganese_ring", ManganeseRingItem::new);
	public static final DeferredItem<Item> MIKHAIL_RING = register("mikhail_ring", MikhailRingItem::new);
	public static final DeferredItem<Item> MOLTEN_IRON_RING = register("molten_iron_ring", MoltenIronRingItem::new);
	public static final DeferredItem<Item> PLATINUM_RING = register("platinum_ring", PlatinumRingItem::new);
	public static final DeferredItem<Item> POLONIUM_RING = register("polonium_ring", PoloniumRingItem::new);
	public static final DeferredItem<Item> SPINEL_RING = register("spinel_ring", SpinelRingItem::new);
	public static final DeferredItem<Item> STEEL_RING = register("steel_ring", SteelRingItem::new);
	public static final DeferredItem<Item> TIN_RING = register("tin_ring", TinRingItem::new);
	public static final DeferredItem<Item> TITAN_RING = register("titan_ring", TitanRingItem::new);
	public static final DeferredItem<Item> ZINC_RING = register("zinc_ring", ZincRingItem::new);
	/**
	 * Rods are spread over three places: STEEL_ROD above, these three, and the remaining materials
	 * further down. REGISTRY throws on a repeated path, so check all three spots before adding a
	 * rod.
	 */
	public static final DeferredItem<Item> IRON_ROD = register("iron_rod", IronRodItem::new);
	public static final DeferredItem<Item> TIN_ROD = register("tin_rod", TinRodItem::new);
	public static final DeferredItem<Item> TITAN_ROD = register("titan_rod", TitanRodItem::new);
	/**
	 * Wires exist only for some materials, and bronze wire was registered earlier. The set of wire
	 * materials differs from the set of foil materials below.
	 */
	public static final DeferredItem<Item> IRIDIUM_WIRE = register("iridium_wire", IridiumWireItem::new);
	public static final DeferredItem<Item> STEEL_WIRE = register("steel_wire", SteelWireItem::new);
	public static final DeferredItem<Item> ELECTRUM_WIRE = register("electrum_wire", ElectrumWireItem::new);
	public static final DeferredItem<Item> TIN_WIRE = register("tin_wire", TinWireItem::new);
	public static final DeferredItem<Item> ZINC_WIRE = register("zinc_wire", ZincWireItem::new);
	/**
	 * LOW_VOLTAGE_COIL is a standalone item and LV_MACHINE_CASING is a block item. Being declared
	 * next to each other does not link them.
	 */
	public static final DeferredItem<Item> LOW_VOLTAGE_COIL = register("low_voltage_coil", LowVoltageCoilItem::new);
	public static final DeferredItem<Item> LV_MACHINE_CASING = block(NewIndustrialHorizonsModBlocks.LV_MACHINE_CASING);
	/**
	 * Foils for five materials are registered here, and two more foils come further down near the
	 * dusts. The same path rules apply, so each material's foil must appear only once in the
	 * class.
	 */
	public static final DeferredItem<Item> BRONZE_FOIL = register("bronze_foil", BronzeFoilItem::new);
	public static final DeferredItem<Item> IRIDIUM_FOIL = register("iridium_foil", IridiumFoilItem::new);
	public static final DeferredItem<Item> STEEL_FOIL = register("steel_foil", SteelFoilItem::new);
	public static final DeferredItem<Item> TIN_FOIL = register("tin_foil", TinFoilItem::new);
	public static final DeferredItem<Item> ZINC_FOIL = register("zinc_foil", ZincFoilItem::new);
	/**
	 * The remaining rods, in the same material order as the other part lists, without steel, tin
	 * and titan, which appear earlier. Molten iron is included here, unlike the earlier iron_rod,
	 * which has its own separate path.
	 */
	public static final DeferredItem<Item> BRONZE_ROD = register("bronze_rod", BronzeRodItem::new);
	public static final DeferredItem<Item> CHROMIUM_ROD = register("chromium_rod", ChromiumRodItem::new);
	public static final DeferredItem<Item> COBALT_ROD = register("cobalt_rod", CobaltRodItem::new);
	public static final DeferredItem<Item> ELECTRUM_ROD = register("electrum_rod", ElectrumRodItem::new);
	public static final DeferredItem<Item> IRIDIUM_ROD = register("iridium_rod", IridiumRodItem::new);
	public static final DeferredItem<Item> LEAD_ROD = register("lead_rod", LeadRodItem::new);
	public static final DeferredItem<Item> MANGANESE_ROD = register("manganese_rod", ManganeseRodItem::new);
	public static final DeferredItem<Item> MIKHAIL_ROD = register("mikhail_rod", MikhailRodItem::new);
	public static final DeferredItem<Item> MOLTEN_IRON_ROD = register("molten_iron_rod", MoltenIronRodItem::new);
	public static final DeferredItem<Item> PLATINUM_ROD = register("platinum_rod", PlatinumRodItem::new);
	public static final DeferredItem<Item> POLONIUM_ROD = register("polonium_rod", PoloniumRodItem::new);
	public static final DeferredItem<Item> SPINEL_ROD = register("spinel_rod", SpinelRodItem::new);
	public static final DeferredItem<Item> ZINC_ROD = register("zinc_rod", ZincRodItem::new);
	/**
	 * Aluminium gets its whole family in one run: the six base parts, the raw item, spring, screw,
	 * rotor, ring and rod, and then its raw block, storage block and ore. Every aluminium entry
	 * therefore sits together instead of inside the per-kind lists above.
	 */
	public static final DeferredItem<Item> ALUMINIUM_COMPRESSED_PLATE = register("aluminium_compressed_plate", AluminiumCompressedPlateItem::new);
	public static final DeferredItem<Item> ALUMINIUM_DUST = register("aluminium_dust", AluminiumDustItem::new);
	public static final DeferredItem<Item> ALUMINIUM_GEAR = register("aluminium_gear", AluminiumGearItem::new);
	public static final DeferredItem<Item> ALUMINIUM_INGOT = register("aluminium_ingot", AluminiumIngotItem::new);
	public static final DeferredItem<Item> ALUMINIUM_NUGGET = register("aluminium_nugget", AluminiumNuggetItem::new);
	public static final DeferredItem<Item> ALUMINIUM_PLATE = register("aluminium_plate", AluminiumPlateItem::new);
	public static final DeferredItem<Item> RAW_ALUMINIUM = register("raw_aluminium", RawAluminiumItem::new);
	public static final DeferredItem<Item> ALUMINIUM_SPRING = register("aluminium_spring", AluminiumSpringItem::new);
	public static final DeferredItem<Item> ALUMINIUM_SCREW = register("aluminium_screw", AluminiumScrewItem::new);
	public static final DeferredItem<Item> ALUMINIUM_ROTOR = register("aluminium_rotor", AluminiumRotorItem::new);
	public static final DeferredItem<Item> ALUMINIUM_RING = register("aluminium_ring", AluminiumRingItem::new);
	public static final DeferredItem<Item> ALUMINIUM_ROD = register("aluminium_rod", AluminiumRodItem::new);
	public static final DeferredItem<Item> RAW_ALUMINIUM_BLOCK = block(NewIndustrialHorizonsModBlocks.RAW_ALUMINIUM_BLOCK);
	public static final DeferredItem<Item> ALUMINIUM_BLOCK = block(NewIndustrialHorizonsModBlocks.ALUMINIUM_BLOCK);
	public static final DeferredItem<Item> ALUMINIUM_ORE = block(NewIndustrialHorizonsModBlocks.ALUMINIUM_ORE);
	/**
	 * These dusts are for materials the base game already has. Their ids sit in this mod's
	 * namespace, for example new_industrial_horizons:copper_dust, so they cannot clash with the
	 * base game's ids, which use a different namespace.
	 */
	public static final DeferredItem<Item> COPPER_DUST = register("copper_dust", CopperDustItem::new);
	public static final DeferredItem<Item> COAL_DUST = register("coal_dust", CoalDustItem::new);
	/**
	 * ELECTRUM_FOIL is declared here rather than with the earlier foils. Any code that treats all
	 * foils together has to refer to these constants individually.
	 */
	public static final DeferredItem<Item> ELECTRUM_FOIL = register("electrum_foil", ElectrumFoilItem::new);
	public static final DeferredItem<Item> GOLD_DUST = register("gold_dust", GoldDustItem::new);
	public static final DeferredItem<Item> GLASS_TUBE = register("glass_tube", GlassTubeItem::new);
	public static final DeferredItem<Item> MIKHAIL_FOIL = register("mikhail_foil", MikhailFoilItem::new);
	/**
	 * Each surface-mount part is a plain standalone item. The advanced variants further down are
	 * separate ids and separate classes, not properties of these.
	 */
	public static final DeferredItem<Item> SMD_CAPACITOR = register("smd_capacitor", SmdCapacitorItem::new);
	public static final DeferredItem<Item> SMD_DIODE = register("smd_diode", SmdDiodeItem::new);
	public static final DeferredItem<Item> SMD_RESISTOR = register("smd_resistor", SmdResistorItem::new);
	public static final DeferredItem<Item> SMD_TRANSISTOR = register("smd_transistor", SmdTransistorItem::new);
	public static final DeferredItem<Item> THIN_RUBBER_SHEET = register("thin_rubber_sheet", ThinRubberSheetItem::new);
	/**
	 * The processor tiers are separate items with their own paths. Any ordering between tiers
	 * exists only in how other code or data uses these ids, not in this registration.
	 */
	public static final DeferredItem<Item> MICROCHIP_PROCESSOR = register("microchip_processor", MicrochipProcessorItem::new);
	public static final DeferredItem<Item> MICROPROCESSOR = register("microprocessor", MicroprocessorItem::new);
	public static final DeferredItem<Item> MICROPROCESSOR_ASSEMBLY = register("microprocessor_assembly", MicroprocessorAssemblyItem::new);
	public static final DeferredItem<Item> MICROPROCESSOR_SUPERCOMPUTER = register("microprocessor_supercomputer", MicroprocessorSupercomputerItem::new);
	public static final DeferredItem<Item> MICROPROCESSOR_MAINFRAME = register("microprocessor_mainframe", MicroprocessorMainframeItem::new);
	/**
	 * LV_ASSEMBLER is a block item placed among the processor items. Like every block entry it
	 * relies on the block being registered before items are built.
	 */
	public static final DeferredItem<Item> LV_ASSEMBLER = block(NewIndustrialHorizonsModBlocks.LV_ASSEMBLER);
	/**
	 * The quantum tier mirrors the microprocessor tier's names. Each entry is still independent,
	 * and its class alone decides its behaviour.
	 */
	public static final DeferredItem<Item> QUANTUM_PROCESSOR = register("quantum_processor", QuantumProcessorItem::new);
	public static final DeferredItem<Item> QUANTUM_PROCESSOR_ASSEMBLY = register("quantum_processor_assembly", QuantumProcessorAssemblyItem::new);
	public static final DeferredItem<Item> QUANTUM_PROCESSOR_SUPERCOMPUTER = register("quantum_processor_supercomputer", QuantumProcessorSupercomputerItem::new);
	public static final DeferredItem<Item> QUANTUM_PROCESSOR_MAINFRAME = register("quantum_processor_mainframe", QuantumProcessorMainframeItem::new);
	/**
	 * The advanced SMD parts are standalone items registered after the basic ones. There is no
	 * advanced counterpart of SMD_DIODE here, so the two lists are not parallel.
	 */
	public static final DeferredItem<Item> ADVANCED_SMD_CAPACITOR = register("advanced_smd_capacitor", AdvancedSmdCapacitorItem::new);
	public static final DeferredItem<Item> ADVANCED_SMD_RESISTOR = register("advanced_smd_resistor", AdvancedSmdResistorItem::new);
	public static final DeferredItem<Item> ADVANCED_SMD_TRANSISTOR = register("advanced_smd_transistor", AdvancedSmdTransistorItem::new);
	/**
	 * These four coils extend LOW_VOLTAGE_COIL from above to a set of five. They are independent
	 * registrations, and their tiers are not encoded anywhere in this file.
	 */
	public static final DeferredItem<Item> MEDIUM_VOLTAGE_COIL = register("medium_voltage_coil", MediumVoltageCoilItem::new);
	public static final DeferredItem<Item> HIGH_VOLTAGE_COIL = register("high_voltage_coil", HighVoltageCoilItem::new);
	public static final DeferredItem<Item> EXTREME_VOLTAGE_COIL = register("extreme_voltage_coil", ExtremeVoltageCoilItem::new);
	public static final DeferredItem<Item> INSANE_VOLTAGE_COIL = register("insane_voltage_coil", InsaneVoltageCoilItem::new);
	/**
	 * DATA_ORB is a plain standalone item with default properties, just like DATA_STICK earlier.
	 */
	public static final DeferredItem<Item> DATA_ORB = register("data_orb", DataOrbItem::new);
	/**
	 * raw_stibnite and stibnite_ore name the ore, while the refined items use antimony. The paths
	 * are independent strings, and STIBNITE_ORE takes its id from the block holder, not from this
	 * naming.
	 */
	public static final DeferredItem<Item> RAW_STIBNITE = register("raw_stibnite", RawStibniteItem::new);
	public static final DeferredItem<Item> ANTIMONY_INGOT = register("antimony_ingot", AntimonyIngotItem::new);
	public static final DeferredItem<Item> ANTIMONY_DUST = register("antimony_dust", AntimonyDustItem::new);
	public static final DeferredItem<Item> STIBNITE_ORE = block(NewIndustrialHorizonsModBlocks.STIBNITE_ORE);
	/**
	 * BATTERY_DUST and BATTERY_INGOT are ordinary material items. The string paths keep them
	 * separate from the battery items registered earlier.
	 */
	public static final DeferredItem<Item> BATTERY_DUST = register("battery_dust", BatteryDustItem::new);
	public static final DeferredItem<Item> BATTERY_INGOT = register("battery_ingot", BatteryIngotItem::new);
	/**
	 * INSANE_PROCESSOR is a standalone item and a separate id from INSANE_VOLTAGE_COIL, despite
	 * the shared word in their names.
	 */
	public static final DeferredItem<Item> INSANE_PROCESSOR = register("insane_processor", InsaneProcessorItem::new);
	/**
	 * The last entries are machine block items. The block lookup inside block() is deferred, so
	 * these blocks only have to be registered by the time items are built, not when this line
	 * runs.
	 */
	public static final DeferredItem<Item> LV_ELECTRIC_FURNACE = block(NewIndustrialHorizonsModBlocks.LV_ELECTRIC_FURNACE);
	public static final DeferredItem<Item> LV_MACERATOR = block(NewIndustrialHorizonsModBlocks.LV_MACERATOR);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// A new Item.Properties is built for every call, so no two items share one mutable
		// properties object, and changes one constructor makes to its properties cannot reach
		// another item. The name must be a valid lower-case resource path. A name REGISTRY already
		// holds makes this call throw, which appears as a failure to initialize the whole class.
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Shortcut for block items that need only default properties; every block constant in this
	 * class goes through it. It forwards to the two-argument overload with a new Item.Properties.
	 * The parameter type is DeferredHolder<Block, Block>, and Java generics are invariant, so a
	 * holder whose value type is a Block subclass would not match and the call would not compile.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// Passing a newly built object keeps each BlockItem's properties separate. Callers that
		// need custom properties would call the two-argument overload directly instead.
		return block(block, new Item.Properties());
	}

	// Registers a BlockItem under the block's registry path
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The id comes from block.getId().getPath(), which is available as soon as the block
		// holder exists, so the item always takes the block's path and drops the block's
		// namespace. For a block registered as new_industrial_horizons:tin_ore, the item becomes
		// new_industrial_horizons:tin_ore as well. block.get() sits inside the lambda so the Block
		// is looked up only when REGISTRY builds the item. Calling it here would fail, because
		// block holders are not yet bound while this class initializes. This relies on blocks
		// being registered before items, which is the order the game fires its registry events in.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
