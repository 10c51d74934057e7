// Stand-in for GeckoLib 4: the humanoid armour model of a GeckoLib armour item, drawn through its geo model, drawing
// nothing.
package software.bernie.geckolib.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.model.GeoModel;

public class GeoArmorRenderer<T extends Item & GeoItem> extends HumanoidModel<LivingEntity> implements GeoRenderer<T> {
	protected final GeoModel<T> model;
	protected T animatable;
	protected Entity currentEntity;
	protected ItemStack currentStack;
	protected EquipmentSlot currentSlot;
	protected HumanoidModel<?> baseModel;

	public GeoArmorRenderer(GeoModel<T> model) {
		super(LayerDefinition.m_171565_(HumanoidModel.m_170681_(CubeDeformation.f_171458_, 0), 64, 32).m_171564_());
		this.model = model;
	}

	@Override
	public GeoModel<T> getGeoModel() {
		return model;
	}

	@Override
	public ResourceLocation getTextureLocation(T animatable) {
		return model.getTextureResource(animatable);
	}

	/** Readies the renderer for the piece the entity wears in the slot, over the model vanilla would use. */
	@SuppressWarnings("unchecked")
	public void prepForRender(Entity entity, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> baseModel) {
		this.currentEntity = entity;
		this.currentStack = stack;
		this.currentSlot = slot;
		this.baseModel = baseModel;
		this.animatable = (T) stack.m_41720_();
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		defaultRender(poseStack, animatable, null, buffer, 0, packedLight);
	}
}
