/*
 * Registers the block entity types for the two low-voltage machines and exposes each one's
 * inventory to neighbours as an item handler. Each type goes into the deferred register through
 * the shared register helper. The capability listener then reads the finished types from their
 * holders, so it depends on registration having completed first.
 */
package net.mcreator.newindustrialhorizons.init;

import net.mcreator.newindustrialhorizons.block.entity.LvAssemblerBlockEntity;
import net.mcreator.newindustrialhorizons.block.entity.LvElectricFurnaceBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The loader routes each listener by its event: the capability event is a mod-bus event, so it is
 * heard on the mod bus. DeferredRegister itself must be attached to the mod bus elsewhere.
 */
@EventBusSubscriber
public class NewIndustrialHorizonsModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE,
			"new_industrial_horizons");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<LvAssemblerBlockEntity>> LV_ASSEMBLER = register("lv_assembler",
			NewIndustrialHorizonsModBlocks.LV_ASSEMBLER, LvAssemblerBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<LvElectricFurnaceBlockEntity>> LV_ELECTRIC_FURNACE = register(
			"lv_electric_furnace", NewIndustrialHorizonsModBlocks.LV_ELECTRIC_FURNACE, LvElectricFurnaceBlockEntity::new);

	/**
	 * Builds a type that is valid only on the one given block. The lambda runs when the registry
	 * fires, so block.get() is resolved then, after the block exists, rather than at class load.
	 */
	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname,
			DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, block.get()));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// SidedInvWrapper exposes slots per face through WorldlyContainer, so each block entity
		// must implement that interface. The provider builds a new wrapper every time it is
		// called.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, LV_ASSEMBLER.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, LV_ELECTRIC_FURNACE.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
	}
}
