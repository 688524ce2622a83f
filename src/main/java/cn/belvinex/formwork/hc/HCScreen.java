/*
 * Base libGDX Screen that draws one HCStage and hands per-showing setup to subclasses through
 * showAll. show makes a fresh SpriteBatch before calling showAll, resume calls showAll again, and
 * hide disposes that batch. Each render frame clears the colour buffer, then advances and draws
 * the stage inside the batch's begin/end.
 */
package cn.belvinex.formwork.hc;

import cn.belvinex.formwork.util.LogHelper;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;

public abstract class HCScreen implements Screen
{

	public HCStage hcStage;

	public SpriteBatch batch;

	public float offsetX = 0;

	public float offsetY = 0;

	public HCScreen(HCStage hcStage){
		this.hcStage = hcStage;
	}

	@Override
	public void render(float delta)
	{
		// Set every frame so that whichever screen is rendering owns input.
		Gdx.input.setInputProcessor(hcStage);
		Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
		// batch exists only after show, so render depends on show having run first.
		batch.begin();
		hcStage.act(Gdx.graphics.getDeltaTime());
		hcStage.draw();
		batch.end();
		

	}

	@Override
	public void show()
	{
		LogHelper.log(this.getClass(), "show");
		batch = new SpriteBatch();
		this.showAll();
	}

	@Override
	public void resize(int width, int height)
	{
		LogHelper.log(this.getClass(), "resize" + width + " " + height);
	}

	@Override
	public void pause()
	{
		LogHelper.log(this.getClass(), "pause");
	}

	@Override
	public void resume()
	{
		LogHelper.log(this.getClass(), "resume");
		this.showAll();
	}

	@Override
	public void hide()
	{
		LogHelper.log(this.getClass(), "hide");
		// show makes a new batch each time the screen comes back, so the one from this showing
		// goes here.
		if(batch!=null)batch.dispose();
	}

	@Override
	public void dispose()
	{
		LogHelper.log(this.getClass(), "dispose");
	}

	/**
	 * Called from both show and resume, so implementations must tolerate repeated calls.
	 */
	abstract public void showAll();
}
