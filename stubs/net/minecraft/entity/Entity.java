// Stand-in for the game's class of this name.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {
    private final EntityType type;

    public Entity(EntityType type, World world) {
        this.type = type;
    }

    public EntityType func_200600_R() {
        return type;
    }
}
