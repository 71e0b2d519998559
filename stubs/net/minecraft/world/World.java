// Stands in for Minecraft's World: keeps its side, its players, the metadata set, the updates scheduled and the entities spawned.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;

public class World {
    public boolean field_72995_K;
    public final List<EntityPlayer> field_73010_i = new ArrayList<>();
    public final Random field_73012_v = new Random();
    public final WorldProvider field_73011_w = new WorldProvider();
    public final Map<List<Integer>, Integer> metadata = new HashMap<>();
    /** x, y, z, block, delay */
    public final List<Object[]> updates = new ArrayList<>();
    public final List<Entity> entities = new ArrayList<>();

    /**
     * This stub stores any metadata and always returns true, unlike Minecraft's World, which
     * rejects out-of-range coordinates and notifies neighbouring blocks.
     */
    public boolean func_72921_c(int x, int y, int z, int meta, int flags) { metadata.put(Arrays.asList(x, y, z), meta); return true; }
    public void func_147464_a(int x, int y, int z, Block block, int delay) { updates.add(new Object[] { x, y, z, block, delay }); }
    public boolean func_72838_d(Entity entity) { return entities.add(entity); }

    public EntityPlayer func_72977_a(double x, double y, double z, double range) {
        EntityPlayer closest = null;
        double best = range < 0 ? Double.MAX_VALUE : range * range;
        for (EntityPlayer player : field_73010_i) {
            double distance = Math.pow(player.field_70165_t - x, 2) + Math.pow(player.field_70163_u - y, 2) + Math.pow(player.field_70161_v - z, 2);
            if (distance < best) { best = distance; closest = player; }
        }
        return closest;
    }
}
