package net.neoforged.fml;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/** Stand-in for FML's ModList: the loaded mods. */
public class ModList {
	private static final ModList INSTANCE = new ModList();
	private final List<ModContainer> mods = new ArrayList<>();

	public static ModList get() {
		return INSTANCE;
	}

	/**
	 * This stub's list is filled by hand, while FML builds its list while loading.
	 */
	public void add(ModContainer container) {
		mods.add(container);
	}

	public Optional<? extends ModContainer> getModContainerById(String modId) {
		return mods.stream().filter(mod -> mod.getModId().equals(modId)).findFirst();
	}
}
