/*
 * Registers, for the client, a biped renderer for EarthElementalEntity.entity that uses a single
 * texture and draws worn armor. registerModels, called on ModelRegistryEvent, passes
 * RenderingRegistry a factory lambda that the registry invokes with a render manager.
 */
package mc.sayda.creraces.entity.renderer;

import mc.sayda.creraces.entity.EarthElementalEntity;

import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class EarthElementalRenderer {
    public static class ModelRegisterHandler {
        /**
         * The handler has to be registered as an instance, because this subscriber method is not
         * static.
         */
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(EarthElementalEntity.entity, renderManager ->  {
                // 0f keeps the body model at base size; 0.5f is the shadow size.
                BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        // The texture path is fixed and does not depend on the entity passed in.
                        return new ResourceLocation("creraces:textures/entities/forrest_elemental_earth.png");
                    }
                };
                // Armor models of size 0.5 and 1.0 sit just over the base body, so armor shows on
                // top of it.
                customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(.5f), new BipedModel(1f)));
                return customRender;
            });
        }
    }
}
