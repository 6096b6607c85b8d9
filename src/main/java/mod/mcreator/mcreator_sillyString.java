/*
 * Registers the sillyString item in a static initialiser, and load adds its crafting recipe. Using
 * the item fires a custom EntityArrow subclass when freeShot holds or Items.field_151007_F is in
 * the inventory. Each tick, that arrow checks the blocks around its bounds and, once it is near a
 * non-air block, applies a PotionEffect to the shooter and removes itself. The other hooks
 * ExpandedString calls do nothing.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class mcreator_sillyString 
{




	

	

	public void load()
	{
	
	// X has no item, so the top-left corner and the whole right column stay empty; 3 and 6 share
	// Blocks.field_150325_L, and 4 and 7 share Items.field_151042_j.
	GameRegistry.addRecipe(new ItemStack(block,1), new Object[]{
			"X1X","34X","67X",'1',new ItemStack(Blocks.field_150411_aY,1),
			'3',new ItemStack(Blocks.field_150325_L,1),
			'4',new ItemStack(Items.field_151042_j,1),
			'6',new ItemStack(Blocks.field_150325_L,1),
			'7',new ItemStack(Items.field_151042_j,1),});
	
	}




public void registerRenderers()
{

}


public void generateNether(World world, Random random, int chunkX, int chunkZ)
{
}
public void generateSurface(World world, Random random, int chunkX, int chunkZ)
{
}
public int addFuel(ItemStack fuel)
{
	return 0;
	}

	public void serverLoad(FMLServerStartingEvent event)
	{
}


public void preInit(FMLPreInitializationEvent event)
{
								}

/**
 * The static block below reads block, and Java runs static initialisers in textual order, so this
 * field must stay above it.
 */
public static Item block
			= new ItemSillyString();
	static
	{
		Item.field_150901_e.func_148756_a(426,"sillyString",block);
	}

/**
 * ExpandedString.preInit sets this before this holder's preInit runs.
 */
public static Object instance;
	static class ItemSillyString extends Item
	{

	public ItemSillyString()
	{
		this.func_77656_e(50);
        this.field_77777_bU = 1;
		this.func_77664_n();
		this.func_77655_b("sillyString");
		this.func_111206_d("SilyString");
		this.func_77637_a(CreativeTabs.field_78037_j);
		
		}

	  public int func_77626_a(ItemStack p_77626_1_)
     {
         return 72000;
     }

   
	 /**
	  * Returns itemStackIn in every case; if neither freeShot nor Items.field_151007_F applies,
	  * nothing else happens.
	  */
	 public ItemStack func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn)
    
	    {

	        // When freeShot is true, firing needs nothing from the inventory.
	        final boolean freeShot = playerIn.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, itemStackIn) > 0;

	        // Without freeShot, a shot needs Items.field_151007_F in the inventory, and one is removed
	        // further down.
	        if (freeShot || playerIn.field_71071_by.func_146028_b(Items.field_151007_F))

	        {

				// The anonymous subclass captures playerIn, so the effect added in its update
				// always goes to the shooter, whatever the arrow reaches.
				EntityArrow entityarrow=new EntityArrow(worldIn, playerIn, 2.0f) 
	                {

	                    @Override

	                    public void func_70071_h_() {

	                        // The super call runs first, so the checks below read the bounds left
	                        // by the normal update.
	                        super.func_70071_h_();

	                        // The 0.001 offset keeps a bound just below a block edge from flooring
	                        // into the lower cell: 4.9999 alone floors to 4, but 4.9999 + 0.001
	                        // floors to 5.
	                        final int i = MathHelper.func_76128_c(this.field_70121_D.field_72340_a + 0.001);

	                        final int j = MathHelper.func_76128_c(this.field_70121_D.field_72338_b + 0.001);

	                        final int k = MathHelper.func_76128_c(this.field_70121_D.field_72339_c + 0.001);

	                        final Entity entity = playerIn;

	                        // Keep flying while the arrow and all six neighbours are air; otherwise slow the shooter and remove the arrow.
	                        if (this.field_70170_p.func_147439_a(i, j, k) == Blocks.field_150350_a && this.field_70170_p.func_147439_a(i, j - 1, k) == Blocks.field_150350_a && this.field_70170_p.func_147439_a(i, j + 1, k) == Blocks.field_150350_a && this.field_70170_p.func_147439_a(i + 1, j, k) == Blocks.field_150350_a && this.field_70170_p.func_147439_a(i - 1, j, k) == Blocks.field_150350_a && this.field_70170_p.func_147439_a(i, j, k + 1) == Blocks.field_150350_a && this.field_70170_p.func_147439_a(i, j, k - 1) == Blocks.field_150350_a) {

	                            return;

	                        }

	                        {
	                            // EntityPlayer extends EntityLivingBase, so this holds whenever
	                            // playerIn is non-null.
	                            if (entity instanceof EntityLivingBase) {

	                                ((EntityLivingBase)entity).func_70690_d(new PotionEffect(2, 1, 1));

	                            }

	                        }

	                        this.func_70076_C();

	                    }

	                };

	            entityarrow.func_70243_d(false);


	            entityarrow.func_70239_b(1.0);

	            entityarrow.func_70240_a(5);

	            // Called with 1 on every shot, whether freeShot holds or not.
	            itemStackIn.func_77972_a( 1,playerIn);

	            
	            // With nextFloat in [0, 1), the pitch runs from 1.125 (at 1.0/1.6 + 0.5)
	            // up to about 1.333 (at 1.0/1.2 + 0.5).
	            worldIn.func_72956_a(playerIn, "random.bow", 1.0f, 1.0f / (field_77697_d.nextFloat() * 0.4f + 1.2f) + 0.5f);

	            // Exactly one path applies: freeShot sets field_70251_a to 2, and otherwise one item
	            // is taken from the inventory.
	            if (freeShot)

	            {

	                entityarrow.field_70251_a = 2;

	            }

	            else {

	                playerIn.field_71071_by.func_146026_a(Items.field_151007_F);

	            }

	            // Only the spawn depends on worldIn.field_72995_K; the sound, the func_77972_a
	            // call and the inventory removal above run either way.
	            if (!worldIn.field_72995_K) {

	                worldIn.func_72838_d(entityarrow);

	            }


	        }

	        return itemStackIn;

	    }


		public EnumAction func_77661_b(ItemStack par1ItemStack)
      {

         return EnumAction.bow;

      }


	
	
}
}
