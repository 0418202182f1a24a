/*
 * Entry point of the creraces mod: the constructor fetches the mod event bus, subscribes this
 * instance so registerEntities hears the entity type registry event, and on the client dist also
 * subscribes a ModelRegisterHandler from each of the eight renderer classes. When that event is
 * posted, registerEntities passes all nine static entity types to the event's registry: eight
 * creatures and the wanderer's arrow. Nothing is created at registration time, because each type
 * was built when its entity class loaded.
 */
package mc.sayda.creraces;

import mc.sayda.creraces.entity.AeryEntity;
import mc.sayda.creraces.entity.AirElementalEntity;
import mc.sayda.creraces.entity.EarthElementalEntity;
import mc.sayda.creraces.entity.FireElementalEntity;
import mc.sayda.creraces.entity.RougeDemonEntity;
import mc.sayda.creraces.entity.TrollPillarEntity;
import mc.sayda.creraces.entity.WandererEntity;
import mc.sayda.creraces.entity.WaterElementalEntity;
import mc.sayda.creraces.entity.renderer.AeryRenderer;
import mc.sayda.creraces.entity.renderer.AirElementalRenderer;
import mc.sayda.creraces.entity.renderer.EarthElementalRenderer;
import mc.sayda.creraces.entity.renderer.FireElementalRenderer;
import mc.sayda.creraces.entity.renderer.RougeDemonRenderer;
import mc.sayda.creraces.entity.renderer.TrollPillarRenderer;
import mc.sayda.creraces.entity.renderer.WandererRenderer;
import mc.sayda.creraces.entity.renderer.WaterElementalRenderer;

import net.minecraft.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

@Mod("creraces")
public class CreracesMod {
    public CreracesMod() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        // Registering an instance subscribes its non-static @SubscribeEvent methods, which here
        // means only registerEntities.
        bus.register(this);
        // On a dedicated server no handler is built or subscribed, so the types still register but
        // get no renderer, as DedicatedServerTest expects.
        if (FMLEnvironment.dist == Dist.CLIENT) {
            bus.register(new AeryRenderer.ModelRegisterHandler());
            bus.register(new AirElementalRenderer.ModelRegisterHandler());
            bus.register(new EarthElementalRenderer.ModelRegisterHandler());
            bus.register(new FireElementalRenderer.ModelRegisterHandler());
            bus.register(new RougeDemonRenderer.ModelRegisterHandler());
            bus.register(new TrollPillarRenderer.ModelRegisterHandler());
            bus.register(new WandererRenderer.ModelRegisterHandler());
            bus.register(new WaterElementalRenderer.ModelRegisterHandler());
        }
    }

    @SubscribeEvent
    public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
        // Types reach the registry in this order, and WandererEntity supplies two of them.
        event.getRegistry().registerAll(AeryEntity.entity, AirElementalEntity.entity, EarthElementalEntity.entity,
                FireElementalEntity.entity, RougeDemonEntity.entity, TrollPillarEntity.entity, WandererEntity.entity,
                WandererEntity.arrow, WaterElementalEntity.entity);
    }
}
