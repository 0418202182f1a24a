/*
 * Declares the fire elemental as a MonsterEntity with no extra behaviour and one static entity
 * type named creraces:fire_elemental.
 */
package mc.sayda.creraces.entity;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;

public class FireElementalEntity extends MonsterEntity {
    /**
     * Classified MONSTER like every creature CreracesMod registers; only the wanderer's arrow is
     * MISC.
     */
    public static final EntityType entity = EntityType.Builder.func_220322_a(FireElementalEntity::new, EntityClassification.MONSTER)
            .func_206830_a("fire_elemental").setRegistryName("creraces:fire_elemental");

    public FireElementalEntity(EntityType type, World world) {
        super(type, world);
    }
}
