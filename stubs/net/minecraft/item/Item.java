// Stand-in for the host (Minecraft 1.7.10), written from what the mod calls.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Item
{
	/** The item registry. */
	public static final Registry field_150901_e = new Registry();
	protected static Random field_77697_d = new Random();
	/** Max stack size. */
	public int field_77777_bU = 64;
	public String unlocalizedName, textureName;
	public int maxDamage;
	public CreativeTabs tab;
	public boolean full3D;

	public Item func_77655_b(String name)
	{
		unlocalizedName = name;
		return this;
	}

	public Item func_111206_d(String name)
	{
		textureName = name;
		return this;
	}

	public Item func_77656_e(int max)
	{
		maxDamage = max;
		return this;
	}

	public Item func_77625_d(int max)
	{
		field_77777_bU = max;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab)
	{
		this.tab = tab;
		return this;
	}

	public Item func_77664_n()
	{
		full3D = true;
		return this;
	}

	/** Dig speed against a block. */
	public float func_150893_a(ItemStack stack, Block block)
	{
		return 1.0F;
	}

	/** The stack hit target. */
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker)
	{
		return false;
	}

	/** The stack broke a block. */
	public boolean func_150894_a(ItemStack stack, World world, Block block, int x, int y, int z, EntityLivingBase user)
	{
		return false;
	}

	public boolean func_77662_d()
	{
		return full3D;
	}

	/** Enchantability. */
	public int func_77619_b()
	{
		return 0;
	}

	/** Use duration. */
	public int func_77626_a(ItemStack stack)
	{
		return 0;
	}

	/** Right-click. */
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
	{
		return stack;
	}

	/** Use action. */
	public EnumAction func_77661_b(ItemStack stack)
	{
		return EnumAction.none;
	}

	public static class Registry
	{
		public final Map<Integer, String> names = new TreeMap<Integer, String>();
		private final Map<String, Item> items = new HashMap<String, Item>();

		public void func_148756_a(int id, String name, Object item)
		{
			names.put(id, name);
			items.put(name, (Item)item);
		}

		public Item get(int id)
		{
			return items.get(names.get(id));
		}

		public Item get(String name)
		{
			return items.get(name);
		}
	}
}
