/*
 * Container menu pairing nine block slots with the player's inventory. The constructor reads the
 * block position, uses the block entity there as the container if it is one and a fresh nine-slot
 * SimpleContainer if not, then adds 45 slots in order. Menu indices 0–8 are the block slots, 9–35
 * the main inventory and 36–44 the hotbar. The player-validity and slot-transfer overrides both
 * return fixed values.
 */
package net.mcreator.sixteendimensions.world.inventory;

import net.mcreator.sixteendimensions.init.SixteendimensionsModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CompactMoonshineMachineGUIMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public CompactMoonshineMachineGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SixteendimensionsModMenus.COMPACT_MOONSHINE_MACHINE_GUI, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// The buffer is read with no null check, so this menu needs the extra data that carries
		// the position.
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// If the block entity at pos is not a Container, the slots attach to a detached nine-slot
		// SimpleContainer instead.
		Container container = world.m_7702_(pos) instanceof Container be ? be : new SimpleContainer(9);
		// Three-by-three grid: column i % 3, row i / 3, 18 px apart; slot 4 lands at x 26, y 35.
		for (int i = 0; i < 9; ++i)
			this.m_38897_(new Slot(container, i, 8 + i % 3 * 18, 17 + i / 3 * 18));
		// Inventory indices sj + (si + 1) * 9 run 9 to 35, drawn in rows at y 84, 102 and 120.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar indices 0 to 8 sit in one row at y 142, after the main inventory in menu order.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	/**
	 * Returns the same constant stack for every index; this override moves no items between slots.
	 */
	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}
}
