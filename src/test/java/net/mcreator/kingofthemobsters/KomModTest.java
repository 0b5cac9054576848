/*
 * Checks that the test host loads the mod under id "kom", and that work queued with
 * KomMod.queueServerWork(3, ...) runs on the third host tick, not after two.
 */
package net.mcreator.kingofthemobsters;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.concurrent.atomic.AtomicBoolean;

import org.junit.jupiter.api.Test;

import net.minecraftforge.fml.StandInHost;

class KomModTest {
	@Test
	void loadsAndRunsQueuedServerWorkOnTheThirdTick() {
		StandInHost host = StandInHost.get();
		assertEquals("kom", host.modId);
		assertInstanceOf(KomMod.class, host.mod);
		AtomicBoolean ran = new AtomicBoolean();
		KomMod.queueServerWork(3, () -> ran.set(true));
		// Two ticks leave one tick of the delay of 3 still to go, so the flag must still be false.
		host.tick(2);
		assertFalse(ran.get());
		host.tick(1);
		assertTrue(ran.get());
	}
}
