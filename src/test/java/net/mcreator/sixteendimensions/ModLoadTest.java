/*
 * Start-up checks for the mod. Every register entry must be present, the menu types and the named
 * configured feature must be registered, SunEntity must hold the registered type, and every
 * network message class must be constructible and sendable. Fuel burn times are checked as well.
 * Each test starts a Game before it reads any register.
 */
package net.mcreator.sixteendimensions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import net.mcreator.sixteendimensions.client.gui.AlkoMainGUIScreen;
import net.mcreator.sixteendimensions.entity.SunEntity;
import net.mcreator.sixteendimensions.init.SixteendimensionsModBiomes;
import net.mcreator.sixteendimensions.init.SixteendimensionsModBlockEntities;
import net.mcreator.sixteendimensions.init.SixteendimensionsModBlocks;
import net.mcreator.sixteendimensions.init.SixteendimensionsModEntities;
import net.mcreator.sixteendimensions.init.SixteendimensionsModFeatures;
import net.mcreator.sixteendimensions.init.SixteendimensionsModItems;
import net.mcreator.sixteendimensions.init.SixteendimensionsModMenus;
import net.mcreator.sixteendimensions.network.AlkoWorldGUIButtonMessage;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

import standin.Game;

class ModLoadTest {
	@Test
	void everyRegisterIsFilledAndSetupRan() throws Exception {
		Game game = Game.start();
		// For every public RegistryObject field of these six registers, isPresent must hold; the
		// id is used as the failure message.
		for (Class<?> register : List.of(SixteendimensionsModBlocks.class, SixteendimensionsModItems.class, SixteendimensionsModEntities.class,
				SixteendimensionsModBlockEntities.class, SixteendimensionsModFeatures.class, SixteendimensionsModBiomes.class))
			for (Field field : register.getFields())
				if (field.get(null) instanceof RegistryObject<?> object)
					assertTrue(object.isPresent(), object.getId().toString());
		// Menu fields hold MenuType values directly rather than RegistryObjects, so each is
		// checked by registry name. A public field of another type would throw ClassCastException.
		for (Field field : SixteendimensionsModMenus.class.getFields())
			assertTrue(ForgeRegistries.CONTAINERS.containsKey(((MenuType<?>) field.get(null)).getRegistryName()));
		// Pins the number of public menu fields to 31; adding or removing a menu means updating
		// this count.
		assertEquals(31, SixteendimensionsModMenus.class.getFields().length);
		assertSame(SixteendimensionsModEntities.SUN.get(), SunEntity.entity);
		assertNotNull(Registry.f_122861_.m_7745_(new ResourceLocation("sixteendimensions:alko_ore_match")));
		// With 0 as the first argument, sending this message must leave AlkoMainGUIScreen open.
		// This matches AlkoWorldGUI's button 0 opening AlkoMainGUI in GuidePagesTest.
		SixteendimensionsMod.PACKET_HANDLER.sendToServer(new AlkoWorldGUIButtonMessage(0, 1, 2, 3));
		assertInstanceOf(AlkoMainGUIScreen.class, game.screen());
	}

	@Test
	void everyButtonMessageIsRegisteredOnTheChannel() throws Exception {
		Game.start();
		// Lists the network package as a directory next to SixteendimensionsMod, which needs the
		// compiled classes on the file system. Every file found, including any nested-class file,
		// must name a class with a public (int, int, int, int) constructor, or the test throws.
		try (var files = Files.list(Path.of(SixteendimensionsMod.class.getResource("network").toURI()))) {
			for (Path file : files.toList()) {
				String name = file.getFileName().toString().replace(".class", "");
				// Every message is built with -1, 0, 0, 0 and sent; the test only requires that no
				// exception is thrown.
				Object message = Class.forName("net.mcreator.sixteendimensions.network." + name).getConstructor(int.class, int.class, int.class, int.class).newInstance(-1, 0, 0, 0);
				SixteendimensionsMod.PACKET_HANDLER.sendToServer(message);
			}
		}
	}

	@Test
	void fuelsBurnForTheirTimesAndOtherItemsAreUnchanged() {
		Game.start();
		// The fire block's 40000 is ten times the fire ingot's 4000, and the nugget's 400 is a
		// tenth. A sun ingot must burn for 0, meaning it is not fuel.
		assertEquals(4000, Game.burnTime(new ItemStack(SixteendimensionsModItems.FIRE_INGOT.get())));
		assertEquals(40000, Game.burnTime(new ItemStack(SixteendimensionsModBlocks.FIRE_BLOCK.get())));
		assertEquals(400, Game.burnTime(new ItemStack(SixteendimensionsModItems.FIRE_NUGGEST.get())));
		assertEquals(800, Game.burnTime(new ItemStack(SixteendimensionsModBlocks.SUN_LOG.get())));
		assertEquals(200, Game.burnTime(new ItemStack(SixteendimensionsModBlocks.SUN_PLANKS.get())));
		assertEquals(200, Game.burnTime(new ItemStack(SixteendimensionsModBlocks.ALKO_PLANKS.get())));
		assertEquals(0, Game.burnTime(new ItemStack(SixteendimensionsModItems.SUN_INGOT.get())));
	}
}
