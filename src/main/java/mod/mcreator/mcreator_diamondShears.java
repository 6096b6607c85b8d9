/*
 * Builds and registers the DiamondShears item in a static initialiser and gives ExpandedString the
 * hooks it calls on every holder. The nested item returns its higher value from func_150893_a only
 * for Blocks.field_150325_L and calls func_77972_a on its stack after a hit or a block action.
 * load adds its shaped recipe, addFuel always returns 0, and the other hooks do nothing.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_diamondShears 
{
	
	public static Item block;
	/**
	 * Runs when the class is first used, which is inside ExpandedString's constructor.
	 */
	static
	{
EnumHelper.addToolMaterial("DIAMONDSHEARS",1,1000,20.0F,5.0F,2);
block  =  new 	ItemDiamondShears()
		.func_77655_b("DiamondShears");
block.func_111206_d("Diamond shears");
		// Each holder passes its own number and name here: 423 in this class, 424 in
		// mcreator_ultraShears and 426 in mcreator_sillyString.
		Item.field_150901_e.func_148756_a(423,"DiamondShears",block);
	
		
		
		
	}

	static class ItemDiamondShears extends Item
	{
		private Block[] blocksEffectiveAgainst;
		int harvest= 1;
		protected float efficiencyOnProperMaterial = 20.0F;
		protected ItemDiamondShears()
		{
			this.blocksEffectiveAgainst = new Block[] {Blocks.field_150325_L};
			this.func_77656_e(1000);
			this.func_77625_d(1);
			this.func_77637_a(CreativeTabs.field_78040_i);
		}
		@Override
		public float func_150893_a(ItemStack itemstack, Block block)
		{
			// Blocks are compared by identity: a match returns 20, anything else the normal 1.
			for(int i=0;i<blocksEffectiveAgainst.length;i++)
				{
					if(blocksEffectiveAgainst[i]==block)
					{
						return efficiencyOnProperMaterial;
					}
				}
			return 1.0F;
		}
	 /**
	  * An entity hit passes 2 to func_77972_a with the third argument, and a block action passes 1
	  * with the acting entity; both return true.
	  */
	 @Override
     public boolean func_77644_a(ItemStack p_77644_1_, EntityLivingBase p_77644_2_, EntityLivingBase p_77644_3_)
     {
         p_77644_1_.func_77972_a(2,p_77644_3_);
         return true;
     }
	@Override
	public boolean func_150894_a( ItemStack p_150894_1_,  World p_150894_2_, Block p_150894_3_, int p_150894_4_, int p_150894_5_, int p_150894_6_,  EntityLivingBase p_150894_7_)
	{
		p_150894_1_.func_77972_a(1,p_150894_7_);
		return true;
	}
     @Override
	public boolean func_77662_d()
     {
         return true;
	}
	 @Override
     public int func_77619_b()
     {
         return 2;
	}
	
	
	}
/**
 * Keys 2 and 4 both map to Items.field_151045_i, so only the top-right and centre slots take an
 * ingredient, while X is given no item.
 */
public void load()
	{
	GameRegistry.addRecipe(new ItemStack(block,1),
	new Object[]{
	"XX2",
	"X4X",
	"XXX",
	'2',new ItemStack(Items.field_151045_i, 1),
	'4',new ItemStack(Items.field_151045_i, 1),});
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
	 * ExpandedString.preInit sets this to the mod instance before this holder's preInit runs.
	 */
	public static Object instance;
public void registerRenderers()
{

}

}
