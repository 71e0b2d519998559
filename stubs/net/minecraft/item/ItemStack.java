// Stands in for Minecraft's ItemStack: an item or block, a count and a damage.
package net.minecraft.item;

public class ItemStack {
    public final Object item;
    public final int count, damage;

    public ItemStack(Object item) { this(item, 1); }
    public ItemStack(Object item, int count) { this(item, count, 0); }
    public ItemStack(Object item, int count, int damage) { this.item = item; this.count = count; this.damage = damage; }
    public String toString() { return count + " " + item; }
}
