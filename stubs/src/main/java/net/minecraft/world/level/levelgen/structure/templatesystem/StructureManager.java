// Stand-in for Minecraft, not its code.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.GZIPInputStream;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Reads templates only from classpath resources and keeps each block's position with its block's
 * default state, dropping palette properties and block-entity data, unlike Minecraft; an absent
 * file gives an empty template, cached like any other.
 */
@SuppressWarnings("unchecked")
public class StructureManager {
	private final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();

	public StructureTemplate m_74341_(ResourceLocation name) {
		return templates.computeIfAbsent(name, this::load);
	}

	private StructureTemplate load(ResourceLocation name) {
		StructureTemplate template = new StructureTemplate();
		try (InputStream file = StructureManager.class.getResourceAsStream("/data/" + name.m_135827_() + "/structures/" + name.m_135815_() + ".nbt")) {
			if (file == null)
				return template;
			DataInputStream in = new DataInputStream(new GZIPInputStream(file));
			in.readByte();
			in.readUTF();
			Map<String, Object> root = (Map<String, Object>) read(in, 10);
			List<Object> palette = (List<Object>) root.get("palette");
			for (Object entry : (List<Object>) root.get("blocks")) {
				Map<String, Object> block = (Map<String, Object>) entry;
				List<Object> pos = (List<Object>) block.get("pos");
				Map<String, Object> state = (Map<String, Object>) palette.get((Integer) block.get("state"));
				template.blocks.put(new BlockPos((Integer) pos.get(0), (Integer) pos.get(1), (Integer) pos.get(2)),
						ForgeRegistries.BLOCKS.getValue(new ResourceLocation((String) state.get("Name"))).m_49966_());
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return template;
	}

	private static Object read(DataInputStream in, int type) throws IOException {
		switch (type) {
		case 1: return in.readByte();
		case 2: return in.readShort();
		case 3: return in.readInt();
		case 4: return in.readLong();
		case 5: return in.readFloat();
		case 6: return in.readDouble();
		case 8: return in.readUTF();
		case 9: {
			int elementType = in.readByte();
			List<Object> list = new ArrayList<>();
			for (int i = in.readInt(); i > 0; i--)
				list.add(read(in, elementType));
			return list;
		}
		case 10: {
			Map<String, Object> map = new HashMap<>();
			for (int t = in.readByte(); t != 0; t = in.readByte())
				map.put(in.readUTF(), read(in, t));
			return map;
		}
		default: {
			int size = type == 7 ? 1 : type == 11 ? 4 : 8;
			in.readFully(new byte[in.readInt() * size]);
			return null;
		}
		}
	}
}
