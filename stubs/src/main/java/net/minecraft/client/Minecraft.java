package net.minecraft.client;

import java.io.File;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;

/** Stand-in for Minecraft's client: its options, level, player and open screen, in a 480 by 270 scaled window. */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft(new File("run"));
	public final File gameDirectory;
	public final Options options;
	public ClientLevel level;
	public Player player;
	public Screen screen;

	private Minecraft(File gameDirectory) {
		this.gameDirectory = gameDirectory;
		this.options = new Options(gameDirectory);
	}

	public static Minecraft getInstance() {
		return INSTANCE;
	}

	public void setScreen(Screen screen) {
		this.screen = screen;
		if (screen != null)
			screen.init(this, 480, 270);
	}
}
