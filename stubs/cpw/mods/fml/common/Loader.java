// Stands in for FML's Loader: creates the @Mod class, fires pre-init, init (client side) and server start, then prints what the mod registered.
package cpw.mods.fml.common;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Method;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityList;
import net.minecraft.item.Item;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraftforge.common.ChestGenHooks;

public class Loader {
    public static Object load(String modClass) throws Exception {
        Object mod = Class.forName(modClass).newInstance();
        // Fires pre-init, init and server start back to back, with init on the client side; FML
        // fires server start only when a server starts, and on a dedicated server its init reports
        // the server side.
        for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(Side.CLIENT), new FMLServerStartingEvent() })
            for (Method handler : mod.getClass().getMethods())
                if (handler.isAnnotationPresent(Mod.EventHandler.class) && handler.getParameterTypes()[0] == event.getClass()) handler.invoke(mod, event);
        return mod;
    }

    public static void main(String[] args) throws Exception {
        load(args[0]);
        System.out.println("entities: " + EntityList.ids);
        System.out.println("blocks: " + Block.field_149771_c.names);
        System.out.println("items: " + Item.field_150901_e.names);
        System.out.println("recipes: " + GameRegistry.recipes.keySet());
        System.out.println("renderers: " + RenderingRegistry.renderers.keySet());
        for (WeightedRandomChestContent loot : ChestGenHooks.getInfo("dungeonChest").items)
            System.out.println("dungeonChest: " + loot.stack.item + " " + loot.min + "-" + loot.max + ", weight " + loot.weight);
    }
}
