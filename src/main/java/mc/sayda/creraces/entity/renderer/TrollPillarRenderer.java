/*
 * Registers, client side only, a biped renderer for TrollPillarEntity.entity that draws a fixed
 * texture and any worn armor. registerModels, on ModelRegistryEvent, gives RenderingRegistry a
 * factory lambda that is called later with a render manager.
 */
package mc.sayda.creraces.entity.renderer;

import mc.sayda.creraces.entity.TrollPillarEntity;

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
public class TrollPillarRenderer {
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The lambda returns a new renderer each time the registry calls it.
            RenderingRegistry.registerEntityRenderingHandler(TrollPillarEntity.entity, renderManager ->  {
                BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        // The same texture is returned for any entity passed in.
                        return new ResourceLocation("creraces:textures/entities/black_stone_bricks.png");
                    }
                };
                // Sizes 0.5 and 1.0 put the armor models just outside the 0f body model.
                customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(.5f), new BipedModel(1f)));
                return customRender;
            });
        }
    }
}
