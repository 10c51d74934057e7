// Stand-in for Minecraft 1.20.1: the attributes the mod names, registered under their ids.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Attributes {
	public static final Attribute f_22276_ = register("generic.max_health", 20);
	public static final Attribute f_22277_ = register("generic.follow_range", 32);
	public static final Attribute f_22278_ = register("generic.knockback_resistance", 0);
	public static final Attribute f_22279_ = register("generic.movement_speed", 0.7);
	public static final Attribute f_22281_ = register("generic.attack_damage", 2);
	public static final Attribute f_22282_ = register("generic.attack_knockback", 0);
	public static final Attribute f_22283_ = register("generic.attack_speed", 4);
	public static final Attribute f_22284_ = register("generic.armor", 0);
	public static final Attribute f_22285_ = register("generic.armor_toughness", 0);

	/**
	 * Registered without the minimum and maximum that the game clamps each value to.
	 */
	private static Attribute register(String name, double defaultValue) {
		return ((ForgeRegistry<Attribute>) ForgeRegistries.ATTRIBUTES).register(new ResourceLocation(name), new Attribute("attribute.name." + name, defaultValue));
	}
}
