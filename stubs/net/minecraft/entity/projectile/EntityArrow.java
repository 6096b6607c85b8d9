// Stand-in for the host (Minecraft 1.7.10), written from what the mod calls.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityArrow extends Entity
{
	/** Whether and how it can be picked up. */
	public int field_70251_a;

	/** It starts at its shooter; its motion is the host's to set. */
	public EntityArrow(World world, EntityLivingBase shooter, float speed)
	{
		super(world);
		setPosition(shooter.field_70165_t, shooter.field_70163_u, shooter.field_70161_v);
	}

	// Critical hit, damage and knockback: nothing in the stand-in reads them.
	public void func_70243_d(boolean critical)
	{
	}

	public void func_70239_b(double damage)
	{
	}

	public void func_70240_a(int knockback)
	{
	}
}
