// Stand-in for the host's BlockEntityRendererProvider: makes a block-entity renderer from the host's context.
package net.minecraft.client.renderer.blockentity;

import java.util.function.Function;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.level.block.entity.BlockEntity;

public interface BlockEntityRendererProvider<T extends BlockEntity> {
	BlockEntityRenderer<T> create(Context context);

	class Context {
		private final Function<ModelLayerLocation, ModelPart> layers;

		/**
		 * Holds just a layer baker; the real Context also holds renderers.
		 */
		public Context(Function<ModelLayerLocation, ModelPart> layers) {
			this.layers = layers;
		}

		public ModelPart m_173582_(ModelLayerLocation location) {
			return layers.apply(location);
		}
	}
}
