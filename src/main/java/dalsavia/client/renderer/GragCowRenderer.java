/*
 * Draws GragCowEntity with a CowModel built from ModelLayers.f_171284_. It takes the base texture
 * from m_5478_ and adds an EyesLayer whose m_5708_ supplies a second texture rendered over the
 * base.
 */
package dalsavia.client.renderer;

import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

import dalsavia.entity.GragCowEntity;

public class GragCowRenderer extends MobRenderer<GragCowEntity, CowModel<GragCowEntity>> {
	public GragCowRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel<>(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
		this.m_115326_(new EyesLayer<GragCowEntity, CowModel<GragCowEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("dalsavia:textures/entities/gragcow_fucinho_brilhoso.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(GragCowEntity entity) {
		// The entity is not consulted, so every GragCow shares this texture, resolved under
		// assets/dalsavia/textures/entities/ by the dalsavia namespace.
		return new ResourceLocation("dalsavia:textures/entities/gragcow.png");
	}
}
