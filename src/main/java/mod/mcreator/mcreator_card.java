/*
 * Adds one craftable item. A static initializer builds an Itemcard and enters it in the item
 * registry under id 427 with the name Card. load adds a shaped recipe that yields one of it from
 * metadata variants of a single block. The other lifecycle methods have empty bodies, and addFuel
 * returns 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_card {
    public void load() {
        // Rows are read top to bottom: the top-middle key '1' takes metadata 0 of
        // Blocks.field_150325_L, while '0', '3', '4', '6' and '7' in the left and middle columns
        // take metadata 15; one item is produced.
        GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] {"01X", "34X", "67X", Character.valueOf('0'), new ItemStack(Blocks.field_150325_L, 1, 15), Character.valueOf('1'), new ItemStack(Blocks.field_150325_L, 1, 0), Character.valueOf('3'), new ItemStack(Blocks.field_150325_L, 1, 15), Character.valueOf('4'), new ItemStack(Blocks.field_150325_L, 1, 15), Character.valueOf('6'), new ItemStack(Blocks.field_150325_L, 1, 15), Character.valueOf('7'), new ItemStack(Blocks.field_150325_L, 1, 15)});
    }
    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }
    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }
    public int addFuel(ItemStack fuel) {
        return 0;
    }
    static class Itemcard extends Item {
        public Itemcard(int id) {
            super();
            func_77656_e(0);
func_77655_b("Card");
            // The icon name string is passed exactly as written, spaces and brackets included.
            func_111206_d("pixil-frame-0 (1)");
            field_77777_bU = 16;
            func_77637_a(CreativeTabs.field_78035_l);
        }
        /**
         * This int hook and the next return 0 for any stack.
         */
        public int func_77619_b() {
            return 0;
        }
        @Override
        public int func_77626_a(ItemStack stack) {
            return 0;
        }
        /**
         * Returns 1 for every stack and block pair.
         */
        public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
            return 1F;
        }
    }
    /**
     * Declared above the static block, so the item already exists when the registry call runs;
     * moving the static block above this line would register null.
     */
    public static Item block = new Itemcard(427);
    static {
        Item.field_150901_e.func_148756_a(427, "Card", block);
    }
    public static Object instance;
    public void preInit(FMLPreInitializationEvent event) {
    }
    public void serverLoad(FMLServerStartingEvent event) {
    }
    public void registerRenderers() {
    }
}
