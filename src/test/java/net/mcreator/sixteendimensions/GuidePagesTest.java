/*
 * Checks the guide books' page graph and the sun-ingot trade screens. Each book must open its
 * expected first page, and every button on every reachable page must open the page listed for it
 * in PAGES. walk explores the pages depth-first and reopens the book from scratch for every step,
 * replaying the button path. It records visited pages in the shared seen set, so cycles stop. The
 * trade test sets up the inventory, presses the trade button and checks what the player holds
 * afterwards.
 */
package net.mcreator.sixteendimensions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.sixteendimensions.init.SixteendimensionsModItems;
import net.mcreator.sixteendimensions.init.SixteendimensionsModMenus;
import net.mcreator.sixteendimensions.procedures.OpenPageProcedure;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

import standin.Game;

class GuidePagesTest {
	/**
	 * Maps a page name (a screen's simple class name without "Screen") to the ordered pages its
	 * buttons open: button i must open entry i. A page with no entry is expected to have no
	 * buttons at all.
	 */
	static final Map<String, List<String>> PAGES = new HashMap<>();
	static {
		// Each space-separated token is "Page>Target1,Target2,…". For example "FireP1>FireP2"
		// gives FireP1 one button that opens FireP2. A repeated key would overwrite the earlier
		// one.
		for (String page : ("SunWorld1>Main1 SunWorld2>Main2 SunWorld3>Main3 SunWorld4>Main4 Main1>SunWorldP1,SunWorld1 Main2>SunWorldP1,FireP1,SunWorld2"
				+ " Main3>SunWorldP1,FireP1,SunP1,SunWorld3 Main4>SunWorldP1,FireP1,SunP1,HotSunP1,SunWorld4 FireP1>FireP2 FireP2>FireP1 AlkoWorldGUI>AlkoMainGUI"
				+ " AlkoMainGUI>AlkoWorldP1,MoonshinemachineP1,MobP1,AlkoIngotP1,AlkoWorldGUI AlkoWorldP1>AlkoMainGUI AlkoIngotP1>AlkoMainGUI"
				+ " MoonshinemachineP1>MoonshinemachineP2,MoonshinemachineP1,CompactMoonshineMachineP1,AlkoMainGUI CompactMoonshineMachineP1>MoonshinemachineP1"
				+ " MobP1>AlkoMainGUI,MobP2 MobP2>MobP1,MobP3 MobP3>MobP2").split(" "))
			PAGES.put(page.split(">")[0], List.of(page.split(">")[1].split(",")));
	}
	Game game;
	/**
	 * Shared by every walk call in a test, so a page that is reached twice, or through a cycle
	 * such as FireP1 and FireP2 pointing at each other, is checked only once.
	 */
	Set<String> seen = new HashSet<>();

	static String page(Screen screen) {
		// For example MobP2Screen becomes "MobP2". replace removes every occurrence of "Screen",
		// not just a trailing one.
		return screen.getClass().getSimpleName().replace("Screen", "");
	}

	/**
	 * Gives a fresh book and uses it on each call, so the path always starts from the book's first
	 * page rather than from whatever screen happens to be open.
	 */
	Screen open(Item book, List<Integer> path) {
		game.give(new ItemStack(book));
		game.useItem();
		for (int button : path)
			game.screen().m_6702_().get(button).m_5691_();
		return game.screen();
	}

	void walk(Item book, List<Integer> path) {
		Screen screen = open(book, path);
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		// add returns false for a page already visited, which ends the recursion there. Every page
		// opened is still rendered once before this check.
		if (!seen.add(page(screen)))
			return;
		List<String> targets = PAGES.getOrDefault(page(screen), List.of());
		// An extra or a missing button fails here, with the page name as the message.
		assertEquals(targets.size(), screen.m_6702_().size(), page(screen));
		for (int i = 0; i < targets.size(); i++) {
			List<Integer> next = new ArrayList<>(path);
			next.add(i);
			// The child path is replayed once for this assertion and again inside the recursive
			// walk. This costs extra replays but keeps each edge check independent of the current
			// screen.
			assertEquals(targets.get(i), page(open(book, next)), page(screen) + " button " + i);
			walk(book, next);
		}
	}

	@Test
	void eachBookOpensItsFirstPageAndEveryButtonLeadsWhereItSays() {
		game = Game.start();
		String[] first = { "SunWorld1", "SunWorld2", "SunWorld3", "SunWorld4", "AlkoWorldGUI" };
		List<RegistryObject<Item>> books = List.of(SixteendimensionsModItems.GUIDE_BOOK_1, SixteendimensionsModItems.GUIDE_BOOK_2, SixteendimensionsModItems.GUIDE_BOOK_3,
				SixteendimensionsModItems.GUIDE_BOOK_4, SixteendimensionsModItems.ALKO_GUIDE_BOOK);
		for (int i = 0; i < first.length; i++) {
			// first[i] pairs with books.get(i) by position, so both lists must stay in the same
			// order.
			assertEquals(first[i], page(open(books.get(i).get(), List.of())));
			walk(books.get(i).get(), List.of());
		}
		// Fails if any page in PAGES could not be reached from any book.
		assertTrue(seen.containsAll(PAGES.keySet()), seen.toString());
		// Expects these two strings among the text the client recorded as drawn during the walks.
		assertTrue(game.client.f_91062_.drawn.containsAll(List.of("Drop Alko Nuggest", "HP 500")), game.client.f_91062_.drawn.toString());
	}

	/**
	 * Sums stack counts over every slot holding the item, so ingots split across several stacks
	 * are counted together.
	 */
	int count(RegistryObject<Item> item) {
		return game.player.m_150109_().f_35974_.stream().filter(s -> s.m_41720_() == item.get()).mapToInt(ItemStack::m_41613_).sum();
	}

	/**
	 * Clears the inventory, splits the ingots into ingots-3 in slot 0 and 3 in slot 7, presses
	 * button 0, then expects left ingots and got rewards. For example trade(10, …, 0, 1) puts 7+3
	 * ingots in, uses all 10 and gives one hammer, so the trade must draw on both stacks.
	 */
	void trade(int ingots, RegistryObject<Item> reward, int left, int got) {
		game.player.m_150109_().m_6211_();
		game.player.m_150109_().m_6836_(0, new ItemStack(SixteendimensionsModItems.SUN_INGOT.get(), ingots - 3));
		game.player.m_150109_().m_6836_(7, new ItemStack(SixteendimensionsModItems.SUN_INGOT.get(), 3));
		game.screen().m_6702_().get(0).m_5691_();
		assertEquals(List.of(left, got), List.of(count(SixteendimensionsModItems.SUN_INGOT), count(reward)), page(game.screen()) + " with " + ingots);
	}

	@Test
	void tradesGiveTheirToolForEnoughSunIngotsOnly() {
		game = Game.start();
		OpenPageProcedure.execute(game.overworld(), 0, 0, 0, game.player, SixteendimensionsModMenus.TRADE);
		trade(10, SixteendimensionsModItems.SUN_HAMMER, 0, 1);
		// One ingot short: nothing is taken and no hammer is given. The clear at the start of
		// trade keeps the previous hammer out of the count.
		trade(9, SixteendimensionsModItems.SUN_HAMMER, 9, 0);
		// Button 1 moves from Trade to Trade21; the same button on Trade21 goes back to Trade
		// further down.
		game.screen().m_6702_().get(1).m_5691_();
		assertEquals("Trade21", page(game.screen()));
		// The battle axe threshold is 40: 37+3 ingots succeed, 39 fail.
		trade(40, SixteendimensionsModItems.SUN_BATTLE_AXE, 0, 1);
		trade(39, SixteendimensionsModItems.SUN_BATTLE_AXE, 39, 0);
		game.screen().m_6702_().get(1).m_5691_();
		assertEquals("Trade", page(game.screen()));
	}
}
