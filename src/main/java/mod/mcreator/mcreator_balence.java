/*
 * Declares a bare creature subclass that keeps only the World constructor, and during preInit
 * registers that class under the global entity name "balence".
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

/**
 * Holds the balence entity, which a placed Pumpkin Portal creates by name.
 */
public class mcreator_balence {
    public static class Entitybalence extends EntityCreature {
        public Entitybalence(World par1World) {
            super(par1World);
        }
    }

    public void preInit(FMLPreInitializationEvent event) {
        // The id is looked up when this runs, so it depends on which global ids are already taken;
        // mcreator_mod calls this last in pre-init, after belson has registered.
        EntityRegistry.registerGlobalEntityID(Entitybalence.class, "balence", EntityRegistry.findGlobalUniqueEntityId());
    }
}
