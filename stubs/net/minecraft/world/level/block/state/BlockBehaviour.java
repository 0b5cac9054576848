// Stand-in for Minecraft's net.minecraft.world.level.block.state.BlockBehaviour: a block's properties.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	protected final Properties f_60439_; // properties

	protected BlockBehaviour(Properties properties) {
		this.f_60439_ = properties;
	}

	public static class Properties {
		float destroyTime;
		float explosionResistance;
		boolean canOcclude = true;
		boolean hasCollision = true;
		int lightEmission;

		public static Properties m_284310_() { // of
			return new Properties();
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) { // strength
			this.destroyTime = destroyTime;
			this.explosionResistance = Math.max(0.0F, explosionResistance);
			return this;
		}

		public Properties m_60978_(float strength) { // strength
			return m_60913_(strength, strength);
		}

		public Properties m_60955_() { // noOcclusion
			this.canOcclude = false;
			return this;
		}

		public Properties m_60910_() { // noCollission
			this.hasCollision = false;
			this.canOcclude = false;
			return this;
		}
	}
}
