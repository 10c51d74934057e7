// Stand-in for Minecraft 1.20.1: the attributes the mod names.
package net.minecraft.world.entity.ai.attributes;

import java.util.Arrays;

public class Attributes {
	public static final Attribute f_22276_ = new Attribute("attribute.name.generic.max_health", 20);
	public static final Attribute f_22277_ = new Attribute("attribute.name.generic.follow_range", 32);
	public static final Attribute f_22278_ = new Attribute("attribute.name.generic.knockback_resistance", 0);
	public static final Attribute f_22279_ = new Attribute("attribute.name.generic.movement_speed", 0.7);
	public static final Attribute f_22281_ = new Attribute("attribute.name.generic.attack_damage", 2);
	public static final Attribute f_22282_ = new Attribute("attribute.name.generic.attack_knockback", 0);
	public static final Attribute f_22283_ = new Attribute("attribute.name.generic.attack_speed", 4);
	public static final Attribute f_22284_ = new Attribute("attribute.name.generic.armor", 0);
	public static final Attribute f_22285_ = new Attribute("attribute.name.generic.armor_toughness", 0);

	/** The attribute saved under this name on a stack. */
	public static Attribute byName(String name) {
		return Arrays.asList(f_22276_, f_22277_, f_22278_, f_22279_, f_22281_, f_22282_, f_22283_, f_22284_, f_22285_).stream().filter(a -> a.m_22087_().equals(name)).findFirst().orElse(null);
	}
}
