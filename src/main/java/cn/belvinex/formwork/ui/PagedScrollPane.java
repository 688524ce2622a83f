/*
 * Lays its pages side by side at equal widths inside one group and snaps to a page edge once a
 * pan, drag or fling ends. act remembers whether movement was seen in an earlier frame; on the
 * first still frame after it, it snaps and then calls the registered callback. Only the no-arg and
 * width constructors create the page group, which setup installs as the scrolled widget.
 */
package cn.belvinex.formwork.ui;

import cn.belvinex.formwork.inteface.PagedScrollPaneInterface;

import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.ui.Skin;
import com.badlogic.gdx.utils.Array;

/**
 * 在自带的ScrollPane基础上进行翻页的控制
 */
public class PagedScrollPane extends MyScrollPane {
    /**
     * Page stride: page n is placed at pageWidth times n, so pages are laid out as equal widths.
     */
    public float pageWidth = 450;
    /**
     * Holds the pages; stays null when a widget constructor is used, so addPage needs the no-arg
     * or width constructor.
     */
    private Group container;
    private boolean wasPanDragFling = false;
    /**
     * Pages added so far; it sets the x of the next page.
     */
    private int childrenCount = 0;
    PagedScrollPaneInterface pspi;

    public PagedScrollPane(float width) {
        super(null);
        this.pageWidth = width;
        this.container = new Group();
    }

    public PagedScrollPane() {
        super(null);
        this.container = new Group();
    }

    public PagedScrollPane(Actor widget) {
        super(widget);
    }

    public PagedScrollPane(Actor widget, ScrollPaneStyle style) {
        super(widget, style);
    }

    public PagedScrollPane(Actor widget, Skin skin) {
        super(widget, skin);
    }

    public PagedScrollPane(Actor widget, Skin skin, String styleName) {
        super(widget, skin, styleName);
    }

    public void setPspi(PagedScrollPaneInterface pspi) {
        this.pspi = pspi;
    }

    public void setup() {
        setWidget(container);
    }

    public void addPages(Actor... actors) {
        for (int i = 0; i < actors.length; i++) {
            addPage(actors[i]);
        }
    }

    public void addPage(Actor actor) {
        // With pageWidth 450, the third page goes at x 900 and the group widens to 1350.
        actor.setX(pageWidth * childrenCount);
        childrenCount += 1;
        container.addActor(actor);
        // The group's height follows the most recently added page.
        container.setSize(pageWidth * childrenCount, actor.getHeight());
    }

    @Override
    public void act(float delta) {
        super.act(delta);
        // Snapping waits until every kind of movement has stopped, so a drag that turns into a
        // fling snaps only when the fling ends.
        if (wasPanDragFling && !isPanning() && !isDragging() && !isFlinging()) {
            wasPanDragFling = false;
            scrollToPage();

            if (pspi != null) {
                pspi.PagedScrollTodo();
            }
        } else if (isPanning() || isDragging() || isFlinging()) {
            wasPanDragFling = true;
        }
    }


    public int getIndex() {
        float x = getScrollX();
        x = MathUtils.clamp(x, 0, getMaxX());

        int index = 0;

        if (childrenCount > 0) {

            for (int i = 0; i < childrenCount; i++) {
                //page i's center x
                if (x < i * pageWidth + (pageWidth * 0.5)) {
                    index = i;
                    break;
                }
            }

        }

        return index;
    }


    private void scrollToPage() {
        float x = getScrollX();

        // At either end of the scroll range no snap happens.
        if (x >= getMaxX() || x <= 0)
            return;

        float newX = 0;

        Array<Actor> actors = container.getChildren();
        Actor a;
        if (actors.size > 0) {


            // Uses each child's real x and width, not pageWidth. With 450-wide pages and x 300,
            // child 1's middle 675 is the first past x, so the pane scrolls to 450.
            for (int i = 0; i < actors.size; i++) {
                a = actors.get(i);
                newX = a.getX();
                if (x < newX + (a.getWidth() * 0.5)) {
                    break;
                }
            }

            setScrollX(newX);
        }

    }
}
