/*
 * Defines a hostile biped mob built on EntityZombie and registers it with FML. The entity
 * constructor fills two AI task lists, overrides several zombie hooks to return nothing or a
 * constant, and passes the rest through to the parent. preInit claims a free global entity id and
 * stores it in the static mobid. It then uses that one id for the global and mod registration, the
 * spawn-egg entry and natural spawning in the listed biomes. registerRenderers runs only on the
 * client and draws the mob with a plain biped model and one texture.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_belson {
	/**
	 * Stays 0 until preInit writes the id it obtained, so any read before preInit runs sees 0.
	 */
	public static int mobid = 0;
	
	public static class Entitybelson extends EntityZombie {
		/**
		 * Keeps its own reference to the world passed in, next to whatever the parent stores.
		 */
		World world = null; public Entitybelson(World par1World) {
			super(par1World);
			this.world = par1World;
			// Both inherited fields are set directly, before the AI setup below.
			field_70728_aV = 2;
			field_70178_ae = true;

			// The override further down has an empty body, so this call does nothing when the
			// entity is built.
			func_82164_bB();

			// Tasks in field_70714_bg are ordered by priority number, lower first, so swimming at
			// 0 outranks wandering at 6 and idle looking at 8.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			// The second list, field_70715_bh, picks targets: each EntityAINearestAttackableTarget
			// at priority 1 names one class to seek, with a target chance of 2 and true for
			// requiring sight.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 2, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, mcreator_clarence.Entityclarence.class, 2, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, mcreator_ryan.Entityryan.class, 2, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, mcreator_jeff.Entityjeff.class, 2, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityVillager.class, 2, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 2, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
		}
		
		/**
		 * Replaces the parent's version with an empty body; the constructor's call depends on
		 * this.
		 */
		protected void func_82164_bB() {
		}
		
		/**
		 * Returns true unconditionally instead of deferring to the parent.
		 */
		public boolean func_70650_aV()
		{
			return true;
		}
		
		/**
		 * Returns null rather than an item.
		 */
		protected Item func_146068_u() {
			return null;
		}
		
		/**
		 * This hook and the next two String hooks all return the empty string in place of the
		 * parent's values.
		 */
		protected String func_70639_aQ() {
			return "";
		}
		
		protected String func_70621_aR() {
			return "";
		}
		
		protected String func_70673_aS() {
			return "";
		}

		/**
		 * Adds nothing beyond the parent call; any extra behavior placed after it still lets the
		 * parent's handling run first.
		 */
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);

		}

		@Override
		protected void func_70069_a(float par1) {
			super.func_70069_a(par1);

		}
		
		@Override
		public void func_70645_a(DamageSource dsource) {
			super.func_70645_a(dsource);

		}
		
		public void onKillEntity(EntityLiving entityLiving) {
			super.func_70074_a(entityLiving);

		}
		
		/**
		 * The parent's result is discarded and true is returned for any player.
		 */
		@Override
		public boolean func_70085_c(EntityPlayer entity) {
			super.func_70085_c(entity);

			return true;

		}
		
		/**
		 * Returns the same fixed name that preInit passes at registration.
		 */
		public String getEntityName() {
			return "belson";
		}
		
	}

	public Object instance;

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {

		// One id from findGlobalUniqueEntityId is reused by every registration below, so they all
		// refer to the same number.
		int id1 = EntityRegistry.findGlobalUniqueEntityId();
		mobid = id1;
		EntityRegistry.registerGlobalEntityID(Entitybelson.class, "belson", id1);
		// Passes instance as the owning mod object, with 64 as tracking range, 1 as update
		// frequency and true for sending velocity updates.
		EntityRegistry.registerModEntity(Entitybelson.class, "belson", id1, instance, 64, 1, true);
		// Adds an egg entry keyed by the same id, with two color values.
		EntityList.field_75627_a.put(id1, new EntityList.EntityEggInfo(id1, 0xcc0000, 0x3399));
		// Spawn weight 4 with groups of exactly one (minimum and maximum both 1), in the monster
		// category, for each biome in the array.
		EntityRegistry.addSpawn(Entitybelson.class, 4, 1, 1, EnumCreatureType.monster, new BiomeGenBase[] { BiomeGenBase.field_76771_b, BiomeGenBase.field_76772_c, BiomeGenBase.field_76769_d, BiomeGenBase.field_76770_e, BiomeGenBase.field_76767_f, BiomeGenBase.field_76768_g, BiomeGenBase.field_76780_h, BiomeGenBase.field_76781_i, BiomeGenBase.field_76776_l, BiomeGenBase.field_76777_m, BiomeGenBase.field_76774_n, BiomeGenBase.field_76775_o, BiomeGenBase.field_76789_p, BiomeGenBase.field_76788_q, BiomeGenBase.field_76787_r, BiomeGenBase.field_76786_s, BiomeGenBase.field_76785_t, BiomeGenBase.field_76784_u, BiomeGenBase.field_76783_v, BiomeGenBase.field_76782_w, BiomeGenBase.field_76792_x, BiomeGenBase.field_150574_L, BiomeGenBase.field_150575_M, BiomeGenBase.field_150576_N, BiomeGenBase.field_150577_O, BiomeGenBase.field_150583_P, BiomeGenBase.field_150582_Q, BiomeGenBase.field_150585_R, BiomeGenBase.field_150584_S, BiomeGenBase.field_150579_T, BiomeGenBase.field_150578_U, BiomeGenBase.field_150581_V, BiomeGenBase.field_150580_W, BiomeGenBase.field_150588_X, BiomeGenBase.field_150587_Y, BiomeGenBase.field_150589_Z, BiomeGenBase.field_150607_aa, BiomeGenBase.field_150608_ab });
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The anonymous RenderBiped only replaces the texture lookup; the 0 passed is the shadow
		// size.
		RenderingRegistry.registerEntityRenderingHandler(Entitybelson.class, new RenderBiped(new ModelBiped(), 0) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				// Every instance gets the same texture path whatever entity is passed in.
				return new ResourceLocation("belson9267378.png");
			}
		});
	}

	public void load() {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	/**
	 * Returns 0 for any stack.
	 */
	public int addFuel(ItemStack fuel) {
	
		return 0;
	}
}
