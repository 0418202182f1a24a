/*
 * Registers, client side only, the renderer for FireElementalEntity.entity: a biped model, one
 * fixed texture, and an armor layer. The renderer is built only when RenderingRegistry calls the
 * lambda from registerModels, which handles ModelRegistryEvent.
 */
package mc.sayda.creraces.entity.renderer;

import mc.sayda.creraces.entity.FireElementalEntity;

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
public class FireElementalRenderer {
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(FireElementalEntity.entity, renderManager ->  {
                // The anonymous subclass exists only to supply the texture override below.
                BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        // Every fire elemental instance gets this same texture.
                        return new ResourceLocation("creraces:textures/entities/forrest_elemental_fire.png");
                    }
                };
                // The 0.5 and 1.0 sizes make the armor models larger than the 0f body, so the
                // armor layer is drawn outside it.
                customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(.5f), new BipedModel(1f)));
                return customRender;
            });
        }
    }
}
