/*
 * Draws the client window for an electric furnace container menu: a 176 by 166 panel with a
 * smelting arrow whose fill is chosen on every frame by twenty boolean checks. The constructor
 * pulls the level and block coordinates from the menu, and renderBg passes them to each check, so
 * the screen keeps no progress of its own. On each frame, render runs the superclass, which calls
 * renderBg for the panel and arrows and then draws slots and items, and the tooltip is added last.
 * Escape-style closing, empty labels and a plain init complete the screen.
 */
package net.mcreator.newindustrialhorizons.client.gui;

import net.mcreator.newindustrialhorizons.init.NewIndustrialHorizonsModScreens;
import net.mcreator.newindustrialhorizons.procedures.ProgressFurnace10Procedure;
import net.mcreator.newindustrialhorizons.procedures.ProgressFurnace11Procedure;
import net.mcreator.newindustrialhorizons.procedures.ProgressFurnace12Procedure;
import net.mcreator.newindustrialhorizons.procedures.ProgressFurnace13Procedure;
import net.mcreator.newindustrialhorizons.procedures.ProgressFurnace14Procedure;
import net.mcreator.newindustrialhorizons.procedures.ProgressFurnace15Procedure;
import net.mcreator.newindustrialhorizons.procedures.ProgressFurnace16Procedure;
import net.mcreator.newindustrialhorizons.procedures.ProgressFurnace17Procedure;
import net.mcreator.newindustrialhorizons.procedures.ProgressFurnace18Procedure;
import net.mcreator.newindustrialhorizons.procedures.ProgressFurnace19Procedure;
import net.mcreator.newindustrialhorizons.procedures.ProgressFurnace1Procedure;
import net.mcreator.newindustrialhorizons.procedures.ProgressFurnace20Procedure;
import net.mcreator.newindustrialhorizons.procedures.ProgressFurnace2Procedure;
import net.mcreator.newindustrialhorizons.procedures.ProgressFurnace3Procedure;
import net.mcreator.newindustrialhorizons.procedures.ProgressFurnace4Procedure;
import net.mcreator.newindustrialhorizons.procedures.ProgressFurnace5Procedure;
import net.mcreator.newindustrialhorizons.procedures.ProgressFurnace6Procedure;
import net.mcreator.newindustrialhorizons.procedures.ProgressFurnace7Procedure;
import net.mcreator.newindustrialhorizons.procedures.ProgressFurnace8Procedure;
import net.mcreator.newindustrialhorizons.procedures.ProgressFurnace9Procedure;
import net.mcreator.newindustrialhorizons.world.inventory.ElectricFurnaceGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ElectricFurnaceGuiScreen extends AbstractContainerScreen<ElectricFurnaceGuiMenu> implements NewIndustrialHorizonsModScreens.ScreenAccessor {
	/**
	 * Level and block position taken from the menu; every progress check in renderBg reads them on
	 * each frame, so they must match the block the menu belongs to.
	 */
	private final Level world;
	private final int x, y, z;
	/**
	 * Player copied from the menu with the coordinates.
	 */
	private final Player entity;
	/**
	 * Raised and lowered within updateMenuState; no other code in this class reads it.
	 */
	private boolean menuStateUpdateActive = false;

	/**
	 * Sets the panel size before the superclass init, which centres it from these values. On a 400
	 * by 300 window, leftPos = (400 - 176) / 2 = 112 and topPos = (300 - 166) / 2 = 67.
	 */
	public ElectricFurnaceGuiScreen(ElectricFurnaceGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	/**
	 * Panel image, parsed once for the class and blitted at its full 176 by 166 size in renderBg.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("new_industrial_horizons:textures/screens/electric_furnace_gui.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The region and the texture size are equal, so the panel is copied pixel for pixel to
		// leftPos, topPos.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);

		// Empty arrow at offset 78, 44, 20 by 15 pixels, drawn first so the progress frames cover
		// it.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("new_industrial_horizons:textures/screens/base_crafting_arrow.png"),
				this.leftPos + 78, this.topPos + 44, 0, 0, 20, 15, 20, 15);

		// The twenty checks run on every frame with the block coordinates, and each that returns
		// true draws its frame. All frames sit at 78, 43 and are 20 by 16, one pixel higher and
		// taller than the empty arrow, so they cover rows 43 to 58 where the empty arrow covers
		// rows 44 to 58.
		if (ProgressFurnace1Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED,
					ResourceLocation.parse("new_industrial_horizons:textures/screens/base_crafting_arrow1.png"), this.leftPos + 78, this.topPos + 43, 0, 0,
					20, 16, 20, 16);
		if (ProgressFurnace2Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED,
					ResourceLocation.parse("new_industrial_horizons:textures/screens/base_crafting_arrow2.png"), this.leftPos + 78, this.topPos + 43, 0, 0,
					20, 16, 20, 16);
		// When several checks are true together, every matching frame is drawn in turn, and the
		// last one drawn, the highest-numbered, lands over the rest.
		if (ProgressFurnace3Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED,
					ResourceLocation.parse("new_industrial_horizons:textures/screens/base_crafting_arrow3.png"), this.leftPos + 78, this.topPos + 43, 0, 0,
					20, 16, 20, 16);
		if (ProgressFurnace4Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED,
					ResourceLocation.parse("new_industrial_horizons:textures/screens/base_crafting_arrow4.png"), this.leftPos + 78, this.topPos + 43, 0, 0,
					20, 16, 20, 16);
		if (ProgressFurnace5Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED,
					ResourceLocation.parse("new_industrial_horizons:textures/screens/base_crafting_arrow5.png"), this.leftPos + 78, this.topPos + 43, 0, 0,
					20, 16, 20, 16);
		if (ProgressFurnace6Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED,
					ResourceLocation.parse("new_industrial_horizons:textures/screens/base_crafting_arrow6.png"), this.leftPos + 78, this.topPos + 43, 0, 0,
					20, 16, 20, 16);
		if (ProgressFurnace7Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED,
					ResourceLocation.parse("new_industrial_horizons:textures/screens/base_crafting_arrow7.png"), this.leftPos + 78, this.topPos + 43, 0, 0,
					20, 16, 20, 16);
		if (ProgressFurnace8Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED,
					ResourceLocation.parse("new_industrial_horizons:textures/screens/base_crafting_arrow8.png"), this.leftPos + 78, this.topPos + 43, 0, 0,
					20, 16, 20, 16);
		if (ProgressFurnace9Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED,
					ResourceLocation.parse("new_industrial_horizons:textures/screens/base_crafting_arrow9.png"), this.leftPos + 78, this.topPos + 43, 0, 0,
					20, 16, 20, 16);
		if (ProgressFurnace10Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED,
					ResourceLocation.parse("new_industrial_horizons:textures/screens/base_crafting_arrow10.png"), this.leftPos + 78, this.topPos + 43, 0,
					0, 20, 16, 20, 16);
		if (ProgressFurnace11Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED,
					ResourceLocation.parse("new_industrial_horizons:textures/screens/base_crafting_arrow11.png"), this.leftPos + 78, this.topPos + 43, 0,
					0, 20, 16, 20, 16);
		if (ProgressFurnace12Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED,
					ResourceLocation.parse("new_industrial_horizons:textures/screens/base_crafting_arrow12.png"), this.leftPos + 78, this.topPos + 43, 0,
					0, 20, 16, 20, 16);
		if (ProgressFurnace13Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED,
					ResourceLocation.parse("new_industrial_horizons:textures/screens/base_crafting_arrow13.png"), this.leftPos + 78, this.topPos + 43, 0,
					0, 20, 16, 20, 16);
		if (ProgressFurnace14Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED,
					ResourceLocation.parse("new_industrial_horizons:textures/screens/base_crafting_arrow14.png"), this.leftPos + 78, this.topPos + 43, 0,
					0, 20, 16, 20, 16);
		if (ProgressFurnace15Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED,
					ResourceLocation.parse("new_industrial_horizons:textures/screens/base_crafting_arrow15.png"), this.leftPos + 78, this.topPos + 43, 0,
					0, 20, 16, 20, 16);
		if (ProgressFurnace16Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED,
					ResourceLocation.parse("new_industrial_horizons:textures/screens/base_crafting_arrow16.png"), this.leftPos + 78, this.topPos + 43, 0,
					0, 20, 16, 20, 16);
		if (ProgressFurnace17Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED,
					ResourceLocation.parse("new_industrial_horizons:textures/screens/base_crafting_arrow17.png"), this.leftPos + 78, this.topPos + 43, 0,
					0, 20, 16, 20, 16);
		if (ProgressFurnace18Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED,
					ResourceLocation.parse("new_industrial_horizons:textures/screens/base_crafting_arrow18.png"), this.leftPos + 78, this.topPos + 43, 0,
					0, 20, 16, 20, 16);
		if (ProgressFurnace19Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED,
					ResourceLocation.parse("new_industrial_horizons:textures/screens/base_crafting_arrow19.png"), this.leftPos + 78, this.topPos + 43, 0,
					0, 20, 16, 20, 16);
		// Final frame, drawn last, so whenever its check passes it sits above any other frame that
		// was drawn.
		if (ProgressFurnace20Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED,
					ResourceLocation.parse("new_industrial_horizons:textures/screens/base_crafting_arrow20.png"), this.leftPos + 78, this.topPos + 43, 0,
					0, 20, 16, 20, 16);
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void init() {
		super.init();
	}
}
