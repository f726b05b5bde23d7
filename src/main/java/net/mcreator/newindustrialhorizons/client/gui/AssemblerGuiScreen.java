/*
 * Draws the client window for an assembler container menu: a 176 by 166 panel holding a progress
 * arrow whose fill is chosen on every frame by twenty boolean checks. The constructor copies the
 * level and block position out of the menu, and renderBg passes that same position to each check,
 * so progress is read from the world and not held by the screen. Drawing follows the base-class
 * order: render calls the superclass, which runs renderBg for the panel and arrows, then the slots
 * and items, and the tooltip goes last so it sits on top. Key handling and labels are overridden,
 * and init only defers to the superclass.
 */
package net.mcreator.newindustrialhorizons.client.gui;

import net.mcreator.newindustrialhorizons.init.NewIndustrialHorizonsModScreens;
import net.mcreator.newindustrialhorizons.procedures.ProgressAssembler10Procedure;
import net.mcreator.newindustrialhorizons.procedures.ProgressAssembler11Procedure;
import net.mcreator.newindustrialhorizons.procedures.ProgressAssembler12Procedure;
import net.mcreator.newindustrialhorizons.procedures.ProgressAssembler13Procedure;
import net.mcreator.newindustrialhorizons.procedures.ProgressAssembler14Procedure;
import net.mcreator.newindustrialhorizons.procedures.ProgressAssembler15Procedure;
import net.mcreator.newindustrialhorizons.procedures.ProgressAssembler16Procedure;
import net.mcreator.newindustrialhorizons.procedures.ProgressAssembler17Procedure;
import net.mcreator.newindustrialhorizons.procedures.ProgressAssembler18Procedure;
import net.mcreator.newindustrialhorizons.procedures.ProgressAssembler19Procedure;
import net.mcreator.newindustrialhorizons.procedures.ProgressAssembler1Procedure;
import net.mcreator.newindustrialhorizons.procedures.ProgressAssembler20Procedure;
import net.mcreator.newindustrialhorizons.procedures.ProgressAssembler2Procedure;
import net.mcreator.newindustrialhorizons.procedures.ProgressAssembler3Procedure;
import net.mcreator.newindustrialhorizons.procedures.ProgressAssembler4Procedure;
import net.mcreator.newindustrialhorizons.procedures.ProgressAssembler5Procedure;
import net.mcreator.newindustrialhorizons.procedures.ProgressAssembler6Procedure;
import net.mcreator.newindustrialhorizons.procedures.ProgressAssembler7Procedure;
import net.mcreator.newindustrialhorizons.procedures.ProgressAssembler8Procedure;
import net.mcreator.newindustrialhorizons.procedures.ProgressAssembler9Procedure;
import net.mcreator.newindustrialhorizons.world.inventory.AssemblerGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AssemblerGuiScreen extends AbstractContainerScreen<AssemblerGuiMenu> implements NewIndustrialHorizonsModScreens.ScreenAccessor {
	/**
	 * Level and block coordinates copied from the menu when the screen is built; renderBg hands
	 * them to every progress check on each frame, so they must name the block this menu was opened
	 * for.
	 */
	private final Level world;
	private final int x, y, z;
	/**
	 * Player reference copied from the menu along with the position.
	 */
	private final Player entity;
	/**
	 * Set and cleared inside updateMenuState; nothing else in this class reads it.
	 */
	private boolean menuStateUpdateActive = false;

	/**
	 * Builds the screen from the menu. imageWidth and imageHeight are set here, before the
	 * superclass init runs, because init centres the panel from them: on a 480 by 270 window
	 * leftPos = (480 - 176) / 2 = 152 and topPos = (270 - 166) / 2 = 52.
	 */
	public AssemblerGuiScreen(AssemblerGuiMenu container, Inventory inventory, Component text) {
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
	 * Background panel, parsed once for the class and drawn at full size in renderBg.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("new_industrial_horizons:textures/screens/assembler_gui.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Both the drawn region and the stated texture size are 176 by 166, so the image maps one
		// to one onto the screen at leftPos, topPos.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);

		// Empty arrow, drawn first at offset 111, 35 so that every progress frame below is layered
		// over it.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("new_industrial_horizons:textures/screens/assembler_crafting_arrow.png"),
				this.leftPos + 111, this.topPos + 35, 0, 0, 20, 16, 20, 16);

		// Each of the twenty checks runs on every frame against the block position, and each one
		// that returns true draws its numbered frame at the same spot. The checks are independent:
		// if several pass at once, all of them are drawn and each later, higher-numbered frame
		// lands over the earlier ones.
		if (ProgressAssembler1Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED,
					ResourceLocation.parse("new_industrial_horizons:textures/screens/assembler_crafting_arrow1.png"), this.leftPos + 111, this.topPos + 35, 0,
					0, 20, 16, 20, 16);
		if (ProgressAssembler2Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED,
					ResourceLocation.parse("new_industrial_horizons:textures/screens/assembler_crafting_arrow2.png"), this.leftPos + 111, this.topPos + 35, 0,
					0, 20, 16, 20, 16);
		if (ProgressAssembler3Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED,
					ResourceLocation.parse("new_industrial_horizons:textures/screens/assembler_crafting_arrow3.png"), this.leftPos + 111, this.topPos + 35, 0,
					0, 20, 16, 20, 16);
		if (ProgressAssembler4Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED,
					ResourceLocation.parse("new_industrial_horizons:textures/screens/assembler_crafting_arrow4.png"), this.leftPos + 111, this.topPos + 35, 0,
					0, 20, 16, 20, 16);
		if (ProgressAssembler5Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED,
					ResourceLocation.parse("new_industrial_horizons:textures/screens/assembler_crafting_arrow5.png"), this.leftPos + 111, this.topPos + 35, 0,
					0, 20, 16, 20, 16);
		if (ProgressAssembler6Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED,
					ResourceLocation.parse("new_industrial_horizons:textures/screens/assembler_crafting_arrow6.png"), this.leftPos + 111, this.topPos + 35, 0,
					0, 20, 16, 20, 16);
		if (ProgressAssembler7Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED,
					ResourceLocation.parse("new_industrial_horizons:textures/screens/assembler_crafting_arrow7.png"), this.leftPos + 111, this.topPos + 35, 0,
					0, 20, 16, 20, 16);
		if (ProgressAssembler8Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED,
					ResourceLocation.parse("new_industrial_horizons:textures/screens/assembler_crafting_arrow8.png"), this.leftPos + 111, this.topPos + 35, 0,
					0, 20, 16, 20, 16);
		if (ProgressAssembler9Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED,
					ResourceLocation.parse("new_industrial_horizons:textures/screens/assembler_crafting_arrow9.png"), this.leftPos + 111, this.topPos + 35, 0,
					0, 20, 16, 20, 16);
		if (ProgressAssembler10Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED,
					ResourceLocation.parse("new_industrial_horizons:textures/screens/assembler_crafting_arrow10.png"), this.leftPos + 111, this.topPos + 35, 0,
					0, 20, 16, 20, 16);
		if (ProgressAssembler11Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED,
					ResourceLocation.parse("new_industrial_horizons:textures/screens/assembler_crafting_arrow11.png"), this.leftPos + 111, this.topPos + 35, 0,
					0, 20, 16, 20, 16);
		if (ProgressAssembler12Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED,
					ResourceLocation.parse("new_industrial_horizons:textures/screens/assembler_crafting_arrow12.png"), this.leftPos + 111, this.topPos + 35, 0,
					0, 20, 16, 20, 16);
		// Frames 13 to 20 start one pixel higher (y offset 34) and are 17 pixels tall, not 16.
		// They cover rows 34 to 50, where frames 1 to 12 cover rows 35 to 50.
		if (ProgressAssembler13Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED,
					ResourceLocation.parse("new_industrial_horizons:textures/screens/assembler_crafting_arrow13.png"), this.leftPos + 111, this.topPos + 34, 0,
					0, 20, 17, 20, 17);
		if (ProgressAssembler14Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED,
					ResourceLocation.parse("new_industrial_horizons:textures/screens/assembler_crafting_arrow14.png"), this.leftPos + 111, this.topPos + 34, 0,
					0, 20, 17, 20, 17);
		if (ProgressAssembler15Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED,
					ResourceLocation.parse("new_industrial_horizons:textures/screens/assembler_crafting_arrow15.png"), this.leftPos + 111, this.topPos + 34, 0,
					0, 20, 17, 20, 17);
		if (ProgressAssembler16Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED,
					ResourceLocation.parse("new_industrial_horizons:textures/screens/assembler_crafting_arrow16.png"), this.leftPos + 111, this.topPos + 34, 0,
					0, 20, 17, 20, 17);
		if (ProgressAssembler17Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED,
					ResourceLocation.parse("new_industrial_horizons:textures/screens/assembler_crafting_arrow17.png"), this.leftPos + 111, this.topPos + 34, 0,
					0, 20, 17, 20, 17);
		if (ProgressAssembler18Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED,
					ResourceLocation.parse("new_industrial_horizons:textures/screens/assembler_crafting_arrow18.png"), this.leftPos + 111, this.topPos + 34, 0,
					0, 20, 17, 20, 17);
		if (ProgressAssembler19Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED,
					ResourceLocation.parse("new_industrial_horizons:textures/screens/assembler_crafting_arrow19.png"), this.leftPos + 111, this.topPos + 34, 0,
					0, 20, 17, 20, 17);
		if (ProgressAssembler20Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED,
					ResourceLocation.parse("new_industrial_horizons:textures/screens/assembler_crafting_arrow20.png"), this.leftPos + 111, this.topPos + 34, 0,
					0, 20, 17, 20, 17);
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
