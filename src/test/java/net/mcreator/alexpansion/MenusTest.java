/*
 * Opens the mod's three item menus by calling the held item's use method for a test player. It
 * then drives their slots, server ticks and closing to check blaster charging, box contents that
 * persist per stack, and the screen each menu is bound to. opening builds a player and uses the
 * item, use reopens later, and slots reads the open menu's slot map.
 */
package net.mcreator.alexpansion;

import static net.mcreator.alexpansion.init.AlexpansionModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.alexpansion.client.gui.BackpackGUIIIScreen;
import net.mcreator.alexpansion.client.gui.BlasterGUIScreen;
import net.mcreator.alexpansion.client.gui.HEXTOPIAGUIScreen;
import net.mcreator.alexpansion.init.AlexpansionModMenus;
import net.mcreator.alexpansion.world.inventory.BackpackGUIIIMenu;
import net.mcreator.alexpansion.world.inventory.BlasterGUIMenu;
import net.mcreator.alexpansion.world.inventory.HEXTOPIAGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MenusTest {
	@BeforeAll
	static void load() {
		ModLoader.load("net.mcreator.alexpansion");
	}

	/** A server player who right-clicks with the item in the main hand. */
	static ServerPlayer opening(Item item) {
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
		use(player);
		return player;
	}

	static void use(Player player) {
		// m_7203_ is called on the held item itself, with the player's own level. The keeps helper
		// also uses this to reopen a box after closing it.
		player.m_21120_(InteractionHand.MAIN_HAND).m_41720_().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
	}

	@SuppressWarnings("unchecked")
	static Map<Integer, Slot> slots(Player player) {
		// The open menu in f_36096_ must implement a Supplier of its slots keyed by index; any
		// other menu fails here with ClassCastException.
		return ((Supplier<Map<Integer, Slot>>) player.f_36096_).get();
	}

	@Test
	void sandstarInSlotOneChargesTheBlasterAndTheMenuClosesNextTick() {
		ServerPlayer player = opening(SANDSTAR_BLASTER_POWERLESS.get());
		Inventory inv = player.m_150109_();
		AbstractContainerMenu menu = assertInstanceOf(BlasterGUIMenu.class, player.f_36096_);
		Slot slot = slots(player).get(1);
		assertTrue(slot.m_5857_(new ItemStack(SANDSTAR.get())));
		assertFalse(slot.m_5857_(new ItemStack(RUBY.get())));
		// Worked trace: placing one SANDSTAR empties the slot at once and swaps the powerless
		// blaster for a charged one (counts 1 to 0 and 0 to 1). The menu stays open until the next
		// server tick, after which f_36096_ is f_36095_ again, and the sandstar is not given back.
		slot.m_5852_(new ItemStack(SANDSTAR.get()));
		assertTrue(slot.m_7993_().m_41619_());
		assertEquals(0, inv.m_18947_(SANDSTAR_BLASTER_POWERLESS.get()));
		assertEquals(1, inv.m_18947_(SANDSTAR_BLASTER.get()));
		assertSame(menu, player.f_36096_);
		ModLoader.tickServer();
		assertSame(player.f_36095_, player.f_36096_);
		assertEquals(0, inv.m_18947_(SANDSTAR.get()));
	}

	@Test
	void anythingElseInSlotOneChangesNothingAndGoesBackOnClose() {
		ServerPlayer player = opening(SANDSTAR_BLASTER_POWERLESS.get());
		Inventory inv = player.m_150109_();
		// Three rubies in slot 1 leave the blaster uncharged and the menu open through a tick.
		// They are out of the inventory until m_6915_, which returns all 3.
		slots(player).get(1).m_5852_(new ItemStack(RUBY.get(), 3));
		ModLoader.tickServer();
		assertInstanceOf(BlasterGUIMenu.class, player.f_36096_);
		assertEquals(1, inv.m_18947_(SANDSTAR_BLASTER_POWERLESS.get()));
		assertEquals(0, inv.m_18947_(SANDSTAR_BLASTER.get()));
		assertEquals(0, inv.m_18947_(RUBY.get()));
		player.m_6915_();
		assertEquals(3, inv.m_18947_(RUBY.get()));
	}

	@Test
	void backpackAndSupplyBoxKeepWhatIsPutIn() {
		keeps(BACKPACK.get(), BackpackGUIIIMenu.class, 27);
		keeps(HEXTOPIA_SUPPLY_BOX.get(), HEXTOPIAGUIMenu.class, 9);
	}

	/**
	 * size is 27 for the backpack and 9 for the supply box.
	 */
	static void keeps(Item box, Class<?> menu, int size) {
		ServerPlayer player = opening(box);
		assertInstanceOf(menu, player.f_36096_);
		assertEquals(size, slots(player).size());
		slots(player).get(0).m_5852_(new ItemStack(SANDSTAR.get(), 5));
		player.m_6915_();
		// No SANDSTAR in the inventory after closing means the 5 stayed with the box rather than
		// going back to the player.
		assertEquals(0, player.m_150109_().m_18947_(SANDSTAR.get()));
		use(player);
		assertEquals(5, slots(player).get(0).m_7993_().m_41613_());
		assertSame(SANDSTAR.get(), slots(player).get(0).m_7993_().m_41720_());
		// A second player holding a new stack of the same item sees slot 0 empty. So contents
		// belong to the stack that was used, not to the item type.
		assertTrue(slots(opening(box)).get(0).m_7993_().m_41619_());
	}

	@Test
	void eachMenuOpensItsBoundScreen() throws Exception {
		screen(SANDSTAR_BLASTER_POWERLESS.get(), AlexpansionModMenus.BLASTER_GUI.get(), BlasterGUIScreen.class, "blaster_gui");
		screen(BACKPACK.get(), AlexpansionModMenus.BACKPACK_GUIII.get(), BackpackGUIIIScreen.class, "backpack_guiii");
		screen(HEXTOPIA_SUPPLY_BOX.get(), AlexpansionModMenus.HEXTOPIAGUI.get(), HEXTOPIAGUIScreen.class, "hextopiagui");
	}

	@SuppressWarnings("unchecked")
	static <M extends AbstractContainerMenu> void screen(Item item, MenuType<M> type, Class<?> screen, String texture) throws Exception {
		ServerPlayer player = opening(item);
		M menu = (M) player.f_36096_;
		// create gives null for a menu type with no bound screen, and assertInstanceOf then fails.
		Object opened = MenuScreens.create(type, menu, player.m_150109_(), Component.m_237113_("t"));
		assertInstanceOf(screen, opened);
		assertSame(menu, ((AbstractContainerScreen<?>) opened).m_6262_());
		// getDeclaredMethod skips inherited methods, so m_7286_ must be declared on the screen
		// class itself. setAccessible is needed because it is protected.
		Method renderBg = screen.getDeclaredMethod("m_7286_", GuiGraphics.class, float.class, int.class, int.class);
		renderBg.setAccessible(true);
		GuiGraphics graphics = new GuiGraphics();
		renderBg.invoke(opened, graphics, 0f, 0, 0);
		// Exactly one blit is expected; for example, blaster_gui must give
		// alexpansion:textures/screens/blaster_gui.png.
		assertEquals(List.of(new ResourceLocation("alexpansion", "textures/screens/" + texture + ".png")), graphics.blits);
	}
}
