package net.minecraft.entity;

import net.minecraft.world.World;

/** Stand-in for the host's Entity: its world, position and yaw. */
public abstract class Entity {

	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public float field_70177_z;

	public Entity(World world) {
		field_70170_p = world;
	}
}
