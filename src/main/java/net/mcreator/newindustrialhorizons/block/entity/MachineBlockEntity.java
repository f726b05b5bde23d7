package net.mcreator.newindustrialhorizons.block.entity;

import java.util.List;
import java.util.Optional;
import java.util.stream.IntStream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.Containers;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeHolder;
import net.minecraft.world.item.crafting.RecipeInput;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BaseContainerBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

/**
 * A machine's container: its input slots, then one output slot. Hoppers and pipes put items into the inputs and take
 * them from the output only. On the server the machine crafts the recipes of its own type over craftTime ticks; the
 * progress is saved with the contents and sent to the client, where the screen's progress procedures read it.
 */
public abstract class MachineBlockEntity<R extends Recipe<RecipeInput>> extends BaseContainerBlockEntity implements WorldlyContainer {
	private final RecipeType<R> recipeType;
	private final int craftTime;
	private final int outputSlot;
	private NonNullList<ItemStack> stacks;
	private int progress = 0;

	protected MachineBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state, RecipeType<R> recipeType, int inputSlots, int craftTime) {
		super(type, position, state);
		this.recipeType = recipeType;
		this.craftTime = craftTime;
		this.outputSlot = inputSlots;
		this.stacks = NonNullList.withSize(inputSlots + 1, ItemStack.EMPTY);
	}

	/**
	 * Takes the crafted recipe's ingredients from the input slots.
	 */
	protected abstract void consumeInputs(R recipe);

	/**
	 * True once the machine at x, y, z has reached the given stage of 20 of its current craft. No stage is reached while
	 * it is idle, and stage 20 only when the craft is complete.
	 */
	public static boolean reachedStage(LevelAccessor world, double x, double y, double z, int stage) {
		return world.getBlockEntity(BlockPos.containing(x, y, z)) instanceof MachineBlockEntity<?> machine && machine.progress > 0
				&& machine.progress * 20 >= stage * machine.craftTime;
	}

	public RecipeInput input() {
		List<ItemStack> inputs = stacks.subList(0, outputSlot);
		return new RecipeInput() {
			@Override
			public ItemStack getItem(int index) {
				return inputs.get(index);
			}

			@Override
			public int size() {
				return inputs.size();
			}
		};
	}

	/**
	 * One server tick. While the inputs match a recipe and the output slot can take its result, progress advances; the
	 * tick after it reaches craftTime the inputs are used, the result goes to the output and progress starts again.
	 * Otherwise progress goes back to 0.
	 */
	public void craftTick() {
		RecipeInput input = input();
		Optional<RecipeHolder<R>> recipe = ((ServerLevel) level).recipeAccess().getRecipeFor(recipeType, input, level);
		ItemStack result = recipe.map(holder -> holder.value().assemble(input, level.registryAccess())).orElse(ItemStack.EMPTY);
		ItemStack output = stacks.get(outputSlot);
		boolean canCraft = !result.isEmpty() && (output.isEmpty()
				|| ItemStack.isSameItemSameComponents(output, result) && output.getCount() + result.getCount() <= output.getMaxStackSize());
		int before = progress;
		if (!canCraft) {
			progress = 0;
		} else if (progress < craftTime) {
			progress++;
		} else {
			consumeInputs(recipe.get().value());
			if (output.isEmpty())
				stacks.set(outputSlot, result);
			else
				output.grow(result.getCount());
			progress = 0;
		}
		if (progress != before) {
			setChanged();
			level.sendBlockUpdated(worldPosition, getBlockState(), getBlockState(), Block.UPDATE_ALL);
		}
	}

	@Override
	public void loadAdditional(ValueInput valueInput) {
		super.loadAdditional(valueInput);
		this.stacks = NonNullList.withSize(this.getContainerSize(), ItemStack.EMPTY);
		ContainerHelper.loadAllItems(valueInput, this.stacks);
		this.progress = valueInput.getIntOr("progress", 0);
	}

	@Override
	public void saveAdditional(ValueOutput valueOutput) {
		super.saveAdditional(valueOutput);
		ContainerHelper.saveAllItems(valueOutput, this.stacks);
		valueOutput.putInt("progress", this.progress);
	}

	@Override
	public ClientboundBlockEntityDataPacket getUpdatePacket() {
		return ClientboundBlockEntityDataPacket.create(this);
	}

	@Override
	public CompoundTag getUpdateTag(HolderLookup.Provider lookupProvider) {
		return this.saveWithoutMetadata(lookupProvider);
	}

	@Override
	public void preRemoveSideEffects(BlockPos pos, BlockState state) {
		Containers.dropContents(this.level, pos, this);
	}

	@Override
	public int getContainerSize() {
		return stacks.size();
	}

	@Override
	protected NonNullList<ItemStack> getItems() {
		return this.stacks;
	}

	@Override
	protected void setItems(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}

	@Override
	public boolean canPlaceItem(int index, ItemStack stack) {
		return index != outputSlot;
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		return IntStream.range(0, this.getContainerSize()).toArray();
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction) {
		return this.canPlaceItem(index, stack);
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		return index == outputSlot;
	}
}
