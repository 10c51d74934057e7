// Stand-in for the Curios API: which slot a curio sits in: its slot type, wearer and index.
package top.theillusivec4.curios.api;

import net.minecraft.world.entity.LivingEntity;

public record SlotContext(String identifier, LivingEntity entity, int index) {
}
