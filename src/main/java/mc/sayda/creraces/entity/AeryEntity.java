/*
 * Defines the aery creature as a MonsterEntity subclass that adds nothing, plus the static entity
 * type named creraces:aery that builds it through its constructor.
 */
package mc.sayda.creraces.entity;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;

public class AeryEntity extends MonsterEntity {
    public static final EntityType entity = EntityType.Builder.func_220322_a(AeryEntity::new, EntityClassification.MONSTER)
            .func_206830_a("aery").setRegistryName("creraces:aery");

    public AeryEntity(EntityType type, World world) {
        super(type, world);
    }
}
