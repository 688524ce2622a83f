package cn.belvinex.kids.nail.game1;

import static cn.belvinex.kids.nail.desktop.DesktopGame.*;
import static cn.belvinex.kids.nail.game1.Game1Driver.*;
import static org.junit.Assert.*;

import cn.belvinex.formwork.ui.TImage;
import cn.belvinex.kids.nail.NailGame;
import cn.belvinex.kids.nail.home.BaseHomeStage;
import cn.belvinex.kids.nail.menu.MenuStage;

import com.badlogic.gdx.scenes.scene2d.Actor;

import java.lang.reflect.Field;

import org.junit.Test;

public class Game1Test {
	/** The menu opens the hand-care game, tools dragged over the hand do their part, close goes back to the menu. */
	@Test
	public void toolsCareForTheHandAndCloseReturnsToTheMenu() throws Exception {
		NailGame g = start();
		tap(((BaseHomeStage) g.stagebegin).startButton);
		await(() -> current(g) instanceof MenuStage);
		Field start = MenuStage.class.getDeclaredField("startButton");
		start.setAccessible(true);
		tap((Actor) start.get(call(() -> current(g))));
		await(() -> current(g) instanceof Game1Stage);
		Game1Stage s = (Game1Stage) call(() -> current(g));
		Game1Screen sc = (Game1Screen) s.s0;

		// soap: bubbles grow where it passes, the dirt under its centre is wiped off the hand
		int dirt = pixel(s, 288, 450);
		tool(s, 0);
		drag(s, 288, 195, 288, 600, 20);
		TImage bubble = s.paopaolist.get(26);
		await(() -> bubble.getScaleX() == 1);
		assertNotEquals(dirt, pixel(s, 288, 450));
		assertEquals(pixel(s, 40, 300), pixel(s, 288, 450));

		// sprinkler: held, it tilts and then sprays from its spout as it moves; it rinses the bubbles
		tool(s, 1);
		touch(s, 0, 288, 235);
		await(() -> sc.penShuiLizi_hu.hasParent());
		for (int i = 1; i <= 24; i++) touch(s, 1, 288 + 67 * i / 24f, 235 + 465 * i / 24f);
		await(() -> sc.penShuiLizi_hu.startX == s.washface_sprinkler.getX() + 45);
		touch(s, 2, 355, 700);
		await(() -> bubble.getScaleX() == 0);

		// clipper over the thumb nail clips it off; scissors (page 4) cut a barb
		tool(s, 2);
		drag(s, 288, 225, 525, 615, 20);
		await(() -> s.nailList.get(0).getY() < 0);
		page(s, 3);
		tool(s, 0);
		drag(s, 288, 260, 260, 710, 20);
		await(() -> s.barbList.get(1).getY() < 0);

		tap(s.windowsClose);
		await(() -> current(g) instanceof MenuStage);
	}
}
