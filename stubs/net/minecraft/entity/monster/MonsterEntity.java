// Stand-in for the game's class of this name.
package net.minecraft.entity.monster;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class MonsterEntity extends Entity {
    public MonsterEntity(EntityType type, World world) {
        super(type, world);
    }
}
