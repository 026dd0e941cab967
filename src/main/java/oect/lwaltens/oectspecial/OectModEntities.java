/*
 * Lists the mod's entity classes and adds them to the inherited ENTITIES collection on
 * construction, so OectModCore can register them with Type.ENTITY in preInit and, on the client,
 * in Init.
 */
package oect.lwaltens.oectspecial;

import oect.lwaltens.oectspecial.entities.EntityPaintball;
import oect.lwaltens.oectspecial.entities.EntitySpell;
import oect.lwaltens.oectspecial.entities.EntityWeihnachtskugel;
import oect.lwaltens.oectspecial.util.OectModRegistery;

public class OectModEntities extends OectModRegistery {

    /**
     * Stores class objects, not instances; OectModItems declares separate spell and paintball
     * items because each of those entities must have an item.
     */
    public static Class weihnachtskugel = EntityWeihnachtskugel.class;
    public static Class paintball = EntityPaintball.class;
    public static Class spell = EntitySpell.class;



    public OectModEntities() {

        ENTITIES.add(weihnachtskugel); //add to array
        ENTITIES.add(paintball); //add to array
        ENTITIES.add(spell); //add to array

    }
}
