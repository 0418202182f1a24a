/*
 * Registers, client side only, a biped renderer for WaterElementalEntity.entity with one texture
 * and an armor layer. registerModels handles ModelRegistryEvent by passing RenderingRegistry a
 * lambda that builds the renderer when given a render manager.
 */
package mc.sayda.creraces.entity.renderer;

import mc.sayda.creraces.entity.WaterElementalEntity;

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
public class WaterElementalRenderer {
    public static class ModelRegisterHandler {
        /**
         * The method is not static, so the handler has to be registered on the event bus as an
         * instance.
         */
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(WaterElementalEntity.entity, renderManager ->  {
                // 0f is the base body model size; 0.5f sets the shadow size.
                BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        // The entity argument is ignored; each water elemental uses this texture.
                        return new ResourceLocation("creraces:textures/entities/forrest_elemental_water.png");
                    }
                };
                // The 0.5 and 1.0 armor models are inflated over the body, so armor renders
                // outside it.
                customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(.5f), new BipedModel(1f)));
                return customRender;
            });
        }
    }
}
