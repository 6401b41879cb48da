/*
 * Client container screen for NecroguiMenu that draws two images, a set of translated text labels
 * and five buttons. The constructor copies world, position and player from the menu, and m_7856_
 * builds the buttons and stores each one in the static guistate map shared with the menu. Labels,
 * buttons and the second image are all placed by fixed offsets, mostly negative, so their layout
 * has to be edited together.
 */
package net.mcreator.fright.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.fright.world.inventory.NecroguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NecroguiScreen extends AbstractContainerScreen<NecroguiMenu> {
	/**
	 * Static map taken from NecroguiMenu and shared by every instance; m_7856_ stores each button
	 * under a "button:" key, so each new init replaces the previous screen's entries with fresh
	 * buttons.
	 */
	private final static HashMap<String, Object> guistate = NecroguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_dimensions;
	Button button_summon_pawns;
	Button button_super_strength;
	Button button_summon_dogs;
	Button button_kandarian_push;

	/**
	 * Copies world, x, y, z and player from the menu, then sets f_97726_ and f_97727_ to 0, the
	 * values m_7286_ later passes for the necrogui.png draw.
	 */
	public NecroguiScreen(NecroguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("fright:textures/screens/necrogui.png");
	
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: whatever m_280273_ draws goes down before super, and m_280072_ runs last
		// so its output lands on top of everything super drew.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);

	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour and turns blending on before both draws, then off afterwards,
		// so the state does not leak into later rendering.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Unlike the first draw, this one ignores f_97726_ and f_97727_ and anchors at f_97735_ -
		// 145, f_97736_ - 89 with the constants 285 and 180, so moving it means editing these
		// numbers.
		guiGraphics.m_280163_(new ResourceLocation("fright:textures/screens/necronomicon3.png"), this.f_97735_ - 145, this.f_97736_ - 89, 0, 0, 285, 180, 285, 180);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls f_96541_.f_91074_.m_6915_() and returns true, so super never receives
		// it; every other key falls through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The XP labels step down by 25 or 26 (-48, -23, 2, 27, 53), matching the 25-step spacing
		// of the button rows in m_7856_; keep both in step when adding a row.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fright.necrogui.label_necronomicon_ex_mortis"), -128, -76, -11400437, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fright.necrogui.label_incantations"), -103, -66, -10092544, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fright.necrogui.label_3_xp"), -32, -48, -16724992, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fright.necrogui.label_5xp"), -27, -23, -16724992, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fright.necrogui.label_6xp"), -24, 2, -16724992, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fright.necrogui.label_4xp"), -29, 27, -16724992, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fright.necrogui.label_10xp"), -26, 53, -16724992, false);

	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// Runs super first; each button is then positioned from f_97735_ and f_97736_ as they
		// stand at that point, put into guistate, and added through m_142416_.
		super.m_7856_();
		// Button rows sit at y offsets -53, -28, -3, 22 and 47; the x offset and first size value
		// vary per button, while the last value is always 20.
		button_dimensions = Button.m_253074_(Component.m_237115_("gui.fright.necrogui.button_dimensions"), e -> {
		}).m_252987_(this.f_97735_ - 111, this.f_97736_ - 53, 77, 20).m_253136_();
		guistate.put("button:button_dimensions", button_dimensions);
		this.m_142416_(button_dimensions);
		button_summon_pawns = Button.m_253074_(Component.m_237115_("gui.fright.necrogui.button_summon_pawns"), e -> {
		}).m_252987_(this.f_97735_ - 116, this.f_97736_ - 28, 87, 20).m_253136_();
		guistate.put("button:button_summon_pawns", button_summon_pawns);
		this.m_142416_(button_summon_pawns);
		button_super_strength = Button.m_253074_(Component.m_237115_("gui.fright.necrogui.button_super_strength"), e -> {
		}).m_252987_(this.f_97735_ - 124, this.f_97736_ - 3, 98, 20).m_253136_();
		guistate.put("button:button_super_strength", button_super_strength);
		this.m_142416_(button_super_strength);
		button_summon_dogs = Button.m_253074_(Component.m_237115_("gui.fright.necrogui.button_summon_dogs"), e -> {
		}).m_252987_(this.f_97735_ - 114, this.f_97736_ + 22, 82, 20).m_253136_();
		guistate.put("button:button_summon_dogs", button_summon_dogs);
		this.m_142416_(button_summon_dogs);
		button_kandarian_push = Button.m_253074_(Component.m_237115_("gui.fright.necrogui.button_kandarian_push"), e -> {
		}).m_252987_(this.f_97735_ - 125, this.f_97736_ + 47, 98, 20).m_253136_();
		guistate.put("button:button_kandarian_push", button_kandarian_push);
		this.m_142416_(button_kandarian_push);
	}
}
