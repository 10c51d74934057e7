// Stand-in for GeckoLib 4: names an animatable's geo model, texture and animation files; loads the geo model's bones.
package software.bernie.geckolib.model;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.core.animatable.GeoAnimatable;

public abstract class GeoModel<T extends GeoAnimatable> {
	private static final Map<ResourceLocation, BakedGeoModel> BAKED_MODELS = new ConcurrentHashMap<>();

	public abstract ResourceLocation getModelResource(T animatable);

	public abstract ResourceLocation getTextureResource(T animatable);

	public abstract ResourceLocation getAnimationResource(T animatable);

	public BakedGeoModel getBakedModel(ResourceLocation location) {
		return BAKED_MODELS.computeIfAbsent(location, GeoModel::load);
	}

	/** Reads the bones of a geo model file under assets/; a bone's parent comes before it, as the files list them. */
	private static BakedGeoModel load(ResourceLocation location) {
		String path = "/assets/" + location.m_135827_() + "/" + location.m_135815_();
		try (InputStream in = GeoModel.class.getResourceAsStream(path)) {
			if (in == null)
				throw new IllegalArgumentException("Unable to find model file: " + location);
			JsonObject geometry = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("minecraft:geometry").get(0).getAsJsonObject();
			Map<String, GeoBone> bones = new HashMap<>();
			List<GeoBone> topLevelBones = new ArrayList<>();
			if (geometry.has("bones")) {
				for (JsonElement element : geometry.getAsJsonArray("bones")) {
					JsonObject json = element.getAsJsonObject();
					GeoBone parent = json.has("parent") ? bones.get(json.get("parent").getAsString()) : null;
					float[] pivot = new float[3];
					if (json.has("pivot"))
						for (int i = 0; i < 3; i++)
							pivot[i] = json.getAsJsonArray("pivot").get(i).getAsFloat();
					GeoBone bone = new GeoBone(json.get("name").getAsString(), pivot[0], pivot[1], pivot[2]);
					bones.put(bone.getName(), bone);
					(parent == null ? topLevelBones : parent.getChildBones()).add(bone);
				}
			}
			return new BakedGeoModel(topLevelBones);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
