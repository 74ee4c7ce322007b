// Stand-in: entities are points.
package net.minecraft.world;

import java.util.*;
import net.minecraft.entity.Entity;
import net.minecraft.util.AxisAlignedBB;

public class World {
	public final boolean field_72995_K;
	public final List<Entity> field_72996_f = new ArrayList<>();

	public World(boolean isRemote) {
		field_72995_K = isRemote;
	}

	public int func_72800_K() {
		return 256;
	}

	/**
	 * Tests entity positions as points; Minecraft intersects entity bounding boxes.
	 */
	public List func_72872_a(Class type, AxisAlignedBB box) {
		List<Entity> found = new ArrayList<>();
		for (Entity e : field_72996_f) {
			if (type.isInstance(e) && e.field_70165_t >= box.field_72340_a && e.field_70165_t <= box.field_72336_d
					&& e.field_70163_u >= box.field_72338_b && e.field_70163_u <= box.field_72337_e
					&& e.field_70161_v >= box.field_72339_c && e.field_70161_v <= box.field_72334_f) found.add(e);
		}
		return found;
	}
}
