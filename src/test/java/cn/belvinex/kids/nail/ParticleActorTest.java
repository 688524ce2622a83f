/*
 * Plays the staryellow2 effect twice on a ParticleActor added to the home stage and follows its
 * list of running effects. Each play adds one effect with one emitter. After ten frames the second
 * effect has live particles, and once both finish the list is empty.
 */
package cn.belvinex.kids.nail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cn.belvinex.formwork.particle.ParticleActor;
import cn.belvinex.kids.nail.desktop.DesktopGame;

import org.junit.Test;

/** ParticleActor with particles/staryellow2. */
public class ParticleActorTest {

	@Test
	public void eachPlayRunsOneEffectAndFinishedOnesAreDropped() {
		NailGame game = DesktopGame.start();
		ParticleActor p = DesktopGame.call(() -> {
			ParticleActor a = new ParticleActor();
			// Adding the actor to a live stage lets the game's own frames update and draw it.
			game.stagebegin.addActor(a);
			a.play(100, 100);
			a.play(300, 500);
			return a;
		});
		assertEquals(2, p.plist.size());
		assertEquals(1, p.plist.get(1).getEmitters().size);
		DesktopGame.frames(10);
		assertTrue(DesktopGame.call(() -> p.plist.get(1).getEmitters().first().getActiveCount() > 0));
		// This depends on the effects ending, and await fails the test after 20 s.
		DesktopGame.await(() -> p.plist.isEmpty());
	}
}
