/*
 * One renderer holds a single model baked when it is built. Each render call first poses that
 * model from the wearer's limb and head values, then draws it with a fixed texture into the buffer
 * it is given.
 */
package net.mcreator.myceliumwar.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.myceliumwar.client.model.Modelquriver;
import net.mcreator.myceliumwar.init.MyceliumwarModLayerDefinitions;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.client.ICurioRenderer;

/**
 * Draws the QUIVER curio on its wearer's back, from the QUIVER model layer.
 */
public class QuiverRenderer implements ICurioRenderer {
	/**
	 * Namespace and path are passed separately; this names the same file as the single-string form
	 * "myceliumwar:textures/entities/quiver.png".
	 */
	private static final ResourceLocation TEXTURE = new ResourceLocation("myceliumwar", "textures/entities/quiver.png");
	/**
	 * One model instance serves every wearer, so its pose is overwritten on each render call and
	 * has to be set before drawing.
	 */
	private final Modelquriver<LivingEntity> model;

	public QuiverRenderer() {
		// Reaches the running client instance at construction, so this renderer can only be built
		// on the client side, once that instance exists.
		this.model = new Modelquriver<>(Minecraft.m_91087_().m_167973_().m_171103_(MyceliumwarModLayerDefinitions.QUIVER));
	}

	@Override
	public <T extends LivingEntity, M extends EntityModel<T>> void render(ItemStack stack, SlotContext slotContext, PoseStack matrixStack, RenderLayerParent<T, M> renderLayerParent, MultiBufferSource renderTypeBuffer, int light, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
		// Posing has to come before the draw below, because the shared model would otherwise keep
		// the last wearer's pose; partialTicks is not used.
		model.m_6973_(slotContext.entity(), limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		// Adds no transform of its own, so placement comes from the pose stack it is handed and
		// the model's part offsets; all four color factors are 1, leaving the texture untinted.
		model.m_7695_(matrixStack, renderTypeBuffer.m_6299_(RenderType.m_110458_(TEXTURE)), light, OverlayTexture.f_118083_, 1, 1, 1, 1);
	}
}
