/*
 * Holds the mod's blocks, items, potions and entity classes in lists and registers them one
 * content type per call. Common registers each item and block under its unlocalized name minus the
 * first five characters and gives entities sequential ids. Client, on the client side only, binds
 * an inventory model of the same name for metadata 0 and attaches snowball-style renderers to
 * three projectile entities. Each method has to be called once per Type, and POTION is accepted
 * but does nothing.
 */
package oect.lwaltens.oectspecial.util;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderItem;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import oect.lwaltens.oectspecial.OectModCore;
import oect.lwaltens.oectspecial.OectModEntities;
import oect.lwaltens.oectspecial.OectModItems;
import oect.lwaltens.oectspecial.entities.BaseEntity;

public class OectModRegistery {

    /**
     * Only entries present when Common or Client runs for the matching Type get registered.
     */
    public static final List<Block> BLOCKS = new ArrayList<Block>();
    public static final List<Item> ITEMS = new ArrayList<Item>();
    public static final List<Potion> POTIONS = new ArrayList<Potion>();
    public static final List<Class<BaseEntity>> ENTITIES = new ArrayList<Class<BaseEntity>>();

    public static enum Type {
        ITEM,
        BLOCK,
        POTION,
        ENTITY;
    }

    public void Common(Type type) {

        if(type == Type.ITEM) {
            for(Item item: ITEMS) {
                // substring(5) strips the "item." prefix of the unlocalized name, so
                // "item.paintball" registers as paintball; a name shorter than five characters
                // throws.
                GameRegistry.registerItem(item, item.func_77658_a().substring(5));
            }
        }

        if(type == Type.BLOCK) {
            for(Block block: BLOCKS) {
                // Block names begin with "tile.", which is also five characters, so the same cut
                // applies.
                GameRegistry.registerBlock(block, block.func_149739_a().substring(5));
            }
        }

        if(type == Type.POTION) {
            //none
        }

        if(type == Type.ENTITY) {
            // Ids start at 111 and follow list order, so reordering or inserting into ENTITIES
            // shifts the id of every later entity. The tracking range is 128, and positions are
            // sent every 10 ticks.
            int i = 110;
            for(Class<BaseEntity> entity: ENTITIES) {
                i = i+1;
                EntityRegistry.registerModEntity(entity, entity.getName(), i, OectModCore.INSTANCE, 128, 10, true);
            }
        }

    }


    @SideOnly(Side.CLIENT)
    public void Client(Type type) {

        if(type == Type.ITEM) {
            for(Item item: ITEMS) {
                final RenderItem renderItem = Minecraft.func_71410_x().func_175599_af();

                // The model is set both on the item model mesher and through ModelLoader, each as
                // oectspecial:<name> for metadata 0 only, so other metadata values get no model.
                renderItem.func_175037_a().func_178086_a(item, 0, new ModelResourceLocation("oectspecial:" + item.func_77658_a().substring(5)));

                ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("oectspecial:" + item.func_77658_a().substring(5) ));
            }
        }

        if(type == Type.BLOCK) {
            for(Block block: BLOCKS) {
                final RenderItem renderItem = Minecraft.func_71410_x().func_175599_af();

                // Blocks get the model of their item form, named the same way as in the registry.
                renderItem.func_175037_a().func_178086_a(Item.func_150898_a(block), 0, new ModelResourceLocation("oectspecial:" + block.func_149739_a().substring(5)));

                ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("oectspecial:" + block.func_149739_a().substring(5) ));
            }
        }

        if(type == Type.POTION) {
            //none
        }

        if(type == Type.ENTITY) {
            // Each projectile renders as a flat sprite of the given item, and the weihnachtskugel
            // entity shows the xd_gamer item.
            RenderingRegistry.registerEntityRenderingHandler(OectModEntities.paintball, new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(), OectModItems.paintball, Minecraft.func_71410_x().func_175599_af()));
            RenderingRegistry.registerEntityRenderingHandler(OectModEntities.weihnachtskugel, new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(), OectModItems.xd_gamer, Minecraft.func_71410_x().func_175599_af()));
            RenderingRegistry.registerEntityRenderingHandler(OectModEntities.spell, new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(), OectModItems.spell, Minecraft.func_71410_x().func_175599_af()));
        }
    }



}
