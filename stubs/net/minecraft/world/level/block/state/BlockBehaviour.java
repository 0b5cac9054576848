// Stand-in for Minecraft's net.minecraft.world.level.block.state.BlockBehaviour: a block's properties, which the stand-in
// builds and does not use.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	protected BlockBehaviour(Properties properties) {
	}

	public static class Properties {
		public static Properties m_284310_() { // of
			return new Properties();
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) { // strength
			return this;
		}

		public Properties m_60978_(float strength) { // strength
			return m_60913_(strength, strength);
		}

		public Properties m_60955_() { // noOcclusion
			return this;
		}

		public Properties m_60910_() { // noCollission
			return this;
		}
	}
}
