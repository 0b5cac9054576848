// Stand-in for Minecraft's net.minecraft.network.syncher.SynchedEntityData: an entity's synced values.
package net.minecraft.network.syncher;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

public class SynchedEntityData {
	private static final AtomicInteger NEXT_ID = new AtomicInteger();
	private final Map<Integer, Object> values = new HashMap<>();

	/**
	 * Ignores the owner and numbers ids from one global counter, where Minecraft counts them per
	 * entity class.
	 */
	public static <T> EntityDataAccessor<T> m_135353_(Class<?> owner, EntityDataSerializer<T> serializer) { // defineId
		return new EntityDataAccessor<>(NEXT_ID.getAndIncrement(), serializer);
	}

	/**
	 * A duplicate id overwrites the old value here, whereas Minecraft throws.
	 */
	public <T> void m_135372_(EntityDataAccessor<T> key, T value) { // define
		values.put(key.id(), value);
	}

	@SuppressWarnings("unchecked")
	public <T> T m_135370_(EntityDataAccessor<T> key) { // get
		return (T) values.get(key.id());
	}

	public <T> void m_135381_(EntityDataAccessor<T> key, T value) { // set
		values.put(key.id(), value);
	}
}
