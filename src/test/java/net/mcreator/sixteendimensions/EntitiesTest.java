/*
 * Game-level tests for the mod's entities, each starting a fresh Game and working in its
 * overworld. The first spawns every registered entity from a table of expected class, category,
 * size, attribute values and sorted drops. The second follows the sun through boss bar tracking,
 * refused damage sources, mini fire spawning, a client-side check and its replacement by a hot sun
 * that opens the trade screen. The third gives four items to a drunkard and expects four guards,
 * in item order, that target it.
 */
package net.mcreator.sixteendimensions;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.stream.StreamSupport;

import net.mcreator.sixteendimensions.client.gui.TradeScreen;
import net.mcreator.sixteendimensions.entity.*;
import net.mcreator.sixteendimensions.init.SixteendimensionsModEntities;
import net.mcreator.sixteendimensions.init.SixteendimensionsModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.IndirectEntityDamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

import standin.Game;

class EntitiesTest {
	/**
	 * Walks the level's whole entity iterable sequentially and keeps only instances of c, cast to
	 * that type; other tests reuse it to count or fetch entities.
	 */
	static <T> List<T> all(Level w, Class<T> c) {
		return StreamSupport.stream(w.m_142646_().spliterator(), false).filter(c::isInstance).map(c::cast).toList();
	}

	@Test
	void typesSizesAttributesAndDrops() {
		ServerLevel w = Game.start().overworld();
		// Each row is id, class stem, first letter of the category enum name, two size floats,
		// health, three attribute values, then drop item paths. Drops must be listed in sorted
		// order, because they are compared against the sorted paths of the dropped items.
		String[] rows = { "sun Sun M 2 2 500 5 10 .3", "fire Fire M 1 1 10 3 0 .3 fire_nuggest", "hot_sun HotSun C 2 2 1000 0 0 .3",
				"fire_speed FireSpeed M 1 1 2 1 0 .5 fire_nuggest", "mini_fire MiniFire M 1 1 1 0 0 .8", "drunkard Drunkard M .6 1.8 500 10 5 .3 alko_nuggest drunkard_statue",
				"police Police M .6 1.8 20 3 5 .3 alko_nuggest whistle", "police_guard PoliceGuard M .6 1.8 20 3 5 .3",
				"police_boss PoliceBoss M .6 1.8 200 5 10 .3 alko_nuggest gold_whistle whistle", "gopnik Gopnik M .6 1.8 20 3 5 .3 bottle_beer gold_beer",
				"gopnik_guard GopnikGuard M .6 1.8 20 3 5 .3", "gopnik_boss GopnikBoss M 1 2 200 5 10 .3 alko_nuggest bottle_beer gold_beer" };
		// Registered entity keys in the mod namespace must match the twelve rows, so each new
		// entity needs its own row here.
		assertEquals(rows.length, ForgeRegistries.ENTITIES.getKeys().stream().filter(k -> k.m_135827_().equals("sixteendimensions")).count());
		for (String row : rows) {
			String[] v = row.split(" ");
			LivingEntity e = (LivingEntity) ForgeRegistries.ENTITIES.getValue(new ResourceLocation("sixteendimensions", v[0])).m_20615_(w);
			w.m_7967_(e);
			// For the fire row this expects "FireEntity M 1.0 1.0": parsing "1" and appending the
			// float gives "1.0", which matches how the two float size getters print.
			assertEquals(v[1] + "Entity " + v[2] + " " + Float.parseFloat(v[3]) + " " + Float.parseFloat(v[4]), e.getClass().getSimpleName() + " "
					+ e.m_6095_().m_20674_().name().charAt(0) + " " + e.m_20205_() + " " + e.m_20206_());
			// Health and three attribute values are compared in row order within 1e-6; v[0] names
			// the failing row.
			assertArrayEquals(new double[] { Double.parseDouble(v[5]), Double.parseDouble(v[6]), Double.parseDouble(v[7]), Double.parseDouble(v[8]) },
					new double[] { e.m_21223_(), e.m_21133_(Attributes.f_22281_), e.m_21133_(Attributes.f_22284_), e.m_21133_(Attributes.f_22279_) }, 1e-6, v[0]);
			// A 1e6 hit is large enough to kill any row, so drops appear before they are counted.
			assertTrue(e.m_6469_(DamageSource.f_19318_, 1e6f));
			assertFalse(e.m_6084_(), v[0]);
			List<ItemEntity> drops = all(w, ItemEntity.class);
			// Sorted registry paths of all item entities in the level must equal the row's tail
			// from index 9; the police_boss row expects alko_nuggest, gold_whistle, whistle.
			assertEquals(Arrays.asList(v).subList(9, v.length), drops.stream().map(d -> ForgeRegistries.ITEMS.getKey(d.m_32055_().m_41720_()).m_135815_()).sorted().toList(), v[0]);
			// Dropped items are removed so the next row counts only its own drops.
			drops.forEach(Entity::m_146870_);
		}
	}

	@Test
	void sunBarRefusalsHurtAndDeathThenHotSunOpensTrade() throws Exception {
		Game game = Game.start();
		ServerLevel w = game.overworld();
		SunEntity sun = SixteendimensionsModEntities.SUN.get().m_20615_(w);
		sun.m_6034_(3, 70, 4);
		w.m_7967_(sun);
		// The boss bar is the first declared field of type ServerBossEvent, read by reflection
		// because the test has no other access to it.
		Field f = Arrays.stream(SunEntity.class.getDeclaredFields()).filter(x -> x.getType() == ServerBossEvent.class).findFirst().get();
		f.setAccessible(true);
		ServerBossEvent bar = (ServerBossEvent) f.get(sun);
		sun.m_6457_(game.player);
		assertEquals(List.of(game.player), List.copyOf(bar.m_8324_()));
		// Five damage sources must each be refused: the indirect magic source built here plus four
		// constant sources; the health check after it shows none did damage.
		for (DamageSource s : List.of(new IndirectEntityDamageSource("indirectMagic", new ThrownPotion(null, w), null), DamageSource.f_19315_, DamageSource.f_19314_,
				DamageSource.f_19312_, DamageSource.f_19306_))
			assertFalse(sun.m_6469_(s, 100), s.f_19326_);
		assertEquals(500, sun.m_21223_());
		// 250 hits of 1 leave 250 of 500 health, which the bar must show as 0.5 after a tick.
		for (int i = 0; i < 250; i++)
			assertTrue(sun.m_6469_(DamageSource.f_19318_, 1));
		game.tick();
		assertEquals(0.5f, bar.m_142717_(), 1e-6);
		// The count is asserted only within the open range 20 to 130, so the exact number of mini
		// fires may vary between runs.
		int minis = all(w, MiniFireEntity.class).size();
		assertTrue(minis > 20 && minis < 130, "mini fires " + minis);
		sun.m_6452_(game.player);
		assertTrue(bar.m_8324_().isEmpty());
		// A sun built in the client level and hit 60 times must add no mini fires to that client
		// level.
		SunEntity onClient = SixteendimensionsModEntities.SUN.get().m_20615_(game.client.f_91073_);
		for (int i = 0; i < 60; i++)
			onClient.m_6469_(DamageSource.f_19318_, 1);
		assertTrue(all(game.client.f_91073_, MiniFireEntity.class).isEmpty());
		// The 1000-point hit kills the sun; exactly one hot sun is then looked up and must stand
		// at the sun's position 3, 70, 4.
		sun.m_6469_(DamageSource.f_19318_, 1000);
		HotSunEntity hot = all(w, HotSunEntity.class).get(0);
		assertArrayEquals(new double[] { 3, 70, 4 }, new double[] { hot.m_20185_(), hot.m_20186_(), hot.m_20189_() });
		game.interact(hot);
		assertInstanceOf(TradeScreen.class, game.screen());
	}

	@Test
	void drunkardSummonsGuardsWithTheirItemsAndTheyTargetIt() {
		Game game = Game.start();
		ServerLevel w = game.overworld();
		DrunkardEntity drunkard = SixteendimensionsModEntities.DRUNKARD.get().m_20615_(w);
		drunkard.m_6034_(0, 64, 30);
		w.m_7967_(drunkard);
		ItemStack other = new ItemStack(SixteendimensionsModItems.SUN_INGOT.get());
		game.give(other);
		// An item outside the four accepted ones gives PASS and leaves the one-item stack at count
		// 1.
		assertEquals(InteractionResult.PASS, game.interact(drunkard));
		assertEquals(1, other.m_41613_());
		List<Item> items = List.of(SixteendimensionsModItems.WHISTLE.get(), SixteendimensionsModItems.GOLD_WHISTLE.get(), SixteendimensionsModItems.BOTTLE_BEER.get(),
				SixteendimensionsModItems.GOLD_BEER.get());
		// Each of the four items is given and used in turn, and the stack must then pass the
		// m_41619_ check.
		for (Item item : items) {
			ItemStack stack = new ItemStack(item);
			game.give(stack);
			game.interact(drunkard);
			assertTrue(stack.m_41619_());
		}
		// Every mob other than the drunkard counts as a guard; order follows the level's entity
		// iteration.
		List<Mob> guards = all(w, Mob.class).stream().filter(m -> m != drunkard).toList();
		// Whistle and gold whistle give police guards, the two beers give gopnik guards, in the
		// order the items were used.
		assertEquals(List.of(PoliceGuardEntity.class, PoliceGuardEntity.class, GopnikGuardEntity.class, GopnikGuardEntity.class), guards.stream().map(Object::getClass).toList());
		// After one tick each guard's m_5448_ must return the drunkard itself.
		game.tick();
		for (Mob guard : guards)
			assertSame(drunkard, guard.m_5448_());
	}
}
