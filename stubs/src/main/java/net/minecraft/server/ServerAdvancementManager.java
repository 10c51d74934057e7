// Stand-in for Minecraft 1.20.1: the advancements read from the mods' data (data/<ns>/advancements/*.json).
package net.minecraft.server;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> loaded = new HashMap<>();

	/** Null when the data has no such advancement, as in the game. */
	public Advancement m_136041_(ResourceLocation id) {
		// Loaded on first lookup; the game loads every advancement when data reloads.
		return loaded.computeIfAbsent(id, ServerAdvancementManager::read);
	}

	private static Advancement read(ResourceLocation id) {
		String path = "data/" + id.m_135827_() + "/advancements/" + id.m_135815_() + ".json";
		try (InputStream in = ServerAdvancementManager.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				return null;
			JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
			// Only criterion names are read.
			return new Advancement(id, new ArrayList<>(json.getAsJsonObject("criteria").keySet()));
		} catch (IOException e) {
			throw new IllegalStateException("Cannot read " + path, e);
		}
	}
}
