// Stand-in for Minecraft's net.minecraft.commands.arguments.EntityAnchorArgument: the point of an entity that it looks from.
package net.minecraft.commands.arguments;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class EntityAnchorArgument {
	public enum Anchor {
		/**
		 * FEET is absent here.
		 */
		EYES;

		public Vec3 m_90377_(Entity entity) { // apply
			return new Vec3(entity.m_20185_(), entity.m_20188_(), entity.m_20189_());
		}
	}
}
