/*
 * Loading screen shown first. The constructor registers assets with an AssetManager through Images
 * and queues Images.loadImage on the render thread. Each frame render() draws the icon centred on
 * white and advances loading. When loading completes, it resolves the images and switches to
 * GamePlay_screen. hide() frees its batch and texture.
 */
package com.free.weirddoorsimpossible.motodoors;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.free.weirddoorsimpossible.screen.GamePlay_screen;

public class Splash implements Screen {

	private SpriteBatch sb;
	private Sprite splash;
	Texture splashBG;
	MainDoor app;
	private AssetManager assets;

	public Splash(MainDoor app) {
		this.app = app;
		assets = new AssetManager();
		new Images(assets);
		// postRunnable runs loadImage on the render thread at the next frame, not inside the
		// constructor.
		Gdx.app.postRunnable(new Runnable() {

			@Override
			public void run() {
				Images.loadImage();
			}
		});
	}

	@Override
	public void show() {

		sb = new SpriteBatch();
		splashBG = new Texture("texture/icon.png");
		Splash.setLinearFilter(splashBG);
		splash = new Sprite(splashBG);
		splash.setSize(Gdx.graphics.getWidth(), Gdx.graphics.getHeight());
	}

	@Override
	public void render(float delta) {
		
		Gdx.gl.glClearColor(1, 1, 1, 1);
		Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);

		sb.begin();

		// The full-screen size set in show() is replaced by 512x512 each frame; on a 480x800
		// screen the sprite sits at (-16, 144).
		splash.setSize(512, 512);

		splash.setPosition(Gdx.graphics.getWidth() / 2 - splash.getWidth() / 2, Gdx.graphics.getHeight() / 2
				- splash.getHeight() / 2);

		splash.draw(sb);
		sb.end();

		// Loader
		if (assets.update()) {

			Images.getImage();

			// Game.setScreen calls hide() on this screen, which disposes the batch and icon
			// texture.
			app.setScreen(new GamePlay_screen(app));
		}

	}

	@Override
	public void resize(int width, int height) {
	}

	@Override
	public void dispose() {
		sb.dispose();
		splashBG.dispose();
	}

	@Override
	public void hide() {
		dispose();
	}

	@Override
	public void pause() {
	}

	@Override
	public void resume() {
	}

	private static void setLinearFilter(Texture texture) {
		texture.setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
	}

}
