/*
 * Draws the Nessie entity with the Modelnessie model and one fixed texture, and changes the pose
 * stack before the model is drawn.
 */
package net.mcreator.frcteammod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.frcteammod.client.model.Modelnessie;
import net.mcreator.frcteammod.entity.NessieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NessieRenderer extends MobRenderer<NessieEntity, Modelnessie<NessieEntity>> {
	public NessieRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from the layer that FrcTeamModModModels registers under
		// Modelnessie.LAYER_LOCATION, so that registration has to exist for this to work; 0.5f is
		// the shadow radius MobRenderer takes.
		super(context, new Modelnessie<>(context.m_174023_(Modelnessie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(NessieEntity entity, PoseStack poseStack, float tick) {
		poseStack.m_85841_(2f, 2f, 2f);
	}

	@Override
	public ResourceLocation m_5478_(NessieEntity entity) {
		// The same texture is returned for every entity, in the frc_team__mod namespace.
		return new ResourceLocation("frc_team__mod:textures/entities/nessie.png");
	}
}
