/*
 * Defines the troll pillar creature: a MonsterEntity adding no behaviour, whose static type builds
 * instances through TrollPillarEntity::new under the name creraces:troll_pillar.
 */
package mc.sayda.creraces.entity;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;

public class TrollPillarEntity extends MonsterEntity {
    public static final EntityType entity = EntityType.Builder.func_220322_a(TrollPillarEntity::new, EntityClassification.MONSTER)
            .func_206830_a("troll_pillar").setRegistryName("creraces:troll_pillar");

    public TrollPillarEntity(EntityType type, World world) {
        super(type, world);
    }
}
