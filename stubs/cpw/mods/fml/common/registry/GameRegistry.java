// Stands in for FML's GameRegistry: keeps recipes (output to rows and keys), blocks, fuel handlers and world generators.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;

public class GameRegistry {
    public static final Map<ItemStack, Object[]> recipes = new LinkedHashMap<>();
    public static final Map<String, Block> blocks = new HashMap<>();
    public static final List<IFuelHandler> fuelHandlers = new ArrayList<>();
    public static final List<IWorldGenerator> worldGenerators = new ArrayList<>();

    /**
     * Only records the arguments; FML builds a shaped crafting recipe from them.
     */
    public static void addRecipe(ItemStack output, Object... params) { recipes.put(output, params); }
    public static void registerBlock(Block block, String name) { blocks.put(name, block); }
    public static void registerFuelHandler(IFuelHandler handler) { fuelHandlers.add(handler); }
    /**
     * The weight is ignored here, while FML orders generators by it.
     */
    public static void registerWorldGenerator(IWorldGenerator generator, int weight) { worldGenerators.add(generator); }
}
