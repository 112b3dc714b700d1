/*
 * Draws the level-select page and maps taps on it to a level. level_sprite() raises
 * MainDoor.gameLevel to levelno when needed, then draws the background, a sweeping cloud and the
 * page marker. It then draws a 3x4 grid of doors for GamePlay_screen.page: numbered doors up to
 * the unlocked level and locked ones after. The grid is shifted by moveX and followed by
 * slideDoor. level_touch() walks the same grid in the same row-major order and, when the tapped
 * door's level is unlocked, switches to gameplay with levelno set.
 */
package com.free.weirddoorsimpossible.screen;

import com.badlogic.gdx.graphics.g2d.GlyphLayout;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.math.Rectangle;
import com.free.weirddoorsimpossible.motodoors.Images;
import com.free.weirddoorsimpossible.motodoors.MainDoor;

public class Level {
	private boolean  left;

	private int page,lcounter;
	// The cloud's sweep position; a float, since it steps by 0.2 a frame.
	private float x;
	/**
	 * Grid origin: columns step right from x 70 and rows step down from y 520.
	 */
	int leftgap=70,topgap=520;

	GlyphLayout glyphLayout;
	private float w;
	int width,height;
	

	public Level()
	{
		// Cell pitch is 1.5 times the door image, so doors never overlap and a tap hits at most
		// one; a 60 px wide door gives columns at 70, 160 and 250.
		width =(int) (Images.unlocker.getRegionWidth()*1.5);
		 height= (int) (Images.unlocker.getRegionHeight()*1.5);
		 
		 glyphLayout = new GlyphLayout();
	}

	/**
	 * Keeps gameLevel at least as high as the level just played.
	 */
	public void getLevelNo() {

		if (GamePlay_screen.levelno >= MainDoor.gameLevel)
			MainDoor.gameLevel = GamePlay_screen.levelno;
	}

	public void level_sprite(SpriteBatch sb) {
		getLevelNo();
		page = 0;
		sb.draw(Images.homepage, 0, 0);
		if (left == false) {
			if (x < 300)
				x += .2f;
			else
				left = true;
		}

		if (left == true) {
			if (x > 0)
				x -= .2f;
			else
				left = false;
		}
		sb.draw(Images.cloudLeftRight, -320 + x, 0);

		
		// page picks one of five pages of 12 levels. lcounter starts at the page's first index,
		// so page 2 starts at 24, and the marker moves 31 px per page.
		if (GamePlay_screen.page == 0) {
			sb.draw(Images.pagecircle, 240 - Images.pagecircle.getRegionWidth() / 2, 70);
				
			sb.draw(Images.circle, 171, 74);
			page = 0;
			lcounter = page * 12;
		}

		else if (GamePlay_screen.page == 1) {
			sb.draw(Images.pagecircle, 240 - Images.pagecircle.getRegionWidth() / 2, 70);
				
			sb.draw(Images.circle, 202, 74);
			page = 1;
			lcounter = page * 12;
		}

		else if (GamePlay_screen.page == 2) {
			sb.draw(Images.pagecircle, 240 - Images.pagecircle.getRegionWidth() / 2, 70);
			sb.draw(Images.circle, 233, 74);
			page = 2;
			lcounter = page * 12;

		}

		else if (GamePlay_screen.page == 3) {
			sb.draw(Images.pagecircle, 240 - Images.pagecircle.getRegionWidth() / 2, 70);
			sb.draw(Images.circle, 264, 74);
			page = 3;
			lcounter = page * 12;

		}

		else if (GamePlay_screen.page == 4) {
			sb.draw(Images.pagecircle, 240 - Images.pagecircle.getRegionWidth() / 2, 70);
			sb.draw(Images.circle, 295, 74);;
			page = 4;
			lcounter = page * 12;

		}

		// lcounter grows only on unlocked cells, so once it reaches gameLevel every remaining cell
		// is locked; with page 1 and gameLevel 15, doors 13 to 15 get numbers and the other nine
		// are locked.
		for (int j = 0; j < 4; j++)
			for (int i = 0; i < 3; i++) {
				if (lcounter < MainDoor.gameLevel) {
					// Doors are drawn at image size, not pitch, leaving the gap between cells
					// empty.
					sb.draw(Images.unlocker,(leftgap + i * width) + GamePlay_screen.moveX, topgap - j * height,
							Images.unlocker.getRegionWidth(),Images.unlocker.getRegionHeight());

					// The label is lcounter+1 because levels count from 1, centred on the cell's
					// x+40 by its measured width.
					glyphLayout.setText(Images.font12, lcounter + 1 + "");
					w = glyphLayout.width;
					Images.font12.draw(sb, glyphLayout, (leftgap + i * width - w / 2.0f)+ 40 + GamePlay_screen.moveX, (topgap - j * height)
							+ 57);

					lcounter++;

				} else
					sb.draw(Images.locker,(leftgap+ i * width)+ GamePlay_screen.moveX, topgap- j * height, Images.unlocker.getRegionWidth(), Images.unlocker.getRegionHeight());
			}

		GamePlay_screen.slideDoor(sb);

	}

	public void level_touch(float cur_x, float cur_y, int doorSlide) {
		if (doorSlide < 5) {
			if (GamePlay_screen.page == 0) {
				page = 0;
			}

			else if (GamePlay_screen.page == 1) {
				page = 1;
			}

			else if (GamePlay_screen.page == 2) {
				page = 2;

			}

			else if (GamePlay_screen.page == 3) {
				page = 3;

			}

			else if (GamePlay_screen.page == 4) {
				page = 4;

			}

			// level number of the door in the current grid cell
			int check = (page * 12) + 1;

			for (int j = 0; j < 4; j++)
				for (int i = 0; i < 3; i++) {

					// Hit rectangles leave out moveX, so they match the drawn doors only when
					// moveX is 0.
					if (new Rectangle(leftgap + i * width, topgap - j * height, Images.unlocker.getRegionWidth(), Images.unlocker.getRegionHeight())
					.contains(cur_x, cur_y)) {
						if (check <= MainDoor.gameLevel) {
							if (GamePlay_screen.issound)
								Images.click.play();
							GamePlay_screen.islevelpage = false;
							GamePlay_screen.isgameplay = true;
							// levelno takes the 1-based level of the tapped door; a locked door
							// only advances check.
							GamePlay_screen.levelno = check;
							lcounter = 0;
							check = 0;
						} else
							check++;

					} else
						check++;
				}
		}
	}

}
