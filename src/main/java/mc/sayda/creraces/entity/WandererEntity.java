/*
 * Declares the wanderer creature and its arrow projectile, each with its own static entity type,
 * and CreracesMod registers both. The arrow type is classified MISC and builds
 * WandererArrowEntity, an ArrowEntity that also reports the item stack it is drawn as.
 */
package mc.sayda.creraces.entity;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.world.World;

public class WandererEntity extends MonsterEntity {
    public static final EntityType entity = EntityType.Builder.func_220322_a(WandererEntity::new, EntityClassification.MONSTER)
            .func_206830_a("wanderer").setRegistryName("creraces:wanderer");
    public static final EntityType arrow = EntityType.Builder.func_220322_a(WandererArrowEntity::new, EntityClassification.MISC)
            .func_206830_a("wanderer_arrow").setRegistryName("creraces:wanderer_arrow");

    public WandererEntity(EntityType type, World world) {
        super(type, world);
    }

    /**
     * A static nested class, so WandererArrowEntity::new needs no enclosing wanderer instance.
     */
    public static class WandererArrowEntity extends ArrowEntity implements IRendersAsItem {
        public WandererArrowEntity(EntityType type, World world) {
            super(type, world);
        }

        @Override
        public ItemStack func_184543_l() {
            return new ItemStack(Items.field_151032_g);
        }
    }
}
