// Stand-in for the game's class of this name.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;

public class EntityRendererManager {
    public final Map<EntityType, EntityRenderer> renderers = new HashMap<>();

    public EntityRenderer func_78713_a(Entity entity) {
        // This does no player skin lookup, unlike the game.
        return renderers.get(entity.func_200600_R());
    }
}
