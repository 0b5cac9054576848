// Stand-in for Minecraft's net.minecraft.world.level.Level: its entities, its blocks (air where none is set) and block entities,
// and the particles and sounds it was asked for (kept in particles and sounds, as a client would draw and play them).
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

public abstract class Level implements LevelAccessor {
	public record Particle(ParticleOptions type, double x, double y, double z) {
	}

	public record Sound(SoundEvent sound, double x, double y, double z) {
	}

	public final List<Particle> particles = new ArrayList<>();
	public final List<Sound> sounds = new ArrayList<>();
	private final RandomSource random = RandomSource.m_216327_();
	private final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final RegistryAccess registryAccess = new RegistryAccess();
	private final DamageSources damageSources = new DamageSources(registryAccess);
	private final boolean isClientSide;

	protected Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	public boolean m_5776_() { // isClientSide
		return isClientSide;
	}

	@Override
	public RandomSource m_213780_() { // getRandom
		return random;
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) { // playSound
		// Records every call, where in Minecraft a server sends the sound to all but the given
		// player and a client plays it only for that player.
		sounds.add(new Sound(sound, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5));
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) { // playLocalSound
		sounds.add(new Sound(sound, x, y, z));
	}

	@Override
	public RegistryAccess m_9598_() { // registryAccess
		return registryAccess;
	}

	public DamageSources m_269111_() { // damageSources
		return damageSources;
	}

	public boolean m_7967_(Entity entity) { // addFreshEntity
		// Minecraft makes no such check.
		if (entity.m_9236_() != this)
			throw new IllegalArgumentException("Entity made for another level: " + entity);
		entities.add(entity);
		return true;
	}

	public List<Entity> m_8583_() { // getAllEntities
		return List.copyOf(entities);
	}

	public boolean m_46805_(BlockPos pos) { // hasChunkAt: every chunk inside the world border is loaded here
		return Math.abs(pos.m_123341_()) < 30000000 && Math.abs(pos.m_123343_()) < 30000000;
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) { // getEntitiesOfClass
		return entities.stream().filter(e -> type.isInstance(e) && !e.m_213877_() && box.m_82381_(e.m_20191_())).map(type::cast).filter(filter).toList();
	}

	@Override
	public BlockState m_8055_(BlockPos pos) { // getBlockState
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) { // setBlock
		// Sets with no bounds check, neighbour updates or flag handling and always reports
		// success, unlike Minecraft.
		blocks.put(pos, state);
		if (state.m_60734_() instanceof EntityBlock entityBlock)
			blockEntities.put(pos, entityBlock.m_142194_(pos, state));
		else
			blockEntities.remove(pos);
		return true;
	}

	public BlockEntity m_7702_(BlockPos pos) { // getBlockEntity
		return blockEntities.get(pos);
	}

	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) { // addParticle
		// Recorded on either side, where a Minecraft server level shows nothing.
		particles.add(new Particle(particle, x, y, z));
	}

	public void tick() {
		for (Entity entity : List.copyOf(entities)) {
			if (!entity.m_213877_()) {
				entity.f_19797_++;
				entity.m_8119_();
			}
		}
		entities.removeIf(Entity::m_213877_);
	}
}
