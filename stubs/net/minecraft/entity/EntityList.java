// Stands in for Minecraft's EntityList: entity classes and ids by name, spawn eggs by id.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.World;

public class EntityList {
    public static final Map<Integer, EntityEggInfo> field_75627_a = new HashMap<>();
    public static final Map<String, Class<?>> classes = new HashMap<>();
    public static final Map<String, Integer> ids = new LinkedHashMap<>();

    /** Creates the class registered under the name through its World constructor; null when none is. */
    public static Entity func_75620_a(String name, World world) {
        Class<?> entityClass = classes.get(name);
        try {
            return entityClass == null ? null : (Entity) entityClass.getConstructor(World.class).newInstance(world);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static class EntityEggInfo {
        public final int id, primary, secondary;

        public EntityEggInfo(int id, int primary, int secondary) { this.id = id; this.primary = primary; this.secondary = secondary; }
    }
}
