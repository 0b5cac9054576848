/*
 * Renders mod entities, a block entity and an item through the renderers the test host registered.
 * The buffer source only records each RenderType requested, so the tests check which models,
 * textures and animations were chosen, not any drawn output. Each test uses its own x position and
 * removes what it placed.
 */
package net.mcreator.kingofthemobsters.client.renderer;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.kingofthemobsters.block.entity.HeartOfBeastTileEntity;
import net.mcreator.kingofthemobsters.block.renderer.HeartOfBeastDisplayItemRenderer;
import net.mcreator.kingofthemobsters.block.renderer.HeartOfBeastTileRenderer;
import net.mcreator.kingofthemobsters.client.model.Modelbuildsmall;
import net.mcreator.kingofthemobsters.client.model.Modeljuanhelmet;
import net.mcreator.kingofthemobsters.entity.BuildingSmallEntity;
import net.mcreator.kingofthemobsters.client.particle.AtomicRadiationParticle;
import net.mcreator.kingofthemobsters.entity.NectraEntity;
import net.mcreator.kingofthemobsters.entity.RadiationBeamEntity;
import net.mcreator.kingofthemobsters.init.KomModBlockEntities;
import net.mcreator.kingofthemobsters.init.KomModBlocks;
import net.mcreator.kingofthemobsters.init.KomModEntities;
import net.mcreator.kingofthemobsters.init.KomModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.fml.StandInHost;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

@SuppressWarnings("unchecked")
class RenderingTest {
	private final StandInHost host = StandInHost.get();
	/**
	 * JUnit builds a new test instance per test method, so this list only ever holds one test's
	 * requests, in order.
	 */
	private final List<RenderType> asked = new ArrayList<>();
	/**
	 * Returns null for every type, so nothing is drawn and only the request is kept.
	 */
	private final MultiBufferSource buffers = type -> {
		asked.add(type);
		return null;
	};

	/**
	 * Spawns at (x, 0, 0) in the host level; callers pick distinct x values so their mobs stay
	 * apart.
	 */
	private <T extends Mob> T spawn(EntityType<T> type, int x) {
		return type.m_262496_(host.level, new BlockPos(x, 0, 0), MobSpawnType.MOB_SUMMONED);
	}

	private <T extends Entity> EntityRenderer<T> renderer(EntityType<T> type) {
		return (EntityRenderer<T>) host.entityRenderers.get(type);
	}

	@Test
	void everyEntityTypeHasItsRendererAndEveryModelLayerBakes() {
		KomModEntities.REGISTRY.getEntries().forEach(type -> assertNotNull(host.entityRenderers.get(type.get()), type.getId().toString()));
		// 28 layer definitions are expected, and each must bake to a non-null part through a
		// context built from them.
		assertEquals(28, host.layerDefinitions.size());
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(host.layerDefinitions);
		host.layerDefinitions.keySet().forEach(layer -> assertNotNull(context.m_174023_(layer)));
		// The helmet's head part must bake with 10 cubes.
		assertEquals(10, new Modeljuanhelmet<>(context.m_174023_(Modeljuanhelmet.LAYER_LOCATION)).head.cubes.size());
	}

	@Test
	void hitNectraPlaysAttack2OnceThenEmptyAndItsModelFollowsItsTexture() {
		NectraEntity nectra = spawn(KomModEntities.NECTRA.get(), 5000);
		Mob attacker = spawn(KomModEntities.MUMMIFY_CALIGAN.get(), 5002);
		try {
			// Hits of 1 damage from the mob at 5002 repeat until the synced animation reads
			// "attack2"; the cap of 10 keeps the loop finite.
			for (int hits = 0; hits < 10 && !nectra.getSyncedAnimation().equals("attack2"); hits++)
				nectra.m_6469_(host.level.m_269111_().m_269333_(attacker), 1);
			// One tick and then one render let the "procedure" controller pick up the synced
			// animation.
			host.tick(1);
			GeoEntityRenderer<NectraEntity> renderer = (GeoEntityRenderer<NectraEntity>) renderer(KomModEntities.NECTRA.get());
			renderer.m_7392_(nectra, 0, 0, new PoseStack(), buffers, 0);
			AnimationController<NectraEntity> controller = nectra.getAnimatableInstanceCache().<NectraEntity>getManagerForId(renderer.getInstanceId(nectra)).getAnimationControllers().get("procedure");
			assertEquals("attack2", controller.getCurrentRawAnimation().getAnimationStages().get(0).animationName());
			// After that first render, attack2 is the first stage and the controller is still
			// TRANSITIONING into it.
			assertEquals(AnimationController.State.TRANSITIONING, controller.getAnimationState());
			// Four more ticks and three frames later, animationprocedure is back to "empty" and
			// the controller is STOPPED, so attack2 ran once.
			host.tick(4);
			for (int frame = 0; frame < 3; frame++)
				renderer.m_7392_(nectra, 0, 0, new PoseStack(), buffers, 0);
			assertEquals("empty", nectra.animationprocedure);
			assertEquals(AnimationController.State.STOPPED, controller.getAnimationState());
			nectra.setTexture("immunity");
			renderer.m_7392_(nectra, 0, 0, new PoseStack(), buffers, 0);
			// Only the texture entry changes after setTexture; the geo and animation files stay
			// Nectra's.
			assertArrayEquals(new ResourceLocation[] {new ResourceLocation("kom", "geo/nectra.geo.json"), new ResourceLocation("kom", "textures/entities/immunity.png"),
					new ResourceLocation("kom", "animations/nectra.animation.json")}, renderer.lastLocations());
			// The first RenderType used nectra_remodeled.png and the last uses the new texture, so
			// the render type follows the texture.
			assertEquals(new ResourceLocation("kom", "textures/entities/nectra_remodeled.png"), asked.get(0).texture);
			assertEquals(renderer.lastLocations()[1], asked.get(asked.size() - 1).texture);
		} finally {
			// Both mobs are discarded even when an assertion fails.
			nectra.m_146870_();
			attacker.m_146870_();
		}
	}

	@Test
	void smallBuildingRendersItsModelAtItsScale() {
		BuildingSmallEntity building = spawn(KomModEntities.BUILDING_SMALL.get(), 5010);
		PoseStack poseStack = new PoseStack();
		BuildingSmallRenderer renderer = (BuildingSmallRenderer) renderer(KomModEntities.BUILDING_SMALL.get());
		renderer.m_7392_(building, 0, 0, poseStack, buffers, 0);
		Modelbuildsmall<BuildingSmallEntity> model = renderer.m_7200_();
		// The model part must be drawn at a Y scale of 1.8 and hold 7 cubes.
		assertEquals(1.8f, model.buildingsmall.drawnAt.scaleY);
		assertEquals(7, model.buildingsmall.cubes.size());
		assertEquals(new ResourceLocation("kom:textures/entities/smallbuilding.png"), asked.get(0).texture);
		building.m_146870_();
	}

	@Test
	void radiationBeamOnTheClientLevelSendsAtomicRadiationParticlesThatLiveOutTheirLifetime() {
		Minecraft minecraft = Minecraft.m_91087_();
		// Added to the client level, because the particles are read from the client's particle
		// list.
		RadiationBeamEntity beam = new RadiationBeamEntity(KomModEntities.RADIATION_BEAM.get(), minecraft.f_91073_);
		beam.m_6034_(5100, 10, 0);
		minecraft.f_91073_.m_7967_(beam);
		// A snapshot, so that only particles from the beam's tick are counted.
		List<Particle> before = new ArrayList<>(minecraft.f_91061_.particles);
		host.tick(1);
		// Discarding the beam after one tick limits emission to that tick, which must yield 4
		// particles.
		beam.m_146870_();
		List<Particle> sent = minecraft.f_91061_.particles.stream().filter(particle -> !before.contains(particle)).toList();
		assertEquals(4, sent.size());
		assertTrue(sent.stream().allMatch(particle -> particle instanceof AtomicRadiationParticle));
		assertTrue(sent.stream().allMatch(particle -> new ResourceLocation("kom", "atomic_radiation").equals(((TextureSheetParticle) particle).f_108321_.name)));
		// After 8 ticks in all, every sent particle is still listed; after the 9th, m_107276_ is
		// false for each and none remains.
		host.tick(7);
		assertTrue(minecraft.f_91061_.particles.containsAll(sent));
		host.tick(1);
		assertTrue(sent.stream().noneMatch(particle -> particle.m_107276_() || minecraft.f_91061_.particles.contains(particle)));
	}

	@Test
	void heartOfBeastBlockEntityAndItsItemRenderThroughTheirGeckoLibModels() {
		BlockPos pos = new BlockPos(5200, 0, 0);
		host.level.m_7731_(pos, KomModBlocks.HEART_OF_BEAST.get().m_49966_(), 3);
		try {
			HeartOfBeastTileRenderer renderer = (HeartOfBeastTileRenderer) host.blockEntityRenderers.get(KomModBlockEntities.HEART_OF_BEAST.get());
			// m_7702_ at the placed position must yield a HeartOfBeastTileEntity for the renderer.
			renderer.m_6922_((HeartOfBeastTileEntity) host.level.m_7702_(pos), 0, new PoseStack(), buffers, 0, 0);
			ItemStack stack = new ItemStack(KomModItems.HEART_OF_BEAST.get());
			HeartOfBeastDisplayItemRenderer itemRenderer = (HeartOfBeastDisplayItemRenderer) IClientItemExtensions.of(stack.m_41720_()).getCustomRenderer();
			itemRenderer.m_108829_(stack, null, new PoseStack(), buffers, 0, 0);
			ResourceLocation[] heartOfBeastLocations = {new ResourceLocation("kom", "geo/botb.geo.json"), new ResourceLocation("kom", "textures/block/heartofbeast.png"),
					new ResourceLocation("kom", "animations/botb.animation.json")};
			// The block and item renderers must resolve the same geo, texture and animation files.
			assertArrayEquals(heartOfBeastLocations, renderer.lastLocations());
			assertArrayEquals(heartOfBeastLocations, itemRenderer.lastLocations());
			// Exactly two requests, one per render, both entity_translucent with the heart of
			// beast texture.
			assertEquals(2, asked.size());
			asked.forEach(type -> assertEquals("entity_translucent " + heartOfBeastLocations[1], type.name + " " + type.texture));
		} finally {
			// Puts the state of Blocks.f_50016_ back at pos even when an assertion fails.
			host.level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		}
	}
}
