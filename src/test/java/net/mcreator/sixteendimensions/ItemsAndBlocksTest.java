/*
 * Checks the mod's item and block registration by reflecting over the public fields of the item
 * and block registers, then exercises in-world behaviour: a spawn egg, an ore drop and the
 * two-step sun torch interaction. Each test starts a fresh Game and places blocks at POS in the
 * overworld. entities scans every entity of a level by class, and MachinesTest reuses it for
 * drops.
 */
package net.mcreator.sixteendimensions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import net.mcreator.sixteendimensions.entity.FireEntity;
import net.mcreator.sixteendimensions.entity.SunEntity;
import net.mcreator.sixteendimensions.init.SixteendimensionsModBlocks;
import net.mcreator.sixteendimensions.init.SixteendimensionsModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

import standin.Game;

class ItemsAndBlocksTest {
	static final BlockPos POS = new BlockPos(0, 64, 0);

	/**
	 * Walks everything m_142646_ yields and keeps the instances of type, in iteration order. The
	 * list is empty when nothing matches.
	 */
	static <T extends Entity> List<T> entities(ServerLevel level, Class<T> type) {
		List<T> found = new java.util.ArrayList<>();
		level.m_142646_().forEach(e -> {
			if (type.isInstance(e))
				found.add(type.cast(e));
		});
		return found;
	}

	@Test
	void everyItemIsRegisteredWithItsClassAndTab() throws Exception {
		Game.start();
		// getFields returns only public fields; any field that does not hold a RegistryObject is
		// skipped by the pattern check below.
		for (Field field : SixteendimensionsModItems.class.getFields()) {
			if (!(field.get(null) instanceof RegistryObject<?> object))
				continue;
			Item item = (Item) object.get();
			// Block items are compared by identity: HOP_CROP must be in f_40750_,
			// STONE_MILLSTONES_WHEAT must have no tab (null), and every other block item must be
			// in f_40749_.
			if (item instanceof BlockItem)
				assertSame(field.getName().equals("HOP_CROP") ? CreativeModeTab.f_40750_ : field.getName().equals("STONE_MILLSTONES_WHEAT") ? null : CreativeModeTab.f_40749_,
						item.m_41471_(), field.getName());
			else if (item instanceof ForgeSpawnEggItem)
				assertSame(CreativeModeTab.f_40753_, item.m_41471_());
			else {
				// Plain items must have their class declared in the mod's item package and must
				// have some tab.
				assertEquals("net.mcreator.sixteendimensions.item", item.getClass().getPackageName(), field.getName());
				assertNotNull(item.m_41471_(), field.getName());
			}
		}
	}

	@Test
	void aSpawnEggUsedOnABlockSpawnsItsEntity() {
		Game game = Game.start();
		// Places a block first so the egg has something to be used on.
		game.overworld().m_46597_(POS, Blocks.f_50069_.m_49966_());
		game.give(new ItemStack(SixteendimensionsModItems.FIRE.get()));
		game.useItemOn(POS, Direction.UP);
		// Exactly one FireEntity must appear, and the held stack must then be empty, meaning the
		// single egg was used up.
		assertEquals(1, entities(game.overworld(), FireEntity.class).size());
		assertTrue(game.player.m_21205_().m_41619_());
	}

	@Test
	void everyBlockHasItsBlockItemAndTheListedBlocksRenderCutout() throws Exception {
		Game game = Game.start();
		// Every block except those whose field name ends in _PORTAL must report a block item other
		// than Items.f_41852_.
		for (Field field : SixteendimensionsModBlocks.class.getFields())
			if (field.get(null) instanceof RegistryObject<?> object && !field.getName().endsWith("_PORTAL"))
				assertNotEquals(Items.f_41852_, ((Block) object.get()).m_5456_(), field.getName());
		// Each name is resolved with getField, so a renamed or removed block fails with
		// NoSuchFieldException instead of being skipped.
		for (String name : List.of("DARK_SUN_TORCH", "SUN_TORCH", "SUN_STATUE", "SUN_STAIRS", "SUN_SLAB", "SUN_FENCE", "SUN_WALL", "SUN_TRAP_DOOR", "COMPACT_MOONSHINE_MACHINE",
				"MOONSHINE_MACHINE", "BARREL", "STONE_MILLSTONES", "STONE_MILLSTONES_WHEAT", "HOP_CROP", "DRUNKARD_STATUE", "VODKA_SLAB", "VODKA_STAIRS", "VODKA_FENCE",
				"VODKA_STONE_WALL", "VODKA_TRAP_DOOR"))
			assertTrue(ItemBlockRenderTypes.canRenderInLayer(((Block) ((RegistryObject<?>) SixteendimensionsModBlocks.class.getField(name).get(null)).get()).m_49966_(),
					RenderType.m_110463_()), name);
		// SUN_STONE is the negative case: it must not render in the cutout layer, so the check
		// above is not true for every block.
		assertFalse(ItemBlockRenderTypes.canRenderInLayer(SixteendimensionsModBlocks.SUN_STONE.get().m_49966_(), RenderType.m_110463_()));
	}

	@Test
	void alkoOreDropsAlkoNuggets() {
		Game game = Game.start();
		game.overworld().m_46597_(POS, SixteendimensionsModBlocks.ALKO_ORE.get().m_49966_());
		// Breaking the ore must leave exactly one item entity, an ALKO_NUGGEST, and POS must then
		// read as air.
		game.breakBlock(game.overworld(), POS);
		List<ItemEntity> drops = entities(game.overworld(), ItemEntity.class);
		assertEquals(1, drops.size());
		assertSame(SixteendimensionsModItems.ALKO_NUGGEST.get(), drops.get(0).m_32055_().m_41720_());
		assertTrue(game.overworld().m_8055_(POS).m_60795_());
	}

	@Test
	void aFireNuggetLightsTheDarkTorchAndASunIngotOnTheLitTorchSummonsTheSun() {
		Game game = Game.start();
		ServerLevel level = game.overworld();
		level.m_46597_(POS, SixteendimensionsModBlocks.DARK_SUN_TORCH.get().m_49966_());
		// Sun ingots on the unlit torch must change nothing: the block stays DARK_SUN_TORCH and
		// both ingots stay in hand.
		game.give(new ItemStack(SixteendimensionsModItems.SUN_INGOT.get(), 2));
		game.useItemOn(POS, Direction.UP);
		assertSame(SixteendimensionsModBlocks.DARK_SUN_TORCH.get(), level.m_8055_(POS).m_60734_());
		assertEquals(2, game.player.m_21205_().m_41613_());
		// With two fire nuggets, one is used to turn the torch into SUN_TORCH, leaving 1.
		game.give(new ItemStack(SixteendimensionsModItems.FIRE_NUGGEST.get(), 2));
		game.useItemOn(POS, Direction.UP);
		assertSame(SixteendimensionsModBlocks.SUN_TORCH.get(), level.m_8055_(POS).m_60734_());
		assertEquals(1, game.player.m_21205_().m_41613_());
		// The remaining nugget on the lit torch must not summon a SunEntity; only a sun ingot
		// does.
		game.useItemOn(POS, Direction.UP);
		assertTrue(entities(level, SunEntity.class).isEmpty());
		game.give(new ItemStack(SixteendimensionsModItems.SUN_INGOT.get(), 2));
		// With two sun ingots, using them on the lit torch must spawn exactly one SunEntity and
		// leave a held count of 1.
		game.useItemOn(POS, Direction.UP);
		assertEquals(1, entities(level, SunEntity.class).size());
		assertEquals(1, game.player.m_21205_().m_41613_());
	}
}
