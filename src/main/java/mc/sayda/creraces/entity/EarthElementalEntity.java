/*
 * Declares the earth elemental creature, which adds no behaviour to MonsterEntity.
 */
package mc.sayda.creraces.entity;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;

public class EarthElementalEntity extends MonsterEntity {
    /**
     * Built once at class load, and the id given to func_206830_a matches the path of the registry
     * name.
     */
    public static final EntityType entity = EntityType.Builder.func_220322_a(EarthElementalEntity::new, EntityClassification.MONSTER)
            .func_206830_a("earth_elemental").setRegistryName("creraces:earth_elemental");

    public EarthElementalEntity(EntityType type, World world) {
        super(type, world);
    }
}
