package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/** Stand-in for Minecraft's Creeper: its swell direction (1 swelling, -1 idle); no explosion. */
public class Creeper extends Monster {
	private int swellDir = -1;

	public Creeper(EntityType<? extends Creeper> type, Level level) {
		super(type, level);
	}

	public int getSwellDir() {
		return swellDir;
	}

	public void setSwellDir(int swellDir) {
		this.swellDir = swellDir;
	}
}
