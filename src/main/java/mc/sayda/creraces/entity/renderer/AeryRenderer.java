/*
 * Registers, on the client only, how AeryEntity.entity is drawn: a biped model with one fixed
 * texture and an armor layer. registerModels gives RenderingRegistry a factory lambda, and the
 * registry later calls it with a render manager to build the renderer.
 */
package mc.sayda.creraces.entity.renderer;

import mc.sayda.creraces.entity.AeryEntity;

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
public class AeryRenderer {
    public static class ModelRegisterHandler {
        /**
         * The method is not static, so an instance of ModelRegisterHandler has to be registered on
         * the event bus for it to run.
         */
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(AeryEntity.entity, renderManager ->  {
                // The 0.3f shadow size is smaller than the 0.5f the other renderers in this
                // package pass.
                BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.3f) {
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        // The entity argument is ignored, so every Aery shares this one texture.
                        return new ResourceLocation("creraces:textures/entities/aery.png");
                    }
                };
                customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(.5f), new BipedModel(1f)));
                return customRender;
            });
        }
    }
}
