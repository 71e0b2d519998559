// Stands in for Minecraft's EntityZombie: its random armour is a flag.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntityZombie extends EntityCreature {
    public boolean randomArmour;

    public EntityZombie(World world) { super(world); }

    protected void func_82164_bB() { randomArmour = true; }
}
