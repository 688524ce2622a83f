package cn.belvinex.kids.nail.game1;

import static cn.belvinex.kids.nail.desktop.DesktopGame.*;
import static cn.belvinex.kids.nail.game1.Game1Driver.*;

import cn.belvinex.kids.nail.NailGame;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Pixmap;
import com.badlogic.gdx.graphics.PixmapIO;
import org.junit.Test;

public class TmpShotTest {
	static void shot(Game1Stage s, String n) {
		run(() -> {
			s.draw();
			Pixmap m = Pixmap.createFromFrameBuffer(0, 0, 576, 1024);
			PixmapIO.writePNG(Gdx.files.absolute("/tmp/game1gen/" + n + ".png"), m, 0, true);
		});
	}
	@Test
	public void shots() {
		NailGame g = start();
		Game1Stage s = open(g);
		frames(5);
		shot(s, "s0");
		tool(s, 0);
		drag(s, 288, 195, 200, 500, 20);
		frames(40);
		shot(s, "s1");
		tool(s, 1);
		touch(s, 0, 288, 235);
		frames(30);
		for (int i = 1; i <= 10; i++) touch(s, 1, 288 - 10 * i, 235 + 30 * i);
		frames(10);
		shot(s, "s2");
		touch(s, 2, 188, 535);
		page(s, 3);
		tool(s, 2);
		tap(s.bottleList.get(1));
		frames(10);
		shot(s, "s3");
		tap(s.flower_close);
		frames(20);
		shot(s, "s4");
		frames(400);
		page(s, 1);
		tool(s, 1);
		touch(s, 0, 288, 250);
		touch(s, 1, 315, 630);
		shot(s, "s5");
		touch(s, 2, 315, 630);
		page(s, 2);
		tool(s, 0);
		drag(s, 288, 200, 150, 500, 20);
		frames(10);
		shot(s, "s6");
		page(s, 3);
		tool(s, 1);
		frames(10);
		touch(s, 0, 288, 300);
		touch(s, 1, 288, 300);
		touch(s, 1, 100, 500);
		touch(s, 1, 400, 600);
		touch(s, 2, 400, 600);
		shot(s, "s7");
		page(s, 4);
		tool(s, 0);
		tap(s, 381, 269);
		frames(70);
		shot(s, "s8");
	}
}
