/*
 * Exercises the mod's items through the host's Item methods after a server-side load. It covers
 * the two shears' dig speed and wear, when the silly string may fire and what firing uses up, and
 * one fired arrow over two ticks until it stops beside a block.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import cpw.mods.fml.Launcher;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class ItemsTest
{
	@BeforeClass
	public static void load() throws Exception
	{
		Launcher.load(Side.SERVER);
	}

	@Test
	public void shearsCutWoolFastAndWear()
	{
		World world = new World(0, false);
		EntityPlayer player = new EntityPlayer(world);
		// Each row is id, dig speed on wool, max damage: 423 cuts wool at 20 and lasts 1000, 424
		// cuts at 4 and lasts 100.
		int[][] idSpeedMaxDamage = {{423, 20, 1000}, {424, 4, 100}};
		for (int[] shears : idSpeedMaxDamage)
		{
			Item item = Item.field_150901_e.get(shears[0]);
			ItemStack stack = new ItemStack(item, 1);
			assertEquals(shears[1], item.func_150893_a(stack, Blocks.field_150325_L), 0);
			// Any other block digs at the base speed of 1.
			assertEquals(1, item.func_150893_a(stack, new Block("stone")), 0);
			// Hitting an entity costs 2 durability and breaking wool then costs 1, so damage goes
			// 0, 2, 3.
			item.func_77644_a(stack, new EntityPlayer(world), player);
			assertEquals(2, stack.damage);
			item.func_150894_a(stack, world, Blocks.field_150325_L, 0, 64, 0, player);
			assertEquals(3, stack.damage);
			// With damage already at the maximum, one more break uses the stack up, leaving
			// stackSize 0.
			stack.damage = shears[2];
			item.func_150894_a(stack, world, Blocks.field_150325_L, 0, 64, 0, player);
			assertEquals(0, stack.stackSize);
		}
	}

	@Test
	public void sillyStringShootsWithStringOrInCreative()
	{
		Item gun = Item.field_150901_e.get(426);
		World world = new World(0, false);
		EntityPlayer player = new EntityPlayer(world);
		// Two string act as ammunition; one shot should leave one.
		player.field_71071_by.stacks.add(new ItemStack(Items.field_151007_F, 2));
		ItemStack stack = new ItemStack(gun, 1);
		assertSame(stack, gun.func_77659_a(stack, world, player));
		assertEquals(1, world.entities.size());
		// A shot paid with string gives pickup value 0; the creative shot below gives 2.
		assertEquals(0, ((EntityArrow)world.entities.get(0)).field_70251_a);
		assertEquals(1, player.field_71071_by.stacks.get(0).stackSize);
		assertEquals(1, stack.damage);

		EntityPlayer unarmed = new EntityPlayer(world);
		ItemStack unused = new ItemStack(gun, 1);
		// Without string or creative mode nothing fires and the gun takes no wear.
		assertSame(unused, gun.func_77659_a(unused, world, unarmed));
		assertEquals(1, world.entities.size());
		assertEquals(0, unused.damage);

		unarmed.field_71075_bZ.field_75098_d = true;
		gun.func_77659_a(unused, world, unarmed);
		assertEquals(2, world.entities.size());
		assertEquals(2, ((EntityArrow)world.entities.get(1)).field_70251_a);
		assertEquals(1, unused.damage);

		ItemStack enchanted = new ItemStack(gun, 1);
		// The stub's comment marks this enchantment as firing without ammunition, so a player with
		// no string still shoots.
		enchanted.enchantments.put(Enchantment.field_77342_w.field_77352_x, 1);
		gun.func_77659_a(enchanted, world, new EntityPlayer(world));
		assertEquals(3, world.entities.size());

		// On a world flagged as client, firing spawns nothing.
		World client = new World(0, true);
		gun.func_77659_a(new ItemStack(gun, 1), client, unarmed);
		assertTrue(client.entities.isEmpty());
	}

	@Test
	public void theArrowFliesThroughAirAndStopsBesideABlock()
	{
		Item gun = Item.field_150901_e.get(426);
		World world = new World(0, false);
		EntityPlayer player = new EntityPlayer(world);
		player.setPosition(0.5, 64, 0.5);
		player.field_71075_bZ.field_75098_d = true;
		// Creative mode lets the shot go without string.
		gun.func_77659_a(new ItemStack(gun, 1), world, player);
		Entity arrow = world.entities.get(0);
		arrow.motionZ = 1;
		// The first tick crosses empty air, so the arrow lives and the shooter has no effect yet.
		arrow.func_70071_h_();
		assertFalse(arrow.isDead);
		assertTrue(player.effects.isEmpty());

		// Above the block the arrow reaches on its next tick.
		world.setBlock(0, 65, 2, Blocks.field_150325_L);
		arrow.func_70071_h_();
		assertTrue(arrow.isDead);
		// Stopping beside the block gives the shooter one effect with id 2, duration 1 and
		// amplifier 1.
		PotionEffect effect = player.effects.get(0);
		assertEquals(2, effect.id);
		assertEquals(1, effect.duration);
		assertEquals(1, effect.amplifier);
	}
}
