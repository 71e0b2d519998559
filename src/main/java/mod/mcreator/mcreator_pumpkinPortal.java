/*
 * Defines a craftable block that, when placed on the server side, strikes lightning at its
 * position and spawns the entity registered as balence there. When the block is added, it stores
 * the nearest player's facing in metadata and schedules a block tick. func_149651_a loads textures
 * into six icon fields, and func_149691_a chooses among them by side. The static initializer
 * registers the block under id 177 and sets its harvest level. preInit hands the block to
 * GameRegistry, and load adds a recipe with Blocks.field_150423_aK in the center.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_pumpkinPortal {

    public void load() {
        // The center slot '4' takes Blocks.field_150423_aK, and one block is produced.
        GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] {"XXX", "X4X", "XXX", Character.valueOf('4'), new ItemStack(Blocks.field_150423_aK, 1)});
    }

    static class BlockPumpkinPortal extends Block {
        int value1 = 0;
        int value2 = 0;
        int value3 = 0;
        int value4 = 0;
        int value5 = 0;
        int value6 = 0;
        /**
         * Stores the nearest player's facing as metadata, then schedules a tick after
         * func_149738_a's delay of 10.
         */
        public void func_149726_b(World world, int i, int j, int k) {
            EntityPlayer entity = world.func_72977_a(i, j, k, -1D);
            if (entity != null && world != null) {
                // Yaw times 4/360 plus 0.5, floored and masked with 3, gives a value from 0 to 3:
                // yaw 90 gives 1.5, floor 1; yaw -90 gives -0.5, floor -1, and -1 & 3 is 3, so
                // negative angles wrap into range.
                int facing = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
                world.func_72921_c(i, j, k, facing, 2);
            }
            // Runs even when no player was found, so the tick is scheduled whether or not a facing
            // was stored.
            world.func_147464_a(i, j, k, this, func_149738_a(world));
        }
        IIcon bottom = null;
        IIcon top = null;
        IIcon st1 = null;
        IIcon st2 = null;
        IIcon st3 = null;
        IIcon st4 = null;
        @SideOnly(Side.CLIENT)
        @Override
        public IIcon func_149691_a(int side, int meta) {
            // Metadata is not read, so the stored facing does not change the texture: sides 0 and
            // 1 get the top image, 2 and 3 the front, 4 and 5 the side, and any other value falls
            // back to bottom.
            if (side == 0) {
                return bottom;
            }
            if (side == 1) {
                return top;
            }
            if (side == 2) {
                return st1;
            }
            if (side == 3) {
                return st2;
            }
            if (side == 4) {
                return st4;
            }
            if (side == 5) {
                return st3;
            }
            return bottom;
        }
        Random field_149942_b = new Random();
        @Override
        public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
            // Returns 1 while red is true and 0 otherwise, for every side and position.
            return red ? 1 : 0;
        }
        boolean red = false;

        @Override
        public int func_149745_a(Random random) {
            // A constant 1, whatever the random source.
            return 1;
        }

        public int func_149738_a(World world) {
            return 10;
        }

        @SideOnly(Side.CLIENT)
        @Override
        public void func_149651_a(IIconRegister par1IconRegister) {
            // Top and bottom share one texture name, st1 and st2 a second and st3 and st4 a third;
            // these fields stay null until the client calls this method.
            bottom = par1IconRegister.func_94245_a("Pumpkin Portal Top");
            top = par1IconRegister.func_94245_a("Pumpkin Portal Top");
            st1 = par1IconRegister.func_94245_a("Pumpkin Portal Front");
            st2 = par1IconRegister.func_94245_a("Pumpkin Portal Front");
            st3 = par1IconRegister.func_94245_a("Pumpkin Portal Side");
            st4 = par1IconRegister.func_94245_a("Pumpkin Portal Side");
        }
        @Override
        public int func_149660_a(World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ, int meta) {
            // The parent's return value is passed back unchanged after the spawns.
            int retVal = super.func_149660_a(world, x, y, z, side, hitX, hitY, hitZ, meta);
            // Both spawns run only where field_72995_K is false.
            if (!world.field_72995_K) {
                Entity entityToSpawn = new EntityLightningBolt(world, x, y, z);
                world.func_72838_d(entityToSpawn);
            }
            if (!world.field_72995_K) {
                // Looks up an entity by the registered name balence; if no entity has that name
                // the result is null and nothing is spawned.
                Entity entityToSpawn = EntityList.func_75620_a("balence", world);
                if (entityToSpawn != null) {
                    // Placed at the block's integer coordinates with a random yaw from 0 up to 360
                    // and pitch 0.
                    entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
                    world.func_72838_d(entityToSpawn);
                    ((EntityLiving) entityToSpawn).func_70642_aH();
                }
            }
            return retVal;
        }
        @Override
        public int func_149645_b() {
            return 0;
        }
        protected BlockPumpkinPortal() {
            // Uses material field_151578_c; resistance 10 is set before hardness 1.
            super(Material.field_151578_c);
            float hardness = 1F;
            float resistance = 10F;
            func_149752_b(resistance);
            func_149711_c(hardness);
            func_149663_c("PumpkinPortal");
            func_149658_d("Pumpkin Portal Top");
            func_149713_g(0);
            func_149672_a(field_149769_e);
            func_149715_a(0F);
            // The bounds span the full unit cube, 0 to 1 on each axis.
            func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
            func_149647_a(CreativeTabs.field_78030_b);
        }
    }
    public static BlockPumpkinPortal block = new BlockPumpkinPortal();

    static {
        // Enters id 177 and the name in the block registry as soon as the class loads, then sets
        // the pickaxe harvest level to 0.
        Block.field_149771_c.func_148756_a(177, "PumpkinPortal", block);
        block.setHarvestLevel("pickaxe", 0);
    }

    public static Object instance;

    public int addFuel(ItemStack fuel) {
        // Returns 0 for any stack.
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    public void preInit(FMLPreInitializationEvent event) {
        // Uses the same name, PumpkinPortal, as the static block.
        GameRegistry.registerBlock(block, "PumpkinPortal");
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

    public void registerRenderers() {
    }
}
