// Stand-in for the host (Minecraft 1.7.10), written from what the mod calls.
package net.minecraft.entity;

import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public class Entity
{
	public World field_70170_p;
	/** x, y, z. */
	public double field_70165_t, field_70163_u, field_70161_v;
	public double motionX, motionY, motionZ;
	public final AxisAlignedBB field_70121_D = new AxisAlignedBB();
	public boolean isDead;

	public Entity(World world)
	{
		field_70170_p = world;
	}

	/** Moves it there; its bounding box is half a block wide about the position. */
	public void setPosition(double x, double y, double z)
	{
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
		field_70121_D.field_72340_a = x - 0.25;
		field_70121_D.field_72338_b = y;
		field_70121_D.field_72339_c = z - 0.25;
	}

	/** One tick: it moves by its motion. */
	public void func_70071_h_()
	{
		setPosition(field_70165_t + motionX, field_70163_u + motionY, field_70161_v + motionZ);
	}

	public void func_70076_C()
	{
		isDead = true;
	}
}
