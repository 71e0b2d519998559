package mod.mcreator;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

/**
 * Holds the jeff entity, one of belson's targets.
 */
public class mcreator_jeff {
    public static class Entityjeff extends EntityCreature {
        public Entityjeff(World par1World) {
            super(par1World);
        }
    }
}
