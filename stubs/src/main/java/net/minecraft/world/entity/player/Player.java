package net.minecraft.world.entity.player;

import java.util.OptionalInt;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

/**
 * Stand-in for Minecraft's Player (the server's player and the client's in one): an inventory, the open menu, and
 * the dig speed that PlayerEvent.BreakSpeed adjusts.
 */
public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu containerMenu;
	/** The speed of the held tool against any block, before the event; no tools are modelled. */
	public float toolSpeed = 1.0f;
	private int containerCounter;

	public Player(Level level) {
		super(EntityType.PLAYER, level);
	}

	public Inventory getInventory() {
		return inventory;
	}

	public float getDigSpeed(BlockState state, BlockPos pos) {
		return NeoForge.EVENT_BUS.post(new PlayerEvent.BreakSpeed(this, state, toolSpeed, pos)).getNewSpeed();
	}

	/** On the server, opens the provider's menu and has the client open the menu type's screen at the position. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public OptionalInt openMenu(MenuProvider provider, BlockPos pos) {
		if (level().isClientSide())
			return OptionalInt.empty();
		if (containerMenu != null)
			closeContainer();
		containerCounter = containerCounter % 100 + 1;
		containerMenu = provider.createMenu(containerCounter, inventory, this);
		MenuScreens.open((net.minecraft.world.inventory.MenuType) containerMenu.getType(), containerCounter, inventory, provider.getDisplayName(), pos);
		return OptionalInt.of(containerCounter);
	}

	public void closeContainer() {
		if (containerMenu != null)
			containerMenu.removed(this);
		containerMenu = null;
		Minecraft minecraft = Minecraft.getInstance();
		if (minecraft.player == this)
			minecraft.screen = null;
	}
}
