// Stand-in for the game's class of this name.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;

public abstract class BipedRenderer<T extends Entity> extends EntityRenderer<T> {
    public final List<LayerRenderer> layers = new ArrayList<>();

    /**
     * The model is ignored here, while the game's renderer keeps it and adds default layers.
     */
    public BipedRenderer(EntityRendererManager manager, BipedModel model, float shadowSize) {
        super(manager);
        this.shadowSize = shadowSize;
    }

    public boolean func_177094_a(LayerRenderer layer) {
        return layers.add(layer);
    }
}
