// Stands in for Minecraft's Blocks.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
    public static final Block field_150325_L = new Block(Material.field_151578_c);
    public static final Block field_150423_aK = new Block(Material.field_151578_c);
}
