/*
 * Loads the mod once for the whole class, then checks what each element left in the static
 * registries and how belson and the Pumpkin Portal block behave. All tests read the registries
 * filled by that single load and none of them resets anything, so the order of registration is
 * part of what they check. Tests that need a world make a fresh World of their own, so their
 * entities and scheduled updates stay separate. Two helpers find a recipe by its output and check
 * an item's registry entry and settings.
 */
package mod.mcreator;

import static java.util.Arrays.asList;
import static org.junit.Assert.*;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import mod.mcreator.mcreator_belson.Entitybelson;
import mod.mcreator.mcreator_pumpkinPortal.BlockPumpkinPortal;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.*;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;
import org.junit.BeforeClass;
import org.junit.Test;

/** Loads the mod once through the stand-in Loader, as Forge would, then checks what each element does. */
public class mcreator_modTest {
    /**
     * Set once by load and shared by every test.
     */
    static mcreator_mod mod;

    @BeforeClass
    public static void load() throws Exception {
        // @BeforeClass runs this once before any test, so every test sees the registries exactly
        // as that one load left them.
        mod = (mcreator_mod) Loader.load("mod.mcreator.mcreator_mod");
    }

    /**
     * Returns the arguments of the first recorded recipe whose output is the given item with count
     * 1; recipes is a LinkedHashMap, so "first" means first added. If no recipe matches, the test
     * fails.
     */
    private static Object[] recipeFor(Object output) {
        for (Map.Entry<ItemStack, Object[]> recipe : GameRegistry.recipes.entrySet())
            if (recipe.getKey().item == output && recipe.getKey().count == 1) return recipe.getValue();
        throw new AssertionError("no recipe makes one " + output);
    }

    /**
     * Checks both directions of Item's registry entry for the id (id to name and id to object),
     * then the stack size and tab that the item's setters stored.
     */
    private static void assertItem(int id, String name, Item item, int maxStackSize, CreativeTabs tab) {
        assertEquals(name, Item.field_150901_e.names.get(id));
        assertSame(item, Item.field_150901_e.objects.get(id));
        assertEquals(maxStackSize, item.field_77777_bU);
        assertSame(tab, item.tab);
    }

    @Test
    public void loadingDrivesEveryElementAndRegistersTheModAsFuelHandlerAndWorldGenerator() {
        // Shows that preInit set the mod object on belson before belson's own preInit called
        // registerModEntity.
        assertSame(mod, mod.belson.instance);
        // EntityList.ids keeps insertion order, so this also shows that belson takes its global id
        // before balence, as in mcreator_mod's preInit, and that no other element registers one.
        assertEquals(asList("belson", "balence"), new ArrayList<>(EntityList.ids.keySet()));
        assertSame(mcreator_pumpkinPortal.block, GameRegistry.blocks.get("PumpkinPortal"));
        // There is a renderer because Loader fires init on the client side.
        assertTrue(RenderingRegistry.renderers.containsKey(Entitybelson.class));
        assertTrue(GameRegistry.fuelHandlers.contains(mod) && GameRegistry.worldGenerators.contains(mod));
    }

    @Test
    public void belsonIsRegisteredWithItsEggAndSpawns() {
        int id = mcreator_belson.mobid;
        assertSame(Entitybelson.class, EntityList.classes.get("belson"));
        assertEquals(Integer.valueOf(id), EntityList.ids.get("belson"));
        // Matches the recorded registerModEntity arguments: name, id, this mod object, tracking
        // range 64, update frequency 1, velocity updates on.
        assertArrayEquals(new Object[] { "belson", id, mod, 64, 1, true }, EntityRegistry.modEntities.get(Entitybelson.class));
        EntityList.EntityEggInfo egg = EntityList.field_75627_a.get(id);
        // The egg uses belson's own id with primary colour 0xcc0000 and secondary colour 0x003399.
        assertArrayEquals(new int[] { id, 0xcc0000, 0x003399 }, new int[] { egg.id, egg.primary, egg.secondary });
        Object[] spawn = EntityRegistry.spawns.get(Entitybelson.class);
        // Spawn weight 4, in groups of exactly one, as a monster.
        assertEquals(asList(4, 1, 1, EnumCreatureType.monster), asList(spawn).subList(0, 4));
        // The biomes are counted through a set, so a biome listed twice counts once; 38 distinct
        // biomes are expected.
        assertEquals(38, new HashSet<>(asList((Object[]) spawn[4])).size());
    }

    @Test
    public void belsonHuntsItsTargetsAndKeepsItsTraits() {
        World world = new World();
        Entitybelson belson = new Entitybelson(world);
        Set<Class<?>> moves = new HashSet<>(), targets = new HashSet<>();
        // EntityAITasks records no priority, so only the set of task classes is compared and the
        // order of the tasks is not checked.
        for (EntityAIBase task : belson.field_70714_bg.tasks) moves.add(task.getClass());
        // A nearest-target task is recorded by the class it hunts; any other target task, such as
        // hurt-by-target, is recorded by its own class.
        for (EntityAIBase task : belson.field_70715_bh.tasks)
            targets.add(task instanceof EntityAINearestAttackableTarget ? ((EntityAINearestAttackableTarget) task).targetClass : task.getClass());
        assertEquals(new HashSet<>(asList(EntityAISwimming.class, EntityAIWander.class, EntityAILookIdle.class)), moves);
        assertEquals(new HashSet<>(asList(EntityAIHurtByTarget.class, EntityPlayer.class, EntityVillager.class, mcreator_clarence.Entityclarence.class, mcreator_ryan.Entityryan.class, mcreator_jeff.Entityjeff.class)), targets);
        assertTrue(belson.func_70650_aV() && belson.field_70178_ae && !belson.randomArmour);
        // Two experience points.
        assertEquals(2, belson.field_70728_aV);
        assertNull(belson.func_146068_u());
        assertEquals(asList("", "", ""), asList(belson.func_70639_aQ(), belson.func_70621_aR(), belson.func_70673_aS()));
        // EntityLiving's version of this hook returns false, so true shows that belson overrides
        // it.
        assertTrue(belson.func_70085_c(new EntityPlayer(world)));
    }

    @Test
    public void belsonsTextureAndTheIconsNamedAreShipped() throws Exception {
        // The texture method is protected in Render, so it is reached through reflection with
        // access forced.
        Method texture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
        texture.setAccessible(true);
        ResourceLocation location = (ResourceLocation) texture.invoke(RenderingRegistry.renderers.get(Entitybelson.class), new Entitybelson(new World()));
        assertEquals("belson9267378.png", location.path);
        // The texture path must resolve on the test classpath under /assets/minecraft/.
        assertNotNull(getClass().getResource("/assets/minecraft/" + location.path));
        for (Item item : new Item[] { mcreator_card.block, mcreator_kethup.block })
            assertNotNull(item.texture, getClass().getResource("/assets/minecraft/textures/items/" + item.texture + ".png"));
        Map<String, IIcon> icons = new HashMap<>();
        // Drives the block's icon registration with a register that fails on any name with no png
        // under textures/blocks and hands back one icon per distinct name, so the side lookups
        // below can compare by identity.
        mcreator_pumpkinPortal.block.func_149651_a(name -> {
            assertNotNull(name, getClass().getResource("/assets/minecraft/textures/blocks/" + name + ".png"));
            return icons.computeIfAbsent(name, shipped -> new IIcon() {});
        });
        // Sides 0 and 1 expect the Top icon, 2 and 3 the Front icon, and 4 and 5 the Side icon,
        // all with meta 0.
        String[] faces = { "Top", "Top", "Front", "Front", "Side", "Side" };
        for (int side = 0; side < 6; side++)
            assertSame(icons.get("Pumpkin Portal " + faces[side]), mcreator_pumpkinPortal.block.func_149691_a(side, 0));
    }

    @Test
    public void cardIsRegisteredWithItsWoolRecipe() {
        // Item id 427, stacks of 16.
        assertItem(427, "Card", mcreator_card.block, 16, CreativeTabs.field_78035_l);
        Object[] recipe = recipeFor(mcreator_card.block);
        // The rows key their used slots by digits; X appears in every row but has no key pair
        // below.
        assertEquals(asList("01X", "34X", "67X"), asList(recipe).subList(0, 3));
        Set<Object> keys = new HashSet<>();
        // After the three rows, the array holds char and ItemStack pairs, so the index steps by 2;
        // six keys give a length of 15.
        for (int i = 3; i < recipe.length; i += 2) {
            ItemStack wool = (ItemStack) recipe[i + 1];
            keys.add(recipe[i]);
            // Key '1' must be wool with damage 0, and every other key must be wool with damage 15.
            assertEquals(asList(Blocks.field_150325_L, recipe[i].equals('1') ? 0 : 15), asList(wool.item, wool.damage));
        }
        assertEquals(new HashSet<>(asList('0', '1', '3', '4', '6', '7')), keys);
    }

    @Test
    public void kethupIsInTheDungeonChestLoot() {
        assertItem(429, "Kethup", mcreator_kethup.block, 64, CreativeTabs.field_78039_h);
        // Kethup must be the first dungeon-chest entry, with min 4, max 4 and weight 2.
        WeightedRandomChestContent loot = ChestGenHooks.getInfo("dungeonChest").items.get(0);
        assertEquals(asList(mcreator_kethup.block, 4, 4, 2), asList(loot.stack.item, loot.min, loot.max, loot.weight));
    }

    @Test
    public void pumpkinPortalIsRegisteredWithItsPumpkinRecipe() {
        BlockPumpkinPortal block = mcreator_pumpkinPortal.block;
        // The block must be registered under id 177.
        assertEquals("PumpkinPortal", Block.field_149771_c.names.get(177));
        assertSame(block, Block.field_149771_c.objects.get(177));
        // Hardness 1, resistance 10, a level-0 pickaxe to harvest, and one item dropped.
        assertEquals(asList(1F, 10F, "pickaxe", 0, 1), asList(block.hardness, block.resistance, block.harvestTool, block.harvestLevel, block.func_149745_a(new Random())));
        assertSame(CreativeTabs.field_78030_b, block.tab);
        Object[] recipe = recipeFor(block);
        // A ring of X around key '4'; a length of 5 leaves room for that one key pair only.
        assertEquals(asList("XXX", "X4X", "XXX", '4'), asList(recipe).subList(0, 4));
        // Key '4' is a single pumpkin.
        assertEquals(asList(Blocks.field_150423_aK, 1), asList(((ItemStack) recipe[4]).item, ((ItemStack) recipe[4]).count));
        assertEquals(5, recipe.length);
    }

    @Test
    public void placingAPumpkinPortalFacesTheNearestPlayerAndSpawnsLightningAndBalence() {
        BlockPumpkinPortal block = mcreator_pumpkinPortal.block;
        World world = new World();
        EntityPlayer player = new EntityPlayer(world);
        // No client player, as on a dedicated server: the facing comes from the world's players.
        world.field_73010_i.add(player);
        // A yaw of 90 must store facing 1 at the placed position, plus a scheduled update for the
        // block with delay 10; a yaw of -90 must store facing 3.
        player.field_70177_z = 90;
        block.func_149726_b(world, -3, 64, 5);
        assertEquals(Integer.valueOf(1), world.metadata.get(asList(-3, 64, 5)));
        assertArrayEquals(new Object[] { -3, 64, 5, block, 10 }, world.updates.get(0));
        player.field_70177_z = -90;
        block.func_149726_b(world, -3, 64, 5);
        assertEquals(Integer.valueOf(3), world.metadata.get(asList(-3, 64, 5)));

        // Placing with meta 7 must return 7 unchanged and leave, in order, a lightning bolt and
        // then a balence in the world.
        assertEquals(7, block.func_149660_a(world, -3, 64, 5, 1, 0.5F, 1F, 0.5F, 7));
        assertTrue(world.entities.get(0) instanceof EntityLightningBolt && world.entities.get(1) instanceof mcreator_balence.Entitybalence);
        // Both spawned entities must sit exactly on the block's coordinates.
        for (Entity spawned : world.entities)
            assertEquals(asList(-3.0, 64.0, 5.0), asList(spawned.field_70165_t, spawned.field_70163_u, spawned.field_70161_v));
        // The balence's yaw must fall within [0, 360).
        float yaw = world.entities.get(1).field_70177_z;
        assertTrue(yaw >= 0 && yaw < 360);

        // Without a player no facing is stored, but the update is still scheduled.
        World unwatched = new World();
        // With no player in the world, the facing metadata stays empty, but exactly one update is
        // still scheduled.
        block.func_149726_b(unwatched, -3, 64, 5);
        assertTrue(unwatched.metadata.isEmpty());
        assertEquals(1, unwatched.updates.size());
    }
}
