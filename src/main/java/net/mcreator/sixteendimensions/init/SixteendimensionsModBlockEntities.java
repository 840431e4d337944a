/*
 * Registers five block entity types, each tied to one block from SixteendimensionsModBlocks and to
 * a constructor reference that creates its instances. Every entry goes through the private
 * register helper, which keeps the block lookup inside the supplier. The block is therefore
 * resolved only when the block entity registry is populated.
 */
package net.mcreator.sixteendimensions.init;

import net.mcreator.sixteendimensions.block.entity.AlkoCrystalingBlockEntity;
import net.mcreator.sixteendimensions.block.entity.CompactMoonshineMachineBlockEntity;
import net.mcreator.sixteendimensions.block.entity.MoonshineMachineBlockEntity;
import net.mcreator.sixteendimensions.block.entity.StoneMillstonesBlockEntity;
import net.mcreator.sixteendimensions.block.entity.StoneMillstonesWheatBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SixteendimensionsModBlockEntities {
	/**
	 * Deferred register shared by every entry; each field below is the handle that register
	 * returns for one name.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, "sixteendimensions");
	public static final RegistryObject<BlockEntityType<?>> ALKO_CRYSTALING = register("alko_crystaling", SixteendimensionsModBlocks.ALKO_CRYSTALING,
			AlkoCrystalingBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> COMPACT_MOONSHINE_MACHINE = register("compact_moonshine_machine",
			SixteendimensionsModBlocks.COMPACT_MOONSHINE_MACHINE, CompactMoonshineMachineBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MOONSHINE_MACHINE = register("moonshine_machine", SixteendimensionsModBlocks.MOONSHINE_MACHINE,
			MoonshineMachineBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> STONE_MILLSTONES = register("stone_millstones", SixteendimensionsModBlocks.STONE_MILLSTONES,
			StoneMillstonesBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> STONE_MILLSTONES_WHEAT = register("stone_millstones_wheat",
			SixteendimensionsModBlocks.STONE_MILLSTONES_WHEAT, StoneMillstonesWheatBlockEntity::new);

	/**
	 * block.get() sits inside the lambda because the block is not resolved when this class
	 * initialises, and calling it early would fail. The builder lists exactly one valid block and
	 * passes null to m_58966_ instead of a data type.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block,
			BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}

}
