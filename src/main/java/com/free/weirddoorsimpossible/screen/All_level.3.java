package com.free.weirddoorsimpossible.screen;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.Rectangle;
import com.free.weirddoorsimpossible.dialog.Keyboard;
import com.free.weirddoorsimpossible.motodoors.Images;

import java.util.ArrayList;

public class All_level {
	/**
	 * These atlases and regions are not loaded in this class. levelTouch and dispose expect them
	 * to be assigned already.
	 */
	public TextureAtlas atlas;public TextureRegion round;public TextureAtlas atlas1;public TextureRegion lv39puzzle1,lv39puzzle2,lv39puzzle3,lv39puzzle4;public TextureAtlas atlas2;

	public TextureRegion lv40arrow; Keyboard key=new Keyboard();
    /**
     * a1 to c3 hold the 1-to-9 wheel digits for level 36, and a1 to a3 also serve level 42.
     * counter is shared by levels 15, 20, 33, 44 and 45. count to count3 are tile angles in
     * degrees for level 39.
     */
    int counter,cnt,forward,a1=5,a2=9,a3=1,b1=7,b2=3,b3=2,c1=4,c2=8,c3=6; float count,count1,count2,count3,xx;ArrayList<Character> lv29addchar=new ArrayList<Character>(); int countval,countval1,countval2,countval3;
    boolean capzoom,cap,tieribon, capInbox,capBox,wantedhat,tiezoom,tieBox,wantedtie,keyTouch, keyBox,keyzoom,switchTouch,selectBox,switcherDown,lockopen,zoom,helper,clampBox,box,hammerBox,hammerBox1,hammerTouch,hammerzoom,lv9lockopen
			   ,keyhamer,hamkeyzum,mid,frozen,clamp,lv21hole,lv21keyzoom,lv21keyBox,lv21metalzoom,lv21metal,metalBox,lv21lock,lv21key,lv21shovel,lv21shovelzoom,shovelBox,metalInbox;
	boolean lv22canInbox,lv22can,lv22canBox,lv22mowerClick,lv48stone,stoneInbox,lv48stoneBox,lv48window,lv49left1,lv49left2,lv49left3,lv49right1,lv49right2,lv49right3,lv50leftwall,lv50rightwall,lv50hammerInbox,lv50hammerBox,lv50hammer;
boolean up ,down, lv18keyBox,lv18lock,lv18zoom, lv18key,lv18openbox;
	/**
	 * Routes one touch to the handler for the current GamePlay_screen.levelno. Levels 27, 28, 34,
	 * 38, 40 and 41 ignore touches here. Within a level the checks are plain ifs, so one tap can
	 * trigger several steps, and a flag set earlier in the block is already seen by later checks
	 * in the same call.
	 */
	public void levelTouch(float x, float y, boolean isshow, int welldonebutton) {

		// Touches are handled only while isshow is false and welldonebutton is below 5; otherwise
		// the call has no effect.
		if(!isshow&&welldonebutton < 5) {
			if(GamePlay_screen.levelno == 1) {
				if(new Rectangle(386,456,Images.lv1btn.getWidth(),Images.lv1btn.getHeight()).contains(x, y))
					GamePlay_screen.click = true;


			}else if(GamePlay_screen.levelno == 2) {
				if(new Rectangle(378,200,Images.lv1btn.getWidth(),Images.lv1btn.getHeight()).contains(x, y))
					GamePlay_screen.click = true;

			}else if(GamePlay_screen.levelno == 3) {
				// Tapping the icon opens the keyboard, but only while click is false. Because of
				// the else-if, a tap on the icon can never close the keyboard in the same call.
				if (new Rectangle(62, 520, Images.minicalc.getRegionWidth(), Images.minicalc.getRegionHeight()).contains(x, y) && !GamePlay_screen.click) {
					GamePlay_screen.keyboard = true;
					if (GamePlay_screen.issound)
						Images.select_item.play();
				} else if (!(new Rectangle(240 - Images.keyboard.getRegionWidth() / 2, 400 - Images.keyboard.getRegionHeight() / 2, Images.keyboard.getRegionWidth(), Images.keyboard.getRegionHeight()).contains(x, y))) {
					// Any tap outside the keyboard panel, which is centred on 240, 400, closes it
					// and clears the typed value and Keyboard.x and Keyboard.y, so reopening
					// starts from empty input. Later levels repeat this pattern.
					GamePlay_screen.keyboard = false;
					Keyboard.x = 0;
					Keyboard.y = 0;
					Keyboard.val.clear();
				}
				// The tap that has just opened the keyboard is also passed to input_keyboard in
				// the same call.
				if(GamePlay_screen.keyboard)
					key.input_keyboard(x, y);

			}else if(GamePlay_screen.levelno == 4) {
				if(!GamePlay_screen.click) {
					// The switch can be zoomed only while switchTouch is false. switchTouch itself
					// is not set in this method.
					if (new Rectangle(349, 250, Images.lv4switcher.getWidth(), Images.lv4switcher.getHeight()).contains(x, y)&&!switchTouch) {
						if (GamePlay_screen.issound)
							Images.select_item.play();
						zoom = true;
						helper = true;
					}
					// Selecting the slot at x 9 needs switchTouch. The lever at line 61 needs both
					// switchTouch and selectBox, so the slot has to be selected first.
					if (new Rectangle(9, 88, Images.select.getRegionWidth(), Images.select.getRegionHeight()).contains(x, y)&&switchTouch) {
						selectBox = true;

						if (GamePlay_screen.issound)
							Images.select_item.play();
					}
						if (new Rectangle(28, 453, Images.lv4switcherDown.getWidth(), Images.lv4switcherDown.getHeight()).contains(x, y)&&switchTouch&&selectBox) {
							switcherDown = true;

							if (GamePlay_screen.issound)
								Images.click.play();
							// cnt counts every lever tap and has no upper bound here.
							cnt++;
						}

				}
			}else if(GamePlay_screen.levelno == 5) {
				if(new Rectangle(378,200,Images.lv1btn.getWidth(),Images.lv1btn.getHeight()).contains(x, y))
					GamePlay_screen.click = true;

			}else if(GamePlay_screen.levelno == 6) {
				if (new Rectangle(24, 528, Images.minicalc.getRegionWidth(),Images.minicalc.getRegionHeight()).contains(x, y) && !GamePlay_screen.click) {
					GamePlay_screen.keyboard = true;
					if (GamePlay_screen.issound)
						Images.select_item.play();
				} else if (!(new Rectangle(240 - Images.keyboard.getRegionWidth() / 2, 400 - Images.keyboard.getRegionHeight() / 2, Images.keyboard.getRegionWidth(),Images.keyboard.getRegionHeight()).contains(x, y))) {
					GamePlay_screen.keyboard = false;
					Keyboard.val.clear();
					Keyboard.x = 0;
					Keyboard.y = 0;
				}
				if(GamePlay_screen.keyboard)
					key.input_keyboard(x, y);

			}
			else if(GamePlay_screen.levelno == 7) {
				if(new Rectangle(408,480,Images.minicalc.getRegionWidth(),Images.minicalc.getRegionHeight()).contains(x, y)&&!GamePlay_screen.click) {
					GamePlay_screen.keyboard=true;
					if(GamePlay_screen.issound)
						Images.select_item.play();
				}else if (!(new Rectangle(240-Images.keyboard.getRegionWidth()/2,400-Images.keyboard.getRegionHeight()/2,Images.keyboard.getRegionWidth(),Images.keyboard.getRegionHeight()).contains(x, y))){
					GamePlay_screen.keyboard=false;
					Keyboard.val.clear();
					Keyboard.x=0;
					Keyboard.y=0;
				}
				if(GamePlay_screen.keyboard)
					key.input_keyboard(x, y);
			}else if(GamePlay_screen.levelno == 8){
				if(new Rectangle(349,220,Images.lv8key.getWidth(),Images.lv8key.getHeight()).contains(x, y)) {
					keyzoom=true;
					if(GamePlay_screen.issound)
						Images.select_item.play();
				}
				// keyTouch is not set in this method. The lock at line 113 needs keyBox, so it
				// stays dead until the slot has been selected.
				if(new Rectangle(9, 88, Images.select.getRegionWidth(), Images.select.getRegionHeight()).contains(x, y)&&keyTouch) {
					keyBox=true;
					if(GamePlay_screen.issound)
						Images.select_item.play();
				}
				if(new Rectangle(229, 500, 50, 50).contains(x, y)&&keyBox) {
					lockopen=true;
					if(GamePlay_screen.issound)
						Images.click.play();
				}
			}else if(GamePlay_screen.levelno == 9){
				if(new Rectangle(432,280,Images.lv9hammer.getWidth(),Images.lv9hammer.getHeight()).contains(x, y)) {
					hammerzoom=true;
					if(GamePlay_screen.issound)
						Images.select_item.play();
				}
				if(new Rectangle(9, 88, Images.select.getRegionWidth(), Images.select.getRegionHeight()).contains(x, y)&&hammerTouch) {
					hammerBox=true;
					if(GamePlay_screen.issound)
						Images.select_item.play();
				}
				// The box and the key at line 134 are separate ifs, both gated only by hammerBox.
				// If their rectangles overlap, one tap sets both flags.
				if(new Rectangle(240, 220, Images.lv9box.getWidth(), Images.lv9box.getHeight()).contains(x, y) &&hammerBox) {
					box=true;
					if(GamePlay_screen.issound)
						Images.click.play();
				}
				if(new Rectangle(199, 220, Images.lv9key.getWidth(), Images.lv9key.getHeight()).contains(x, y) &&hammerBox) {
					hamkeyzum=true;
					if(GamePlay_screen.issound)
						Images.select_item.play();
				}
				// The second slot at x 127 is gated by keyhamer, which is not set in this method.
				// The lock at line 144 then needs hammerBox1.
				if (new Rectangle(127, 88, Images.select.getRegionWidth(), Images.select.getRegionHeight()).contains(x, y)&&keyhamer) {
					hammerBox1 = true;
					if (GamePlay_screen.issound)
						Images.select_item.play();
				}
				if (new Rectangle(229, 500, 50, 50).contains(x, y)&&hammerBox1) {
					lv9lockopen=true;
					if (GamePlay_screen.issound)
						Images.click.play();
				}


			}else if(GamePlay_screen.levelno == 10) {
				if (new Rectangle(12, 520, Images.minicalc.getRegionWidth(), Images.minicalc.getRegionHeight()).contains(x, y) && !GamePlay_screen.click) {
					GamePlay_screen.keyboard = true;
					if (GamePlay_screen.issound)
						Images.select_item.play();
				} else if (!(new Rectangle(240 - Images.keyboard.getRegionWidth() / 2, 400 - Images.keyboard.getRegionHeight() / 2, Images.keyboard.getRegionWidth(), Images.keyboard.getRegionHeight()).contains(x, y))) {
					GamePlay_screen.keyboard = false;
					Keyboard.val.clear();
					Keyboard.x = 0;
					Keyboard.y = 0;
				}
				if(GamePlay_screen.keyboard)
					key.input_keyboard(x, y);
			}else if(GamePlay_screen.levelno == 11) {
				if (new Rectangle(12, 520, Images.minicalc.getRegionWidth(), Images.minicalc.getRegionHeight()).contains(x, y) && !GamePlay_screen.click) {
					GamePlay_screen.keyboard = true;
					if (GamePlay_screen.issound)
						Images.select_item.play();
				} else if (!(new Rectangle(240 - Images.keyboard.getRegionWidth() / 2, 400 - Images.keyboard.getRegionHeight() / 2, Images.keyboard.getRegionWidth(), Images.keyboard.getRegionHeight()).contains(x, y))) {
					GamePlay_screen.keyboard = false;
					Keyboard.val.clear();
					Keyboard.x = 0;
					Keyboard.y = 0;
				}
				if(GamePlay_screen.keyboard)
					key.input_keyboard(x, y);

			}else if(GamePlay_screen.levelno == 12) {
				if(new Rectangle(0,500,Images.lv10keybord.getWidth(),Images.lv10keybord.getHeight()).contains(x, y)&&!GamePlay_screen.click) {
					GamePlay_screen.keyboard=true;
					if(GamePlay_screen.issound)
						Images.select_item.play();
				}else if (!(new Rectangle(240-Images.keyboard.getRegionWidth()/2,400-Images.keyboard.getRegionHeight()/2,Images.keyboard.getRegionWidth(),Images.keyboard.getRegionHeight()).contains(x, y))){
					GamePlay_screen.keyboard=false;
					Keyboard.val.clear();
					Keyboard.x=0;
					Keyboard.y=0;
				}
				if(GamePlay_screen.keyboard)
					key.input_keyboard(x, y);
			}
			else if(GamePlay_screen.levelno == 13) {
				if(new Rectangle(38,440,Images.lv10keybord.getWidth(),Images.lv10keybord.getHeight()).contains(x, y)&&!GamePlay_screen.click) {
					GamePlay_screen.keyboard=true;
					if(GamePlay_screen.issound)
						Images.select_item.play();
				}else if (!(new Rectangle(240-Images.keyboard.getRegionWidth()/2,400-Images.keyboard.getRegionHeight()/2,Images.keyboard.getRegionWidth(),Images.keyboard.getRegionHeight()).contains(x, y))){
					GamePlay_screen.keyboard=false;
					Keyboard.val.clear();
					Keyboard.x=0;
					Keyboard.y=0;
				}
				if(GamePlay_screen.keyboard)
					key.input_keyboard(x, y);
			}else if(GamePlay_screen.levelno == 14) {
				if(new Rectangle(48,520,Images.lv10keybord.getWidth(),Images.lv10keybord.getHeight()).contains(x, y)&&!GamePlay_screen.click) {
					GamePlay_screen.keyboard=true;
					if(GamePlay_screen.issound)
						Images.select_item.play();
				}else if (!(new Rectangle(240-Images.keyboard.getRegionWidth()/2,400-Images.keyboard.getRegionHeight()/2,Images.keyboard.getRegionWidth(),Images.keyboard.getRegionHeight()).contains(x, y))){
					GamePlay_screen.keyboard=false;
					Keyboard.val.clear();
					Keyboard.x=0;
					Keyboard.y=0;
				}
				if(GamePlay_screen.keyboard)
					key.input_keyboard(x, y);
			}
			else if(GamePlay_screen.levelno == 15) {
				// Contains is inclusive, so the tap area is x 0 to 480 and y 0 to 600. Each
				// counted tap also sets xx back to 0.
				if(new Rectangle(0,0,480,600).contains(x, y)&&!GamePlay_screen.click) {
					xx=0;
					counter++;
					if(GamePlay_screen.issound)
						Images.bomb.play();
					// The fifth tap sets frozen and click. Because this branch requires click to
					// be false, counter then stays at 5.
					if(counter==5) {
						frozen=true;
						GamePlay_screen.click=true;
					}

				}
			}else if(GamePlay_screen.levelno == 16) {
				// The hat zooms only while capInbox is false, and the scarf only while tieBox is
				// false, so each stops responding once that flag has been set.
				if(new Rectangle(0,200,Images.lv16hat1.getWidth(),Images.lv16hat1.getHeight()).contains(x, y)&&!capInbox) {
					capzoom=true;

					if(GamePlay_screen.issound)
						Images.select_item.play();
				}
				if(new Rectangle(-9,320,Images.lv16scarf.getWidth(),Images.lv16scarf.getHeight()).contains(x, y)&&!tieBox) {
					tiezoom=true;

					if(GamePlay_screen.issound)
						Images.select_item.play();
				}
				if(new Rectangle(9, 88, Images.select.getRegionWidth(), Images.select.getRegionHeight()).contains(x, y)&&cap) {
					capBox=true;

					if(GamePlay_screen.issound)
						Images.select_item.play();
				}
				if(new Rectangle(127, 88, Images.select.getRegionWidth(), Images.select.getRegionHeight()).contains(x, y)&&tieribon) {
					tieBox=true;

					if(GamePlay_screen.issound)
						Images.select_item.play();
				}
				if(new Rectangle(318,495,39 , 50).contains(x, y) &&capBox) {
					wantedhat=true;
					if(GamePlay_screen.issound)
						Images.click.play();

				}
				if(new Rectangle(384,500,60, 600).contains(x, y) &&tieBox) {
					wantedtie=true;
					if(GamePlay_screen.issound)
						Images.click.play();
				}
			}else if(GamePlay_screen.levelno == 17) {

				if(new Rectangle(-48,240,Images.lv17crowbar.getWidth(),Images.lv17crowbar.getHeight()).contains(x, y)) {
					clamp=true;
					if(GamePlay_screen.issound)
						Images.select_item.play();
				}
				// The planks at y 584, 484 and 384 are 100 apart, and each needs clampBox.
				// clampBox is set at line 290, after these checks, so the tap that selects the
				// crowbar cannot also hit a plank.
				if(new Rectangle(84,584,Images.lv17plank.getWidth(),Images.lv17plank.getHeight()).contains(x, y)&&clampBox) {
					up=true;
					if(GamePlay_screen.issound)
						Images.click.play();
					// Only the top plank resets xx.
					xx=0;
				}
				if(new Rectangle(84,484,Images.lv17plank.getWidth(),Images.lv17plank.getHeight()).contains(x, y)&&clampBox) {
					mid=true;
					if(GamePlay_screen.issound)
						Images.click.play();
				}
				if(new Rectangle(84,384,Images.lv17plank.getWidth(),Images.lv17plank.getHeight()).contains(x, y)&&clampBox) {
					down=true;
					if(GamePlay_screen.issound)
						Images.click.play();
				}
				if(new Rectangle(9, 88, Images.select.getRegionWidth(), Images.select.getRegionHeight()).contains(x, y)&&clamp) {
					clampBox=true;

					if(GamePlay_screen.issound)
						Images.select_item.play();
				}
			}else if(GamePlay_screen.levelno == 18) {
				// The box can be opened at any time; nothing here checks whether it is already
				// open.
				if (new Rectangle(360,224,Images.lv18b3.getWidth(),Images.lv18b3.getHeight()).contains(x, y)) {
					lv18openbox=true;
					if(GamePlay_screen.issound)
						Images.select_item.play();
				}
				if(new Rectangle(230,488,50,50).contains(x, y)&&lv18keyBox) {
					lv18lock=true;
					if(GamePlay_screen.issound)
						Images.click.play();
				}
				// The key responds only after the box has been opened at line 297. The lock at
				// line 302 needs lv18keyBox, which in turn needs lv18key, and lv18key is not set
				// in this method.
				if(new Rectangle(384,256,Images.lv18key.getWidth(),Images.lv18key.getHeight()).contains(x, y)&&lv18openbox) {
					lv18zoom=true;
					if(GamePlay_screen.issound)
						Images.select_item.play();
				}
				if(new Rectangle(9, 88, Images.select.getRegionWidth(), Images.select.getRegionHeight()).contains(x, y)&&lv18key) {
					lv18keyBox=true;
					if(GamePlay_screen.issound)
						Images.select_item.play();
				}
			}else if(GamePlay_screen.levelno == 19) {

				if(new Rectangle(43,544,50,50).contains(x, y)&&!GamePlay_screen.click) {
					// This icon uses a fixed 50 by 50 area, not a texture size.
					GamePlay_screen.keyboard=true;
					if(GamePlay_screen.issound)
						Images.select_item.play();
				}else if (!(new Rectangle(240-Images.keyboard.getRegionWidth()/2,400-Images.keyboard.getRegionHeight()/2,Images.keyboard.getRegionWidth(),Images.keyboard.getRegionHeight()).contains(x, y))){
					GamePlay_screen.keyboard=false;
					Keyboard.val.clear();
					Keyboard.x=0;
					Keyboard.y=0;
				}
				if(GamePlay_screen.keyboard)
					key.input_keyboard(x, y);
			}else if(GamePlay_screen.levelno == 20) {
				if(new Rectangle(240-Images.lv20e1.getWidth()/2,264,Images.lv20e1.getWidth(),Images.lv20e1.getHeight()).contains(x, y)) {
					counter++;
					if(GamePlay_screen.issound)
						Images.click.play();
				}
			}else if(GamePlay_screen.levelno == 21) {
				if(new Rectangle(24,256,Images.lv21metal.getWidth(),Images.lv21metal.getHeight()).contains(x, y)) {
					lv21metalzoom=true;
					if(GamePlay_screen.issound)
						Images.select_item.play();
				}
				if(new Rectangle(349,280,Images.lv21shovel.getWidth(),Images.lv21shovel.getHeight()).contains(x, y)) {
					lv21shovelzoom=true;
					if(GamePlay_screen.issound)
						Images.select_item.play();
				}
				// The hole can be dug only while GamePlay_screen.targetmatch is true, and that
				// flag is not set here.
				if(new Rectangle(180,208,Images.lv21target.getWidth(),Images.lv21target.getHeight()).contains(x, y)&&GamePlay_screen.targetmatch) {
					lv21hole=true;
					if(GamePlay_screen.issound)
						Images.select_item.play();
				}
				if(new Rectangle(210,224,Images.lv21key.getWidth(),Images.lv21key.getHeight()).contains(x, y)&&lv21hole) {
					lv21keyzoom=true;
					if(GamePlay_screen.issound)
						Images.select_item.play();
				}
				// The key goes in the third slot at x 245 and clears metalInbox.
				if(new Rectangle(245, 88, Images.select.getRegionWidth(), Images.select.getRegionHeight()).contains(x, y)&&lv21key) {
					lv21keyBox=true;
					metalInbox=false;
					if(GamePlay_screen.issound)
						Images.select_item.play();
				}
				// The metal can be selected only until the hole exists, because lv21hole blocks
				// it.
				if(new Rectangle(9, 88, Images.select.getRegionWidth(), Images.select.getRegionHeight()).contains(x, y)&&(lv21metal)&&!(lv21hole)) {
					metalBox=true;
					if(GamePlay_screen.issound)
						Images.select_item.play();
				}
				if(new Rectangle(127, 88, Images.select.getRegionWidth(), Images.select.getRegionHeight()).contains(x, y)&&(lv21shovel)) {
					shovelBox=true;
					if(GamePlay_screen.issound)
						Images.select_item.play();
				}

				// Opening the lock sets click. That ends every later check in this file that
				// requires click to be false.
				if(new Rectangle(232,472,50, 50).contains(x, y) &&lv21keyBox) {
					lv21lock=true;
					if(GamePlay_screen.issound)
						Images.click.play();
					GamePlay_screen.click=true;
				}
			}else if(GamePlay_screen.levelno == 22) {
				// Picking up the can sets both lv22can and lv22canInbox, so the slot check that
				// follows can accept a tap straight away.
				if(new Rectangle(82,280,Images.lv22jerycan.getWidth(),Images.lv22jerycan.getHeight()).contains(x, y)) {
					lv22can=true;
					lv22canInbox=true;
					if(GamePlay_screen.issound)
						Images.select_item.play();
				}
				if (new Rectangle(9, 88, Images.select.getRegionWidth(), Images.select.getRegionHeight()).contains(x, y)&&lv22canInbox) {
					lv22canBox = true;
					if (GamePlay_screen.issound)
						Images.select_item.play();
				}
				// The mower cannot be started while the keyboard is showing. That keeps taps on
				// the keyboard from also hitting the mower.
				if (new Rectangle(250,200,Images.lv22mower.getWidth(),Images.lv22mower.getHeight()).contains(x, y)&&lv22canBox&&!GamePlay_screen.keyboard) {
					lv22mowerClick=true;
					// lv22mowerClick is set on every valid tap, but the sound plays only while
					// forward is below 569.
					if(GamePlay_screen.issound&&forward<569)
						Images.mower.play();
				}
				if (new Rectangle(48,480, Images.minicalc.getRegionWidth(), Images.minicalc.getRegionHeight()).contains(x, y)&&!GamePlay_screen.click) {
					GamePlay_screen.keyboard=true;
					if(GamePlay_screen.issound)
						Images.select_item.play();
				}else if (!(new Rectangle(240-Images.keyboard.getRegionWidth()/2,400-Images.keyboard.getRegionHeight()/2,Images.keyboard.getRegionWidth(),Images.keyboard.getRegionHeight()).contains(x, y))){
					GamePlay_screen.keyboard=false;
					Keyboard.val.clear();
					Keyboard.x=0;
					Keyboard.y=0;
				}
				if(GamePlay_screen.keyboard)
					key.input_keyboard(x, y);
			}else if(GamePlay_screen.levelno == 23) {
				if(new Rectangle(60,440,Images.minicalc.getRegionWidth(),Images.minicalc.getRegionHeight()).contains(x, y)&&!GamePlay_screen.click) {
					GamePlay_screen.keyboard=true;
					if(GamePlay_screen.issound)
						Images.select_item.play();
				}else if (!(new Rectangle(240-Images.keyboard.getRegionWidth()/2,400-Images.keyboard.getRegionHeight()/2,Images.keyboard.getRegionWidth(),Images.keyboard.getRegionHeight()).contains(x, y))){
					GamePlay_screen.keyboard=false;
					Keyboard.val.clear();
					Keyboard.x=0;
					Keyboard.y=0;
				}
				if(GamePlay_screen.keyboard)
					key.input_keyboard(x, y);
			}else if(GamePlay_screen.levelno == 24) {
				if(new Rectangle(60,520,Images.lv10keybord.getWidth(),Images.lv10keybord.getHeight()).contains(x, y)&&!GamePlay_screen.click) {
					GamePlay_screen.keyboard=true;
					if(GamePlay_screen.issound)
						Images.select_item.play();
				}else if (!(new Rectangle(240-Images.keyboard.getRegionWidth()/2,400-Images.keyboard.getRegionHeight()/2,Images.keyboard.getRegionWidth(),Images.keyboard.getRegionHeight()).contains(x, y))){
					GamePlay_screen.keyboard=false;
					Keyboard.val.clear();
					Keyboard.x=0;
					Keyboard.y=0;
				}
				if(GamePlay_screen.keyboard)
					key.input_keyboard(x, y);
			}else if(GamePlay_screen.levelno == 25) {
				if(new Rectangle(60,520,Images.lv10keybord.getWidth(),Images.lv10keybord.getHeight()).contains(x, y)&&!GamePlay_screen.click) {
					GamePlay_screen.keyboard=true;
					if(GamePlay_screen.issound)
						Images.select_item.play();
				}else if (!(new Rectangle(240-Images.keyboard.getRegionWidth()/2,400-Images.keyboard.getRegionHeight()/2,Images.keyboard.getRegionWidth(),Images.keyboard.getRegionHeight()).contains(x, y))){
					GamePlay_screen.keyboard=false;
					Keyboard.val.clear();
					Keyboard.x=0;
					Keyboard.y=0;
				}
				if(GamePlay_screen.keyboard)
					key.input_keyboard(x, y);
			}else if(GamePlay_screen.levelno == 26) {
				if(new Rectangle(72,360,Images.lv10keybord.getWidth(),Images.lv10keybord.getHeight()).contains(x, y)&&!GamePlay_screen.click) {
					GamePlay_screen.keyboard=true;
					if(GamePlay_screen.issound)
						Images.select_item.play();
				}else if (!(new Rectangle(240-Images.keyboard.getRegionWidth()/2,400-Images.keyboard.getRegionHeight()/2,Images.keyboard.getRegionWidth(),Images.keyboard.getRegionHeight()).contains(x, y))){
					GamePlay_screen.keyboard=false;
					Keyboard.val.clear();
					Keyboard.x=0;
					Keyboard.y=0;
				}
				if(GamePlay_screen.keyboard)
					key.input_keyboard(x, y);
			}else if(GamePlay_screen.levelno == 27){

			}else if(GamePlay_screen.levelno == 28) {

			}else if(GamePlay_screen.levelno == 29) {
				// Each letter can be added only once, because its own counter caps at 1. The list
				// keeps the order of the taps, and else-if means one tap adds at most one letter.
				if(new Rectangle(132.9600f,338,45.9984f, 54).contains(x, y)) {
					if(countval< 1) {
						countval++;
						lv29addchar.add('o');
						if(GamePlay_screen.issound)
							Images.calcsound.play();
					}
				}else if(new Rectangle(189.9984f, 344,45.9984f, 54).contains(x, y)) {
					if(countval1 < 1) {
						countval1++;
						lv29addchar.add('p');
						if(GamePlay_screen.issound)
							Images.calcsound.play();
					}
				}
				else if(new Rectangle(130.9920f,416 ,45.9984f, 54).contains(x, y)) {
					if( countval2< 1) {
						countval2++;
						lv29addchar.add('e');
						if(GamePlay_screen.issound)
							Images.calcsound.play();
					}
				}
				else if(new Rectangle(187.968f,572 ,45.9984f, 54).contains(x, y)) {
					if( countval3< 1) {
						countval3++;
						lv29addchar.add('n');
						if(GamePlay_screen.issound)
							Images.calcsound.play();
					}
				}

			}else if(GamePlay_screen.levelno == 30) {
				if(new Rectangle(33,480,Images.lv10keybord.getWidth(),Images.lv10keybord.getHeight()).contains(x, y)&&!GamePlay_screen.click) {
					GamePlay_screen.keyboard=true;
					if(GamePlay_screen.issound)
						Images.select_item.play();
				}else if (!(new Rectangle(240-Images.keyboard.getRegionWidth()/2,400-Images.keyboard.getRegionHeight()/2,Images.keyboard.getRegionWidth(),Images.keyboard.getRegionHeight()).contains(x, y))){
					GamePlay_screen.keyboard=false;
					Keyboard.val.clear();
					Keyboard.x=0;
					Keyboard.y=0;
				}
				if(GamePlay_screen.keyboard)
					key.input_keyboard(x, y);
			}else if(GamePlay_screen.levelno == 31) {
				if(new Rectangle(72,480,Images.lv10keybord.getWidth(),Images.lv10keybord.getHeight()).contains(x, y)&&!GamePlay_screen.click) {
					GamePlay_screen.keyboard=true;
					if(GamePlay_screen.issound)
						Images.select_item.play();
				}else if (!(new Rectangle(240-Images.keyboard.getRegionWidth()/2,400-Images.keyboard.getRegionHeight()/2,Images.keyboard.getRegionWidth(),Images.keyboard.getRegionHeight()).contains(x, y))){
					GamePlay_screen.keyboard=false;
					Keyboard.val.clear();
					Keyboard.x=0;
					Keyboard.y=0;
				}
				if(GamePlay_screen.keyboard)
					key.input_keyboard(x, y);
			}else if(GamePlay_screen.levelno == 32) {
				if(new Rectangle(62,496,Images.lv10keybord.getWidth(),Images.lv10keybord.getHeight()).contains(x, y)&&!GamePlay_screen.click) {
					GamePlay_screen.keyboard=true;
					if(GamePlay_screen.issound)
						Images.select_item.play();
				}else if (!(new Rectangle(240-Images.keyboard.getRegionWidth()/2,400-Images.keyboard.getRegionHeight()/2,Images.keyboard.getRegionWidth(),Images.keyboard.getRegionHeight()).contains(x, y))){
					GamePlay_screen.keyboard=false;
					Keyboard.val.clear();
					Keyboard.x=0;
					Keyboard.y=0;
				}
				if(GamePlay_screen.keyboard)
					key.input_keyboard(x, y);
			}else if(GamePlay_screen.levelno == 33) {
								if(new Rectangle(38,463,Images.lv33button.getWidth(),Images.lv33button.getHeight()).contains(x, y)&&!GamePlay_screen.click) {
					counter++;
					if(GamePlay_screen.issound)
						Images.click.play();
				}
			}else if(GamePlay_screen.levelno == 34) {

			}else if(GamePlay_screen.levelno == 35) {
				if(new Rectangle(72,480,Images.lv10keybord.getWidth(),Images.lv10keybord.getHeight()).contains(x, y)&&!GamePlay_screen.click) {
					GamePlay_screen.keyboard=true;
					if(GamePlay_screen.issound)
						Images.select_item.play();
				}else if (!(new Rectangle(240-Images.keyboard.getRegionWidth()/2,400-Images.keyboard.getRegionHeight()/2,Images.keyboard.getRegionWidth(),Images.keyboard.getRegionHeight()).contains(x, y))){
					GamePlay_screen.keyboard=false;
					Keyboard.val.clear();
					Keyboard.x=0;
					Keyboard.y=0;
				}
				if(GamePlay_screen.keyboard)
					key.input_keyboard(x, y);
			}else if(GamePlay_screen.levelno == 36) {
				if(x>=161 && x<=199 && y>=554 && y<=598) {
					if(GamePlay_screen.issound)
						Images.click.play();
					// Each digit wheel runs 1 to 9 and wraps from 9 back to 1, never to 0. From
					// the starting value 5, taps give 6, 7, 8, 9 and then 1. The x and y bounds
					// are inclusive at both ends, and else-if lets one tap move only one wheel.
					if(a1<9)
						a1++;
					else
						a1=1;
				}
				else if(x>=218 && x<=258 && y>=554 && y<=598) {
					if(GamePlay_screen.issound)
						Images.click.play();
					if(a2<9)
						a2++;
					else
						a2=1;
				}
				else if(x>=275 && x<=315 && y>=554 && y<=598) {
					if(GamePlay_screen.issound)
						Images.click.play();
					if(a3<9)
						a3++;
					else
						a3=1;
				}
				else if(x>=157 && x<=197 && y>=500 && y<=543) {
					if(GamePlay_screen.issound)
						Images.click.play();
					if(b1<9)
						b1++;
					else
						b1=1;
				}
				else if(x>=218 && x<=258 && y>=500 && y<=543) {
					if(GamePlay_screen.issound)
						Images.click.play();
					if(b2<9)
						b2++;
					else
						b2=1;
				}
				else if(x>=275 && x<=315 && y>=500 && y<=543) {
					if(GamePlay_screen.issound)
						Images.click.play();
					if(b3<9)
						b3++;
					else
						b3=1;
				}
				else if(x>=157 && x<=197 && y>=446 && y<=485) {
					if(GamePlay_screen.issound)
						Images.click.play();
					if(c1<9)
						c1++;
					else
						c1=1;
				}
				else if(x>=218 && x<=258 && y>=446 && y<=485) {
					if(GamePlay_screen.issound)
						Images.click.play();
					if(c2<9)
						c2++;
					else
						c2=1;
				}
				else if(x>=275 && x<=315 && y>=446 && y<=485) {
					if(GamePlay_screen.issound)
						Images.click.play();
					if(c3<9)
						c3++;
					else
						c3=1;
				}

			}else if(GamePlay_screen.levelno == 37) {
				if(new Rectangle(384,480,Images.lv10keybord.getWidth(),Images.lv10keybord.getHeight()).contains(x, y)&&!GamePlay_screen.click) {
					GamePlay_screen.keyboard=true;
					if(GamePlay_screen.issound)
						Images.select_item.play();
				}else if (!(new Rectangle(240-Images.keyboard.getRegionWidth()/2,400-Images.keyboard.getRegionHeight()/2,Images.keyboard.getRegionWidth(),Images.keyboard.getRegionHeight()).contains(x, y))){
					GamePlay_screen.keyboard=false;
					Keyboard.val.clear();
					Keyboard.x=0;
					Keyboard.y=0;
				}
				if(GamePlay_screen.keyboard)
					key.input_keyboard(x, y);
			}else if(GamePlay_screen.levelno == 38) {

			}else if(GamePlay_screen.levelno == 39) {
				// All four tile hit boxes take lv39puzzle1's size, so lv39puzzle1 must be assigned
				// before level 39 gets a touch. The x values 142 and 238 and the y values 459 and
				// 360 place the tiles in a two by two grid, and else-if lets one tap turn only one
				// tile.
				if(new Rectangle(142, 459,lv39puzzle1.getRegionWidth(),lv39puzzle1.getRegionHeight()).contains(x, y)&&!GamePlay_screen.click) {

					if(GamePlay_screen.issound)
						Images.click.play();
					// Each tap turns this tile back by 90; once the angle has dropped below zero,
					// the next tap jumps to 360 instead. Starting from 0, taps give -90, 360, 270,
					// 180, 90, 0, so six taps close the cycle. Any check on these angles has to
					// accept both -90 and 360 as values that really occur.
					if(count < 0)
						count = 360;
					else
						count -= 90;
				}
				else if(new Rectangle(238, 459,lv39puzzle1.getRegionWidth(),lv39puzzle1.getRegionHeight()).contains(x, y)&&!GamePlay_screen.click) {
					if(GamePlay_screen.issound)
						Images.click.play();
					if(count1 < 0)
						count1 = 360;
					else
						count1 -= 90;
				}
				else if(new Rectangle(142, 360,lv39puzzle1.getRegionWidth(),lv39puzzle1.getRegionHeight()).contains(x, y)&&!GamePlay_screen.click) {
					if(GamePlay_screen.issound)
						Images.click.play();
					if(count2 < 0)
						count2 = 360;
					else
						count2 -= 90;
				}
				else if(new Rectangle(238, 360,lv39puzzle1.getRegionWidth(),lv39puzzle1.getRegionHeight()).contains(x, y)&&!GamePlay_screen.click) {
					if(GamePlay_screen.issound)
						Images.click.play();
					if(count3 < 0)
						count3 = 360;
					else
						count3 -= 90;
				}


			}else if(GamePlay_screen.levelno == 40) {

			}else if(GamePlay_screen.levelno == 41) {

			}else if(GamePlay_screen.levelno == 42) {
				// Level 42 reuses a1, a2 and a3 from level 36 with its own hit areas, so the same
				// 9-to-1 wrap applies and these wheels start from whatever values the fields hold.
				if(x>=392 && x<=428 && y>=565 && y<=602&&!GamePlay_screen.click) {
					if(GamePlay_screen.issound)
						Images.click.play();
					if(a1<9)
						a1++;
					else
						a1=1;
				}
				else if(x>=392 && x<=428 && y>=501 && y<=536&&!GamePlay_screen.click) {
					if(GamePlay_screen.issound)
						Images.click.play();
					if(a2<9)
						a2++;
					else
						a2=1;
				}
				else if(x>=392 && x<=428 && y>=435 && y<=475&&!GamePlay_screen.click) {
					if(GamePlay_screen.issound)
						Images.click.play();
					if(a3<9)
						a3++;
					else
						a3=1;
				}
			}else if(GamePlay_screen.levelno == 43) {
				if(new Rectangle(384,480,Images.lv10keybord.getWidth(),Images.lv10keybord.getHeight()).contains(x, y)&&!GamePlay_screen.click) {
					GamePlay_screen.keyboard=true;
					if(GamePlay_screen.issound)
						Images.select_item.play();
				}else if (!(new Rectangle(240-Images.keyboard.getRegionWidth()/2,400-Images.keyboard.getRegionHeight()/2,Images.keyboard.getRegionWidth(),Images.keyboard.getRegionHeight()).contains(x, y))){
					GamePlay_screen.keyboard=false;
					Keyboard.val.clear();
					Keyboard.x=0;
					Keyboard.y=0;
				}
				if(GamePlay_screen.keyboard)
					key.input_keyboard(x, y);
			}
			else if(GamePlay_screen.levelno == 44) {
				if(new Rectangle(33,480,Images.lv10keybord.getWidth(),Images.lv10keybord.getHeight()).contains(x, y)&&!GamePlay_screen.click) {
					GamePlay_screen.keyboard=true;
					if(GamePlay_screen.issound)
						Images.select_item.play();
				}else if (!(new Rectangle(240-Images.keyboard.getRegionWidth()/2,400-Images.keyboard.getRegionHeight()/2,Images.keyboard.getRegionWidth(),Images.keyboard.getRegionHeight()).contains(x, y))){
					GamePlay_screen.keyboard=false;
					Keyboard.val.clear();
					Keyboard.x=0;
					Keyboard.y=0;
				}
				if(GamePlay_screen.keyboard)
					key.input_keyboard(x, y);

				if(new Rectangle(50, 50,Images.lv17plank.getWidth(),Images.lv17plank.getHeight()).contains(x, y)&&!GamePlay_screen.click) {
					// Each tap adds 3 while counter is below 600. From a multiple of 3 it stops at
					// exactly 600 (597 goes to 600), but a value such as 599 still passes the
					// check and ends at 602.
					if(counter<600)
						counter=counter+3;

				}
			}else if(GamePlay_screen.levelno == 45) {
				if(new Rectangle(384,480,Images.minicalc.getRegionWidth(),Images.minicalc.getRegionHeight()).contains(x, y)&&!GamePlay_screen.click) {
					GamePlay_screen.keyboard=true;
					if(GamePlay_screen.issound)
						Images.select_item.play();
				}else if (!(new Rectangle(240-Images.keyboard.getRegionWidth()/2,400-Images.keyboard.getRegionHeight()/2,Images.keyboard.getRegionWidth(),Images.keyboard.getRegionHeight()).contains(x, y))){
					GamePlay_screen.keyboard=false;
					Keyboard.val.clear();
					Keyboard.x=0;
					Keyboard.y=0;
				}
				if(GamePlay_screen.keyboard)
					key.input_keyboard(x, y);

				// As in level 44, the keyboard checks and this counter area are tested on the same
				// tap, independently of each other.
				if(new Rectangle(50, 50,Images.lv17plank.getWidth(),Images.lv17plank.getHeight()).contains(x, y)&&!GamePlay_screen.click) {
					if(counter<600)
						counter=counter+3;

				}
			}else if(GamePlay_screen.levelno == 46) {
				if(new Rectangle(48,488,Images.minicalc.getRegionWidth(),Images.minicalc.getRegionHeight()).contains(x, y)&&!GamePlay_screen.click){
					GamePlay_screen.keyboard=true;
					if(GamePlay_screen.issound)
						Images.select_item.play();
				}else if (!(new Rectangle(240-Images.keyboard.getRegionWidth()/2,400-Images.keyboard.getRegionHeight()/2,Images.keyboard.getRegionWidth(),Images.keyboard.getRegionHeight()).contains(x, y))){
					GamePlay_screen.keyboard=false;
					Keyboard.val.clear();
					Keyboard.x=0;
					Keyboard.y=0;
				}
				if(GamePlay_screen.keyboard)
					key.input_keyboard(x, y);
			}else if(GamePlay_screen.levelno == 47) {
				if(new Rectangle(62,544,Images.lv10keybord.getWidth(),Images.lv10keybord.getHeight()).contains(x, y)&&!GamePlay_screen.click) {
					GamePlay_screen.keyboard=true;
					if(GamePlay_screen.issound)
						Images.select_item.play();
				}else if (!(new Rectangle(240-Images.keyboard.getRegionWidth()/2,400-Images.keyboard.getRegionHeight()/2,Images.keyboard.getRegionWidth(),Images.keyboard.getRegionHeight()).contains(x, y))){
					GamePlay_screen.keyboard=false;
					Keyboard.val.clear();
					Keyboard.x=0;
					Keyboard.y=0;
				}
				if(GamePlay_screen.keyboard)
					key.input_keyboard(x, y);
			}else if(GamePlay_screen.levelno == 48){
				if(new Rectangle(400,200,Images.lv48stone.getWidth(),Images.lv48stone.getHeight()).contains(x, y)) {
					lv48stone=true;
					stoneInbox=true;
					if(GamePlay_screen.issound)
						Images.select_item.play();
				}
				if(new Rectangle(10, 88, Images.select.getRegionWidth(), Images.select.getRegionHeight()).contains(x, y)&&stoneInbox) {
					lv48stoneBox=true;
					if(GamePlay_screen.issound)
						Images.select_item.play();
				}
				// Breaking the window clears stoneInbox but leaves lv48stoneBox set, so later taps
				// on the window still pass this check. This level's slot starts at x 10, not 9.
				if(new Rectangle(380,404,Images.lv48window1.getWidth(),Images.lv48window1.getHeight()).contains(x, y) &&lv48stoneBox) {
					lv48window=true;
					stoneInbox=false;
					if (GamePlay_screen.issound)
						Images.glass.play();
				}
				if(new Rectangle(36,480,Images.minicalc.getRegionWidth(),Images.minicalc.getRegionHeight()).contains(x, y)&&!GamePlay_screen.click) {
					GamePlay_screen.keyboard=true;
					if(GamePlay_screen.issound)
						Images.select_item.play();
				}else if (!(new Rectangle(240-Images.keyboard.getRegionWidth()/2,400-Images.keyboard.getRegionHeight()/2,Images.keyboard.getRegionWidth(),Images.keyboard.getRegionHeight()).contains(x, y))){
					GamePlay_screen.keyboard=false;
					Keyboard.val.clear();
					Keyboard.x=0;
					Keyboard.y=0;
				}
				if(GamePlay_screen.keyboard)
					key.input_keyboard(x, y);
			}else if(GamePlay_screen.levelno == 49){
				// Each panel toggles on every tap, and else-if lets one tap flip only one panel.
				// The third right panel starts at x 361, not 355.
				if(x<=127 && x>=9  && y<=651 && y>=552&&!GamePlay_screen.click) {
					if(GamePlay_screen.issound)
						Images.click.play();
					if(lv49left1)
						lv49left1=false;
					else
						lv49left1=true;

				}
				else if(x<=127 && x>=9  && y<=533 && y>=431&&!GamePlay_screen.click) {
					if(GamePlay_screen.issound)
						Images.click.play();
					if(lv49left2)
						lv49left2=false;
					else
						lv49left2=true;
				}
				else if(x<=127 && x>=9  && y<=421 && y>=329&&!GamePlay_screen.click) {
					if(GamePlay_screen.issound)
						Images.click.play();
					if(lv49left3 )
						lv49left3=false;
					else
						lv49left3=true;
				}
				else if(x<=467 && x>=355  && y<=649 && y>=550&&!GamePlay_screen.click) {
					if(GamePlay_screen.issound)
						Images.click.play();
					if(!lv49right1)
						lv49right1=true;
					else
						lv49right1=false;
				}
				else if(x<=467 && x>=355 && y<=530 && y>= 437&&!GamePlay_screen.click) {
					if(GamePlay_screen.issound)
						Images.click.play();
					if(!lv49right2)
						lv49right2=true;
					else
						lv49right2=false;
				}
				else if(x<=467 && x>=361  && y<=422 && y>=329&&!GamePlay_screen.click) {
					if(GamePlay_screen.issound)
						Images.click.play();
					if(!lv49right3)
						lv49right3=true;
					else
						lv49right3=false;
				}


			}else if(GamePlay_screen.levelno == 50){
				// The hammer's hit box uses lv48stone's size, and the two walls use lv48window1's
				// size. Both walls need lv50hammerBox and can each be hit on separate taps.
				if(new Rectangle(420,200,Images.lv48stone.getWidth(),Images.lv48stone.getHeight()).contains(x, y)) {
					lv50hammer=true;
					lv50hammerInbox=true;
					if(GamePlay_screen.issound)
						Images.select_item.play();
				}
				if(new Rectangle(10, 88, Images.select.getRegionWidth(), Images.select.getRegionHeight()).contains(x, y)&&lv50hammerInbox) {
					lv50hammerBox=true;
					if(GamePlay_screen.issound)
						Images.select_item.play();
				}
				if(new Rectangle(9,456,Images.lv48window1.getWidth(),Images.lv48window1.getHeight()).contains(x, y) &&lv50hammerBox) {
					lv50leftwall=true;
					if (GamePlay_screen.issound)
						Images.click.play();
				}
				if(new Rectangle(357,456,Images.lv48window1.getWidth(),Images.lv48window1.getHeight()).contains(x, y) &&lv50hammerBox) {
					lv50rightwall=true;
					if (GamePlay_screen.issound)
						Images.click.play();
				}
				if(new Rectangle(30,480,Images.minicalc.getRegionWidth(),Images.minicalc.getRegionHeight()).contains(x, y)&&!GamePlay_screen.click) {
					GamePlay_screen.keyboard=true;
					if(GamePlay_screen.issound)
						Images.select_item.play();
				}else if (!(new Rectangle(240-Images.keyboard.getRegionWidth()/2,400-Images.keyboard.getRegionHeight()/2,Images.keyboard.getRegionWidth(),Images.keyboard.getRegionHeight()).contains(x, y))){
					GamePlay_screen.keyboard=false;
					Keyboard.val.clear();
					Keyboard.x=0;
					Keyboard.y=0;
				}
				if(GamePlay_screen.keyboard)
					key.input_keyboard(x, y);
			}
		}

	}

	/**
	 * dialogval moves 8 per call toward 260 while the dialog flag is set and toward 0 otherwise.
	 * 260 is not a multiple of 8, so opening from 0 passes 256 and stops at 264. Closing from 264
	 * comes back to exactly 0.
	 */
	public void slideAdDialog(SpriteBatch batch) {
		if(GamePlay_screen.dialog)
			if(dialogval<260)
				dialogval=dialogval+8;

		if(!GamePlay_screen.dialog)
			if(dialogval>0)
				dialogval=dialogval-8;

		// The panel is drawn on every call, even when closed, at dialogval minus 90. When fully
		// closed it sits at y -90. The tick offsets of 34 and 110 are relative to dialogval, so
		// the ticks slide with the panel.
		batch.draw(Images.dialog, 240-Images.dialog.getRegionWidth()/2, dialogval-90);
		if(GamePlay_screen.issound)
			batch.draw(Images.tick,304, dialogval+34);
		if(GamePlay_screen.ismusic)
			batch.draw(Images.tick,304, dialogval+34+76);

	}
	/**
	 * Every region and atlas named here is dereferenced without a null check, so each must have
	 * been assigned before dispose runs. The region textures are disposed before the atlases.
	 */
	public void dispose() {
		round.getTexture().dispose();
		lv39puzzle1.getTexture().dispose();
		lv39puzzle2.getTexture().dispose();
		lv39puzzle3.getTexture().dispose();
		lv39puzzle4.getTexture().dispose();
		lv40arrow.getTexture().dispose();
		atlas.dispose();
		atlas1.dispose();
		atlas2.dispose();
		textureAtlas.dispose();
	}

	private TextureAtlas textureAtlas;

	/**
	 * Static, so the slide position is shared by every All_level instance and is kept between
	 * calls.
	 */
	public static int dialogval;
}
