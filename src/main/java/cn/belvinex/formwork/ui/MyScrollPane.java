package cn.belvinex.formwork.ui;

import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.ui.ScrollPane;
import com.badlogic.gdx.scenes.scene2d.ui.Skin;

/**
 * The ScrollPane the game's panes build on; the widget may be null and set later (setWidget).
 */
public class MyScrollPane extends ScrollPane {

	public MyScrollPane(Actor widget) {
		super(widget);
	}

	public MyScrollPane(Actor widget, ScrollPaneStyle style) {
		super(widget, style);
	}

	public MyScrollPane(Actor widget, Skin skin) {
		super(widget, skin);
	}

	public MyScrollPane(Actor widget, Skin skin, String styleName) {
		super(widget, skin, styleName);
	}
}
