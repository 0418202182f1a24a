// Stand-in for the game's class of this name.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;

public class BipedArmorLayer extends LayerRenderer {
    public final BipedModel leggings;
    public final BipedModel armor;

    /**
     * The renderer is ignored here, unlike the game's layer.
     */
    public BipedArmorLayer(EntityRenderer renderer, BipedModel leggings, BipedModel armor) {
        this.leggings = leggings;
        this.armor = armor;
    }
}
