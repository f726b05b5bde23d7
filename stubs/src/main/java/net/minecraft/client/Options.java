/*
 * Only gamma exists here, and save writes just that one line.
 */
package net.minecraft.client;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;

/** Stand-in for Minecraft's Options: the gamma option, saved to options.txt in the game directory. */
public class Options {
	private final OptionInstance<Double> gamma = new OptionInstance<>(0.5);
	public final File optionsFile;

	public Options(File gameDirectory) {
		this.optionsFile = new File(gameDirectory, "options.txt");
	}

	public OptionInstance<Double> gamma() {
		return gamma;
	}

	public void save() {
		try {
			Files.createDirectories(optionsFile.toPath().getParent());
			Files.writeString(optionsFile.toPath(), "gamma:" + gamma.get() + "\n");
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
