// Stand-in for the Curios API 5: the renderer of each curio item, made once the model layers are known.
package top.theillusivec4.curios.api.client;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.item.Item;

public class CuriosRendererRegistry {
	private static final Map<Item, Supplier<ICurioRenderer>> RENDERERS = new HashMap<>();

	public static void register(Item item, Supplier<ICurioRenderer> renderer) {
		RENDERERS.put(item, renderer);
	}

	/** Makes every registered renderer, as Curios does once the entity renderers exist. */
	public static void load() {
		RENDERERS.forEach((item, renderer) -> renderer.get());
	}
}
