/*
 * Draws the home screen each frame and turns taps on it into screen changes. homepage() paints the
 * background and a cloud that sweeps back and forth. It draws the play and help buttons with a
 * small pulsing inset and overlays the help image while helpdialog is set. touch_type() checks
 * taps against fixed rectangles: play switches GamePlay_screen's static flags to the level page,
 * and two other areas open and close help. State passes between the two classes only through those
 * static flags.
 */
package com.free.weirddoorsimpossible.motodoors;

import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.Rectangle;
import com.free.weirddoorsimpossible.screen.GamePlay_screen;

public class HomePage {

	
	MainDoor app;

	private boolean  left,zoom;
	private float  x,z;

	float val = 7;
	
	public static boolean  playbuton=false,
			helpdialog=false,
			helpbuton = false;

	
	/**
	 * Hit area of the play button at its unpulsed size, centred on x 240; it is built when
	 * HomePage is constructed, so Images.playbuton must already be loaded.
	 */
	Rectangle play = new Rectangle(240-Images.playbuton.getRegionWidth()/2, 400,
			Images.playbuton.getRegionWidth(), Images.playbuton.getRegionHeight());

		
	public HomePage() {

	}

	public static String RateUrl1;

	public void homepage(SpriteBatch sb) {
		
		sb.draw(Images.homepage, 0, 0);
		// x runs from 0 up to 300 and back in 0.4 steps per frame; with the cloud drawn at -320+x,
		// its left edge swings between -320 and about -20.
		if (left == false) {
			if (x < 300)
				x += .4f;
			else
				left = true;
		}

		if (left == true) {
			if (x > 0)
				x -= .4f;
			else
				left = false;
		}
		
		// z runs from 0 up to 3 and back in 0.07 steps; adding it to the position and subtracting
		// it from the size shifts and shrinks the button by up to 3 px.
		if (zoom == false) {
			if (z < 3)
				z += .07f;
			else
				zoom = true;
		}

		if (zoom == true) {
			if (z > 0)
				z -= .07f;
			else
				zoom = false;
		}

		sb.draw(Images.cloudLeftRight, -320+x, 0);
		// While playbuton is set, the button uses the fixed inset val (7 px) in place of the
		// pulse, so it sits smaller and still.
		if (!playbuton)
			sb.draw(Images.playbuton, 240 - Images.playbuton.getRegionWidth() / 2 + z, 400 + z, Images.playbuton.getRegionWidth()-z, Images.playbuton.getRegionHeight()-z);
			
		else {
			sb.draw(Images.playbuton, 240 - Images.playbuton.getRegionWidth() / 2 + val, 400 + val, Images.playbuton.getRegionWidth()-val, Images.playbuton.getRegionHeight()-val);
			
		}
		if (!helpbuton)
			sb.draw(Images.help, 240 - Images.help.getRegionWidth() / 2 + z, 320 + z, Images.help.getRegionWidth()-z, Images.help.getRegionHeight()-z);
			
		else {
			sb.draw(Images.help, 240 - Images.help.getRegionWidth() / 2 + val, 320 + val, Images.help.getRegionWidth()-val, Images.help.getRegionHeight()-val);
			
		}	
		
		if (helpdialog)
			sb.draw(Images.playhelp, 240 - Images.playhelp.getRegionWidth() / 2,
					400 - Images.playhelp.getRegionHeight() / 2);
		
	}

	public void touch_type(float cur_x, float cur_y, int doorSlide) {
		// Taps count only while the door slide is at rest (offset below 5).
		if (doorSlide < 5) {

			// Play is accepted only while neither the help image nor the exit dialog is shown.
			if ((helpdialog == false) && (!GamePlay_screen.isdialogexit)) {
				if (play.contains(cur_x, cur_y)) {
					GamePlay_screen.ishomepage = false;
					GamePlay_screen.islevelpage = true;
					GamePlay_screen.isResetGamelevel = true;
					
					GamePlay_screen.resetSlide();

						if (GamePlay_screen.issound)
						Images.click.play();
					 
				} else if(new Rectangle(152, 107, 45, 44).contains(cur_x, cur_y))
				{
					 
				}
				}
			
			if(!GamePlay_screen.isdialogexit)
			{
				// The help-open and help-close areas are tested in turn, so one tap can only land
				// in one of them as they do not overlap.
				if (new Rectangle(117, 331, 243, 45).contains(cur_x, cur_y))	
				{
					helpdialog = true;
					if(GamePlay_screen.issound)Images.click.play();
				}
				if (new Rectangle(395, 616, 45, 45).contains(cur_x, cur_y))	
				{
					helpdialog = false;
					if(GamePlay_screen.issound)Images.click.play();
				}
			}
		}
	}

	
}
