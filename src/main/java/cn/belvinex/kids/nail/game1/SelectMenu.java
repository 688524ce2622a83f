/*
 * Row of three tappable TImage buttons, one group per page index i, that report the tapped
 * button's number to a MenuInterface. Button numbers run from i*3+1 to i*3+3 and are stored as
 * actor names, which the click handler parses back to an int.
 */
package cn.belvinex.kids.nail.game1;

import cn.belvinex.formwork.hc.HC;
import cn.belvinex.formwork.hc.HCgame;
import cn.belvinex.formwork.ui.TImage;
import cn.belvinex.formwork.util.LogHelper;

import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;

import java.util.ArrayList;

public class SelectMenu extends Group {
    MenuInterface mf;
    ArrayList<TImage> piclist = new ArrayList<TImage>();
    int index;
    HCgame game;
    SelectMenu(int i, HCgame game){
        this.index=i;
        this.game=game;
        this.setSize(450,150);
        LogHelper.log(this.getClass(),"HC.fixWidth*scalex=>"+HC.fixWidth);

        // Shadows the index field: for i = 1 the buttons load clean_bottom_buttom_4 to _6 and are
        // named "4", "5" and "6".
        int index = i*3 + 1;
        piclist.add(game.getTimageAmp("clean/clean_bottom_buttom_"+index+".png",game.menuAm));
        piclist.add(game.getTimageAmp("clean/clean_bottom_buttom_"+(index+1)+".png",game.menuAm));
        piclist.add(game.getTimageAmp("clean/clean_bottom_buttom_"+(index+2)+".png",game.menuAm));
        // Buttons sit 150 units apart from x 9 inside the 450-wide group.
        piclist.get(0).setPosition(9,0);
        piclist.get(1).setPosition(159,0);
        piclist.get(2).setPosition(309,0);
        piclist.get(0).setName(""+(index));
        piclist.get(1).setName(""+(index+1));
        piclist.get(2).setName(""+(index+2));


        // On page 2 the first button (number 7) is hidden and the second takes its x of 9.
        if(i==2){
            piclist.get(0).setVisible(false);
            piclist.get(1).setPosition(9,0);
        }
        addActor(piclist.get(0));
        addActor(piclist.get(1));
        addActor(piclist.get(2));
        for(int k=0;k < piclist.size();k++){
            // Existing listeners are cleared first, so only this click handler reacts.
            piclist.get(k).clearListeners();
            piclist.get(k).addListener(new ClickListener(){
                @Override
                public void clicked(InputEvent event, float x, float y) {
                    super.clicked(event, x, y);
                    // Touch is off during the 0.2 s shrink-and-restore, so the button cannot fire
                    // again mid-bounce.
                    event.getTarget().addAction(
                            Actions.sequence(
                                    Actions.touchable(Touchable.disabled),
                                    Actions.scaleTo(0.9f, 0.9f, 0.1f),
                                    Actions.scaleTo(1f, 1f, 0.1f),
                                    Actions.touchable(Touchable.enabled)
                            ));
                    // mf is used with no null check, so setMf must be called before the first tap.
                    mf.click(Integer.valueOf(event.getTarget().getName()));
                }
            });
        }

    }

    public void setMf(MenuInterface mf) {
        this.mf = mf;
    }
}
