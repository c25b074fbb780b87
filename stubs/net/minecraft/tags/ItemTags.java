// Stand-in for the game's and Forge's ItemTags (not their code): an item tag is the list of item ids in
// data/<namespace>/tags/items/<path>.json on the classpath.
package net.minecraft.tags;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemTags {
	private static final Map<ResourceLocation, Set<ResourceLocation>> LOADED = new HashMap<>();

	public static TagKey<Item> create(ResourceLocation name) {
		return new TagKey<>(name);
	}

	/** Host call: whether the item is in the tag. */
	public static synchronized boolean contains(TagKey<Item> tag, Item item) {
		return LOADED.computeIfAbsent(tag.location(), ItemTags::read).contains(ForgeRegistries.ITEMS.getKey(item));
	}

	private static Set<ResourceLocation> read(ResourceLocation tag) {
		Set<ResourceLocation> ids = new HashSet<>();
		try (InputStream in = ItemTags.class.getClassLoader().getResourceAsStream("data/" + tag.m_135827_() + "/tags/items/" + tag.m_135815_() + ".json")) {
			if (in != null)
				for (JsonElement id : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("values"))
					ids.add(new ResourceLocation(id.getAsString()));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return ids;
	}
}
