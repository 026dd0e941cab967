package oect.lwaltens.oectspecial;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import oect.lwaltens.oectspecial.creativetabs.OectCreativeTabs;
import oect.lwaltens.oectspecial.util.ClientEvents;
import oect.lwaltens.oectspecial.util.CommonEvents;
import oect.lwaltens.oectspecial.util.OectModRegistery;

/**
 * The mod only declares itself compatible with Minecraft 1.8.9.
 */
@Mod(modid = OectModCore.ID, version = OectModCore.VERSION, acceptedMinecraftVersions = "[1.8.9]")
public class OectModCore {

    /**
     * Used as the mod id in the annotation above, so changing it changes the id Forge knows the
     * mod by.
     */
    public static final String ID = "oectspecial"; // modid in lowercase, letters, numbers and _ only
    public static final String VERSION = "1.0";

    /**
     * Forge fills this field with the loaded mod instance; it stays null until then.
     */
    @Mod.Instance
    public static OectModCore INSTANCE; // allows for accessing non static fields of this class

    /**
     * These are constructed during class initialization, so every registry list is filled before
     * preInit runs.
     */
    public static final OectModItems ITEMS = new OectModItems(); // assign our items to the static field
    public static final OectModBlocks BLOCKS = new OectModBlocks(); // assign our blocks to the static field
    public static final OectModPotions POTIONS = new OectModPotions(); // assign our potions to the static field
    public static final OectModEntities ENTITIES = new OectModEntities(); // assign our entities to the static field
    public static final OectCreativeTabs TAB = new OectCreativeTabs(); // assign our creative tabs to the static field

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent e) {
        // Common registration runs in preInit so items, blocks, potions and entities exist before
        // the init phase uses them.
        ITEMS.Common(OectModRegistery.Type.ITEM); // register the items
        // Blocks are registered after items, following the order of these calls.
        BLOCKS.Common(OectModRegistery.Type.BLOCK); // register the blocks
        POTIONS.Common(OectModRegistery.Type.POTION); // register the potions
        ENTITIES.Common(OectModRegistery.Type.ENTITY); // register the entities
    }

    @Mod.EventHandler
    public void Init(FMLInitializationEvent e) {
        // Common listeners are registered on both sides, unlike the client listeners below.
        MinecraftForge.EVENT_BUS.register(new CommonEvents()); // register the event listeners

        // Model and renderer setup is client-only, so this branch is skipped on a dedicated
        // server.
        if (e.getSide().isClient()) { // is on the client side
            ITEMS.Client(OectModRegistery.Type.ITEM); // register the item models
            BLOCKS.Client(OectModRegistery.Type.BLOCK); // register the block models
            POTIONS.Client(OectModRegistery.Type.POTION); // client-side registration of the potions
            ENTITIES.Client(OectModRegistery.Type.ENTITY); // client-side registration of the entities
            // Client listeners are registered last, after all client-side registration above.
            MinecraftForge.EVENT_BUS.register(new ClientEvents()); // register the event listeners
        }
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent e) {
    }

}
