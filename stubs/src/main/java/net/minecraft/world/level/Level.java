package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderLookup;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.capabilities.BlockCapability;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.EntityTickEvent;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

/**
 * Stand-in for Minecraft's Level: blocks and block entities by position, entities, the difficulty, and a record of
 * the sounds played. Its tick ticks block entities, then each entity (movement, then EntityTickEvent.Post, and
 * PlayerTickEvent.Post for players). No world generation, chunks or physics beyond horizontal movement.
 */
public abstract class Level implements LevelAccessor {
	private static final HolderLookup.Provider REGISTRIES = new HolderLookup.Provider() {
	};
	private final boolean clientSide;
	private Difficulty difficulty = Difficulty.NORMAL;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new LinkedHashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	public final List<PlayedSound> playedSounds = new ArrayList<>();

	protected Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	@Override
	public boolean isClientSide() {
		return clientSide;
	}

	public Difficulty getDifficulty() {
		return difficulty;
	}

	public void setDifficulty(Difficulty difficulty) {
		this.difficulty = difficulty;
	}

	public HolderLookup.Provider registryAccess() {
		return REGISTRIES;
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState());
	}

	@Override
	public BlockEntity getBlockEntity(BlockPos pos) {
		return blockEntities.get(pos);
	}

	/** Places the state; the old block entity has its side effects (contents dropped) and goes, the new block's one is made. */
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		// The flags are ignored, and an unchanged state still replaces the block entity and gives
		// true, whereas Minecraft gives false and leaves the block alone.
		BlockEntity old = blockEntities.remove(pos);
		if (old != null)
			old.preRemoveSideEffects(pos, getBlockState(pos));
		blocks.put(pos, state);
		if (state.getBlock() instanceof EntityBlock entityBlock) {
			BlockEntity blockEntity = entityBlock.newBlockEntity(pos, state);
			blockEntity.setLevel(this);
			blockEntities.put(pos, blockEntity);
		}
		return true;
	}

	public boolean removeBlock(BlockPos pos, boolean isMoving) {
		// Always air here, whereas Minecraft leaves the fluid's block, such as water, in place.
		return setBlock(pos, Blocks.AIR.defaultBlockState(), 3);
	}

	public void sendBlockUpdated(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
	}

	public <T, C> T getCapability(BlockCapability<T, C> capability, BlockPos pos, C context) {
		return capability.getCapability(this, pos, getBlockState(pos), getBlockEntity(pos), context);
	}

	public boolean addFreshEntity(Entity entity) {
		// Always succeeds here, even for an entity added before, whereas Minecraft can refuse and
		// give false.
		entities.add(entity);
		return true;
	}

	public List<Entity> getEntities() {
		return entities;
	}

	public List<Player> players() {
		return entities.stream().filter(Player.class::isInstance).map(Player.class::cast).toList();
	}

	/** The nearest player closer than distance to the entity (any distance when it is negative), or null. */
	public Player getNearestPlayer(Entity entity, double distance) {
		Player nearest = null;
		for (Player player : players()) {
			double d = player.distanceTo(entity);
			// Skips the entity itself here, whereas Minecraft's search has no such skip.
			if (player != entity && (distance < 0 || d < distance) && (nearest == null || d < nearest.distanceTo(entity)))
				nearest = player;
		}
		return nearest;
	}

	public void playSound(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		// Only recorded here, and the player, volume and pitch are ignored.
		playedSounds.add(new PlayedSound(sound, source, x, y, z));
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public void tick() {
		for (BlockEntity blockEntity : List.copyOf(blockEntities.values())) {
			BlockState state = blockEntity.getBlockState();
			BlockEntityTicker ticker = ((EntityBlock) state.getBlock()).getTicker(this, state, blockEntity.getType());
			if (ticker != null)
				ticker.tick(this, blockEntity.getBlockPos(), state, blockEntity);
		}
		// Only the Post events are posted here, whereas NeoForge also posts the Pre events before
		// each tick.
		for (Entity entity : List.copyOf(entities)) {
			entity.tickCount++;
			entity.tick();
			NeoForge.EVENT_BUS.post(new EntityTickEvent.Post(entity));
			if (entity instanceof Player player)
				NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(player));
		}
	}

	public record PlayedSound(SoundEvent sound, SoundSource source, double x, double y, double z) {
	}
}
