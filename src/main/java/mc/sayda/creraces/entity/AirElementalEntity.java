/*
 * Declares the air elemental, a MonsterEntity with no behaviour of its own, together with the
 * static type CreracesMod registers, which is built once when the class loads.
 */
package mc.sayda.creraces.entity;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;

public class AirElementalEntity extends MonsterEntity {
    public static final EntityType entity = EntityType.Builder.func_220322_a(AirElementalEntity::new, EntityClassification.MONSTER)
            .func_206830_a("air_elemental").setRegistryName("creraces:air_elemental");

    public AirElementalEntity(EntityType type, World world) {
        super(type, world);
    }
}
