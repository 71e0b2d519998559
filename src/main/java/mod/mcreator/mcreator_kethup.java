/*
 * Adds one item, Kethup, which a static initializer registers under id 429, and makes it
 * dungeon-chest loot when load runs. The Itemkethup constructor sets its names, a stack field of
 * 64 and a creative tab. The other lifecycle methods are empty, and addFuel returns 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

public class mcreator_kethup {
    public void load() {
// WeightedRandomChestContent takes the stack, a minimum of 4, a maximum of 4 and a weight of 2, so
// each time this entry is picked it places exactly 4 items.
ChestGenHooks.getInfo("dungeonChest").addItem(new WeightedRandomChestContent(new ItemStack(block), 4, 4, 2));
    }
    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }
    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }
    public int addFuel(ItemStack fuel) {
        return 0;
    }
    static class Itemkethup extends Item {
        public Itemkethup(int i) {
            super();
            func_77656_e(0);
func_77655_b("Kethup");
            func_111206_d("Kethup");
            field_77777_bU = 64;
            func_77637_a(CreativeTabs.field_78039_h);
        }
        /**
         * Both int hooks return 0 for any stack.
         */
        public int func_77619_b() {
            return 0;
        }
        @Override
        public int func_77626_a(ItemStack stack) {
            return 0;
        }
        public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
            return 1F;
        }
    }
    /**
     * Must stay above the static block, which registers this same object under id 429.
     */
    public static Item block = new Itemkethup(429);
    static {
        Item.field_150901_e.func_148756_a(429, "Kethup", block);
    }
    public static Object instance;
    public void preInit(FMLPreInitializationEvent event) {
    }
    public void serverLoad(FMLServerStartingEvent event) {
    }
    public void registerRenderers() {
    }
}
