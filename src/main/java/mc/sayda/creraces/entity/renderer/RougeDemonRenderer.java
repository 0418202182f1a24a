/*
 * Registers, on the client, a biped renderer for RougeDemonEntity.entity with a fixed texture and
 * an armor layer. registerModels runs on ModelRegistryEvent and gives RenderingRegistry a lambda
 * that builds the renderer from a render manager.
 */
package mc.sayda.creraces.entity.renderer;

import mc.sayda.creraces.entity.RougeDemonEntity;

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
public class RougeDemonRenderer {
    /**
     * registerModels is not static, so an instance of this handler must be put on the event bus.
     */
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(RougeDemonEntity.entity, renderManager ->  {
                // Body model at size 0f, shadow size 0.5f.
                BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        // The entity argument is not read; all instances draw with this texture.
                        return new ResourceLocation("creraces:textures/entities/rouge_demon.png");
                    }
                };
                // The armor models at 0.5 and 1.0 are inflated past the body so armor renders over
                // it.
                customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(.5f), new BipedModel(1f)));
                return customRender;
            });
        }
    }
}
