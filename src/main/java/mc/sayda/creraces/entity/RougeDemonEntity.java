/*
 * Declares the rouge demon, a MonsterEntity subclass whose only code is its static entity type and
 * the constructor that the type's factory reference points at.
 */
package mc.sayda.creraces.entity;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;

public class RougeDemonEntity extends MonsterEntity {
    public static final EntityType entity = EntityType.Builder.func_220322_a(RougeDemonEntity::new, EntityClassification.MONSTER)
            .func_206830_a("rouge_demon").setRegistryName("creraces:rouge_demon");

    public RougeDemonEntity(EntityType type, World world) {
        super(type, world);
    }
}
