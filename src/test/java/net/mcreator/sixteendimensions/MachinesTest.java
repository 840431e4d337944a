/*
 * Checks the machine blocks. Using each block opens its GUI screen, items put into the menu's
 * first slot end up in the block entity's container, and breaking the block drops them. A second
 * test follows the Recipe and Previous buttons on both moonshine machines and checks that the menu
 * comes back bound to the same block entity. Each machine gets its own fresh Game.
 */
package net.mcreator.sixteendimensions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.sixteendimensions.client.gui.AlkoCrystalingGUIScreen;
import net.mcreator.sixteendimensions.client.gui.CMMRecipeP1Screen;
import net.mcreator.sixteendimensions.client.gui.CompactMoonshineMachineGUIScreen;
import net.mcreator.sixteendimensions.client.gui.MMRecipeP1Screen;
import net.mcreator.sixteendimensions.client.gui.MoonshineMachineGUIScreen;
import net.mcreator.sixteendimensions.client.gui.StoneMillstonesGUIScreen;
import net.mcreator.sixteendimensions.init.SixteendimensionsModBlocks;
import net.mcreator.sixteendimensions.init.SixteendimensionsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.Container;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

import standin.Game;

class MachinesTest {
	static final BlockPos POS = new BlockPos(3, 64, -2);

	static void press(Game game, String label) {
		// Presses the first button whose m_6035_ text equals label. orElseThrow fails the test
		// with NoSuchElementException when no button carries that text.
		game.screen().m_6702_().stream().filter(b -> b.m_6035_().getString().equals(label)).findFirst().orElseThrow().m_5691_();
	}

	@Test
	void eachMachineOpensItsMenuOnItsBlockEntityAndKeepsAndDropsItsItems() {
		// Both millstone blocks map to the same screen class. Map.of has no set iteration order,
		// which is harmless because each entry starts its own game.
		Map<RegistryObject<Block>, Class<?>> machines = Map.of(SixteendimensionsModBlocks.ALKO_CRYSTALING, AlkoCrystalingGUIScreen.class,
				SixteendimensionsModBlocks.MOONSHINE_MACHINE, MoonshineMachineGUIScreen.class, SixteendimensionsModBlocks.COMPACT_MOONSHINE_MACHINE,
				CompactMoonshineMachineGUIScreen.class, SixteendimensionsModBlocks.STONE_MILLSTONES, StoneMillstonesGUIScreen.class,
				SixteendimensionsModBlocks.STONE_MILLSTONES_WHEAT, StoneMillstonesGUIScreen.class);
		machines.forEach((block, screen) -> {
			Game game = Game.start();
			game.overworld().m_46597_(POS, block.get().m_49966_());
			game.useItemOn(POS, Direction.UP);
			assertInstanceOf(screen, game.screen());
			// Puts 3 alko crystals into slot 0 of the player's open menu, then calls m_6915_ on
			// the client player before the block entity is read.
			game.player.f_36096_.m_38853_(0).m_5852_(new ItemStack(SixteendimensionsModItems.ALKO_CRYSTAL.get(), 3));
			game.clientPlayer().m_6915_();
			// The cast requires the block entity at POS to implement Container; otherwise a
			// ClassCastException fails the test.
			Container container = (Container) game.overworld().m_7702_(POS);
			assertEquals(3, container.m_8020_(0).m_41613_());
			game.breakBlock(game.overworld(), POS);
			// Sums the crystal counts over all item entities, so a split drop still totals 3, and
			// other drops are ignored.
			assertEquals(3, ItemsAndBlocksTest.entities(game.overworld(), ItemEntity.class).stream().filter(e -> e.m_32055_().m_41720_() == SixteendimensionsModItems.ALKO_CRYSTAL.get())
					.mapToInt(e -> e.m_32055_().m_41613_()).sum());
		});
	}

	@Test
	void theRecipePagesGoAndComeBackToTheSameMachine() {
		// Each row holds the block, the recipe screen class and the machine screen class. Wrapping
		// all three as suppliers lets them share one array type and be read by index.
		for (Supplier<?>[] machine : new Supplier<?>[][] { { SixteendimensionsModBlocks.MOONSHINE_MACHINE, () -> MMRecipeP1Screen.class, () -> MoonshineMachineGUIScreen.class },
				{ SixteendimensionsModBlocks.COMPACT_MOONSHINE_MACHINE, () -> CMMRecipeP1Screen.class, () -> CompactMoonshineMachineGUIScreen.class } }) {
			Game game = Game.start();
			game.overworld().m_46597_(POS, ((Block) machine[0].get()).m_49966_());
			game.useItemOn(POS, Direction.UP);
			press(game, "Recipe");
			assertInstanceOf((Class<?>) machine[1].get(), game.screen());
			press(game, "Previous");
			assertInstanceOf((Class<?>) machine[2].get(), game.screen());
			// Slot 0 of the reopened menu must be backed by the very block entity at POS, not by a
			// new container.
			assertSame(game.overworld().m_7702_(POS), game.player.f_36096_.m_38853_(0).f_40218_);
		}
	}
}
