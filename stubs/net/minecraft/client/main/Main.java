// Stand-in for the game's client start: it loads the mod as Forge would and prints how each entity type is drawn.
package net.minecraft.client.main;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Main {
    public static void main(String[] args) throws Exception {
        // Unlike the game's client start, which parses launch options and leaves mod loading to
        // Forge, this one reflectively builds the class named in args[0] and posts the two
        // registry events itself.
        Class.forName(args[0]).getConstructor().newInstance();
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        List<EntityType> types = new ArrayList<>();
        bus.post(new RegistryEvent.Register<EntityType>(types::add));
        bus.post(new ModelRegistryEvent());
        EntityRendererManager manager = new EntityRendererManager();
        RenderingRegistry.loadEntityRenderers(manager);
        for (EntityType type : types) {
            Entity entity = type.func_200721_a(new World());
            EntityRenderer renderer = manager.func_78713_a(entity);
            String drawn = "no renderer";
            if (renderer instanceof SpriteRenderer) {
                drawn = "sprite of " + ((IRendersAsItem) entity).func_184543_l().func_77973_b();
            } else if (renderer instanceof BipedRenderer) {
                ResourceLocation texture = renderer.func_110775_a(entity);
                boolean found = Main.class.getResource("/assets/" + texture.toString().replace(':', '/')) != null;
                drawn = texture + (found ? " (found)" : " (missing)") + ", shadow " + renderer.shadowSize;
                for (Object layer : ((BipedRenderer) renderer).layers) {
                    if (layer instanceof BipedArmorLayer) {
                        BipedArmorLayer armor = (BipedArmorLayer) layer;
                        drawn += ", armor " + armor.leggings.modelSize + "/" + armor.armor.modelSize;
                    }
                }
            }
            System.out.println(type.getRegistryName() + ": " + drawn);
        }
    }
}
