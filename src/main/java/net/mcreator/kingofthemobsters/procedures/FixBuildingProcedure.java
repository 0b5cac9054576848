/*
 * Handles a player's right-click on an entity and, when the clicked entity is one of the listed
 * structure-named types, calls m_7618_ on it with the EYES anchor and a point built from the
 * clicking player's m_20185_, m_20186_ and m_20189_ values. The Forge handler filters by hand and
 * then passes the target and player to the private execute, which the public overload also reaches
 * with a null event. There is no stored state; each click recomputes the point from the player's
 * current values.
 */
package net.mcreator.kingofthemobsters.procedures;

import javax.annotation.Nullable;

import net.mcreator.kingofthemobsters.entity.ACastleEntity;
import net.mcreator.kingofthemobsters.entity.BuildLargeBrickEntity;
import net.mcreator.kingofthemobsters.entity.BuildLargeEntity;
import net.mcreator.kingofthemobsters.entity.BuildLargeModernEntity;
import net.mcreator.kingofthemobsters.entity.BuildMediumBrickEntity;
import net.mcreator.kingofthemobsters.entity.BuildMediumModernEntity;
import net.mcreator.kingofthemobsters.entity.BuildSmallBrickEntity;
import net.mcreator.kingofthemobsters.entity.BuildSmallModernEntity;
import net.mcreator.kingofthemobsters.entity.BuildingSmallEntity;
import net.mcreator.kingofthemobsters.entity.BuildmediumEntity;
import net.mcreator.kingofthemobsters.entity.MountFujiEntity;
import net.mcreator.kingofthemobsters.entity.MountainEntity;
import net.mcreator.kingofthemobsters.entity.TitanoCastleEntity;
import net.mcreator.kingofthemobsters.entity.TremorTowerEntity;
import net.mcreator.kingofthemobsters.entity.VulcanoEntity;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FixBuildingProcedure {
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// PlayerInteractEvent.EntityInteract is posted once per hand. Comparing against m_7655_ on
		// the player lets only one of those posts through, so the call is not made twice per
		// click.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		// getTarget() is the clicked entity that gets m_7618_, and getEntity() is the player whose
		// values form the point.
		execute(event, event.getTarget(), event.getEntity());
	}

	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		// Guards the public overload, where callers may pass null; the Forge path always supplies
		// both.
		if (entity == null || sourceentity == null)
			return;
		// In each if/else-if pair at most one call is made, even if an entity matched both types.
		if (entity instanceof BuildingSmallEntity) {
			// The Vec3 is rebuilt at every call, so the point follows wherever the player
			// currently is.
			entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()));
		} else if (entity instanceof BuildSmallBrickEntity) {
			entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()));
		}
		// This standalone if is checked regardless of the pair above, so an entity matching types
		// in several separate checks would receive m_7618_ once per matching check.
		if (entity instanceof BuildSmallModernEntity) {
			entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()));
		}
		// Medium types use the same if/else-if pairing as the small ones above, with the modern
		// variant checked on its own.
		if (entity instanceof BuildmediumEntity) {
			entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()));
		} else if (entity instanceof BuildMediumBrickEntity) {
			entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()));
		}
		if (entity instanceof BuildMediumModernEntity) {
			entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()));
		}
		// The large types follow the same layout, and every call uses the same EYES anchor and
		// player point.
		if (entity instanceof BuildLargeEntity) {
			entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()));
		} else if (entity instanceof BuildLargeBrickEntity) {
			entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()));
		}
		if (entity instanceof BuildLargeModernEntity) {
			entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()));
		}
		// Entities that match none of these types fall through every check, and the method then
		// does nothing; the event object is never read or changed here.
		if (entity instanceof MountainEntity) {
			entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()));
		} else if (entity instanceof MountFujiEntity) {
			entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()));
		}
		if (entity instanceof TremorTowerEntity) {
			entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()));
		} else if (entity instanceof VulcanoEntity) {
			entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()));
		}
		// TitanoCastleEntity and ACastleEntity each have their own standalone check rather than
		// being paired.
		if (entity instanceof TitanoCastleEntity) {
			entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()));
		}
		if (entity instanceof ACastleEntity) {
			entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()));
		}
	}
}
