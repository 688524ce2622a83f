package cn.belvinex.kids.nail.game2;

import static cn.belvinex.kids.nail.desktop.DesktopGame.*;
import cn.belvinex.kids.nail.NailGame;
import cn.belvinex.kids.nail.menu.MenuStage;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.*;
import com.badlogic.gdx.scenes.scene2d.Stage;
import org.junit.Test;

public class TmpShotTest {
	static void shot(Stage st, String name) {
		run(() -> {
			Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
			st.draw();
			Pixmap p = Pixmap.createFromFrameBuffer(0, 0, 576, 1024);
			Pixmap q = new Pixmap(576, 1024, Pixmap.Format.RGBA8888);
			for (int y = 0; y < 1024; y++) q.drawPixmap(p, 0, y, 0, 1023 - y, 576, 1);
			PixmapIO.writePNG(Gdx.files.absolute("/tmp/shots/" + name + ".png"), q);
			p.dispose(); q.dispose();
		});
	}
	@Test
	public void shots() {
		NailGame game = start();
		MenuStage menu = ManicureGameTest.openMenu(game);
		frames(5);
		shot(menu, "menu");
		tap(menu, 792 - 576 + 30, 442 + 30);
		await(() -> game.stageGame2 != null && game.getScreen() == game.stageGame2.s0);
		Game2Stage st = game.stageGame2;
		Game2Screen s = (Game2Screen) st.s0;
		frames(5);
		shot(st, "g2_start");
		tap(st.menuHandList.get(0));
		ManicureGameTest.awaitTray(s, s.panes[0]);
		tap(st.ringMenuList.get(2));
		frames(80);
		run(() -> { st.ringList.get(2).setPosition(st.hand.getX() + 209, st.hand.getY() + 754); st.ringList.get(2).setState(2);});
		tap(st.ringMenuList.get(5));
		frames(80);
		run(() -> { st.ringList.get(5).setPosition(st.hand.getX() + 52, st.hand.getY() + 674); st.ringList.get(5).setState(0);});
		shot(st, "g2_rings");
		tap(st.menuHandList.get(1));
		ManicureGameTest.awaitTray(s, s.panes[1]);
		tap(st.braceleMenutList.get(4));
		frames(80);
		shot(st, "g2_bracelet");
		tap(st.fingerLongTempList.get(2));
		frames(2);
		tap(st.menuFingerList.get(0));
		ManicureGameTest.awaitTray(s, s.panesFingerTwoMenu[0]);
		shot(st, "g2_styles");
		tap(st.fingerTwoMenuList.get(0).get(3));
		frames(30);
		float bx = st.brush.getX(), by = st.brush.getY();
		drag(st, bx + 50, by + 50, bx + 50 - 200, by + 50 + 300, 20);
		drag(st, bx + 50 - 200, by + 50 + 300, bx + 50 + 200, by + 50 + 300, 20);
		shot(st, "g2_paint");
		tap(st.menuFingerList.get(5));
		ManicureGameTest.awaitTray(s, s.panesFingerTwoMenu[5]);
		tap(st.manicure_bottom_buttom_bring);
		frames(20);
		shot(st, "g2_bright");
	}
}
