/*
 * Creates the LightForceCrystal item and registers it as block initializes. load binds the
 * inventory model on the client and, on both sides, adds a shaped recipe giving one crystal from
 * the keyed ingredients below. The nested item writes 1 to field_77777_bU and lists four tooltip
 * strings. In func_77663_a it grants two potion effects to a living entity whenever
 * world.func_72935_r() is false.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_lightForceCrystal {

	public mcreator_lightForceCrystal() {
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("elementaria:LightForceCrystal", "inventory"));
		}
		// Keys 1 to 4 are mcreator_pureLightGem.block, 5 and 7 are mcreator_cursedStone.block, 6
		// is mcreator_cursedStoneShard.block and 8 is mcreator_runeOfLight.block. Reading those
		// static fields initializes their holder classes here if nothing has yet.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "X12", "345", "678", '1',
				mcreator_pureLightGem.block, '2', mcreator_pureLightGem.block, '3', mcreator_pureLightGem.block, '4',
				mcreator_pureLightGem.block, '5', mcreator_cursedStone.block, '6', mcreator_cursedStoneShard.block,
				'7', mcreator_cursedStone.block, '8', mcreator_runeOfLight.block });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public static Item block = new ItemlightForceCrystal();

	static class ItemlightForceCrystal extends Item {

		public ItemlightForceCrystal() {
			func_77656_e(0);
			this.field_77777_bU = 1;
			func_77655_b("LightForceCrystal");
			setRegistryName("LightForceCrystal");
			GameRegistry.register(this);
			this.func_77637_a(mcreator_elementariaItems.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState state) {
			return 1F;
		}

		public void func_77624_a(ItemStack par1ItemStack,
								   EntityPlayer par2EntityPlayer, List list,
								   boolean par4) {
            // The blank third line divides the two effect names from the closing note.
            list.add("Night Vision");
            list.add("Saturation");
            list.add("");
            list.add("Only works at night");
		}

		// While carried at night, keeps night vision and saturation on the holder
		public void func_77663_a(ItemStack stack,
                             World world, Entity entity, int par4, boolean par5) {
			// When world.func_72935_r() is true, nothing is applied.
			if (world.func_72935_r() == false) {

                // Durations differ, 300 ticks for the first effect and 100 for the second, both at
                // amplifier 0, and a non-living entity is skipped by both checks.
                if (entity instanceof EntityLivingBase) {
                    ((EntityLivingBase) entity)
                            .func_70690_d(new PotionEffect(MobEffects.field_76439_r, 300, 0));
                }
                if (entity instanceof EntityLivingBase) {
                    ((EntityLivingBase) entity)
                            .func_70690_d(new PotionEffect(MobEffects.field_76443_y, 100, 0));
                }
            }
		}
	}

	public static Object instance;
}
