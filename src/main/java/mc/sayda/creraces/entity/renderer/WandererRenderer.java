/*
 * Registers, on the client, the renderers for two entity types from WandererEntity: a biped
 * renderer with a fixed texture and an armor layer for entity, and a flat sprite renderer for
 * arrow. Both go through RenderingRegistry from the one registerModels handler for
 * ModelRegistryEvent, and each lambda is called later with a render manager.
 */
package mc.sayda.creraces.entity.renderer;

import mc.sayda.creraces.entity.WandererEntity;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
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
public class WandererRenderer {
    /**
     * Its subscriber method is not static, so an instance must be registered on the event bus.
     */
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(WandererEntity.entity, renderManager ->  {
                BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        // The texture is fixed, so every Wanderer looks the same.
                        return new ResourceLocation("creraces:textures/entities/death2.png");
                    }
                };
                // Armor models at 0.5 and 1.0 sit over the 0f body so armor draws on top.
                customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(.5f), new BipedModel(1f)));
                return customRender;
            });
            // The projectile is drawn as a SpriteRenderer, fed with the value func_175599_af
            // returns from the object func_71410_x gives.
            RenderingRegistry.registerEntityRenderingHandler(WandererEntity.arrow, renderManager ->
                    new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af())
            );
        }
    }
}
