// Stand-in for Minecraft, not its code.
package standin;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.server.ServerLifecycleHooks;

public class Game {
	public final String modId;
	public final MinecraftServer server;
	public final ServerPlayer player;
	public final Minecraft client;

	private Game() {
		modId = ModLoader.loadMods();
		List<ResourceKey<Level>> dimensions = new ArrayList<>();
		Path dir = ModLoader.getModRoot().resolve("data/" + modId + "/dimension");
		if (Files.isDirectory(dir)) {
			try (Stream<Path> files = Files.list(dir)) {
				files.map(p -> p.getFileName().toString()).filter(n -> n.endsWith(".json")).sorted()
						.forEach(n -> dimensions.add(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(modId, n.substring(0, n.length() - 5)))));
			} catch (IOException e) {
				throw new IllegalStateException(e);
			}
		}
		server = new MinecraftServer(dimensions);
		ServerLifecycleHooks.handleServerStarting(server);
		player = new ServerPlayer(server, server.m_129783_());
		server.m_129783_().m_7967_(player);
		client = new Minecraft();
		client.f_91073_ = new ClientLevel(Level.f_46428_);
		client.f_91074_ = new LocalPlayer(client, client.f_91073_);
		client.f_91073_.m_7967_(client.f_91074_);
	}

	public static Game start() {
		return new Game();
	}

	public ServerLevel overworld() {
		return server.m_129783_();
	}

	public ServerLevel level(String dimension) {
		return server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(dimension)));
	}

	public LocalPlayer clientPlayer() {
		return client.f_91074_;
	}

	public Screen screen() {
		return client.f_91080_;
	}

	public void give(ItemStack stack) {
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
	}

	/**
	 * Tries the block first, then the held item, skipping the sneaking and cooldown checks that
	 * ServerPlayerGameMode.useItemOn applies and firing no Forge click event.
	 */
	public InteractionResult useItemOn(BlockPos pos, Direction face) {
		Level world = player.f_19853_;
		BlockHitResult hit = new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5), face, pos, false);
		InteractionResult result = world.m_8055_(pos).m_60664_(world, player, InteractionHand.MAIN_HAND, hit);
		if (result.m_19077_())
			return result;
		ItemStack stack = player.m_21120_(InteractionHand.MAIN_HAND);
		return stack.m_41619_() ? InteractionResult.PASS : stack.m_41720_().m_6225_(new UseOnContext(world, player, InteractionHand.MAIN_HAND, stack, hit));
	}

	public InteractionResultHolder<ItemStack> useItem() {
		InteractionResultHolder<ItemStack> result = player.m_21120_(InteractionHand.MAIN_HAND).m_41720_().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		player.m_21008_(InteractionHand.MAIN_HAND, result.m_19095_());
		return result;
	}

	public InteractionResult interact(Entity target) {
		return target.m_6096_(player, InteractionHand.MAIN_HAND);
	}

	public void stepInto(Entity entity, BlockPos pos) {
		entity.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
		BlockState state = entity.f_19853_.m_8055_(pos);
		state.m_60682_(entity.f_19853_, pos, entity);
	}

	public boolean breakBlock(Level world, BlockPos pos) {
		return world.m_46961_(pos, true);
	}

	public void tick() {
		for (ServerLevel level : server.m_129785_())
			level.m_8793_(() -> true);
	}

	/**
	 * Only event listeners set the time here, starting from -1 and clamped to 0, whereas Forge's
	 * getBurnTime starts from the item's own and vanilla fuel values.
	 */
	public static int burnTime(ItemStack stack) {
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(stack, -1);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime() < 0 ? 0 : event.getBurnTime();
	}

	public static void main(String[] args) {
		Game game = start();
		System.out.println("Loaded mod " + game.modId);
		print("blocks", ForgeRegistries.BLOCKS, game.modId);
		print("items", ForgeRegistries.ITEMS, game.modId);
		print("entities", ForgeRegistries.ENTITIES, game.modId);
		print("menus", ForgeRegistries.CONTAINERS, game.modId);
		print("features", ForgeRegistries.FEATURES, game.modId);
		print("biomes", ForgeRegistries.BIOMES, game.modId);
		List<String> levels = new ArrayList<>();
		game.server.m_129785_().forEach(l -> levels.add(l.m_46472_().m_135782_().toString()));
		System.out.println("levels: " + levels);
	}

	private static void print(String what, IForgeRegistry<?> registry, String modId) {
		List<String> ids = registry.getKeys().stream().filter(k -> k.m_135827_().equals(modId)).map(ResourceLocation::toString).toList();
		System.out.println(what + " (" + ids.size() + "): " + String.join(", ", ids));
	}
}
