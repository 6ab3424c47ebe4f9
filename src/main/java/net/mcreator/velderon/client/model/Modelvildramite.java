/*
 * Model that inherits every part and pose from Modelvildros; it only adds the layer key
 * velderon:modelvildramite, layer main, under which its definition is registered and baked.
 */
package net.mcreator.velderon.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

// Placeholder geometry: the vildros body.
public class Modelvildramite<T extends Entity> extends Modelvildros<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("velderon", "modelvildramite"), "main");

	public Modelvildramite(ModelPart root) {
		super(root);
	}
}
