// Stands in for Minecraft's Block: the setters keep the values that are read; the hooks answer the plain defaults.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block {
    public static final RegistryNamespaced field_149771_c = new RegistryNamespaced();
    public static final String field_149769_e = "stone";
    public float resistance, hardness;
    public int harvestLevel;
    public String name, harvestTool;
    public CreativeTabs tab;

    /**
     * The material is dropped here, while Minecraft's Block keeps it.
     */
    public Block(Material material) {}

    public void func_149752_b(float resistance) { this.resistance = resistance; }
    public void func_149711_c(float hardness) { this.hardness = hardness; }
    public void func_149663_c(String name) { this.name = name; }
    public void func_149658_d(String texture) {}
    public void func_149713_g(int lightOpacity) {}
    public void func_149672_a(String sound) {}
    public void func_149715_a(float light) {}
    public void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {}
    public void func_149647_a(CreativeTabs tab) { this.tab = tab; }
    public void setHarvestLevel(String tool, int level) { harvestTool = tool; harvestLevel = level; }

    /**
     * Always null here, where Minecraft returns the block's registered icon.
     */
    public IIcon func_149691_a(int side, int meta) { return null; }
    public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) { return 0; }
    public int func_149745_a(Random random) { return 1; }
    /**
     * Registers nothing here, while Minecraft registers an icon under the block's texture name.
     */
    public void func_149651_a(IIconRegister register) {}
    public int func_149660_a(World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ, int meta) { return meta; }
    public int func_149645_b() { return 0; }
    public String toString() { return name; }
}
