// Stands in for Forge's ChestGenHooks: getInfo keeps one loot table per category; the constructor makes a free-standing one.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.WeightedRandomChestContent;

public class ChestGenHooks {
    private static final Map<String, ChestGenHooks> tables = new HashMap<>();
    public final List<WeightedRandomChestContent> items = new ArrayList<>();

    public ChestGenHooks(String category) {}
    public static ChestGenHooks getInfo(String category) { return tables.computeIfAbsent(category, ChestGenHooks::new); }
    public void addItem(WeightedRandomChestContent item) { items.add(item); }
}
