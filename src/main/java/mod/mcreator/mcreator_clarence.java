package mod.mcreator;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

/**
 * Holds the clarence entity, one of belson's targets.
 */
public class mcreator_clarence {
    public static class Entityclarence extends EntityCreature {
        public Entityclarence(World par1World) {
            super(par1World);
        }
    }
}
