package cn.belvinex.formwork.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import cn.belvinex.kids.nail.NailGame;
import cn.belvinex.kids.nail.desktop.DesktopGame;
import cn.belvinex.kids.nail.home.BaseHomeStage;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Pixmap;
import com.badlogic.gdx.scenes.scene2d.Actor;

import org.junit.Test;

public class ManualChangeStateActorTest {

	/** The menu's music button: a tap shows the off image (mode_voice_2), the next the on image (mode_voice_1). */
	@Test
	public void musicButtonSwitchesItsImage() {
		NailGame game = DesktopGame.start();
		DesktopGame.tap(((BaseHomeStage) game.stagebegin).startButton);
		DesktopGame.await(() -> game.stagemenuhome != null && game.getScreen() == game.stagemenuhome.s0);
		ManualChangeStateActor music = DesktopGame.call(() -> {
			for (Actor a : game.stagemenuhome.getActors()) {
				if (a instanceof ManualChangeStateActor) return (ManualChangeStateActor) a;
			}
			return null;
		});
		int on = centre("level/mode_voice_1.png"), off = centre("level/mode_voice_2.png");
		assertNotEquals(on, off);
		assertEquals(on, shown(music));
		DesktopGame.tap(music);
		assertEquals(off, shown(music));
		DesktopGame.tap(music);
		assertEquals(on, shown(music));
	}

	/** RGB at the centre of the image file. */
	private static int centre(String file) {
		Pixmap p = new Pixmap(Gdx.files.internal(file));
		return p.getPixel(p.getWidth() / 2, p.getHeight() / 2) >>> 8;
	}

	/** RGB at the centre of what the actor draws. */
	private static int shown(Actor a) {
		return DesktopGame.call(() -> {
			Pixmap p = Shot.of(a);
			return p.getPixel(p.getWidth() / 2, p.getHeight() / 2) >>> 8;
		});
	}
}
