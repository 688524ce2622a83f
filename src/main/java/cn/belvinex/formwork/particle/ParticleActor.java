/*
 * Loads one particle effect from internal files, keeps only its first emitter, and hands out
 * pooled copies of that trimmed effect. play starts a copy at a given point. draw drops finished
 * copies, then advances and draws the rest with the frame delta, so effects only progress while
 * this actor is drawn.
 */
package cn.belvinex.formwork.particle;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.ParticleEffect;
import com.badlogic.gdx.graphics.g2d.ParticleEffectPool;
import com.badlogic.gdx.graphics.g2d.ParticleEmitter;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.Disposable;

import java.util.ArrayList;

public class ParticleActor extends Actor implements Disposable {
    public ArrayList<ParticleEffect> plist;
    public ParticleEffect dustParticles;
    public ParticleEffectPool pool;
    public Array<ParticleEmitter> emitters;

    public ParticleActor() {
        plist = new ArrayList<ParticleEffect>();
        dustParticles = new ParticleEffect();
        dustParticles.load(Gdx.files.internal("particles/staryellow2"), Gdx.files.internal("particles/"));
        // The emitter list is copied before clearing so that the first emitter can be put back; a
        // file with no emitters makes get(0) throw.
        emitters = new Array(dustParticles.getEmitters());
        dustParticles.getEmitters().clear();
        dustParticles.getEmitters().add(emitters.get(0)); // Remove unwanted emitters

        // The pool is built after trimming, so every obtained effect carries the single kept
        // emitter; it starts with capacity 4 and holds at most 14 free effects.
        pool = new ParticleEffectPool(dustParticles, 4, 14);
        dustParticles.getEmitters().get(0).setAdditive(false);
    }

    public void play(float x, float y) {
        // The new effect is appended, so the last element is the one to position.
        plist.add(pool.obtain());
        plist.get(plist.size() - 1).setPosition(x, y);
    }

    @Override
    public void dispose() {
        plist.clear();
        pool.clear();
        dustParticles.dispose();
    }

    @Override
    public void draw(Batch batch, float parentAlpha) {
        super.draw(batch, parentAlpha);
        if (plist.size() != 0) {
            for (int i = 0; i < plist.size(); i++) {
                if (plist.get(i).isComplete()) {
                    plist.remove(i);
                }
            }
        }

        if (plist.size() != 0) {
            for (int i = 0; i < plist.size(); i++) {
                // ParticleEffect.draw with a delta updates the effect before drawing, using the
                // graphics frame delta rather than the act delta.
                plist.get(i).draw(batch, Gdx.graphics.getDeltaTime());
            }
        }
    }
}
