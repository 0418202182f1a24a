/*
 * Declares the water elemental creature as a bare MonsterEntity subclass.
 */
package mc.sayda.creraces.entity;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;

public class WaterElementalEntity extends MonsterEntity {
    /**
     * Created when the class first loads, so CreracesMod hands the registry this single shared
     * type object.
     */
    public static final EntityType entity = EntityType.Builder.func_220322_a(WaterElementalEntity::new, EntityClassification.MONSTER)
            .func_206830_a("water_elemental").setRegistryName("creraces:water_elemental");

    public WaterElementalEntity(EntityType type, World world) {
        super(type, world);
    }
}
