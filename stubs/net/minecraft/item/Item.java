// Stands in for Minecraft's Item: the setters keep the values that are read.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.RegistryNamespaced;

public class Item {
    public static final RegistryNamespaced field_150901_e = new RegistryNamespaced();
    public int field_77777_bU = 64;
    public String name, texture;
    public CreativeTabs tab;

    /**
     * The maximum damage is dropped here, while Minecraft's Item stores it.
     */
    public void func_77656_e(int maxDamage) {}
    public void func_77655_b(String name) { this.name = name; }
    public void func_111206_d(String texture) { this.texture = texture; }
    public void func_77637_a(CreativeTabs tab) { this.tab = tab; }
    public int func_77626_a(ItemStack stack) { return 0; }
    public String toString() { return name; }
}
