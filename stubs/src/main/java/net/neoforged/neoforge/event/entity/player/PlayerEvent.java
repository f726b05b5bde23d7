package net.neoforged.neoforge.event.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.event.entity.EntityEvent;

/** Stand-in for NeoForge's PlayerEvent and the player events the mod listens to. */
public abstract class PlayerEvent extends EntityEvent {
	protected PlayerEvent(Player player) {
		super(player);
	}

	@Override
	public Player getEntity() {
		return (Player) super.getEntity();
	}

	public static class PlayerLoggedInEvent extends PlayerEvent {
		public PlayerLoggedInEvent(Player player) {
			super(player);
		}
	}

	public static class PlayerRespawnEvent extends PlayerEvent {
		public PlayerRespawnEvent(Player player) {
			super(player);
		}
	}

	public static class BreakSpeed extends PlayerEvent {
		private float newSpeed;

		/**
		 * State, position and original speed are dropped here; NeoForge's BreakSpeed keeps them
		 * for getState, getOriginalSpeed and getPosition.
		 */
		public BreakSpeed(Player player, BlockState state, float originalSpeed, BlockPos pos) {
			super(player);
			this.newSpeed = originalSpeed;
		}

		public float getNewSpeed() {
			return newSpeed;
		}

		public void setNewSpeed(float newSpeed) {
			this.newSpeed = newSpeed;
		}
	}
}
