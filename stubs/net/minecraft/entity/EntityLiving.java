// Stands in for Minecraft's EntityLiving: its task lists and xp; the hooks do nothing.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityLiving extends Entity {
    public final EntityAITasks field_70714_bg = new EntityAITasks();
    public final EntityAITasks field_70715_bh = new EntityAITasks();
    public int field_70728_aV;

    public EntityLiving(World world) { super(world); }

    public void func_70642_aH() {}
    /**
     * Does nothing here; in Minecraft a struck entity takes fire damage and is set alight.
     */
    public void func_70077_a(EntityLightningBolt lightning) {}
    protected void func_70069_a(float distance) {}
    public void func_70645_a(DamageSource source) {}
    public void func_70074_a(EntityLiving killed) {}
    protected boolean func_70085_c(EntityPlayer player) { return false; }
}
