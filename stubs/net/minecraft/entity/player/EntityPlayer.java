// Stand-in for the host (Minecraft 1.7.10), written from what the mod calls.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase
{
	public final Capabilities field_71075_bZ = new Capabilities();
	public final Inventory field_71071_by = new Inventory();

	public EntityPlayer(World world)
	{
		super(world);
	}

	public static class Capabilities
	{
		/** Creative mode. */
		public boolean field_75098_d;
	}

	public static class Inventory
	{
		public final List<ItemStack> stacks = new ArrayList<ItemStack>();

		/** Whether it holds one of item. */
		public boolean func_146028_b(Item item)
		{
			for (ItemStack stack : stacks)
				if (stack.item == item)
					return true;
			return false;
		}

		/** Takes one of item, if it holds one. */
		public boolean func_146026_a(Item item)
		{
			for (ItemStack stack : stacks)
				if (stack.item == item)
				{
					if (--stack.stackSize <= 0)
						stacks.remove(stack);
					return true;
				}
			return false;
		}
	}
}
