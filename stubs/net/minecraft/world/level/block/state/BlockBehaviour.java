// Stand-in for Minecraft's net.minecraft.world.level.block.state.BlockBehaviour: a block's properties.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	protected final Properties f_60439_; // properties

	protected BlockBehaviour(Properties properties) {
		this.f_60439_ = properties;
	}

	public static class Properties {
		public static Properties m_284310_() { // of
			return new Properties();
		}
	}
}
