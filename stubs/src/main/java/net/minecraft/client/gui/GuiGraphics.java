package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.pipeline.RenderPipeline;

import net.minecraft.resources.ResourceLocation;

/** Stand-in for Minecraft's GuiGraphics: records each blit, with whether its texture is in the assets, instead of drawing. */
public class GuiGraphics {
	public final List<Blit> blits = new ArrayList<>();

	public void blit(RenderPipeline pipeline, ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		boolean exists = GuiGraphics.class.getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()) != null;
		blits.add(new Blit(texture, x, y, width, height, exists));
	}

	public record Blit(ResourceLocation texture, int x, int y, int width, int height, boolean textureExists) {
	}
}
