// Stand-in for Minecraft, not its code.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Only three sounds are registered here; Minecraft's defines hundreds.
 */
public class SoundEvents {
	public static final SoundEvent f_11677_ = register("item.armor.equip_iron");

	static {
		register("entity.generic.hurt");
		register("entity.generic.death");
	}

	private static SoundEvent register(String name) {
		SoundEvent sound = new SoundEvent(new ResourceLocation(name));
		sound.setRegistryName(sound.m_11660_());
		ForgeRegistries.SOUND_EVENTS.register(sound);
		return sound;
	}
}
