// Stands in for FML's EntityRegistry: global ids go into EntityList; mod entities and spawns are kept by class.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.Mod;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry {
    /** name, id, mod, tracking range, update frequency, velocity updates */
    public static final Map<Class<?>, Object[]> modEntities = new HashMap<>();
    /** weight, min, max, creature type, biomes */
    public static final Map<Class<?>, Object[]> spawns = new HashMap<>();

    public static int findGlobalUniqueEntityId() {
        int id = 1;
        while (EntityList.ids.containsValue(id)) id++;
        return id;
    }

    public static void registerGlobalEntityID(Class<?> entityClass, String name, int id) {
        EntityList.classes.put(name, entityClass);
        EntityList.ids.put(name, id);
    }

    public static void registerModEntity(Class<?> entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
        if (mod == null || !mod.getClass().isAnnotationPresent(Mod.class)) throw new IllegalArgumentException("no @Mod instance: " + mod);
        modEntities.put(entityClass, new Object[] { name, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates });
    }

    public static void addSpawn(Class<?> entityClass, int weight, int min, int max, EnumCreatureType type, BiomeGenBase... biomes) {
        spawns.put(entityClass, new Object[] { weight, min, max, type, biomes });
    }
}
