/*
 * Root game object that creates the shared SpriteBatch, catches the back key, shows Splash and
 * turns music and sound on. It then reads the saved level. Its static helpers store the highest
 * reached level in the "GamePlay_screen" preferences and forward share and ad calls to the
 * Sharelink passed to the constructor.
 */
package com.free.weirddoorsimpossible.motodoors;

import android.content.Context;

import com.badlogic.gdx.Game;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Preferences;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.free.weirddoorsimpossible.screen.GamePlay_screen;

public class MainDoor extends Game {
	public static final int screenW = 480;
	public static final int screenH = 800;
	public static final String TITLE = "100 Doors";

	/**
	 * Highest unlocked level; Level draws doors below this number as unlocked.
	 */
	public static int gameLevel;

	Texture img;
	public SpriteBatch sb;
	public boolean isBackButtonActive;

	public MainDoor(Sharelink link) {
		sl = link;
	}

	public static Sharelink sl;

	public static Context ctx;

	@Override
	public void create() {
		sb = new SpriteBatch();
		setBackButtonActive(true);
		setScreen(new Splash(this));

		GamePlay_screen.ismusic = true;
		GamePlay_screen.issound = true;
		getState();
		
	}

	/**
	 * If no level has been saved yet, gameLevel keeps its current value, 0 on a first run.
	 */
	public static void getState() {
		Preferences prefs = Gdx.app.getPreferences("GamePlay_screen");
		if (prefs.contains("currentLevel")) {
			gameLevel = prefs.getInteger("currentLevel");
		}
	}

	public static void saveState() {

		// Stores the larger of gameLevel and levelno: with gameLevel 5 and levelno 3 it saves 5,
		// and with levelno 6 it saves 6.
		if (MainDoor.gameLevel > GamePlay_screen.levelno) {
			Preferences prefs = Gdx.app.getPreferences("GamePlay_screen");
			prefs.putInteger("currentLevel", MainDoor.gameLevel);
			prefs.flush();
		} else {
			Preferences prefs = Gdx.app.getPreferences("GamePlay_screen");
			prefs.putInteger("currentLevel", GamePlay_screen.levelno);
			prefs.flush();

		}
	}

	
	/**
	 * Catches the back key.
	 */
	private void setBackButtonActive(boolean isActive){
		Gdx.input.setCatchBackKey(true);
		this.isBackButtonActive = isActive;
	}

	

	@Override
	public void dispose() {
		sb.dispose();
		super.dispose();
	}

	/**
	 * sl is assigned only in the constructor, so adback and sharemethod must not run before
	 * MainDoor is built.
	 */
	public static void adback()
	{
		sl.adsbackey();
	}


	public static void sharemethod() {
		sl.Share();
	}


}
