/*
 * Builds libGDX scene2d actions that animate an actor's scale: endless pulses, a pulse repeated
 * twice, and a one-shot press effect. Each call returns a new action tree.
 */
package cn.belvinex.formwork.actions;

import com.badlogic.gdx.scenes.scene2d.Action;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;

import static com.badlogic.gdx.scenes.scene2d.actions.Actions.sequence;

public class MyActions {

    /**
     * Pulses up to scale 1.1 and back to 1.0 with 0.5 s per leg, so one cycle takes 1 s and loops
     * until the action is removed.
     */
    public static Action homeButtonAction() {
        return Actions.forever(sequence(
                        Actions.scaleTo(1.1F, 1.1F, 0.5F),
                        Actions.scaleTo(1.0F, 1.0F, 0.5F)
                )
        );
    }

    /**
     * Same 1 s cycle, but it swings between 1.4 and 1.3 and never returns to 1.0.
     */
    public static Action homeButtonAction2() {
        return Actions.forever(sequence(
                        Actions.scaleTo(1.4F, 1.4F, 0.5F),
                        Actions.scaleTo(1.3F, 1.3F, 0.5F)
                )
        );
    }

    /**
     * Slower pulse: 0.7 s per leg, so 1.4 s per cycle.
     */
    public static Action ButtonActionScaleBigSmall() {
        return Actions.forever(sequence(
                Actions.scaleTo(1.1F, 1.1F, 0.7F),
                Actions.scaleTo(1.0F, 1.0F, 0.7F)
                )
        );
    }

    public static Action ButtonActionScaleBigSmall2() {
        return Actions.forever(sequence(
                        Actions.scaleTo(1.4F, 1.4F, 0.7F),
                        Actions.scaleTo(1.2F, 1.2F, 0.7F)
                )
        );
    }

    /**
     * Ends after two 0.6 s pulses (1.2 s) at scale 1.0.
     */
    public static Action ButtonRepeat2() {
        return Actions.repeat(2,sequence(
                Actions.scaleTo(1.1F, 1.1F, 0.3F),
                Actions.scaleTo(1.0F, 1.0F, 0.3F)
        ));
    }

    /**
     * Blocks touches during the 0.2 s shrink and restore, then enables them again.
     */
    public static Action clickAction() {
        return Actions.sequence(Actions.touchable(Touchable.disabled), Actions.scaleTo(0.9f, 0.9f, 0.1f), Actions.scaleTo(1.0f, 1.0f, 0.1f),
                Actions.touchable(Touchable.enabled));
    }


}
