package mod.mcreator;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

/**
 * Holds the ryan entity, one of belson's targets.
 */
public class mcreator_ryan {
    public static class Entityryan extends EntityCreature {
        public Entityryan(World par1World) {
            super(par1World);
        }
    }
}
