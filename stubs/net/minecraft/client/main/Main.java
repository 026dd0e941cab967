// Stand-in for Minecraft 1.8.9's client start: loads one mod as FML does, opens the main menu and prints what it holds.
package net.minecraft.client.main;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiMainMenu;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Main {
    private static Object mod;

    public static void main(String[] args) throws Exception {
        // Unlike the real launcher, which parses named options, this stub reads args[0] as the mod
        // class's name.
        Mod info = load(args[0]).getClass().getAnnotation(Mod.class);
        System.out.println("mod " + info.modid() + " " + info.version());
        for (Map.Entry<String, Item> item : GameRegistry.items.entrySet()) {
            System.out.println("item " + item.getKey() + " model " + ModelLoader.locations.get(item.getValue()));
        }
        for (Map.Entry<String, Block> block : GameRegistry.blocks.entrySet()) {
            Item form = Item.func_150898_a(block.getValue());
            System.out.println("block " + block.getKey() + " item form " + form.func_77658_a() + " model " + ModelLoader.locations.get(form));
        }
        for (Map.Entry<Class<?>, Integer> entity : EntityRegistry.ids.entrySet()) {
            RenderSnowball render = (RenderSnowball) RenderingRegistry.renderers.get(entity.getKey());
            System.out.println("entity " + entity.getValue() + " " + EntityRegistry.names.get(entity.getKey()) + " drawn as " + render.item.func_77658_a());
        }
        for (Object listener : MinecraftForge.EVENT_BUS.listeners) {
            System.out.println("listener " + listener.getClass().getName());
        }
        Minecraft mc = Minecraft.func_71410_x();
        mc.func_147108_a(new GuiMainMenu());
        GuiScreen screen = mc.field_71462_r;
        System.out.println("screen " + screen.getClass().getName() + " " + screen.field_146294_l + "x" + screen.field_146295_m);
        for (GuiButton button : screen.field_146292_n) {
            System.out.println("button " + button.text);
        }
        screen.func_73863_a(0, 0, 0.0F);
        for (String line : Minecraft.drawn) {
            System.out.println("drawn " + line);
        }
    }

    /**
     * Creates the mod once per JVM, fills its @Mod.Instance field and runs its pre-init, init (client side) and
     * post-init handlers in that order.
     */
    public static synchronized Object load(String modClass) throws Exception {
        if (mod == null) {
            Class<?> type = Class.forName(modClass);
            Object created = type.newInstance();
            for (Field field : type.getFields()) {
                if (field.isAnnotationPresent(Mod.Instance.class)) {
                    field.set(null, created);
                }
            }
            // Unlike FML, only these three events are fired, always with the client side, and a
            // handler runs for each event its first parameter type accepts.
            for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(Side.CLIENT), new FMLPostInitializationEvent()}) {
                for (Method method : type.getMethods()) {
                    if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
                        method.invoke(created, event);
                    }
                }
            }
            mod = created;
        }
        return mod;
    }
}
