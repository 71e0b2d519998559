/*
 * Acts as the mod object: it owns one instance of each element and forwards the lifecycle events
 * to them in a fixed order (belson, card, kethup, pumpkinPortal), with balence joining only in
 * pre-init. It is also the single fuel handler and world generator handed to the registry, so
 * burn-time questions and chunk generation reach the elements only through it. Forge must fire
 * preInit before load, because belson's preInit needs the instance field set first. Client-only
 * work happens in load, and only when the event reports the client side.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * The class that Forge loads. It creates the elements and hands each event, fuel question and
 * chunk on to them.
 */
@Mod(modid = "mcreator_mod", version = "1.0")
public class mcreator_mod implements IFuelHandler, IWorldGenerator {
    /**
     * The elements are built along with the mod object, so they exist before any handler runs, and
     * every handler reaches them through these fields.
     */
    mcreator_belson belson = new mcreator_belson();
    mcreator_card card = new mcreator_card();
    mcreator_kethup kethup = new mcreator_kethup();
    mcreator_pumpkinPortal pumpkinPortal = new mcreator_pumpkinPortal();
    mcreator_balence balence = new mcreator_balence();

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        // registerModEntity in belson's preInit needs the mod object.
        belson.instance = this;
        belson.preInit(event);
        card.preInit(event);
        kethup.preInit(event);
        pumpkinPortal.preInit(event);
        balence.preInit(event);
    }

    @Mod.EventHandler
    public void load(FMLInitializationEvent event) {
        // The mod registers itself, so burn-time lookups come to getBurnTime and each generated
        // chunk comes to generate; the 1 is this generator's sort weight.
        GameRegistry.registerFuelHandler(this);
        GameRegistry.registerWorldGenerator(this, 1);
        // balence has no load, renderer, server or fuel step, so from here on it is left out of
        // the calls.
        belson.load();
        card.load();
        kethup.load();
        pumpkinPortal.load();
        // Renderers exist only on the client, so a dedicated server, whose init event reports the
        // server side, skips this block.
        if (event.getSide() == Side.CLIENT) {
            belson.registerRenderers();
            card.registerRenderers();
            kethup.registerRenderers();
            pumpkinPortal.registerRenderers();
        }
    }

    @Mod.EventHandler
    public void serverLoad(FMLServerStartingEvent event) {
        belson.serverLoad(event);
        card.serverLoad(event);
        kethup.serverLoad(event);
        pumpkinPortal.serverLoad(event);
    }

    @Override
    public int getBurnTime(ItemStack fuel) {
        // The answers are added together, so an element that does not burn the item has to answer
        // 0; if kethup answered 200 and the others 0, the burn time would be 200, and two nonzero
        // answers would add up.
        return belson.addFuel(fuel) + card.addFuel(fuel) + kethup.addFuel(fuel) + pumpkinPortal.addFuel(fuel);
    }

    @Override
    public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
        // Dimension id -1 is the Nether and 0 the overworld, so any other dimension, such as the
        // End at 1, gets nothing from these elements.
        if (world.field_73011_w.field_76574_g == -1) {
            belson.generateNether(world, random, chunkX, chunkZ);
            card.generateNether(world, random, chunkX, chunkZ);
            kethup.generateNether(world, random, chunkX, chunkZ);
            pumpkinPortal.generateNether(world, random, chunkX, chunkZ);
        }
        // These are two separate ifs, but a world has one dimension id, so at most one branch runs
        // for any chunk.
        if (world.field_73011_w.field_76574_g == 0) {
            belson.generateSurface(world, random, chunkX, chunkZ);
            card.generateSurface(world, random, chunkX, chunkZ);
            kethup.generateSurface(world, random, chunkX, chunkZ);
            pumpkinPortal.generateSurface(world, random, chunkX, chunkZ);
        }
    }
}
