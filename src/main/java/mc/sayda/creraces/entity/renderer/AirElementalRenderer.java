/*
 * Registers, on the client only, a biped renderer for AirElementalEntity.entity with a fixed
 * texture and an armor layer. The handler's registerModels runs on ModelRegistryEvent and hands
 * RenderingRegistry a lambda that builds the renderer from the render manager it is given.
 */
package mc.sayda.creraces.entity.renderer;

import mc.sayda.creraces.entity.AirElementalEntity;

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
public class AirElementalRenderer {
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The lambda runs later, when the registry needs a renderer, not at the time of this
            // call.
            RenderingRegistry.registerEntityRenderingHandler(AirElementalEntity.entity, renderManager ->  {
                BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        // The same texture comes back whatever entity is passed.
                        return new ResourceLocation("creraces:textures/entities/forrest_elemental_air.png");
                    }
                };
                // The armor models are inflated by 0.5 and 1.0 over the 0f body model, so armor is
                // drawn outside the skin.
                customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(.5f), new BipedModel(1f)));
                return customRender;
            });
        }
    }
}
