/*
 * Renders and drives a run of door puzzles, one per value of the shared levelno, keeping each
 * puzzle's state in fields that two long if/else chains read and write. Levels draws the current
 * puzzle each frame, steps its animations and sets the shared click flag when the puzzle is
 * solved, then draws the common bottom bar, the sliding panel from slideAdDialog and finally
 * slideDoor on top. levelTouch turns one touch point into flag and counter changes for the same
 * puzzle, which take effect on the next Levels frame, so input and drawing meet only through this
 * shared state. More state flows through GamePlay_screen statics such as click, dialog, keyboard
 * and the drag rectangles. The constructor loads the atlases that levels 15 and 38 to 40 draw
 * from, and dispose releases them.
 */
package com.free.weirddoorsimpossible.screen;

import static com.free.weirddoorsimpossible.screen.GamePlay_screen.click;
import static com.free.weirddoorsimpossible.screen.GamePlay_screen.dialog;
import static com.free.weirddoorsimpossible.screen.GamePlay_screen.keyboard;
import static com.free.weirddoorsimpossible.screen.GamePlay_screen.levelno;
import static com.free.weirddoorsimpossible.screen.GamePlay_screen.slideDoor;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.Animation;
import com.badlogic.gdx.graphics.g2d.GlyphLayout;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.Rectangle;
import com.free.weirddoorsimpossible.dialog.Keyboard;
import com.free.weirddoorsimpossible.motodoors.Images;

import java.util.ArrayList;

/**
 * Per-level drawing and puzzle state for levels 1..51. Most fields belong to one level. xx, yy,
 * zz, count and counter are reused by many levels as frame-by-frame animation counters, and this
 * class never resets them.
 */
// Level state flags and counters; the constructor loads the texture atlases and regions
// used by several levels.
public class All_level {

    /**
     * Shared animation offsets. xx is a float and yy an int, so xx may drift by fractions where a
     * level steps it that way. zz is the fall distance of the bottom plank in level 17.
     */
    int yy, zz;
    /**
     * xx is set back to 0 in levelTouch when a level 15 bomb is tapped and when the level 17 top
     * plank is hit, so those two animations restart from 0. While the level 22 mower runs, xx
     * cycles 1, 2, 3, 0.
     */
    float xx;


    /**
     * Creates the texture atlases used by levels 15 and 38 to 40. libGDX textures need the GL
     * context, so this must run on the render thread. A region field below is non-null only if its
     * name is found in its pack, because findRegion returns null for a missing name. dispose
     * assumes that all four atlases were created here.
     */
    public All_level() {
        // Seeds the level 22 grass list with one entry. Levels draws the grass strip only while
        // the list is non-empty. The mower loop adds an entry at upward 59 and removes one at
        // upward 150, so the size moves between 1 and 2 and the strip never vanishes because the
        // list ran empty.
        lv22grass.add(1);

        // Explosion frames for level 15. This one atlas feeds a single Animation, and each of the
        // four bombs keeps its own clock into it.
        textureAtlas = new TextureAtlas(Gdx.files.internal("Levels/level15/spritesheet.atlas"));

        // Each frame lasts 1/6 s, taken in atlas region order. Levels asks for frames with looping
        // off, so after the last frame the animation holds on it. With six regions, for example,
        // an explosion lasts one second of summed delta.
        animation = new Animation<TextureRegion>(1f / 6f, textureAtlas.getRegions());
//lv37 START
        atlas = new TextureAtlas(Gdx.files.internal("Levels/level38/lv37round.pack"));
        // Ring region that level 38 draws four times, rotating. If the name is absent from the
        // pack, this is null and fails when Levels draws it or when dispose calls getTexture.
        round = atlas.findRegion("round");
        // Linear filtering smooths the ring while it is drawn rotated. Only the first page texture
        // of the pack gets the filter, because the iterator is read once.
        atlas.getTextures().iterator().next().setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
//Lv37 END
        atlas1 = new TextureAtlas(Gdx.files.internal("Levels/level39/lv39puzzle.pack"));
        // The four level 39 tiles. Levels and levelTouch take the size of all four tiles, and of
        // their hit boxes, from puzz1's width and height. They are laid on a grid with columns at
        // x 142 and 238 and rows at y 459 and 360.
        lv39puzzle1 = atlas1.findRegion("puzz1");
        lv39puzzle2 = atlas1.findRegion("puzz2");
        lv39puzzle3 = atlas1.findRegion("puzz3");
        lv39puzzle4 = atlas1.findRegion("puzz4");
        //LV39 END

//LV40 START
        atlas2 = new TextureAtlas(Gdx.files.internal("Levels/level40/lv40arrow.pack"));
        // Arrow region for level 40. Levels wraps it in a new Sprite each frame and rotates it
        // about a point 5 px above its bottom edge.
        lv40arrow = atlas2.findRegion("arrow");
        // Applies the same linear filter as the ring, so the rotating arrow is smoothed.
        atlas2.getTextures().iterator().next().setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);

    }

    /**
     * These flags are static, so they are shared by every All_level and keep their values if a new
     * instance is made. Nothing in this class assigns them. Levels reads cover for level 12,
     * puzimg for 14, lv13cover for 13, wood for 11, shirt for 10, lv33light for 33 and blackdot
     * for 45. A true value starts an exit slide or hides an item, and for lv33light it shows a
     * lamp.
     */
    public static boolean cover, puzimg, lv13cover, wood, shirt, lv33light, lv22lock, blackdot;
    /**
     * dialogval is static, so the slide position is shared by every All_level instance and is kept
     * between calls.
     */
    public static int dialogval;

    /**
     * Levels reads lv23mach and lv24mach: once one is true, the level 23 puzzle sinks or the level
     * 24 puzzle rises until click is set. Nothing in this class assigns any of the four.
     */
    public static boolean lv23mach, lv24mach, lv25mach, lv26mach;


    /**
     * One keypad serves every keyboard level. Levels calls show_keyboard while the GamePlay_screen
     * keyboard flag is on, and levelTouch forwards taps to input_keyboard. The typed value and
     * size live in Keyboard statics, and levelTouch clears them whenever the panel is closed.
     */
    Keyboard key = new Keyboard();


    /**
     * Per-level puzzle flags, all false at start. Most items follow one pattern. A *zoom flag
     * makes Levels grow or shrink the item for a few frames and then set the matching *Inbox flag,
     * which shows the item in a bottom slot. A *Box flag marks that slot as selected, and
     * levelTouch checks it before the item can be used on the scene.
     */
    boolean mid, mid1, clamp, capzoom, box, helper, clampBox, down, wantedhat, wantedtie, lockopen, tiezoom,
            tieInbox, shovelBox, shovelInbox, lv2rightlight, lv2leftlight, lv41smove, lv41cmove, lv41rmove,
            lv37lightYellow, lv37lightPurple, lv37lightRed, lv37lightGreen, lv37lightBlue, metalInbox, metalBox,
            tieribon, zoom, leftthumb, rightthumb, lv9lockopen, lv15bomb1, lv15bomb2, lv15bomb3, lv15bomb4,
            lv18key, lv18zoom, lv18keyInbox, lv18keyBox, lv18openbox, lv18lock, lv21keyzoom, lv21hole, lv21key, lv21keyInbox, lv21keyBox,
            hammerInbox, hammerBox, hammerTouch, keyTouch, keyInbox, keyBox, keyzoom, keyhamInbox, hamkeyzoom, up, lv36matrix, lv21target,
            lv21lock, lv21shovel, lv21shovelzoom, lv21metal, lv21metalzoom, switcherDown, up1, down1, keyhamer,
            lv48stone, lv48stoneBox, lv48window, lv49left1, lv49left2, lv49left3, lv49right1, lv49right2, lv49right3,
            stoneInbox, lv50rightwall, lv50leftwall, lv50hammerInbox, lv50hammerBox, lv50hammer,
            lv22can, lv22canInbox, lv22canBox, cap, capInbox, capBox, lv22paswd,
            hammerzoom, tieBox, lv22mower, lv22mowerClick, hammerBox1, frozen, lv38move2, lv38move1, lv38move3, lv38move4,
            switchTouch, switchInbox, selectBox;

    /**
     * These flags are public, so code outside this class can set them. Levels hides each of the
     * three level 44 walls, at x 98, 198 and 297, once its flag is true.
     */
    public boolean lv44wall1, lv44wall2, lv44wall3;

    /**
     * Swing direction for the rocking animations of levels 8, 11, 18 and 21. While the flag is
     * false, count climbs. At the top limit the flag flips and count falls back to 0, which flips
     * it again. Level 8, for example, rocks between 0 and 30 degrees, about 30 frames each way.
     */
    private boolean lv8clock;

    /**
     * Rotation angles and timers shared by levels 8, 10, 11, 18, 20, 21 and 38 to 40; count to
     * count3 are tile angles in degrees for level 39. count is float, so equality checks on it
     * need exact whole steps.
     */
    float count, count1, count2, count3;

    /**
     * Level 29 letter guards, one per letter. Each guard stays at 1 after its letter is tapped, so
     * that letter can be added only once. All four return to 0 when a four-letter attempt fails.
     */
    int countval, countval1, countval2, countval3;

    /**
     * counter is reused with different meanings: the exploding bomb in level 15, the face in
     * level 20, the number of lit greens in level 33 and the sink distance in level 41.
     * a1 to c3 hold the 1-to-9 wheel digits of the level 36 grid, row by row, with a at the top.
     * Level 42 reads a1, a2 and a3 as its three counters, and Levels never resets them between
     * levels.
     */
    int cnt, counter, a1 = 5, a2 = 9, a3 = 1, b1 = 7, b2 = 3, b3 = 2, c1 = 4, c2 = 8, c3 = 6;
    /**
     * Level 22 mower travel in px. The mower and the grass shift left by forward, which stops at
     * 570. At forward 70 the password appears.
     */
    int forward;
    /**
     * Level 22 grass rise. The grass strip is drawn upward px above y 200; it climbs 1 px per
     * frame and returns to 0 after 150.
     */
    int upward;


    /**
     * Level 5 tilt counter. It gains one for each frame with accelX above 8 while the dialog is
     * closed and the level is unsolved, and the level is solved at 21.
     */
    int shakecount;

    /**
     * Measures the level number text so it can be centred on x 420 in the bottom bar.
     */
    GlyphLayout glyphLayout = new GlyphLayout();
    /**
     * Level 29 letters in tap order. Once the list holds four, they are compared against o, p, e,
     * n.
     */
    ArrayList<Character> lv29addchar = new ArrayList<Character>();
    ArrayList<Integer> lv22grass = new ArrayList<Integer>();

    /**
     * Device tilt along x. It is read once per frame at the top of Levels and is used by levels 2
     * and 5.
     */
    float accelX;
    /**
     * Width of the level number text. The number is drawn at 420 - w / 2, so a number 20 px wide
     * starts at x 410.
     */
    private float w;

    /**
     * Summed frame time of the first level 15 explosion. It advances only while counter is 1.
     */
    float elapsedTime = 0f;

    float lv2ballX = 200f;

    /**
     * Spritesheet behind animation, disposed last in dispose.
     */
    private TextureAtlas textureAtlas;
    /**
     * Explosion animation shared by all four level 15 bombs. Each bomb passes its own elapsed
     * time.
     */
    private Animation<TextureRegion> animation;

    /**
     * Each atlas owns its page textures. The regions below stay usable only while their atlas has
     * not been disposed. They are loaded in the constructor, and levelTouch and dispose expect
     * them to be assigned already.
     */
    public TextureAtlas atlas;
    public TextureRegion round;
    public TextureAtlas atlas1;//LV39
    public TextureRegion lv39puzzle1, lv39puzzle2, lv39puzzle3, lv39puzzle4;

    public TextureAtlas atlas2;//LV40
    public TextureRegion lv40arrow;

    /**
     * Clocks of the second, third and fourth level 15 explosions. Separate clocks make each
     * explosion start at its first frame when counter reaches its value, rather than join one
     * already running.
     */
    float elapsedTime1, elapsedTime2, elapsedTime3;

/**
 * Draws one frame of the current level, advances its animations and sets click when the level is
 * solved. opening is how far each door has slid open. delta is the frame time and feeds only the
 * level 15 explosion animations.
 */
public  void Levels(final SpriteBatch batch, int opening, float delta) {
    // Read for every level before the branch, so accelX is current for the tilt checks in levels 2
    // and 5.
    accelX = Gdx.input.getAccelerometerX();
    // Color.valueOf parses the hex string into a new Color each frame. The tint stays on font12
    // for every later draw that uses it.
    Images.font12.setColor(Color.valueOf("93d6e6"));
    // Measured with the same font as the draw below, so w matches the drawn width.
    glyphLayout.setText(Images.font12, String.valueOf(levelno));
    w = glyphLayout.width;
    // One branch per level. Every branch ends with the same tail in the same order: slideAdDialog,
    // the ad strip, the tab bar with three slots at x 10, 128 and 246, the settings icon, the
    // level number, the settings button and slideDoor. Later draws cover earlier ones, so
    // slideDoor sits above everything. A levelno outside 1 to 51 draws nothing.
    if (levelno == 1) {
        // Each scene starts at y 200, above the ad strip at y 0 and the tab bar at y 80.
        batch.draw(Images.lv1bg, 0, 200);
        // Door layout: the left door keeps its x and loses opening px of width, while the right
        // door moves right by opening and loses the same width. The gap opens 2 * opening px; for
        // example, opening = 20 opens a 40 px gap.
        batch.draw(Images.lv1dor1, 144, 320, Images.lv1dor1.getWidth() - opening, Images.lv1dor1.getHeight());
        batch.draw(Images.lv1dor2, 240 + opening, 320, Images.lv1dor2.getWidth() - opening, Images.lv1dor2.getHeight());
        // The button vanishes once the level is solved. levelTouch sets click when the button is
        // tapped.
        if (!click)
            batch.draw(Images.lv1btn, 386, 456);
        slideAdDialog(batch);
        batch.draw(Images.ad, 0, 0);
        batch.draw(Images.tab, 0, 80);
        // Three inventory slots, 118 px apart. levelTouch tests its slot rectangles, at x 9 or 10,
        // 127 and 245, at these positions.
        for (int i = 0; i < 3; i++)
            batch.draw(Images.unselect, 10 + i * 118, 88);
        batch.draw(Images.setting, 370, 88);
        // The settings button is drawn 50 px narrower and 50 px shorter than its region.
        batch.draw(Images.seting_buton, 410, 728, Images.seting_buton.getRegionWidth() - 50, Images.seting_buton.getRegionHeight() - 50);
        Images.font12.draw(batch, "" + levelno, 420 - w / 2, 135);
        // Drawn last, so the door transition covers the whole frame.
        slideDoor(batch);
    } else if (levelno == 2) {
        batch.draw(Images.lv2bg, 0, 200);
        batch.draw(Images.lv2dor1, 124, 320, Images.lv2dor1.getWidth() - opening, Images.lv2dor1.getHeight());
        batch.draw(Images.lv2dor2, 240 + opening, 320, Images.lv2dor2.getWidth() - opening, Images.lv2dor2.getHeight());
        // The ball moves left as xx grows: xx = 200 puts it at x 0, and xx = -200 puts it at x
        // 400.
        batch.draw(Images.ball, 200 - xx, 210);
        // Tilt moves the ball only while no dialog is open. A tilt between -1 and 1 leaves it
        // still.
        if (!dialog) {
            if (accelX > 1) {
                // Bounds starting from 0: steps of 5 stop at 200, because 195 <= 199 allows one
                // last step and 200 does not. The negative side stops at -200 the same way.
                if (xx <= 199)
                    xx += 5;
            } else if (accelX < -1) {
                if (xx >= -199)
                    xx -= 5;
            }
        }
        // The lights latch. xx above 155 (160 in 5 px steps) lights the left lamp, and xx below
        // -155 lights the right lamp. Neither flag is ever cleared, so the ball may visit the two
        // sides in any order.
        if (xx > 155)
            lv2leftlight = true;
        if (xx < -155)
            lv2rightlight = true;
        if (lv2leftlight)
            batch.draw(Images.lv2btn, 22, 505);
        if (lv2rightlight)
            batch.draw(Images.lv2btn, 408, 505);
        // Both lamps lit solves the level. From then on click is reassigned true every frame.
        if (lv2rightlight && lv2leftlight)
            click = true;
        slideAdDialog(batch);
        batch.draw(Images.ad, 0, 0);
        batch.draw(Images.tab, 0, 80);
        for (int i = 0; i < 3; i++)
            batch.draw(Images.unselect, 10 + i * 118, 88);
        batch.draw(Images.setting, 370, 88);
        Images.font12.draw(batch, "" + levelno, 420 - w / 2, 135);
        batch.draw(Images.seting_buton, 410, 728, Images.seting_buton.getRegionWidth() - 50, Images.seting_buton.getRegionHeight() - 50);
        slideDoor(batch);
    } else if (levelno == 3) {
        batch.draw(Images.lv3bg, 0, 200);
        batch.draw(Images.minicalc, 62, 520);
        batch.draw(Images.lv3dor1, 131, 320, Images.lv3dor2.getWidth() - opening, Images.lv3dor1.getHeight());
        batch.draw(Images.lv3dor2, 239 + opening, 320, Images.lv3dor2.getWidth() - opening, Images.lv3dor2.getHeight());

        // The keypad is drawn before the dialog and the bottom bar, so those cover it where they
        // overlap.
        if (keyboard) {
            key.show_keyboard(batch);
        }
        slideAdDialog(batch);
        batch.draw(Images.ad, 0, 0);
        batch.draw(Images.tab, 0, 80);
        for (int i = 0; i < 3; i++)
            batch.draw(Images.unselect, 10 + i * 118, 88);
        batch.draw(Images.setting, 370, 88);
        Images.font12.draw(batch, "" + levelno, 420 - w / 2, 135);
        batch.draw(Images.seting_buton, 410, 728, Images.seting_buton.getRegionWidth() - 50, Images.seting_buton.getRegionHeight() - 50);
        slideDoor(batch);
    } else if (levelno == 4) {
        batch.draw(Images.lv4bg, 0, 200);
        batch.draw(Images.lv4dor1, 128, 325, Images.lv4dor2.getWidth() - opening, Images.lv4dor1.getHeight());
        batch.draw(Images.lv4dor2, 242 + opening, 325, Images.lv4dor2.getWidth() - opening, Images.lv4dor2.getHeight());
        // The lever on the floor vanishes once its zoom has started.
        if (!switchTouch)
            batch.draw(Images.lv4switcher, 349, 250);


        slideAdDialog(batch);
        batch.draw(Images.ad, 0, 0);
        batch.draw(Images.tab, 0, 80);
        for (int i = 0; i < 3; i++)
            batch.draw(Images.unselect, 10 + i * 118, 88);
        batch.draw(Images.setting, 370, 88);

        // Slot 1 is highlighted after the player selects the picked-up lever.
        if (selectBox) {
            batch.draw(Images.select, 9, 88);
        }
        if (switchInbox) {
            batch.draw(Images.lv4switcher, 12, 110, Images.lv4switcher.getWidth() - 10, Images.lv4switcher.getHeight() - 10);
        }

        // Zoom: xx grows 5 px per frame. For each px of xx, the lever moves 1 px left and 1 px
        // down and grows 1 px. From xx 0 it is drawn for 20 frames (xx 5 to 100), and on the 21st
        // frame it goes into slot 1.
        if (zoom) {

            switchTouch = true;
            xx = xx + 5;
            if (xx <= 100) {
                batch.draw(Images.lv4switcher, 349 - xx, 250 - xx, Images.lv4switcher.getWidth() + xx, Images.lv4switcher.getHeight() + xx);
            } else {
                zoom = false;
                switchInbox = true;
            }

        }
        // The wall lever needs the lever tapped on the floor (helper) and the slot selected.
        // levelTouch adds 1 to cnt per lever tap. At cnt 1 the lever shows down. At cnt 2 it shows
        // up with the open sign and the level is solved. Any other value, including the starting
        // 0, is set back to 0.
        if (switcherDown) {
            if (selectBox) {
                if (helper) {
                    // The lever leaves the slot once it is in use on the wall.
                    switchInbox = false;
                    if (cnt == 1)
                        batch.draw(Images.lv4switcherDown, 28, 453);
                    else if (cnt == 2) {
                        batch.draw(Images.lv4switcherUp, 28, 453);
                        batch.draw(Images.lv4open, 172, 730);
                        click = true;
                    } else
                        cnt = 0;


                }
            }
        }
        Images.font12.draw(batch, "" + levelno, 420 - w / 2, 135);
        batch.draw(Images.seting_buton, 410, 728, Images.seting_buton.getRegionWidth() - 50, Images.seting_buton.getRegionHeight() - 50);
        slideDoor(batch);
    } else if (levelno == 5) {
        batch.draw(Images.lv5bg, 0, 200);
        batch.draw(Images.lv5dor1, 123, 322, Images.lv5dor2.getWidth() - opening, Images.lv5dor1.getHeight());
        batch.draw(Images.lv5dor2, 243 + opening, 322, Images.lv5dor2.getWidth() - opening, Images.lv5dor2.getHeight());
        // Shakes count only while no dialog is open and the level is unsolved. The counted frames
        // need not be consecutive.
        if (!dialog) {
            if (accelX > 8 && !click) {
                shakecount++;
            }
        }
        // The test is strictly above 20, so 21 counted frames solve the level.
        if (shakecount > 20) {
            click = true;
        }
        slideAdDialog(batch);
        batch.draw(Images.ad, 0, 0);
        batch.draw(Images.tab, 0, 80);
        for (int i = 0; i < 3; i++)
            batch.draw(Images.unselect, 10 + i * 118, 88);

        batch.draw(Images.setting, 370, 88);
        Images.font12.draw(batch, "" + levelno, 420 - w / 2, 135);
        batch.draw(Images.seting_buton, 410, 728, Images.seting_buton.getRegionWidth() - 50, Images.seting_buton.getRegionHeight() - 50);
        slideDoor(batch);


    } else if (levelno == 6) {
        batch.draw(Images.lv6bg, 0, 200);
        batch.draw(Images.lv6dor1, 127, 336, Images.lv6dor1.getWidth() - opening, Images.lv6dor1.getHeight());
        batch.draw(Images.lv6dor2, 241 + opening, 336, Images.lv6dor2.getWidth() - opening, Images.lv6dor2.getHeight());
        if (keyboard) {
            key.show_keyboard(batch);
        }
        slideAdDialog(batch);
        batch.draw(Images.ad, 0, 0);
        batch.draw(Images.tab, 0, 80);
        for (int i = 0; i < 3; i++)
            batch.draw(Images.unselect, 10 + i * 118, 88);

        batch.draw(Images.setting, 370, 88);
        Images.font12.draw(batch, "" + levelno, 420 - w / 2, 135);
        batch.draw(Images.seting_buton, 410, 728, Images.seting_buton.getRegionWidth() - 50, Images.seting_buton.getRegionHeight() - 50);
        slideDoor(batch);
    } else if (levelno == 7) {
        batch.draw(Images.lv7bg, 0, 200);
        batch.draw(Images.lv7dor1, 142, 340, Images.lv7dor1.getWidth() - opening, Images.lv7dor1.getHeight());
        batch.draw(Images.lv7dor2, 245 + opening, 340, Images.lv7dor2.getWidth() - opening, Images.lv7dor2.getHeight());
        if (keyboard) {
            key.show_keyboard(batch);
        }
        slideAdDialog(batch);
        batch.draw(Images.ad, 0, 0);
        batch.draw(Images.tab, 0, 80);
        for (int i = 0; i < 3; i++)
            batch.draw(Images.unselect, 10 + i * 118, 88);

        batch.draw(Images.setting, 370, 88);
        Images.font12.draw(batch, "" + levelno, 420 - w / 2, 135);
        batch.draw(Images.seting_buton, 410, 728, Images.seting_buton.getRegionWidth() - 50, Images.seting_buton.getRegionHeight() - 50);
        slideDoor(batch);
    } else if (levelno == 8) {
        batch.draw(Images.lv8bg, 0, 200);
        batch.draw(Images.lv8dor1, 125, 319, Images.lv8dor1.getWidth() - opening, Images.lv8dor1.getHeight());
        batch.draw(Images.lv8dor2, 237 + opening, 319, Images.lv8dor2.getWidth() - opening, Images.lv8dor2.getHeight());
        slideAdDialog(batch);
        batch.draw(Images.ad, 0, 0);
        batch.draw(Images.tab, 0, 80);
        for (int i = 0; i < 3; i++)
            batch.draw(Images.unselect, 10 + i * 118, 88);

        batch.draw(Images.setting, 370, 88);
        // The lock stays until levelTouch opens it with the selected key. After that, click is
        // reassigned every frame.
        if (!lockopen) {
            batch.draw(Images.lv8lock, 229, 500);
        } else {
            click = true;
        }
        if (!keyTouch) {
            // Rotates the key about its centre by count degrees.
            batch.draw(Images.lv8key, 349, 220, Images.lv8key.getWidth() / 2, Images.lv8key.getHeight() / 2, Images.lv8key.getWidth(), Images.lv8key.getHeight(), 1f, 1f, count, 0, 0, Images.lv8key.getWidth(), Images.lv8key.getHeight(), false, false);
            // Rocks count between 0 and 30, one degree per frame, reversing when lv8clock flips at
            // each end.
            if (!lv8clock) {
                if (count < 30) {
                    count += 1;
                } else
                    lv8clock = true;
            }

            if (lv8clock) {
                if (count > 0) {
                    count -= 1;
                } else
                    lv8clock = false;
            }
        }
        // Same grow-to-slot pattern as level 4: from xx 0 the key is drawn for 20 frames at 5 px
        // steps, then moves to slot 1.
        if (keyzoom) {
            keyTouch = true;
            xx = xx + 5;
            if (xx <= 100) {
                batch.draw(Images.lv8key, 350 - xx, 220 - xx, Images.lv8key.getWidth() + xx, Images.lv8key.getHeight() + xx);
            } else {
                keyzoom = false;
                keyInbox = true;
            }
        }
        if (keyBox) {
            batch.draw(Images.select, 9, 88);
        }
        if (keyInbox) {
            // The slot icon disappears once the lock is open.
            if (!lockopen) {

                batch.draw(Images.lv8key, 20, 110, Images.lv4switcher.getWidth() - 50, Images.lv4switcher.getHeight() - 10);
            }
        }
        Images.font12.draw(batch, "" + levelno, 420 - w / 2, 135);
        batch.draw(Images.seting_buton, 410, 728, Images.seting_buton.getRegionWidth() - 50, Images.seting_buton.getRegionHeight() - 50);
        slideDoor(batch);
    } else if (levelno == 9) {
        batch.draw(Images.lv9bg, 0, 200);
        batch.draw(Images.lv9dor1, 135, 327, Images.lv9dor1.getWidth() - opening, Images.lv9dor1.getHeight());

        batch.draw(Images.lv9dor2, 242 + opening, 327, Images.lv9dor2.getWidth() - opening, Images.lv9dor2.getHeight());
        if (!lv9lockopen) {
            batch.draw(Images.lv8lock, 231, 500);
        } else {
            click = true;
        }
        // The hammer stays on the floor until its zoom starts.
        if (!hammerTouch) {
            batch.draw(Images.lv9hammer, 432, 280, Images.lv9hammer.getWidth(), Images.lv9hammer.getHeight());
        }
        // The key zoom uses yy, so it does not share a counter with the hammer zoom below. From yy
        // 0 it is drawn for 20 frames, then the key goes into slot 2 at x 131.
        if (hamkeyzoom) {
            keyhamer = true;
            yy = yy + 5;
            if (yy <= 100)
                batch.draw(Images.lv9key, 200 - yy, 220 - yy, Images.lv9key.getWidth() + yy, Images.lv9key.getHeight() + yy);
            else {
                hamkeyzoom = false;
                keyhamInbox = true;
            }
        }
        if (hammerzoom) {
            hammerTouch = true;
            xx = xx + 5;
            if (xx <= 100) {
                batch.draw(Images.lv9hammer, 432 - xx, 280 - xx, Images.lv9hammer.getWidth() + xx, Images.lv9hammer.getHeight() + xx);
            } else {
                hammerzoom = false;
                hammerInbox = true;
            }
        }
        // box is set by tapping the box with the hammer selected. The broken box then shows the
        // key until the key zoom above sets keyhamer.
        if (!box) {

            batch.draw(Images.lv9box,   240, 220, Images.lv9box.getWidth(), Images.lv9box.getHeight());
        } else {

            batch.draw(Images.lv9broken, 199, 220, Images.lv9broken.getWidth(), Images.lv9broken.getHeight());

            if (!keyhamer) {
                batch.draw(Images.lv9key, 199, 220, Images.lv9key.getWidth(), Images.lv9key.getHeight());
            }
        }
        slideAdDialog(batch);

        batch.draw(Images.ad, 0, 0);
        batch.draw(Images.tab, 0, 80);
        for (int i = 0; i < 3; i++)
            batch.draw(Images.unselect, 10 + i * 118, 88);
        batch.draw(Images.setting, 370, 88);
        // hammerBox highlights slot 1 and hammerBox1 highlights slot 2.
        if (hammerBox) {
            batch.draw(Images.select, 10, 88);
        }
        if (hammerBox1) {
            batch.draw(Images.select, 128, 88);
        }
        if (hammerInbox) {

            batch.draw(Images.lv9hammer, 13, 110, Images.lv9hammer.getWidth() - 10, Images.lv9hammer.getHeight() - 10);
        }
        if (keyhamInbox) {
            batch.draw(Images.lv9key, 131, 110, Images.lv9key.getWidth() - 10, Images.lv9key.getHeight() - 10);
        }

        Images.font12.draw(batch, "" + levelno, 420 - w / 2, 135);
        batch.draw(Images.seting_buton, 410, 728, Images.seting_buton.getRegionWidth() - 50, Images.seting_buton.getRegionHeight() - 50);
        slideDoor(batch);
    } else if (levelno == 10) {
        batch.draw(Images.lv10bg, 0, 200);
        batch.draw(Images.lv10dor1, 98, 316, Images.lv10dor1.getWidth() - opening, Images.lv10dor1.getHeight());
        batch.draw(Images.lv10dor2, 237 + opening, 316, Images.lv10dor2.getWidth() - opening, Images.lv10dor2.getHeight());
        batch.draw(Images.minicalc, 12, 520);

        // Before shirt is set, both lamps blink on a 161-frame cycle. They are drawn while count
        // runs 0 to 99, hidden while it runs 100 to 159, and count resets on the frame it reads
        // 160.
        if (!shirt) {
            batch.draw(Images.lv10shirts, 0, 400 - (Images.lv10shirts.getHeight() / 2));
            if (count < 100) {
                batch.draw(Images.lv10light, 4, 676);
                batch.draw(Images.lv10light, 450, 676);
                count++;
            } else if (count > 99 && count < 160) {
                count = count + 1;
            } else {
                count = 0;
            }
        } else {
            // After shirt is set, the lamps stay on and the shirts slide down 4 px per frame. From
            // xx 0 they are drawn for 74 frames, and the level is solved once xx reaches 300.
            batch.draw(Images.lv10light, 4, 676);
            batch.draw(Images.lv10light, 450, 676);
            xx = xx + 4;
            if (xx < 300)
                batch.draw(Images.lv10shirts, 0, 400 - (Images.lv10shirts.getHeight() / 2) - xx);
            else {
                click = true;
            }
        }
        if (keyboard) {
            key.show_keyboard(batch);
        }
        slideAdDialog(batch);
        batch.draw(Images.ad, 0, 0);
        batch.draw(Images.tab, 0, 80);
        for (int i = 0; i < 3; i++)
            batch.draw(Images.unselect, 10 + i * 118, 88);
        batch.draw(Images.setting, 370, 88);
        Images.font12.draw(batch, "" + levelno, 420 - w / 2, 135);
        batch.draw(Images.seting_buton, 410, 728, Images.seting_buton.getRegionWidth() - 50, Images.seting_buton.getRegionHeight() - 50);
        slideDoor(batch);
    } else if (levelno == 11) {
        batch.draw(Images.lv11bg, 0, 200);
        batch.draw(Images.lv11dor1, 128, 310, Images.lv11dor1.getWidth() - opening, Images.lv11dor1.getHeight());
        batch.draw(Images.lv11dor2, 240 + opening, 310, Images.lv11dor2.getWidth() - opening, Images.lv11dor2.getHeight());
        batch.draw(Images.minicalc, 12, 520);

        // All five leaves rotate by the same count. lvs0, lvs1 and lvs3 pivot on their top-left
        // corner (origin 0, height), while lvs2 and lvs4 pivot on their top-right corner (origin
        // width, height).
        batch.draw(Images.lv11lvs0, 240, 720, 0, Images.lv11lvs0.getHeight(), Images.lv11lvs0.getWidth(), Images.lv11lvs0.getHeight(), 1f, 1f, count, 0, 0, Images.lv11lvs0.getWidth(), Images.lv11lvs0.getHeight(), false, false);
        batch.draw(Images.lv11lvs1, 0, 640, 0, Images.lv11lvs1.getHeight(), Images.lv11lvs1.getWidth(), Images.lv11lvs1.getHeight(), 1f, 1f, count, 0, 0, Images.lv11lvs1.getWidth(), Images.lv11lvs1.getHeight(), false, false);
        batch.draw(Images.lv11lvs2, 336, 680, Images.lv11lvs2.getWidth(), Images.lv11lvs2.getHeight(), Images.lv11lvs2.getWidth(), Images.lv11lvs2.getHeight(), 1f, 1f, count, 0, 0, Images.lv11lvs2.getWidth(), Images.lv11lvs2.getHeight(), false, false);
        batch.draw(Images.lv11lvs3, -10, 560, 0, Images.lv11lvs3.getHeight(), Images.lv11lvs3.getWidth(), Images.lv11lvs3.getHeight(), 1f, 1f, count, 0, 0, Images.lv11lvs3.getWidth(), Images.lv11lvs3.getHeight(), false, false);
        batch.draw(Images.lv11lvs4, 379, 560, Images.lv11lvs4.getWidth(), Images.lv11lvs4.getHeight(), Images.lv11lvs4.getWidth(), Images.lv11lvs4.getHeight(), 1f, 1f, count, 0, 0, Images.lv11lvs4.getWidth(), Images.lv11lvs4.getHeight(), false, false);


        // count swings between 0 and 20 degrees in steps of 0.1, about 200 frames each way. Float
        // steps of 0.1 are not exact, so the swing ends near 20 and 0 rather than exactly on them.
        // The strict < and > tests still turn it around.
        if (!lv8clock) {
            if (count < 20) {
                count += 0.1f;
            } else
                lv8clock = true;
        }

        if (lv8clock) {
            if (count > 0) {
                count -= 0.1f;
            } else
                lv8clock = false;
        }
        // Once wood is set, the nameplate slides right 4 px per frame. From xx 0 it is drawn for
        // 92 frames, and the level is solved on the 93rd, when xx reaches 372.
        if (!wood) {
            batch.draw(Images.lv11nameplate, 240 - (Images.lv11nameplate.getWidth() / 2), 188);
        } else {
            xx = xx + 4;
            if (xx < 370)
                batch.draw(Images.lv11nameplate, 240 - (Images.lv11nameplate.getWidth() / 2) + xx, 188);
            else {
                click = true;
            }
        }
        if (keyboard) {
            key.show_keyboard(batch);
        }
        slideAdDialog(batch);
        batch.draw(Images.ad, 0, 0);
        batch.draw(Images.tab, 0, 80);
        for (int i = 0; i < 3; i++)
            batch.draw(Images.unselect, 10 + i * 118, 88);
        batch.draw(Images.setting, 370, 88);
        Images.font12.draw(batch, "" + levelno, 420 - w / 2, 135);
        batch.draw(Images.seting_buton, 410, 728, Images.seting_buton.getRegionWidth() - 50, Images.seting_buton.getRegionHeight() - 50);
        slideDoor(batch);
    } else if (levelno == 12) {
        batch.draw(Images.lv12bg, 0, 200);
        batch.draw(Images.lv12dor1, 126, 312, Images.lv12dor1.getWidth() - opening, Images.lv12dor1.getHeight());
        batch.draw(Images.lv12dor2, 239 + opening, 312, Images.lv12dor2.getWidth() - opening, Images.lv12dor2.getHeight());
        batch.draw(Images.minicalc, 12, 520);
        // The cover slides left with the same timing as the level 11 nameplate: the level is
        // solved when xx reaches 372, 93 frames from 0.
        if (!cover) {
            batch.draw(Images.lv12cover, 240 - (Images.lv12cover.getWidth() / 2), 360);
        } else {
            xx = xx + 4;
            // Prints xx to standard output on every frame of the slide.
            System.out.println(xx);
            if (xx < 370)
                batch.draw(Images.lv12cover, 240 - (Images.lv12cover.getWidth() / 2) - xx, 360);
            else {
                click = true;
            }
        }
        if (keyboard) {
            key.show_keyboard(batch);
        }
        slideAdDialog(batch);
        batch.draw(Images.ad, 0, 0);
        batch.draw(Images.tab, 0, 80);
        for (int i = 0; i < 3; i++)
            batch.draw(Images.unselect, 10 + i * 118, 88);
        batch.draw(Images.setting, 370, 88);
        Images.font12.draw(batch, "" + levelno, 420 - w / 2, 135);
        batch.draw(Images.seting_buton, 410, 728, Images.seting_buton.getRegionWidth() - 50, Images.seting_buton.getRegionHeight() - 50);
        slideDoor(batch);
    } else if (levelno == 13) {
        batch.draw(Images.lv13bg, 0, 200);

        batch.draw(Images.lv13dor1, 139, 322, Images.lv13dor1.getWidth() - opening, Images.lv13dor1.getHeight());
        batch.draw(Images.lv13dor2, 241 + opening, 322, Images.lv13dor2.getWidth() - opening, Images.lv13dor2.getHeight());
        batch.draw(Images.minicalc, 38, 440);

        // The red piece is hidden once lv13cover is set.
        if (!lv13cover)
            batch.draw(Images.lv13red2, 105, 650);

        if (keyboard) {
            key.show_keyboard(batch);
        }
        slideAdDialog(batch);
        batch.draw(Images.ad, 0, 0);
        batch.draw(Images.tab, 0, 80);
        for (int i = 0; i < 3; i++)
            batch.draw(Images.unselect, 10 + i * 118, 88);
        batch.draw(Images.setting, 370, 88);
        Images.font12.draw(batch, "" + levelno, 420 - w / 2, 135);
        batch.draw(Images.seting_buton, 410, 728, Images.seting_buton.getRegionWidth() - 50, Images.seting_buton.getRegionHeight() - 50);
        slideDoor(batch);
    } else if (levelno == 14) {
        batch.draw(Images.lv14bg, 0, 200);
        batch.draw(Images.lv14dor1, 135, 300, Images.lv14dor1.getWidth() - opening, Images.lv14dor1.getHeight());
        batch.draw(Images.lv14dor2, 237 + opening, 300, Images.lv14dor2.getWidth() - opening, Images.lv14dor2.getHeight());
        // After puzimg is set, the puzzle slides left 4 px per frame. The level is solved when xx
        // reaches 352, on the 88th frame from 0.
        if (!puzimg) {
            batch.draw(Images.lv14puz, 240 - (Images.lv14puz.getWidth() / 2), 360);
        } else {
            xx = xx + 4;

            if (xx < 350)
                batch.draw(Images.lv14puz, 240 - (Images.lv14puz.getWidth() / 2) - xx, 360);
            else {
                click = true;
            }
        }
        if (keyboard) {
            key.show_keyboard(batch);
        }
        slideAdDialog(batch);
        batch.draw(Images.ad, 0, 0);
        batch.draw(Images.tab, 0, 80);
        for (int i = 0; i < 3; i++)
            batch.draw(Images.unselect, 10 + i * 118, 88);
        batch.draw(Images.setting, 370, 88);
        Images.font12.draw(batch, "" + levelno, 420 - w / 2, 135);
        batch.draw(Images.seting_buton, 410, 728, Images.seting_buton.getRegionWidth() - 50, Images.seting_buton.getRegionHeight() - 50);
        slideDoor(batch);
    } else if (levelno == 15) {
        batch.draw(Images.lv15bg, 0, 200);
        batch.draw(Images.lv15dor1, 110, 363, Images.lv15dor1.getWidth() - opening, Images.lv15dor1.getHeight());
        batch.draw(Images.lv15dor2, 235 + opening, 363, Images.lv15dor2.getWidth() - opening, Images.lv15dor2.getHeight());
        // Until the fifth tap sets frozen, the ice layer is drawn, plus a second copy raised by xx
        // that makes a short shake after each tap. levelTouch resets xx to 0 on each tap. After
        // the first tap xx steps by 2, so the raised copy shows for 2 frames (xx 2 and 4). After
        // later taps it steps by 1 and shows for 4 frames.
        if (!frozen) {
            batch.draw(Images.lv15frozen, 0, 200);
            if (counter == 1) {
                xx += 2;
                if (xx < 5)
                    batch.draw(Images.lv15frozen, 0, 200 + xx);
                // Only the explosion matching the current counter is drawn and advanced. Each bomb
                // is hidden for good once its flag is set.
                elapsedTime += delta;
                // The explosions at x 70, 150, 230 and 310 sit 10 px left of the bombs at 80, 160,
                // 240 and 320.
                batch.draw(animation.getKeyFrame(elapsedTime, false), 70, 210);
                lv15bomb1 = true;
            } else if (counter == 2) {
                xx += 1;
                if (xx < 5)
                    batch.draw(Images.lv15frozen, 0, 200 + xx);
                elapsedTime1 += delta;
                batch.draw(animation.getKeyFrame(elapsedTime1, false), 150, 210);
                lv15bomb2 = true;
            } else if (counter == 3) {
                xx += 1;
                if (xx < 5)
                    batch.draw(Images.lv15frozen, 0, 200 + xx);
                elapsedTime2 += delta;
                batch.draw(animation.getKeyFrame(elapsedTime2, false), 230, 210);
                lv15bomb3 = true;
            } else if (counter == 4) {
                xx += 1;
                if (xx < 5)
                    batch.draw(Images.lv15frozen, 0, 200 + xx);
                elapsedTime3 += delta;
                batch.draw(animation.getKeyFrame(elapsedTime3, false), 310, 210);
                lv15bomb4 = true;
            }
        }
        // The ground is drawn after the ice and the explosions, so it covers their lower edge.
        batch.draw(Images.lv15ground, 0, 190);
        if (!lv15bomb1)
            batch.draw(Images.lv15bomb, 80, 220);
        if (!lv15bomb2)
            batch.draw(Images.lv15bomb, 160, 220);
        if (!lv15bomb3)
            batch.draw(Images.lv15bomb, 240, 220);
        if (!lv15bomb4)
            batch.draw(Images.lv15bomb, 320, 220);
        slideAdDialog(batch);
        batch.draw(Images.ad, 0, 0);
        batch.draw(Images.tab, 0, 80);
        for (int i = 0; i < 3; i++)
            batch.draw(Images.unselect, 10 + i * 118, 88);
        batch.draw(Images.setting, 370, 88);
        Images.font12.draw(batch, "" + levelno, 420 - w / 2, 135);
        batch.draw(Images.seting_buton, 410, 728, Images.seting_buton.getRegionWidth() - 50, Images.seting_buton.getRegionHeight() - 50);
        slideDoor(batch);
    } else if (levelno == 16) {
        batch.draw(Images.lv16bg, 0, 200);
        batch.draw(Images.lv16dor1, 115, 320, Images.lv16dor1.getWidth() - opening, Images.lv16dor1.getHeight());
        batch.draw(Images.lv16dor2, 240 + opening, 320, Images.lv16dor2.getWidth() - opening, Images.lv16dor2.getHeight());
        batch.draw(Images.lv16wanted, 321, 256);
        // The hat and scarf stay on the scene until their zoom starts. wantedhat and wantedtie
        // then show them on the poster, and both together solve the level.
        if (!cap) {
            batch.draw(Images.lv16hat1, 0, 200);
        }
        if (!tieribon) {
            batch.draw(Images.lv16scarf, -9, 320);
        }
        if (wantedhat) {
            batch.draw(Images.lv16hat2, 318, 288);
        }
        if (wantedtie) {
            batch.draw(Images.lv16scarf, 368, 544);
        }
        if (wantedhat && wantedtie) {
            click = true;
        }
        slideAdDialog(batch);
        batch.draw(Images.ad, 0, 0);
        batch.draw(Images.tab, 0, 80);
        for (int i = 0; i < 3; i++)
            batch.draw(Images.unselect, 10 + i * 118, 88);
        batch.draw(Images.setting, 370, 88);
        // Hat shrink: xx grows 2 px per frame, and the hat loses xx px of width and height while
        // moving down by xx. From 0 it is drawn for 20 frames, up to xx 40, then goes into slot 1.
        if (capzoom) {
            cap = true;
            xx += 2;
            if (xx <= 40)
                batch.draw(Images.lv16hat1, 0, 200 - xx, Images.lv16hat1.getWidth() - xx, Images.lv16hat1.getHeight() - xx);
            else {
                capzoom = false;
                capInbox = true;
            }
        }
        // The scarf grows instead of shrinking and uses yy. It takes the same 20 frames, then goes
        // into slot 2.
        if (tiezoom) {
            tieribon = true;
            yy += 2;
            if (yy <= 40)
                batch.draw(Images.lv16scarf, -9, 320 - yy, Images.lv16scarf.getWidth() + yy, Images.lv16scarf.getHeight() + yy);
            else {
                tiezoom = false;
                tieInbox = true;
            }
        }
        if (capBox)
            batch.draw(Images.select, 10, 88);
        if (tieBox) {
            batch.draw(Images.select, 128, 88);
        }
        if (capInbox) {
            batch.draw(Images.lv16hat1, 18, 115, Images.lv16hat1.getWidth() - 50, Images.lv16hat1.getHeight() - 10);
        }
        if (tieInbox) {
            batch.draw(Images.lv16scarf, 135, 105, Images.lv16scarf.getWidth() - 40, Images.lv16scarf.getHeight() - 10);
        }

        Images.font12.draw(batch, "" + levelno, 420 - w / 2, 135);
        batch.draw(Images.seting_buton, 410, 728, Images.seting_buton.getRegionWidth() - 50, Images.seting_buton.getRegionHeight() - 50);
        slideDoor(batch);
    } else if (levelno == 17) {
        batch.draw(Images.lv17bg, 0, 200);
        batch.draw(Images.lv17dor1, 120, 337, Images.lv17dor1.getWidth() - opening, Images.lv17dor1.getHeight());
        batch.draw(Images.lv17dor2, 240 + opening, 337, Images.lv17dor2.getWidth() - opening, Images.lv17dor2.getHeight());
        // Top plank: once up is set and the crowbar is selected, it falls 3 px per frame. From 0,
        // xx stops at 291 after 97 steps, and up1 is set.
        if (!up) {
            batch.draw(Images.lv17plank, 84, 584);
        } else {
            if (clampBox) {
                if (up) {
                    if (xx < 290)
                        xx += 3;
                    else
                        up1 = true;
                    batch.draw(Images.lv17plank, 84, 584 - xx);
                }
            }
        }
        // The middle plank falls by yy to 150 in 50 steps and sets mid1. The bottom plank falls by
        // zz to 132 in 44 steps and sets down1.
        if (!mid) {
            batch.draw(Images.lv17plank, 84, 484);
        }
        if (clampBox) {
            if (mid) {
                if (yy < 150)
                    yy += 3;
                else
                    mid1 = true;
                batch.draw(Images.lv17plank, 84, 484 - yy);
            }
        }
        if (!down) {
            batch.draw(Images.lv17plank, 84, 384);
        }
        if (clampBox) {
            if (down) {
                if (zz < 130)
                    zz += 3;
                else
                    down1 = true;
                batch.draw(Images.lv17plank, 84, 384 - zz);
            }
        }
        // All three planks fallen solves the level, whatever order they were tapped in.
        if (up1 && down1 && mid1) {
            click = true;
        }
        // The crowbar lies at the left until tapped. A smaller copy then shows in slot 1.
        if (!clamp) {
            batch.draw(Images.lv17crowbar, -16, 240, Images.lv17crowbar.getWidth() - 80, Images.lv17crowbar.getHeight());
        }
        slideAdDialog(batch);
        batch.draw(Images.ad, 0, 0);
        batch.draw(Images.tab, 0, 80);
        for (int i = 0; i < 3; i++)
            batch.draw(Images.unselect, 10 + i * 118, 88);
        batch.draw(Images.setting, 370, 88);

        if (clampBox)
            batch.draw(Images.select, 10, 88);
        if (clamp) {
            batch.draw(Images.lv17crowbar, 15, 105, Images.lv17crowbar.getWidth() - 150, Images.lv17crowbar.getHeight() - 50);
        }
        Images.font12.draw(batch, "" + levelno, 420 - w / 2, 135);
        batch.draw(Images.seting_buton, 410, 728, Images.seting_buton.getRegionWidth() - 50, Images.seting_buton.getRegionHeight() - 50);
        slideDoor(batch);
    } else if (levelno == 18) {
        batch.draw(Images.lv18bg, 0, 200);
        batch.draw(Images.lv18dor1, 110, 322, Images.lv18dor1.getWidth() - opening, Images.lv18dor1.getHeight());
        batch.draw(Images.lv18dor2, 235 + opening, 322, Images.lv18dor2.getWidth() - opening, Images.lv18dor2.getHeight());

        // The closed box stays until tapped. The open box then shows a small rocking key, with the
        // same 0 to 30 degree swing as level 8, until the key zoom starts.
        if (!lv18openbox) {
            batch.draw(Images.lv18b3, 360, 224);
        } else {
            batch.draw(Images.lv18b4, 321, 224);
            if (!lv18key) {
                batch.draw(Images.lv18keysmall, 388, 268, Images.lv18keysmall.getWidth() / 2, Images.lv18keysmall.getHeight() / 2, Images.lv18keysmall.getWidth(), Images.lv18keysmall.getHeight(), 1f, 1f, count, 0, 0, Images.lv18keysmall.getWidth(), Images.lv18keysmall.getHeight(), false, false);
                if (!lv8clock) {
                    if (count < 30) {
                        count += 1;
                    } else
                        lv8clock = true;
                }

                if (lv8clock) {
                    if (count > 0) {
                        count -= 1;
                    } else
                        lv8clock = false;
                }
            }
        }

        if (!lv18lock)
            batch.draw(Images.lv18lock, 230, 488);
        slideAdDialog(batch);
        batch.draw(Images.ad, 0, 0);
        batch.draw(Images.tab, 0, 80);
        for (int i = 0; i < 3; i++)
            batch.draw(Images.unselect, 10 + i * 118, 88);
        batch.draw(Images.setting, 370, 88);
        if (lv18keyBox) {
            batch.draw(Images.select, 10, 88);
        }
        if (lv18keyInbox) {
            batch.draw(Images.lv18key, 50, 105, Images.lv18key.getWidth(), Images.lv18key.getHeight());
        }
        // Key zoom grows 2 px per frame to 40, which is 20 drawn frames, then the key goes to slot
        // 1.
        if (lv18zoom) {
            lv18key = true;
            xx = xx + 2;
            if (xx <= 40) {
                batch.draw(Images.lv18key, 393 - xx, 240 - xx, Images.lv18key.getWidth() + xx, Images.lv18key.getHeight() + xx);
            } else {
                lv18zoom = false;
                lv18keyInbox = true;
            }
        }
        // The level is solved once the lock is gone and the key is still selected.
        if (lv18lock) {
            if (lv18keyBox) {
                click = true;
            }
        }
        Images.font12.draw(batch, "" + levelno, 420 - w / 2, 135);
        batch.draw(Images.seting_buton, 410, 728, Images.seting_buton.getRegionWidth() - 50, Images.seting_buton.getRegionHeight() - 50);
        slideDoor(batch);
    } else if (levelno == 19) {
        batch.draw(Images.lv19bg, 0, 200);
        batch.draw(Images.lv19dor1, 124, 355, Images.lv19dor1.getWidth() - opening, Images.lv19dor1.getHeight());
        batch.draw(Images.lv19dor2, 242 + opening, 355, Images.lv19dor2.getWidth() - opening, Images.lv19dor2.getHeight());
        if (keyboard) {
            key.show_keyboard(batch);
        }
        slideAdDialog(batch);
        batch.draw(Images.ad, 0, 0);
        batch.draw(Images.tab, 0, 80);
        for (int i = 0; i < 3; i++)
            batch.draw(Images.unselect, 10 + i * 118, 88);

        batch.draw(Images.setting, 370, 88);
        Images.font12.draw(batch, "" + levelno, 420 - w / 2, 135);
        batch.draw(Images.seting_buton, 410, 728, Images.seting_buton.getRegionWidth() - 50, Images.seting_buton.getRegionHeight() - 50);
        slideDoor(batch);
    } else if (levelno == 20) {
        batch.draw(Images.lv20bg, 0, 200);
        batch.draw(Images.lv20dor1, 126, 330, Images.lv20dor1.getWidth() - opening, Images.lv20dor1.getHeight());
        batch.draw(Images.lv20dor2, 240 + opening, 330, Images.lv20dor2.getWidth() - opening, Images.lv20dor2.getHeight());
        // The face frames follow counter, the number of taps. They stop drawing once the level is
        // solved.
        if (!click) {
            if (counter == 0) {
                batch.draw(Images.lv20e1, 240 - (Images.lv20e1.getWidth() / 2), 264);
            } else if (counter == 1) {
                batch.draw(Images.lv20e2, 240 - (Images.lv20e2.getWidth() / 2), 264);
            } else if (counter == 2) {
                batch.draw(Images.lv20e3, 240 - (Images.lv20e3.getWidth() / 2), 264);
            } else if (counter == 3) {
                batch.draw(Images.lv20e4, 240 - (Images.lv20e4.getWidth() / 2), 264);
            } else if (counter == 4) {
                batch.draw(Images.lv20e5, 240 - (Images.lv20e5.getWidth() / 2), 264);
            } else if (counter == 5) {
                batch.draw(Images.lv20e6, 240 - (Images.lv20e6.getWidth() / 2), 264);
            } else if (counter == 6) {
                // On the seventh face, count rises 20 per frame. On the frame it reaches 100, the
                // fifth from 0, the test below takes it back to 80 and solves the level. count is
                // a float, but steps of 20 are exact, so the equality holds.
                if (count <= 100) {
                    count += 20;
                }
                batch.draw(Images.lv20e7, 240 - (Images.lv20e7.getWidth() / 2), 264 + count);
            }

            if (count == 100) {
                count -= 20;
                click = true;
            }
        }
        slideAdDialog(batch);
        batch.draw(Images.ad, 0, 0);
        batch.draw(Images.tab, 0, 80);
        for (int i = 0; i < 3; i++)
            batch.draw(Images.unselect, 10 + i * 118, 88);

        batch.draw(Images.setting, 370, 88);
        Images.font12.draw(batch, "" + levelno, 420 - w / 2, 135);
        batch.draw(Images.seting_buton, 410, 728, Images.seting_buton.getRegionWidth() - 50, Images.seting_buton.getRegionHeight() - 50);
        slideDoor(batch);
    } else if (levelno == 21) {
        batch.draw(Images.lv21bg, 0, 200);
        batch.draw(Images.lv21dor1, 121, 345, Images.lv21dor1.getWidth() - opening, Images.lv21dor1.getHeight());
        batch.draw(Images.lv21dor2, 239 + opening, 345, Images.lv21dor2.getWidth() - opening, Images.lv21dor2.getHeight());

        // The lock stays until the key is used on it.
        if (!lv21lock) {
            batch.draw(Images.lv21lock, 232, 472);
        }
        if (!lv21shovel) {
            batch.draw(Images.lv21shovel, 349, 280);
        }
        batch.draw(Images.lv21flower, 348, 220);

        // While no hole exists, dragging the metal (metalrect) to an x strictly between 190 and
        // 195 does three things: it shows the target, sets targetmatch for levelTouch, and
        // deselects the metal so it is no longer drawn at the drag point.
        if (!lv21target) {
            if (GamePlay_screen.metalrect.x > 190 && GamePlay_screen.metalrect.x < 195) {
                batch.draw(Images.lv21target, 180, 208);
                GamePlay_screen.targetmatch = true;
                metalBox = false;
            }
        }
        // Once dug, the hole stays, and lv21target stops the target check above.
        if (lv21hole) {
            batch.draw(Images.lv21hole, 120, 224);
            lv21target = true;
        }
        // The key rocks in the hole, 0 to 30 degrees as in level 8, until its zoom starts.
        if (!lv21key) {
            if (lv21hole) {
                batch.draw(Images.lv21key, 210, 224, Images.lv21key.getWidth() / 2, Images.lv21key.getHeight() / 2, Images.lv21key.getWidth(), Images.lv21key.getHeight(), 1f, 1f, count, 0, 0, Images.lv21key.getWidth(), Images.lv21key.getHeight(), false, false);
                if (!lv8clock) {
                    if (count < 30) {
                        count += 1;
                    } else
                        lv8clock = true;
                }

                if (lv8clock) {
                    if (count > 0) {
                        count -= 1;
                    } else
                        lv8clock = false;
                }
            }
        }
        if (!lv21metal) {
            batch.draw(Images.lv21small_metal, 24, 256);
        }

        batch.draw(Images.lv21gamla, 10, 270);
        // The dragged metal follows metalrect while it is touched and selected.
        if (GamePlay_screen.metaltouch) {
            if (metalBox) {
                batch.draw(Images.lv21metal, GamePlay_screen.metalrect.x, GamePlay_screen.metalrect.y);
            }
        }
        slideAdDialog(batch);
        batch.draw(Images.ad, 0, 0);
        batch.draw(Images.tab, 0, 80);
        for (int i = 0; i < 3; i++)
            batch.draw(Images.unselect, 10 + i * 118, 88);

        batch.draw(Images.setting, 370, 88);
        if (shovelBox)
            batch.draw(Images.select, 128, 88);
        if (metalBox) {
            batch.draw(Images.select, 10, 88);
        }
        if (lv21keyBox)
            batch.draw(Images.select, 246, 88);
        if (shovelInbox) {
            batch.draw(Images.lv21shovel, 133, 100, Images.lv21shovel.getWidth() - 50, Images.lv21shovel.getHeight() - 50);
        }
        if (metalInbox) {
            batch.draw(Images.lv21small_metal, 15, 110, Images.lv21small_metal.getWidth() - 50, Images.lv21small_metal.getHeight() - 50);
        }
        if (lv21keyInbox) {
            batch.draw(Images.lv21key, 251, 105, Images.lv21key.getWidth() - 10, Images.lv21key.getHeight() - 10);
        }
        // The metal has no zoom: a single frame moves it from the scene to slot 1.
        if (lv21metalzoom) {
            lv21metal = true;
            metalInbox = true;
            lv21metalzoom = false;
        }
        // The shovel zoom grows 2 px per frame to 40, then the shovel goes to slot 2. The key zoom
        // below uses the same xx, moves right while growing, and then goes to slot 3.
        if (lv21shovelzoom) {
            lv21shovel = true;
            xx = xx + 2;

            if (xx <= 40) {
                batch.draw(Images.lv21shovel, 349 - xx, 280 - xx, Images.lv21shovel.getWidth() + xx, Images.lv21shovel.getHeight() + xx);

            } else {
                lv21shovelzoom = false;
                shovelInbox = true;
            }
        }
        if (lv21keyzoom) {
            lv21key = true;
            xx = xx + 2;
            if (xx <= 40) {
                batch.draw(Images.lv21key, 210 + xx, 224 - xx, Images.lv21key.getWidth() + xx, Images.lv21key.getHeight() + xx);
            } else {
                lv21keyzoom = false;
                lv21keyInbox = true;
            }
        }

        Images.font12.draw(batch, "" + levelno, 420 - w / 2, 135);
        batch.draw(Images.seting_buton, 410, 728, Images.seting_buton.getRegionWidth() - 50, Images.seting_buton.getRegionHeight() - 50);
        slideDoor(batch);
    } else if (levelno == 22) {
        batch.draw(Images.lv22bg, 0, 200);
        batch.draw(Images.lv22dor1, 128, 352, Images.lv22dor1.getWidth() - opening, Images.lv22dor1.getHeight());
        batch.draw(Images.lv22dor2, 239 + opening, 352, Images.lv22dor2.getWidth() - opening, Images.lv22dor2.getHeight());
        batch.draw(Images.minicalc, 48, 480);

        // Taking the can switches on the mower branch below from the next frame on.
        if (!lv22can) {
            batch.draw(Images.lv22jerycan, 82, 280);
        } else {
            lv22mower = true;
        }
        if (lv22paswd) {
            batch.draw(Images.lv22paswd, 0, 200, Images.lv22paswd.getWidth(), Images.lv22paswd.getHeight());
        }
        if (!lv22mower) {
            batch.draw(Images.lv22mower, 250, 200);
        } else {
            // The grass strip enters from x 450 and moves left with the mower until forward
            // reaches 300. It is drawn upward px above y 200.
            if (lv22grass.size() > 0 && lv22grass.get(0) != null)
                if (forward < 300) {
                    batch.draw(Images.lv22grass, 450 - forward, upward + 200);
                }
            // The mower shifts left by forward and bobs by xx.
            batch.draw(Images.lv22mower, 250 - forward, 200 + xx);
            // Movement needs the can selected and the mower tapped. After that, each frame
            // advances the mower one step.
            if (lv22canBox) {
                if (lv22mowerClick) {
                    // upward climbs to 150, then restarts at 0. remove(0) uses the int overload
                    // and drops the entry at index 0, and the add at 59 puts one back. Each
                    // 151-frame cycle therefore ends with the list at the size it began.
                    if (upward < 150) {
                        upward = upward + 1;
                    } else {
                        upward = 0;
                        lv22grass.remove(0);
                    }
                    if (upward == 59) {
                        lv22grass.add(1);
                    }
                    // forward stops at 570. At exactly 70, the 70th step, the password image
                    // appears.
                    if (forward < 570) {
                        forward = forward + 1;
                    }
                    if (forward == 70) {
                        if (!lv22paswd)
                            lv22paswd = true;
                    }
                    // xx runs 1, 2, 3, 0 and repeats, giving a 4-frame bob.
                    if (xx < 3) {
                        xx = xx + 1;
                    } else
                        xx = 0;
                }
            }
        }
        slideAdDialog(batch);
        batch.draw(Images.ad, 0, 0);
        batch.draw(Images.tab, 0, 80);
        for (int i = 0; i < 3; i++)
            batch.draw(Images.unselect, 10 + i * 118, 88);
        batch.draw(Images.setting, 370, 88);
        if (lv22canBox) {
            batch.draw(Images.select, 10, 88);
        }

        // The can icon stays in slot 1 after pickup.
        if (lv22canInbox) {
            batch.draw(Images.lv22jerycan, 16, 95, Images.lv22jerycan.getWidth() - 30, Images.lv22jerycan.getHeight() - 30);
        }
        if (keyboard) {
            key.show_keyboard(batch);
        }
        Images.font12.draw(batch, "" + levelno, 420 - w / 2, 135);
        batch.draw(Images.seting_buton, 410, 728, Images.seting_buton.getRegionWidth() - 50, Images.seting_buton.getRegionHeight() - 50);
        slideDoor(batch);
    } else if (levelno == 23) {
        batch.draw(Images.lv23bg, 0, 200);
        batch.draw(Images.lv23dor1, 128, 345, Images.lv23dor1.getWidth() - opening, Images.lv23dor1.getHeight());
        batch.draw(Images.lv23dor2, 241 + opening, 345, Images.lv23dor2.getWidth() - opening, Images.lv23dor2.getHeight());
        batch.draw(Images.minicalc, 60, 440);

        // Level 23 drops the puzzle from y 800: xx climbs 4 per frame to 480, over 120 frames.
        // After that the puzzle is drawn at 300 - yy. Once lv23mach is set, yy grows 4 per frame
        // to 272 (68 steps), and then click is set.
        if (xx < 480) {
            xx = xx + 4;
            batch.draw(Images.lv23puzz, 240 - (Images.lv23puzz.getWidth() / 2), 800 - xx);
        } else {
            if (lv23mach) {
                if (yy < 270) {
                    yy = yy + 4;
                } else {
                    click = true;
                }
            }
            batch.draw(Images.lv23puzz, 240 - (Images.lv23puzz.getWidth() / 2), 300 - yy);
        }

        slideAdDialog(batch);
        batch.draw(Images.ad, 0, 0);
        batch.draw(Images.tab, 0, 80);
        for (int i = 0; i < 3; i++)
            batch.draw(Images.unselect, 10 + i * 118, 88);
        batch.draw(Images.setting, 370, 88);
        if (keyboard) {
            key.show_keyboard(batch);
        }
        Images.font12.draw(batch, "" + levelno, 420 - w / 2, 135);
        batch.draw(Images.seting_buton, 410, 728, Images.seting_buton.getRegionWidth() - 50, Images.seting_buton.getRegionHeight() - 50);
        slideDoor(batch);
    } else if (levelno == 24) {
        batch.draw(Images.lv24bg, 0, 200);
        batch.draw(Images.lv24dor1, 133, 315, Images.lv24dor1.getWidth() - opening, Images.lv24dor1.getHeight());
        batch.draw(Images.lv24dor2, 239 + opening, 315, Images.lv24dor2.getWidth() - opening, Images.lv24dor2.getHeight());
        batch.draw(Images.minicalc, 60, 520);

        // The puzzle rises from y 4 to 300 in 75 frames. Once lv24mach is set, it climbs further
        // until yy reaches 500 (125 steps), and then click is set.
        if (xx < 300) {
            xx = xx + 4;
            batch.draw(Images.lv24puzz, 240 - (Images.lv24puzz.getWidth() / 2), xx);
        } else {
            if (lv24mach) {
                if (yy < 500) {
                    yy = yy + 4;
                } else {
                    click = true;
                }
            }
            batch.draw(Images.lv24puzz, 240 - (Images.lv24puzz.getWidth() / 2), 300 + yy);
        }

        slideAdDialog(batch);
        batch.draw(Images.ad, 0, 0);
        batch.draw(Images.tab, 0, 80);
        for (int i = 0; i < 3; i++)
            batch.draw(Images.unselect, 10 + i * 118, 88);
        batch.draw(Images.setting, 370, 88);
        if (keyboard) {
            key.show_keyboard(batch);
        }
        Images.font12.draw(batch, "" + levelno, 420 - w / 2, 135);
        batch.draw(Images.seting_buton, 410, 728, Images.seting_buton.getRegionWidth() - 50, Images.seting_buton.getRegionHeight() - 50);
        slideDoor(batch);
    } else if (levelno == 25) {
        batch.draw(Images.lv25bg, 0, 200);
        batch.draw(Images.lv25dor1, 141, 348, Images.lv25dor1.getWidth() - opening, Images.lv25dor1.getHeight());
        batch.draw(Images.lv25dor2, 241 + opening, 348, Images.lv25dor2.getWidth() - opening, Images.lv25dor2.getHeight());
        batch.draw(Images.minicalc, 60, 520);

        slideAdDialog(batch);
        batch.draw(Images.ad, 0, 0);
        batch.draw(Images.tab, 0, 80);
        for (int i = 0; i < 3; i++)
            batch.draw(Images.unselect, 10 + i * 118, 88);
        batch.draw(Images.setting, 370, 88);
        if (keyboard) {
            key.show_keyboard(batch);
        }
        Images.font12.draw(batch, "" + levelno, 420 - w / 2, 135);
        batch.draw(Images.seting_buton, 410, 728, Images.seting_buton.getRegionWidth() - 50, Images.seting_buton.getRegionHeight() - 50);
        slideDoor(batch);
    } else if (levelno == 26) {
        batch.draw(Images.lv26bg, 0, 200);
        batch.draw(Images.lv26dor1, 136, 347, Images.lv26dor1.getWidth() - opening, Images.lv26dor1.getHeight());
        batch.draw(Images.lv26dor2, 235 + opening, 347, Images.lv26dor2.getWidth() - opening, Images.lv26dor2.getHeight());
        batch.draw(Images.minicalc, 72, 360);
        slideAdDialog(batch);
        batch.draw(Images.ad, 0, 0);
        batch.draw(Images.tab, 0, 80);
        for (int i = 0; i < 3; i++)
            batch.draw(Images.unselect, 10 + i * 118, 88);
        batch.draw(Images.setting, 370, 88);
        if (keyboard) {
            key.show_keyboard(batch);
        }
        Images.font12.draw(batch, "" + levelno, 420 - w / 2, 135);
        batch.draw(Images.seting_buton, 410, 728, Images.seting_buton.getRegionWidth() - 50, Images.seting_buton.getRegionHeight() - 50);
        slideDoor(batch);
    } else if (levelno == 27) {
        batch.draw(Images.lv27bg, 0, 200);
        batch.draw(Images.lv27dor1, 138, 347, Images.lv27dor1.getWidth() - opening, Images.lv27dor1.getHeight());
        batch.draw(Images.lv27dor2, 240 + opening, 347, Images.lv27dor2.getWidth() - opening, Images.lv27dor2.getHeight());
        // The value comes from GamePlay_screen, and more than 40 solves the level. levelTouch
        // handles no taps for this level.
        if (GamePlay_screen.lv27touchvalue > 40) {
            click = true;
        }
        slideAdDialog(batch);
        batch.draw(Images.ad, 0, 0);
        batch.draw(Images.tab, 0, 80);
        for (int i = 0; i < 3; i++)
            batch.draw(Images.unselect, 10 + i * 118, 88);
        batch.draw(Images.setting, 370, 88);
        Images.font12.draw(batch, "" + levelno, 420 - w / 2, 135);
        batch.draw(Images.seting_buton, 410, 728, Images.seting_buton.getRegionWidth() - 50, Images.seting_buton.getRegionHeight() - 50);
        slideDoor(batch);
    } else if (levelno == 28) {
        batch.draw(Images.lv28bg, 0, 200);
        batch.draw(Images.lv28dor1, 135, 345, Images.lv28dor1.getWidth() - opening, Images.lv28dor1.getHeight());
        batch.draw(Images.lv28dor2, 237 + opening, 345, Images.lv28dor2.getWidth() - opening, Images.lv28dor2.getHeight());
        // The bar is drawn lv28touch px wide under the frame image. The level is solved only when
        // lv28touch equals 220 exactly.
        batch.draw(Images.lv28loading, 123, 700, GamePlay_screen.lv28touch, Images.lv28loading.getHeight());
        batch.draw(Images.lv28loading1, 123, 700);
        if (GamePlay_screen.lv28touch == 220) {
            click = true;
        }
        slideAdDialog(batch);
        batch.draw(Images.ad, 0, 0);
        batch.draw(Images.tab, 0, 80);
        for (int i = 0; i < 3; i++)
            batch.draw(Images.unselect, 10 + i * 118, 88);
        batch.draw(Images.setting, 370, 88);

        Images.font12.draw(batch, "" + levelno, 420 - w / 2, 135);
        batch.draw(Images.seting_buton, 410, 728, Images.seting_buton.getRegionWidth() - 50, Images.seting_buton.getRegionHeight() - 50);
        slideDoor(batch);
    } else if (levelno == 29) {
        batch.draw(Images.lv29bg, 0, 200);
        batch.draw(Images.lv29dor1, 128, 322, Images.lv29dor1.getWidth() - opening, Images.lv29dor1.getHeight());
        batch.draw(Images.lv29dor2, 242 + opening, 322, Images.lv29dor2.getWidth() - opening, Images.lv29dor2.getHeight());
        // Each letter can be added once, so the list reaches four only after all four letters have
        // been tapped. Any order other than o, p, e, n clears the list and re-arms the letters.
        // Tapping p, o, e, n, for example, fails and starts over.
        if (lv29addchar.size() == 4) {
            if (!(lv29addchar.get(0) == 'o' && lv29addchar.get(1) == 'p' && lv29addchar.get(2) == 'e' && lv29addchar.get(3) == 'n')) {
                lv29addchar.clear();
                countval = 0;
                countval1 = 0;
                countval2 = 0;
                countval3 = 0;

            }else click=true;
        }
        slideAdDialog(batch);
        batch.draw(Images.ad, 0, 0);
        batch.draw(Images.tab, 0, 80);
        for (int i = 0; i < 3; i++)
            batch.draw(Images.unselect, 10 + i * 118, 88);
        batch.draw(Images.setting, 370, 88);
        Images.font12.draw(batch, "" + levelno, 420 - w / 2, 135);
        batch.draw(Images.seting_buton, 410, 728, Images.seting_buton.getRegionWidth() - 50, Images.seting_buton.getRegionHeight() - 50);
        slideDoor(batch);
    } else if (levelno == 30) {
        batch.draw(Images.lv30bg, 0, 200);
        batch.draw(Images.lv30dor1, 132, 352, Images.lv30dor1.getWidth() - opening, Images.lv30dor1.getHeight());
        batch.draw(Images.lv30dor2, 238 + opening, 352, Images.lv30dor2.getWidth() - opening, Images.lv30dor2.getHeight());

        batch.draw(Images.minicalc, 33, 480);
        if (keyboard) {
            key.show_keyboard(batch);
        }
        slideAdDialog(batch);
        batch.draw(Images.ad, 0, 0);
        batch.draw(Images.tab, 0, 80);
        for (int i = 0; i < 3; i++)
            batch.draw(Images.unselect, 10 + i * 118, 88);
        batch.draw(Images.setting, 370, 88);
        Images.font12.draw(batch, "" + levelno, 420 - w / 2, 135);
        batch.draw(Images.seting_buton, 410, 728, Images.seting_buton.getRegionWidth() - 50, Images.seting_buton.getRegionHeight() - 50);

        slideDoor(batch);
    } else if (levelno == 31) {
        batch.draw(Images.lv31bg, 0, 200);
        batch.draw(Images.lv31dor1, 148, 308, Images.lv31dor1.getWidth() - opening, Images.lv31dor1.getHeight());
        batch.draw(Images.lv31dor2, 239 + opening, 308, Images.lv31dor2.getWidth() - opening, Images.lv31dor2.getHeight());
        batch.draw(Images.minicalc, 72, 480);

        if (keyboard) {
            key.show_keyboard(batch);
        }
        slideAdDialog(batch);
        batch.draw(Images.ad, 0, 0);
        batch.draw(Images.tab, 0, 80);
        for (int i = 0; i < 3; i++)
            batch.draw(Images.unselect, 10 + i * 118, 88);
        batch.draw(Images.setting, 370, 88);
        Images.font12.draw(batch, "" + levelno, 420 - w / 2, 135);
        batch.draw(Images.seting_buton, 410, 728, Images.seting_buton.getRegionWidth() - 50, Images.seting_buton.getRegionHeight() - 50);

        slideDoor(batch);
    } else if (levelno == 32) {
        batch.draw(Images.lv32bg, 0, 200);
        batch.draw(Images.lv32dor1, 145, 307, Images.lv32dor1.getWidth() - opening, Images.lv32dor1.getHeight());
        batch.draw(Images.lv32dor2, 240 + opening, 307, Images.lv32dor2.getWidth() - opening, Images.lv32dor2.getHeight());
        if (keyboard) {
            key.show_keyboard(batch);
        }
        slideAdDialog(batch);
        batch.draw(Images.ad, 0, 0);
        batch.draw(Images.tab, 0, 80);
        for (int i = 0; i < 3; i++)
            batch.draw(Images.unselect, 10 + i * 118, 88);
        batch.draw(Images.setting, 370, 88);
        Images.font12.draw(batch, "" + levelno, 420 - w / 2, 135);
        batch.draw(Images.seting_buton, 410, 728, Images.seting_buton.getRegionWidth() - 50, Images.seting_buton.getRegionHeight() - 50);

        slideDoor(batch);
    } else if (levelno == 33) {
        batch.draw(Images.lv33bg, 0, 200);
        batch.draw(Images.lv33dor1, 145, 307, Images.lv33dor1.getWidth() - opening, Images.lv33dor1.getHeight());
        batch.draw(Images.lv33dor2, 243 + opening, 307, Images.lv33dor2.getWidth() - opening, Images.lv33dor2.getHeight());
        // The lamp image appears while lv33light is set.
        if (lv33light) {
            batch.draw(Images.lv33light, 55, 476);
        }
        // counter is the number of button taps. Each tap lights one more green, filling a
        // two-column grid (x 171 and 273) row by row from y 536 down to y 358.
        if (counter == 1) {
            batch.draw(Images.lv33green, 171, 536);
        } else if (counter == 2) {
            batch.draw(Images.lv33green, 171, 536);
            batch.draw(Images.lv33green, 273, 536);
        } else if (counter == 3) {
            batch.draw(Images.lv33green, 171, 536);
            batch.draw(Images.lv33green, 273, 536);
            batch.draw(Images.lv33green, 171, 476);
        } else if (counter == 4) {
            batch.draw(Images.lv33green, 171, 536);
            batch.draw(Images.lv33green, 273, 536);
            batch.draw(Images.lv33green, 171, 476);
            batch.draw(Images.lv33green, 273, 476);
        } else if (counter == 5) {

            batch.draw(Images.lv33green, 171, 536);
            batch.draw(Images.lv33green, 273, 536);
            batch.draw(Images.lv33green, 171, 476);
            batch.draw(Images.lv33green, 273, 476);
            batch.draw(Images.lv33green, 171, 416);
        } else if (counter == 6) {
            batch.draw(Images.lv33green, 171, 536);
            batch.draw(Images.lv33green, 273, 536);
            batch.draw(Images.lv33green, 171, 476);
            batch.draw(Images.lv33green, 273, 476);
            batch.draw(Images.lv33green, 171, 416);
            batch.draw(Images.lv33green, 273, 416);
        } else if (counter == 7) {
            batch.draw(Images.lv33green, 171, 536);
            batch.draw(Images.lv33green, 273, 536);
            batch.draw(Images.lv33green, 171, 476);
            batch.draw(Images.lv33green, 273, 476);
            batch.draw(Images.lv33green, 171, 416);
            batch.draw(Images.lv33green, 273, 416);
            batch.draw(Images.lv33green, 171, 358);
        } else if (counter == 8) {
            // The eighth tap lights all eight greens for one frame and solves the level. From then
            // on, the greens are not drawn.
            if (!click) {
                batch.draw(Images.lv33green, 171, 536);
                batch.draw(Images.lv33green, 273, 536);
                batch.draw(Images.lv33green, 171, 476);
                batch.draw(Images.lv33green, 273, 476);
                batch.draw(Images.lv33green, 171, 416);
                batch.draw(Images.lv33green, 273, 416);
                batch.draw(Images.lv33green, 171, 358);
                batch.draw(Images.lv33green, 273, 358);

            }
            click = true;
        }
        slideAdDialog(batch);
        batch.draw(Images.ad, 0, 0);
        batch.draw(Images.tab, 0, 80);
        for (int i = 0; i < 3; i++)
            batch.draw(Images.unselect, 10 + i * 118, 88);
        batch.draw(Images.setting, 370, 88);
        Images.font12.draw(batch, "" + levelno, 420 - w / 2, 135);
        batch.draw(Images.seting_buton, 410, 728, Images.seting_buton.getRegionWidth() - 50, Images.seting_buton.getRegionHeight() - 50);

        slideDoor(batch);
    } else if (levelno == 34) {
        batch.draw(Images.lv34bg, 0, 200);
        batch.draw(Images.lv34dor1, 144, 320, Images.lv34dor1.getWidth() - opening, Images.lv34dor1.getHeight());
        batch.draw(Images.lv34dor2, 238 + opening, 320, Images.lv34dor2.getWidth() - opening, Images.lv34dor2.getHeight());
        // lv34colr picks one of six orders of red, green and blue across x 144, 222 and 300, and
        // any other value draws no bars. This branch sets no click.
        if (GamePlay_screen.lv34colr == 0) {
            batch.draw(Images.lv34red, 144, 638);
            batch.draw(Images.lv34green, 222, 638);
            batch.draw(Images.lv34blue, 300, 638);
        } else if (GamePlay_screen.lv34colr == 1) {
            batch.draw(Images.lv34blue, 144, 638);
            batch.draw(Images.lv34green, 222, 638);
            batch.draw(Images.lv34red, 300, 638);
        } else if (GamePlay_screen.lv34colr == 2) {
            batch.draw(Images.lv34green, 144, 638);
            batch.draw(Images.lv34blue, 222, 638);
            batch.draw(Images.lv34red, 300, 638);
        } else if (GamePlay_screen.lv34colr == 3) {
            batch.draw(Images.lv34red, 144, 638);
            batch.draw(Images.lv34blue, 222, 638);
            batch.draw(Images.lv34green, 300, 638);
        } else if (GamePlay_screen.lv34colr == 4) {
            batch.draw(Images.lv34green, 144, 638);
            batch.draw(Images.lv34red, 222, 638);
            batch.draw(Images.lv34blue, 300, 638);
        } else if (GamePlay_screen.lv34colr == 5) {
            batch.draw(Images.lv34blue, 144, 638);
            batch.draw(Images.lv34red, 222, 638);
            batch.draw(Images.lv34green, 300, 638);
        }
        slideAdDialog(batch);
        batch.draw(Images.ad, 0, 0);
        batch.draw(Images.tab, 0, 80);
        for (int i = 0; i < 3; i++)
            batch.draw(Images.unselect, 10 + i * 118, 88);
        batch.draw(Images.setting, 370, 88);
        Images.font12.draw(batch, "" + levelno, 420 - w / 2, 135);
        batch.draw(Images.seting_buton, 410, 728, Images.seting_buton.getRegionWidth() - 50, Images.seting_buton.getRegionHeight() - 50);

        slideDoor(batch);
    } else if (levelno == 35) {
        batch.draw(Images.lv35bg, 0, 200);
        batch.draw(Images.lv35dor1, 159, 315, Images.lv35dor1.getWidth() - opening, Images.lv35dor1.getHeight());
        batch.draw(Images.lv35dor2, 240 + opening, 315, Images.lv35dor2.getWidth() - opening, Images.lv35dor2.getHeight());
        batch.draw(Images.minicalc, 72, 480);

        if (keyboard) {
            key.show_keyboard(batch);
        }
        slideAdDialog(batch);
        batch.draw(Images.ad, 0, 0);
        batch.draw(Images.tab, 0, 80);
        for (int i = 0; i < 3; i++)
            batch.draw(Images.unselect, 10 + i * 118, 88);
        batch.draw(Images.setting, 370, 88);
        Images.font12.draw(batch, "" + levelno, 420 - w / 2, 135);
        batch.draw(Images.seting_buton, 410, 728, Images.seting_buton.getRegionWidth() - 50, Images.seting_buton.getRegionHeight() - 50);

        slideDoor(batch);
    } else if (levelno == 36) {
        batch.draw(Images.lv36bg, 0, 200);
        batch.draw(Images.lv36dor1, 144, 360, Images.lv36dor1.getWidth() - opening, Images.lv36dor1.getHeight());
        batch.draw(Images.lv36dor2, 240 + opening, 360, Images.lv36dor2.getWidth() - opening, Images.lv36dor2.getHeight());

        // Nine buttons, 58 px apart across and 55 px apart down, each showing one digit. The grid
        // is hidden once the level is solved.
        if (!lv36matrix) {
            for (int i = 0; i < 3; i++) {
                for (int j = 0; j < 3; j++) {
                    batch.draw(Images.lv36button, 145 + j * 58, 530 - i * 55);
                }
            }


            Images.keyfont.draw(batch, "" + a1, 175, 580);
            Images.keyfont.draw(batch, "" + a2, 233, 580);
            Images.keyfont.draw(batch, "" + a3, 291, 580);
            Images.keyfont.draw(batch, "" + b1, 175, 525);
            Images.keyfont.draw(batch, "" + b2, 233, 525);
            Images.keyfont.draw(batch, "" + b3, 291, 525);
            Images.keyfont.draw(batch, "" + c1, 175, 470);
            Images.keyfont.draw(batch, "" + c2, 233, 470);
            Images.keyfont.draw(batch, "" + c3, 291, 470);


        }
        // The level is solved when every row and every column sums to 15; diagonals are not
        // checked. The start 5 9 1 / 7 3 2 / 4 8 6 gives rows of 15, 12 and 18, so it is unsolved.
        // 2 7 6 / 9 5 1 / 4 3 8 passes.
        if (a1 + a2 + a3 == 15) {
            if (b1 + b2 + b3 == 15) {
                if (c1 + c2 + c3 == 15) {
                    if (a1 + b1 + c1 == 15) {
                        if (a2 + b2 + c2 == 15) {
                            if (a3 + b3 + c3 == 15) {
                                lv36matrix = true;
                                click = true;
                            }
                        }
                    }
                }
            }
        }
        slideAdDialog(batch);
        batch.draw(Images.ad, 0, 0);
        batch.draw(Images.tab, 0, 80);
        for (int i = 0; i < 3; i++)
            batch.draw(Images.unselect, 10 + i * 118, 88);
        batch.draw(Images.setting, 370, 88);
        Images.font12.draw(batch, "" + levelno, 420 - w / 2, 135);
        batch.draw(Images.seting_buton, 410, 728, Images.seting_buton.getRegionWidth() - 50, Images.seting_buton.getRegionHeight() - 50);

        slideDoor(batch);
    } else if (levelno == 37) {
        batch.draw(Images.lv37bg, 0, 200);
        batch.draw(Images.lv37dor1, 145, 318, Images.lv37dor1.getWidth() - opening, Images.lv37dor1.getHeight());
        batch.draw(Images.lv37dor2, 242 + opening, 318, Images.lv37dor2.getWidth() - opening, Images.lv37dor2.getHeight());
        batch.draw(Images.minicalc, 384, 480);

        // Only the first set light in the order green, blue, yellow, red, purple is drawn, so at
        // most one shows.
        if (lv37lightGreen) {
            batch.draw(Images.lv37green, 81, 598);
        } else if (lv37lightBlue) {
            batch.draw(Images.lv37blue, 144, 598);
        } else if (lv37lightYellow) {
            batch.draw(Images.lv37yellow, 208, 598);
        } else if (lv37lightRed) {
            batch.draw(Images.lv37red, 271, 598);
        } else if (lv37lightPurple) {
            batch.draw(Images.lv37purple, 336, 598);
        }
        if (keyboard) {
            key.show_keyboard(batch);
        }
        slideAdDialog(batch);
        batch.draw(Images.ad, 0, 0);
        batch.draw(Images.tab, 0, 80);
        for (int i = 0; i < 3; i++)
            batch.draw(Images.unselect, 10 + i * 118, 88);
        batch.draw(Images.setting, 370, 88);
        Images.font12.draw(batch, "" + levelno, 420 - w / 2, 135);
        batch.draw(Images.seting_buton, 410, 728, Images.seting_buton.getRegionWidth() - 50, Images.seting_buton.getRegionHeight() - 50);

        slideDoor(batch);
    } else if (levelno == 38) {
        batch.draw(Images.lv38bg, 0, 200);
        batch.draw(Images.lv38dor1, 146, 315, Images.lv38dor1.getWidth() - opening, Images.lv38dor1.getHeight());
        batch.draw(Images.lv38dor2, 240 + opening, 315, Images.lv38dor2.getWidth() - opening, Images.lv38dor2.getHeight());

        // The four rings rotate about their centres by count, count1, count2 and count3 degrees.
        batch.draw(round, 75, 640, round.getRegionWidth() / 2f, round.getRegionHeight() / 2f, round.getRegionWidth(), round.getRegionHeight(), 1f, 1f, count, false);
        batch.draw(round, 75, 400, round.getRegionWidth() / 2f, round.getRegionHeight() / 2f, round.getRegionWidth(), round.getRegionHeight(), 1f, 1f, count1, false);
        batch.draw(round, 355, 640, round.getRegionWidth() / 2f, round.getRegionHeight() / 2f, round.getRegionWidth(), round.getRegionHeight(), 1f, 1f, count2, false);
        batch.draw(round, 355, 400, round.getRegionWidth() / 2f, round.getRegionHeight() / 2f, round.getRegionWidth(), round.getRegionHeight(), 1f, 1f, count3, false);
        // Each ring turns 1 degree per frame clockwise until its lv38move flag is set. After
        // reaching -1 it jumps to 360, so the angles stay within -1 to 360. Nothing in this class
        // sets those flags.
        if (!click) {
            if (!lv38move1) {
                if (count < 0) {
                    count = 360;
                } else {
                    count = count - 1;
                }
            }
            if (!lv38move2) {
                if (count1 < 0) {
                    count1 = 360;
                } else {
                    count1 = count1 - 1;
                }
            }
            if (!lv38move3) {
                if (count2 < 0) {
                    count2 = 360;
                } else {
                    count2 = count2 - 1;
                }
            }
            if (!lv38move4) {
                if (count3 < 0) {
                    count3 = 360;
                } else {
                    count3 = count3 - 1;
                }
            }
        }
        // All four rings stopped solves the level.
        if (lv38move1 && lv38move2 && lv38move3 && lv38move4) {
            click = true;
        }
        slideAdDialog(batch);
        batch.draw(Images.ad, 0, 0);
        batch.draw(Images.tab, 0, 80);
        for (int i = 0; i < 3; i++)
            batch.draw(Images.unselect, 10 + i * 118, 88);
        batch.draw(Images.setting, 370, 88);
        Images.font12.draw(batch, "" + levelno, 420 - w / 2, 135);
        batch.draw(Images.seting_buton, 410, 728, Images.seting_buton.getRegionWidth() - 50, Images.seting_buton.getRegionHeight() - 50);

        slideDoor(batch);
    } else if (levelno == 39) {
        batch.draw(Images.lv39bg, 0, 200);
        batch.draw(Images.lv39dor1, 139, 317, Images.lv39dor1.getWidth() - opening, Images.lv39dor1.getHeight());
        batch.draw(Images.lv39dor2, 240 + opening, 317, Images.lv39dor2.getWidth() - opening, Images.lv39dor2.getHeight());

        // The tiles are drawn about their centres at count to count3 degrees until the level is
        // solved. levelTouch turns each tile by 90.
        if (!click) {
            batch.draw(lv39puzzle1, 142, 459, lv39puzzle1.getRegionWidth() / 2f, lv39puzzle1.getRegionHeight() / 2f, lv39puzzle1.getRegionWidth(), lv39puzzle1.getRegionHeight(), 1f, 1f, count, false);
            batch.draw(lv39puzzle2, 238, 459, lv39puzzle1.getRegionWidth() / 2f, lv39puzzle1.getRegionHeight() / 2f, lv39puzzle1.getRegionWidth(), lv39puzzle1.getRegionHeight(), 1f, 1f, count1, false);
            batch.draw(lv39puzzle3, 142, 360, lv39puzzle1.getRegionWidth() / 2f, lv39puzzle1.getRegionHeight() / 2f, lv39puzzle1.getRegionWidth(), lv39puzzle1.getRegionHeight(), 1f, 1f, count2, false);
            batch.draw(lv39puzzle4, 238, 360, lv39puzzle1.getRegionWidth() / 2f, lv39puzzle1.getRegionHeight() / 2f, lv39puzzle1.getRegionWidth(), lv39puzzle1.getRegionHeight(), 1f, 1f, count3, false);
        }
        // All four angles must equal 90 exactly. levelTouch steps in whole 90s, so from 0 a tile
        // goes -90, 360, 270, 180, 90: five taps.
        if (count == 90 && count1 == 90 && count2 == 90 && count3 == 90) {
            click = true;
        }

        slideAdDialog(batch);
        batch.draw(Images.ad, 0, 0);
        batch.draw(Images.tab, 0, 80);
        for (int i = 0; i < 3; i++)
            batch.draw(Images.unselect, 10 + i * 118, 88);
        batch.draw(Images.setting, 370, 88);
        Images.font12.draw(batch, "" + levelno, 420 - w / 2, 135);
        batch.draw(Images.seting_buton, 410, 728, Images.seting_buton.getRegionWidth() - 50, Images.seting_buton.getRegionHeight() - 50);

        slideDoor(batch);
    } else if (levelno == 40) {
        batch.draw(Images.lv40bg, 0, 200);
        batch.draw(Images.lv40dor1, 135, 297, Images.lv40dor1.getWidth() - opening, Images.lv40dor1.getHeight());
        batch.draw(Images.lv40dor2, 238 + opening, 297, Images.lv40dor2.getWidth() - opening, Images.lv40dor2.getHeight());
        // A new Sprite is built from the region each frame, so rotation and origin need no state
        // besides count3.
        Sprite sprite = new Sprite(lv40arrow, 0, 0, lv40arrow.getRegionWidth(), lv40arrow.getRegionHeight());
        sprite.setPosition(236, 676);
        sprite.setOrigin(sprite.getWidth() / 2, 5);
        sprite.setRotation(count3);
        sprite.draw(batch);
        // While both thumbs are held, count3 falls 1 per frame to -360, turning the arrow
        // clockwise. From 0, the level is solved on the 359th frame, when count3 reads -359.
        // Nothing in this class sets leftthumb or rightthumb.
        if (leftthumb && rightthumb) {
            if (count3 > -360) {
                count3--;
            }
        }
        if (count3 == -359) {
            click = true;
        }
        slideAdDialog(batch);
        batch.draw(Images.ad, 0, 0);
        batch.draw(Images.tab, 0, 80);
        for (int i = 0; i < 3; i++)
            batch.draw(Images.unselect, 10 + i * 118, 88);
        batch.draw(Images.setting, 370, 88);
        Images.font12.draw(batch, "" + levelno, 420 - w / 2, 135);
        batch.draw(Images.seting_buton, 410, 728, Images.seting_buton.getRegionWidth() - 50, Images.seting_buton.getRegionHeight() - 50);

        slideDoor(batch);
    } else if (levelno == 41) {
        batch.draw(Images.lv41bg, 0, 200);
        batch.draw(Images.lv41dor1, 148, 317, Images.lv41dor1.getWidth() - opening, Images.lv41dor1.getHeight());
        batch.draw(Images.lv41dor2, 240 + opening, 317, Images.lv41dor2.getWidth() - opening, Images.lv41dor2.getHeight());
        // Everything sinks by counter once all three shapes are placed.
        batch.draw(Images.lv41performa, 384, 400 - counter);
        // Each shape follows its drag rectangle from GamePlay_screen until it snaps. After that it
        // is drawn at its fixed slot in the stack.
        if (!lv41cmove) {
            batch.draw(Images.lv41circle, GamePlay_screen.lv41circle.x, GamePlay_screen.lv41circle.y);
        } else {
            batch.draw(Images.lv41circle, 396, 412 - counter);
        }
        if (!lv41rmove) {
            batch.draw(Images.lv41rect, GamePlay_screen.lv41rect.x, GamePlay_screen.lv41rect.y);
        } else
            batch.draw(Images.lv41rect, 395, 458 - counter);
        if (!lv41smove) {
            batch.draw(Images.lv41star, GamePlay_screen.lv41star.x, GamePlay_screen.lv41star.y);
        } else
            batch.draw(Images.lv41star, 392, 516 - counter);
        // The snap windows are open intervals. The circle snaps when y is strictly between 390 and
        // 415 and x strictly between 370 and 410; the rect and the star use their own windows
        // below. A snapped shape stays snapped.
        if (GamePlay_screen.lv41circle.y > 390 && GamePlay_screen.lv41circle.y < 415) {
            if (GamePlay_screen.lv41circle.x > 370 && GamePlay_screen.lv41circle.x < 410) {
                lv41cmove = true;
            }
        }
        if (GamePlay_screen.lv41rect.y > 445 && GamePlay_screen.lv41rect.y < 470) {
            if (GamePlay_screen.lv41rect.x > 380 && GamePlay_screen.lv41rect.x < 420) {
                lv41rmove = true;
            }
        }
        if (GamePlay_screen.lv41star.y > 500 && GamePlay_screen.lv41star.y < 530) {
            if (GamePlay_screen.lv41star.x > 370 && GamePlay_screen.lv41star.x < 410) {
                lv41smove = true;
            }
        }
        // counter climbs 2 per frame to 430, 215 steps from 0, and then click is set.
        if (lv41cmove && lv41rmove && lv41smove) {
            if (counter < 430)
                counter = counter + 2;
            else click = true;
        }

        slideAdDialog(batch);
        batch.draw(Images.ad, 0, 0);
        batch.draw(Images.tab, 0, 80);
        for (int i = 0; i < 3; i++)
            batch.draw(Images.unselect, 10 + i * 118, 88);
        batch.draw(Images.setting, 370, 88);
        Images.font12.draw(batch, "" + levelno, 420 - w / 2, 135);
        batch.draw(Images.seting_buton, 410, 728, Images.seting_buton.getRegionWidth() - 50, Images.seting_buton.getRegionHeight() - 50);

        slideDoor(batch);
    } else if (levelno == 42) {
        batch.draw(Images.lv42bg, 0, 200);

        batch.draw(Images.lv42dor1, 150, 325, Images.lv42dor1.getWidth() - opening, Images.lv42dor1.getHeight());
        batch.draw(Images.lv42dor2, 240 + opening, 325, Images.lv42dor2.getWidth() - opening, Images.lv42dor2.getHeight());

        // Three digits at x 400, reusing a1 to a3.
        Images.keyfont.draw(batch, "" + a1, 400, 598);
        Images.keyfont.draw(batch, "" + a2, 400, 528);
        Images.keyfont.draw(batch, "" + a3, 400, 463);
        // The level is solved at 3, 5, 7. Each tap steps a digit up and wraps 9 to 1, so from the
        // declared values 5, 9, 1 this takes 7, 5 and 6 taps.
        if (a1 == 3) {
            if (a2 == 5) {
                if (a3 == 7) {
                    click = true;
                }
            }
        }


        slideAdDialog(batch);
        batch.draw(Images.ad, 0, 0);
        batch.draw(Images.tab, 0, 80);
        for (int i = 0; i < 3; i++)
            batch.draw(Images.unselect, 10 + i * 118, 88);

        batch.draw(Images.setting, 370, 88);
        Images.font12.draw(batch, "" + levelno, 420 - w / 2, 135);
        batch.draw(Images.seting_buton, 410, 728, Images.seting_buton.getRegionWidth() - 50, Images.seting_buton.getRegionHeight() - 50);

        slideDoor(batch);
    } else if (levelno == 43) {
        batch.draw(Images.lv43bg, 0, 200);
        batch.draw(Images.lv43dor1, 144, 305, Images.lv43dor1.getWidth() - opening, Images.lv43dor1.getHeight());
        batch.draw(Images.lv43dor2, 237 + opening, 305, Images.lv43dor2.getWidth() - opening, Images.lv43dor2.getHeight());
        batch.draw(Images.minicalc, 384, 480);

        if (keyboard) {
            key.show_keyboard(batch);
        }

        slideAdDialog(batch);
        batch.draw(Images.ad, 0, 0);
        batch.draw(Images.tab, 0, 80);
        for (int i = 0; i < 3; i++)
            batch.draw(Images.unselect, 10 + i * 118, 88);
        batch.draw(Images.setting, 370, 88);
        Images.font12.draw(batch, "" + levelno, 420 - w / 2, 135);
        batch.draw(Images.seting_buton, 410, 728, Images.seting_buton.getRegionWidth() - 50, Images.seting_buton.getRegionHeight() - 50);

        slideDoor(batch);
    } else if (levelno == 44) {
        batch.draw(Images.lv44bg, 0, 200);
        batch.draw(Images.lv44dor1, 118, 300, Images.lv44dor1.getWidth() - opening, Images.lv44dor1.getHeight());
        batch.draw(Images.lv44dor2, 239 + opening, 300, Images.lv44dor2.getWidth() - opening, Images.lv44dor2.getHeight());
        batch.draw(Images.minicalc, 28, 480);
        // Each wall is hidden once its public flag is set.
        if (!lv44wall1) {
            batch.draw(Images.lv44wall, 98, 648);
        }
        if (!lv44wall2) {
            batch.draw(Images.lv44wall, 198, 648);
        }
        if (!lv44wall3) {
            batch.draw(Images.lv44wall, 297, 648);
        }
        if (keyboard) {
            key.show_keyboard(batch);
        }

        slideAdDialog(batch);
        batch.draw(Images.ad, 0, 0);
        batch.draw(Images.tab, 0, 80);
        for (int i = 0; i < 3; i++)
            batch.draw(Images.unselect, 10 + i * 118, 88);
        batch.draw(Images.setting, 370, 88);
        Images.font12.draw(batch, "" + levelno, 420 - w / 2, 135);
        batch.draw(Images.seting_buton, 410, 728, Images.seting_buton.getRegionWidth() - 50, Images.seting_buton.getRegionHeight() - 50);

        slideDoor(batch);
    } else if (levelno == 45) {
        batch.draw(Images.lv45bg, 0, 200);
        batch.draw(Images.lv45dor1, 149, 315, Images.lv45dor1.getWidth() - opening, Images.lv45dor1.getHeight());
        batch.draw(Images.lv45dor2, 239 + opening, 315, Images.lv45dor2.getWidth() - opening, Images.lv45dor2.getHeight());
        batch.draw(Images.minicalc, 384, 480);

        // The dot is hidden once blackdot is set.
        if (!blackdot) {
            batch.draw(Images.lv45blackdot, 90, 280);
        }
        if (keyboard) {
            key.show_keyboard(batch);
        }

        slideAdDialog(batch);
        batch.draw(Images.ad, 0, 0);
        batch.draw(Images.tab, 0, 80);
        for (int i = 0; i < 3; i++)
            batch.draw(Images.unselect, 10 + i * 118, 88);
        batch.draw(Images.setting, 370, 88);
        Images.font12.draw(batch, "" + levelno, 420 - w / 2, 135);
        batch.draw(Images.seting_buton, 410, 728, Images.seting_buton.getRegionWidth() - 50, Images.seting_buton.getRegionHeight() - 50);

        slideDoor(batch);
    } else if (levelno == 46) {
        batch.draw(Images.lv46bg, 0, 200);
        batch.draw(Images.lv46dor1, 127, 305, Images.lv46dor1.getWidth() - opening, Images.lv46dor1.getHeight());
        batch.draw(Images.lv46dor2, 239 + opening, 305, Images.lv46dor2.getWidth() - opening, Images.lv46dor2.getHeight());
        batch.draw(Images.minicalc, 48, 488);
        if (keyboard) {
            key.show_keyboard(batch);
        }

        slideAdDialog(batch);
        batch.draw(Images.ad, 0, 0);
        batch.draw(Images.tab, 0, 80);
        for (int i = 0; i < 3; i++)
            batch.draw(Images.unselect, 10 + i * 118, 88);
        batch.draw(Images.setting, 370, 88);
        Images.font12.draw(batch, "" + levelno, 420 - w / 2, 135);
        batch.draw(Images.seting_buton, 410, 728, Images.seting_buton.getRegionWidth() - 50, Images.seting_buton.getRegionHeight() - 50);

        slideDoor(batch);
    } else if (levelno == 47) {
        batch.draw(Images.lv47bg, 0, 200);
        batch.draw(Images.lv47dor1, 135, 305, Images.lv47dor1.getWidth() - opening, Images.lv47dor1.getHeight());
        batch.draw(Images.lv47dor2, 239 + opening, 305, Images.lv47dor2.getWidth() - opening, Images.lv47dor2.getHeight());
        batch.draw(Images.minicalc, 62, 544);

        if (keyboard) {
            key.show_keyboard(batch);
        }

        slideAdDialog(batch);
        batch.draw(Images.ad, 0, 0);
        batch.draw(Images.tab, 0, 80);
        for (int i = 0; i < 3; i++)
            batch.draw(Images.unselect, 10 + i * 118, 88);
        batch.draw(Images.setting, 370, 88);
        Images.font12.draw(batch, "" + levelno, 420 - w / 2, 135);
        batch.draw(Images.seting_buton, 410, 728, Images.seting_buton.getRegionWidth() - 50, Images.seting_buton.getRegionHeight() - 50);

        slideDoor(batch);
    } else if (levelno == 48) {
        batch.draw(Images.lv48bg, 0, 200);
        batch.draw(Images.lv48dor1, 132, 292, Images.lv48dor1.getWidth() - opening, Images.lv48dor1.getHeight());
        batch.draw(Images.lv48dor2, 235 + opening, 292, Images.lv48dor2.getWidth() - opening, Images.lv48dor2.getHeight());
        batch.draw(Images.lv48window, 363, 375);
        batch.draw(Images.minicalc, 36, 480);

        // The stone stays until picked up. window1 is drawn over the window once the stone has
        // been selected and the window tapped.
        if (!lv48stone) {
            batch.draw(Images.lv48stone, 400, 200);
        }
        if (lv48stoneBox && lv48window) {
            batch.draw(Images.lv48window1, 363, 375);
        }
        if (keyboard) {
            key.show_keyboard(batch);
        }

        slideAdDialog(batch);
        batch.draw(Images.ad, 0, 0);
        batch.draw(Images.tab, 0, 80);
        for (int i = 0; i < 3; i++)
            batch.draw(Images.unselect, 10 + i * 118, 88);
        batch.draw(Images.setting, 370, 88);

        if (lv48stoneBox) {
            batch.draw(Images.select, 10, 88);
        }
        if (stoneInbox) {
            batch.draw(Images.lv48stone, 18, 108, Images.lv48stone.getWidth() - 10, Images.lv48stone.getHeight() - 10);
        }
        Images.font12.draw(batch, "" + levelno, 420 - w / 2, 135);
        batch.draw(Images.seting_buton, 410, 728, Images.seting_buton.getRegionWidth() - 50, Images.seting_buton.getRegionHeight() - 50);

        slideDoor(batch);
    } else if (levelno == 49) {
        batch.draw(Images.lv49bg, 0, 200);
        batch.draw(Images.lv49dor1, 150, 320, Images.lv49dor1.getWidth() - opening, Images.lv49dor1.getHeight());
        batch.draw(Images.lv49dor2, 238 + opening, 320, Images.lv49dor2.getWidth() - opening, Images.lv49dor2.getHeight());
        // Each sphere has two positions. Set flags draw the left spheres at x 8 and the right
        // spheres at x 360; clear flags draw them at x 72 and x 420.
        if (lv49left1) {
            batch.draw(Images.lv49sphere, 8, 568);
        } else {
            batch.draw(Images.lv49sphere, 72, 568);
        }
        if (lv49left2) {
            batch.draw(Images.lv49sphere, 8, 451);
        } else {
            batch.draw(Images.lv49sphere, 72, 451);
        }
        if (lv49left3) {
            batch.draw(Images.lv49sphere, 8, 344);
        } else {
            batch.draw(Images.lv49sphere, 72, 344);
        }
        if (lv49right1) {
            batch.draw(Images.lv49sphere, 360, 568);
        } else {
            batch.draw(Images.lv49sphere, 420, 568);
        }
        if (lv49right2) {
            batch.draw(Images.lv49sphere, 360, 451);
        } else {
            batch.draw(Images.lv49sphere, 420, 451);
        }
        if (lv49right3) {
            batch.draw(Images.lv49sphere, 360, 344);
        } else {
            batch.draw(Images.lv49sphere, 420, 344);
        }
        // One pattern solves the level: left top and middle set, left bottom clear, right top and
        // bottom set, right middle clear.
        if (lv49left1 && lv49left2 && !lv49left3 && lv49right1 && !lv49right2 && lv49right3) {
            click = true;
        }
        slideAdDialog(batch);
        batch.draw(Images.ad, 0, 0);
        batch.draw(Images.tab, 0, 80);
        for (int i = 0; i < 3; i++)
            batch.draw(Images.unselect, 10 + i * 118, 88);
        batch.draw(Images.setting, 370, 88);
        Images.font12.draw(batch, "" + levelno, 420 - w / 2, 135);
        batch.draw(Images.seting_buton, 410, 728, Images.seting_buton.getRegionWidth() - 50, Images.seting_buton.getRegionHeight() - 50);

        slideDoor(batch);
    } else if (levelno == 50) {
        batch.draw(Images.lv50bg, 0, 200);
        batch.draw(Images.lv50dor1, 142, 336, Images.lv50dor1.getWidth() - opening, Images.lv50dor1.getHeight());
        batch.draw(Images.lv50dor2, 238 + opening, 336, Images.lv50dor2.getWidth() - opening, Images.lv50dor2.getHeight());
        // The hammer and both brick walls stay until their flags are set.
        if (!lv50hammer) {
            batch.draw(Images.lv50hammer, 420, 200);
        }
        if (!lv50leftwall) {
            batch.draw(Images.lv50brickleft, 9, 456);
        }
        if (!lv50rightwall) {
            batch.draw(Images.lv50brickright, 357, 456);
        }
        // The keypad shows only after both walls are broken, even while the keyboard flag is on.
        if (keyboard) {
            if (lv50leftwall && lv50rightwall) {
                key.show_keyboard(batch);
            }
        }

        slideAdDialog(batch);
        batch.draw(Images.ad, 0, 0);
        batch.draw(Images.tab, 0, 80);
        for (int i = 0; i < 3; i++)
            batch.draw(Images.unselect, 10 + i * 118, 88);

        batch.draw(Images.setting, 370, 88);
        if (lv50hammerBox) {
            batch.draw(Images.select, 10, 88);
        }
        // The hammer icon is drawn 120 px narrower than its image.
        if (lv50hammerInbox) {
            batch.draw(Images.lv50hammer, 18, 108, Images.lv50hammer.getWidth() - 120, Images.lv50hammer.getHeight() - 10);
        }
        Images.font12.draw(batch, "" + levelno, 420 - w / 2, 135);
        batch.draw(Images.seting_buton, 410, 728, Images.seting_buton.getRegionWidth() - 50, Images.seting_buton.getRegionHeight() - 50);

        slideDoor(batch);
    } else if (levelno == 51) {
        // Final level: no doors, no puzzle and no click, only a notice.
        batch.draw(Images.lv51bg, 0, 200);
        Images.font12.draw(batch, "This level is Coming soon!!", 40, 500);
        slideAdDialog(batch);
        batch.draw(Images.ad, 0, 0);
        batch.draw(Images.tab, 0, 80);
        for (int i = 0; i < 3; i++)
            batch.draw(Images.unselect, 10 + i * 118, 88);

        batch.draw(Images.setting, 370, 88);
        Images.font12.draw(batch, "" + levelno, 420 - w / 2, 135);
        batch.draw(Images.seting_buton, 410, 728, Images.seting_buton.getRegionWidth() - 50, Images.seting_buton.getRegionHeight() - 50);

        slideDoor(batch);
    }
}

	/**
	 * Maps one touch to the hot spots of the current level. Each test builds a Rectangle at the
	 * draw position of the item it guards, so points are matched in the coordinates Levels draws
	 * in. libGDX Rectangle.contains counts points on the edges as inside. Most branches only set
	 * flags or counters that Levels reads on later frames.
	 */
	public void levelTouch(float x, float y, boolean dialogShown, int doorSlide) {

		// Touches are handled only while no dialog shows and the door slide is at rest (offset
		// below 5); otherwise the call has no effect.
		if(!dialogShown&&doorSlide < 5) {
			// Tapping the button solves level 1 directly.
			if(GamePlay_screen.levelno == 1) {
				if(new Rectangle(386,456,Images.lv1btn.getWidth(),Images.lv1btn.getHeight()).contains(x, y))
					GamePlay_screen.click = true;


			}else if(GamePlay_screen.levelno == 2) {
				// A tap in this box at 378, 200, sized like the level 1 button, also solves level
				// 2 without tilting.
				if(new Rectangle(378,200,Images.lv1btn.getWidth(),Images.lv1btn.getHeight()).contains(x, y))
					GamePlay_screen.click = true;

			}else if(GamePlay_screen.levelno == 3) {
				// A tap on the calculator opens the keypad, unless the level is already solved.
				if (new Rectangle(62, 520, Images.minicalc.getRegionWidth(), Images.minicalc.getRegionHeight()).contains(x, y) && !GamePlay_screen.click) {
					GamePlay_screen.keyboard = true;
					if (GamePlay_screen.issound)
						Images.select_item.play();
				} else if (!(new Rectangle(240 - Images.keyboard.getRegionWidth() / 2, 400 - Images.keyboard.getRegionHeight() / 2, Images.keyboard.getRegionWidth(), Images.keyboard.getRegionHeight()).contains(x, y))) {
					// Any tap outside the keyboard panel, which is centred on 240, 400, closes it
					// and clears the typed value and Keyboard.width and Keyboard.height, so
					// reopening starts from empty input. Later levels repeat this pattern.
					GamePlay_screen.keyboard = false;
					Keyboard.width = 0;
					Keyboard.height = 0;
					Keyboard.val.clear();
				}
				// The same tap that opened the panel is also passed to input_keyboard, as is every
				// tap inside the open panel.
				if(GamePlay_screen.keyboard)
					key.input_keyboard(x, y);

			}else if(GamePlay_screen.levelno == 4) {
				if(!GamePlay_screen.click) {
					// The floor lever responds only once: the zoom in Levels sets switchTouch on
					// the next frame.
					if (new Rectangle(349, 250, Images.lv4switcher.getWidth(), Images.lv4switcher.getHeight()).contains(x, y)&&!switchTouch) {
						if (GamePlay_screen.issound)
							Images.select_item.play();
						zoom = true;
						helper = true;
					}
					// Selecting the slot at x 9 needs switchTouch. The lever below needs both
					// switchTouch and selectBox, so the slot has to be selected first.
					if (new Rectangle(9, 88, Images.select.getRegionWidth(), Images.select.getRegionHeight()).contains(x, y)&&switchTouch) {
						selectBox = true;

						if (GamePlay_screen.issound)
							Images.select_item.play();
					}
						// Every lever tap counts, and Levels turns cnt into the lever frames and
						// the win.
						if (new Rectangle(28, 453, Images.lv4switcherDown.getWidth(), Images.lv4switcherDown.getHeight()).contains(x, y)&&switchTouch&&selectBox) {
							switcherDown = true;

							if (GamePlay_screen.issound)
								Images.click.play();
							cnt++;
						}

				}
			}else if(GamePlay_screen.levelno == 5) {
				// Same direct-solve box as level 2.
				if(new Rectangle(378,200,Images.lv1btn.getWidth(),Images.lv1btn.getHeight()).contains(x, y))
					GamePlay_screen.click = true;

			}else if(GamePlay_screen.levelno == 6) {
				// The level 6 keypad opens from the box at 24, 528.
				if (new Rectangle(24, 528, Images.minicalc.getRegionWidth(),Images.minicalc.getRegionHeight()).contains(x, y) && !GamePlay_screen.click) {
					GamePlay_screen.keyboard = true;
					if (GamePlay_screen.issound)
						Images.select_item.play();
				} else if (!(new Rectangle(240 - Images.keyboard.getRegionWidth() / 2, 400 - Images.keyboard.getRegionHeight() / 2, Images.keyboard.getRegionWidth(),Images.keyboard.getRegionHeight()).contains(x, y))) {
					GamePlay_screen.keyboard = false;
					Keyboard.val.clear();
					Keyboard.width = 0;
					Keyboard.height = 0;
				}
				if(GamePlay_screen.keyboard)
					key.input_keyboard(x, y);

			}
			else if(GamePlay_screen.levelno == 7) {
				// The level 7 keypad opens from the box at 408, 480.
				if(new Rectangle(408,480,Images.minicalc.getRegionWidth(),Images.minicalc.getRegionHeight()).contains(x, y)&&!GamePlay_screen.click) {
					GamePlay_screen.keyboard=true;
					if(GamePlay_screen.issound)
						Images.select_item.play();
				}else if (!(new Rectangle(240-Images.keyboard.getRegionWidth()/2,400-Images.keyboard.getRegionHeight()/2,Images.keyboard.getRegionWidth(),Images.keyboard.getRegionHeight()).contains(x, y))){
					GamePlay_screen.keyboard=false;
					Keyboard.val.clear();
					Keyboard.width=0;
					Keyboard.height=0;
				}
				if(GamePlay_screen.keyboard)
					key.input_keyboard(x, y);
			}else if(GamePlay_screen.levelno == 8){
				// Taps on the rocking key start its zoom. The hit box is the key's unrotated
				// rectangle.
				if(new Rectangle(349,220,Images.lv8key.getWidth(),Images.lv8key.getHeight()).contains(x, y)) {
					keyzoom=true;
					if(GamePlay_screen.issound)
						Images.select_item.play();
				}
				// keyTouch is not set in this method. The lock below needs keyBox, so it
				// stays dead until the slot has been selected.
				if(new Rectangle(9, 88, Images.select.getRegionWidth(), Images.select.getRegionHeight()).contains(x, y)&&keyTouch) {
					keyBox=true;
					if(GamePlay_screen.issound)
						Images.select_item.play();
				}
				// The 50 by 50 lock box sits at the lock's draw position. It opens only with the
				// key selected.
				if(new Rectangle(229, 500, 50, 50).contains(x, y)&&keyBox) {
					lockopen=true;
					if(GamePlay_screen.issound)
						Images.click.play();
				}
			}else if(GamePlay_screen.levelno == 9){
				// Tapping the hammer starts its zoom.
				if(new Rectangle(432,280,Images.lv9hammer.getWidth(),Images.lv9hammer.getHeight()).contains(x, y)) {
					hammerzoom=true;
					if(GamePlay_screen.issound)
						Images.select_item.play();
				}
				// Slot 1 can be selected once the hammer zoom has begun.
				if(new Rectangle(9, 88, Images.select.getRegionWidth(), Images.select.getRegionHeight()).contains(x, y)&&hammerTouch) {
					hammerBox=true;
					if(GamePlay_screen.issound)
						Images.select_item.play();
				}
				// The box and the key below are separate ifs, both gated only by hammerBox.
				// If their rectangles overlap, one tap sets both flags.
				if(new Rectangle(240, 220, Images.lv9box.getWidth(), Images.lv9box.getHeight()).contains(x, y) &&hammerBox) {
					box=true;
					if(GamePlay_screen.issound)
						Images.click.play();
				}
				if(new Rectangle(199, 220, Images.lv9key.getWidth(), Images.lv9key.getHeight()).contains(x, y) &&hammerBox) {
					hamkeyzoom=true;
					if(GamePlay_screen.issound)
						Images.select_item.play();
				}
				// The second slot at x 127 is gated by keyhamer, which is not set in this method.
				// The lock below then needs hammerBox1.
				if (new Rectangle(127, 88, Images.select.getRegionWidth(), Images.select.getRegionHeight()).contains(x, y)&&keyhamer) {
					hammerBox1 = true;
					if (GamePlay_screen.issound)
						Images.select_item.play();
				}
				// The lock opens when tapped with the key selected in slot 2.
				if (new Rectangle(229, 500, 50, 50).contains(x, y)&&hammerBox1) {
					lv9lockopen=true;
					if (GamePlay_screen.issound)
						Images.click.play();
				}


			}else if(GamePlay_screen.levelno == 10) {
				// The level 10 keypad opens from the calculator at 12, 520, the same spot level 11
				// uses.
				if (new Rectangle(12, 520, Images.minicalc.getRegionWidth(), Images.minicalc.getRegionHeight()).contains(x, y) && !GamePlay_screen.click) {
					GamePlay_screen.keyboard = true;
					if (GamePlay_screen.issound)
						Images.select_item.play();
				} else if (!(new Rectangle(240 - Images.keyboard.getRegionWidth() / 2, 400 - Images.keyboard.getRegionHeight() / 2, Images.keyboard.getRegionWidth(), Images.keyboard.getRegionHeight()).contains(x, y))) {
					GamePlay_screen.keyboard = false;
					Keyboard.val.clear();
					Keyboard.width = 0;
					Keyboard.height = 0;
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
					Keyboard.width = 0;
					Keyboard.height = 0;
				}
				if(GamePlay_screen.keyboard)
					key.input_keyboard(x, y);

			}else if(GamePlay_screen.levelno == 12) {
				// The level 12 hot spot is at 0, 500, sized like lv10keybord.
				if(new Rectangle(0,500,Images.lv10keybord.getWidth(),Images.lv10keybord.getHeight()).contains(x, y)&&!GamePlay_screen.click) {
					GamePlay_screen.keyboard=true;
					if(GamePlay_screen.issound)
						Images.select_item.play();
				}else if (!(new Rectangle(240-Images.keyboard.getRegionWidth()/2,400-Images.keyboard.getRegionHeight()/2,Images.keyboard.getRegionWidth(),Images.keyboard.getRegionHeight()).contains(x, y))){
					GamePlay_screen.keyboard=false;
					Keyboard.val.clear();
					Keyboard.width=0;
					Keyboard.height=0;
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
					Keyboard.width=0;
					Keyboard.height=0;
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
					Keyboard.width=0;
					Keyboard.height=0;
				}
				if(GamePlay_screen.keyboard)
					key.input_keyboard(x, y);
			}
			else if(GamePlay_screen.levelno == 15) {
				// Any tap in the 480 by 600 box from the origin, while the level is unsolved, sets
				// off the next bomb: counter picks which one explodes, and xx restarts the shake.
				// Taps 1 to 4 blow up the bombs left to right, and the fifth tap freezes the scene
				// and solves the level.
				if(new Rectangle(0,0,480,600).contains(x, y)&&!GamePlay_screen.click) {
					xx=0;
					counter++;
					if(GamePlay_screen.issound)
						Images.bomb.play();
					if(counter==5) {
						frozen=true;
						GamePlay_screen.click=true;
					}

				}
			}else if(GamePlay_screen.levelno == 16) {
				// The hat can be taken only if it is not already in slot 1. The scarf is guarded
				// by its selection flag instead.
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
				// Each slot becomes selectable once the zoom has marked its item as taken.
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
				// Puts the selected hat on the poster; the target is a 39 by 50 box at 318, 495.
				if(new Rectangle(318,495,39 , 50).contains(x, y) &&capBox) {
					wantedhat=true;
					if(GamePlay_screen.issound)
						Images.click.play();

				}
				// The scarf target is 60 by 600 from 384, 500, so any tap in that column above y
				// 500 counts while the scarf is selected.
				if(new Rectangle(384,500,60, 600).contains(x, y) &&tieBox) {
					wantedtie=true;
					if(GamePlay_screen.issound)
						Images.click.play();
				}
			}else if(GamePlay_screen.levelno == 17) {

				// Taking the crowbar puts it straight into slot 1 through clamp.
				if(new Rectangle(-48,240,Images.lv17crowbar.getWidth(),Images.lv17crowbar.getHeight()).contains(x, y)) {
					clamp=true;
					if(GamePlay_screen.issound)
						Images.select_item.play();
				}
				// The planks at y 584, 484 and 384 are 100 apart, and each needs clampBox.
				// clampBox is set below, after these checks, so the tap that selects the
				// crowbar cannot also hit a plank.
				if(new Rectangle(84,584,Images.lv17plank.getWidth(),Images.lv17plank.getHeight()).contains(x, y)&&clampBox) {
					up=true;
					if(GamePlay_screen.issound)
						Images.click.play();
					// Restarts the top plank's fall from 0, because xx may still hold a value from
					// another level.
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
				// Tapping the closed box opens it, and it stays open.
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
				// The key responds only after the box has been opened above. The lock above needs
				// lv18keyBox, which in turn needs lv18key, and lv18key is not set in this method.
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

				// The level 19 keypad opens from a 50 by 50 box at 43, 544.
				if(new Rectangle(43,544,50,50).contains(x, y)&&!GamePlay_screen.click) {
					GamePlay_screen.keyboard=true;
					if(GamePlay_screen.issound)
						Images.select_item.play();
				}else if (!(new Rectangle(240-Images.keyboard.getRegionWidth()/2,400-Images.keyboard.getRegionHeight()/2,Images.keyboard.getRegionWidth(),Images.keyboard.getRegionHeight()).contains(x, y))){
					GamePlay_screen.keyboard=false;
					Keyboard.val.clear();
					Keyboard.width=0;
					Keyboard.height=0;
				}
				if(GamePlay_screen.keyboard)
					key.input_keyboard(x, y);
			}else if(GamePlay_screen.levelno == 20) {
				// Each tap on the face advances counter. Levels shows faces 0 to 6 and solves the
				// level after the seventh face rises.
				if(new Rectangle(240-Images.lv20e1.getWidth()/2,264,Images.lv20e1.getWidth(),Images.lv20e1.getHeight()).contains(x, y)) {
					counter++;
					if(GamePlay_screen.issound)
						Images.click.play();
				}
			}else if(GamePlay_screen.levelno == 21) {
				// Takes the metal; Levels moves it to slot 1 in one frame.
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
				// The target can be dug only after the metal has been dragged over it
				// (targetmatch).
				if(new Rectangle(180,208,Images.lv21target.getWidth(),Images.lv21target.getHeight()).contains(x, y)&&GamePlay_screen.targetmatch) {
					lv21hole=true;
					if(GamePlay_screen.issound)
						Images.select_item.play();
				}
				// The key in the hole can be taken once the hole exists.
				if(new Rectangle(210,224,Images.lv21key.getWidth(),Images.lv21key.getHeight()).contains(x, y)&&lv21hole) {
					lv21keyzoom=true;
					if(GamePlay_screen.issound)
						Images.select_item.play();
				}
				// Selecting the key in slot 3 also removes the metal icon from slot 1.
				if(new Rectangle(245, 88, Images.select.getRegionWidth(), Images.select.getRegionHeight()).contains(x, y)&&lv21key) {
					lv21keyBox=true;
					metalInbox=false;
					if(GamePlay_screen.issound)
						Images.select_item.play();
				}
				// The metal can be selected only before the hole is dug.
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

				// The lock opens and the level is solved here, not in Levels.
				if(new Rectangle(232,472,50, 50).contains(x, y) &&lv21keyBox) {
					lv21lock=true;
					if(GamePlay_screen.issound)
						Images.click.play();
					GamePlay_screen.click=true;
				}
			}else if(GamePlay_screen.levelno == 22) {
				// The can goes straight into slot 1, without a zoom.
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
				// The mower starts only with the can selected and the keypad closed. Its sound
				// plays only while forward is below 569, so taps after the mower has reached the
				// end are silent.
				if (new Rectangle(250,200,Images.lv22mower.getWidth(),Images.lv22mower.getHeight()).contains(x, y)&&lv22canBox&&!GamePlay_screen.keyboard) {
					lv22mowerClick=true;
					if(GamePlay_screen.issound&&forward<569)
						Images.mower.play();
				}
				// Keypad for entering the password that the mower uncovers.
				if (new Rectangle(48,480, Images.minicalc.getRegionWidth(), Images.minicalc.getRegionHeight()).contains(x, y)&&!GamePlay_screen.click) {
					GamePlay_screen.keyboard=true;
					if(GamePlay_screen.issound)
						Images.select_item.play();
				}else if (!(new Rectangle(240-Images.keyboard.getRegionWidth()/2,400-Images.keyboard.getRegionHeight()/2,Images.keyboard.getRegionWidth(),Images.keyboard.getRegionHeight()).contains(x, y))){
					GamePlay_screen.keyboard=false;
					Keyboard.val.clear();
					Keyboard.width=0;
					Keyboard.height=0;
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
					Keyboard.width=0;
					Keyboard.height=0;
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
					Keyboard.width=0;
					Keyboard.height=0;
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
					Keyboard.width=0;
					Keyboard.height=0;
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
					Keyboard.width=0;
					Keyboard.height=0;
				}
				if(GamePlay_screen.keyboard)
					key.input_keyboard(x, y);
			}else if(GamePlay_screen.levelno == 27){

			}else if(GamePlay_screen.levelno == 28) {

			}else if(GamePlay_screen.levelno == 29) {
				// Four letter keys, each 46 by 54 px. The chain is else-if, so a tap adds at most
				// one letter, and each key adds its letter only while its guard is below 1.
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
					Keyboard.width=0;
					Keyboard.height=0;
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
					Keyboard.width=0;
					Keyboard.height=0;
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
					Keyboard.width=0;
					Keyboard.height=0;
				}
				if(GamePlay_screen.keyboard)
					key.input_keyboard(x, y);
			}else if(GamePlay_screen.levelno == 33) {
								// Each tap on the button lights one more green, until the level is
								// solved.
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
					Keyboard.width=0;
					Keyboard.height=0;
				}
				if(GamePlay_screen.keyboard)
					key.input_keyboard(x, y);
			}else if(GamePlay_screen.levelno == 36) {
				// Nine digit hot spots, about 40 by 44 px with inclusive bounds, one per grid
				// cell. Each tap steps that digit up by one and wraps 9 to 1, so all digits stay
				// within 1 to 9. Taps are not blocked after solving, but lv36matrix stays set.
				if(x>=161 && x<=199 && y>=554 && y<=598) {
					if(GamePlay_screen.issound)
						Images.click.play();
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
					Keyboard.width=0;
					Keyboard.height=0;
				}
				if(GamePlay_screen.keyboard)
					key.input_keyboard(x, y);
			}else if(GamePlay_screen.levelno == 38) {

			}else if(GamePlay_screen.levelno == 39) {
				// Each tile tap turns the tile by -90, and values below 0 jump to 360. One full
				// cycle from 0 reads -90, 360, 270, 180, 90, 0. A tap turns at most one tile, and
				// none once the level is solved.
				if(new Rectangle(142, 459,lv39puzzle1.getRegionWidth(),lv39puzzle1.getRegionHeight()).contains(x, y)&&!GamePlay_screen.click) {

					if(GamePlay_screen.issound)
						Images.click.play();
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
				// Three digit keys in one column at x 392 to 428. Each tap steps one digit up and
				// wraps 9 to 1.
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
					Keyboard.width=0;
					Keyboard.height=0;
				}
				if(GamePlay_screen.keyboard)
					key.input_keyboard(x, y);
			}
			else if(GamePlay_screen.levelno == 44) {
				// The level 44 keypad opens from the box at 33, 480.
				if(new Rectangle(33,480,Images.lv10keybord.getWidth(),Images.lv10keybord.getHeight()).contains(x, y)&&!GamePlay_screen.click) {
					GamePlay_screen.keyboard=true;
					if(GamePlay_screen.issound)
						Images.select_item.play();
				}else if (!(new Rectangle(240-Images.keyboard.getRegionWidth()/2,400-Images.keyboard.getRegionHeight()/2,Images.keyboard.getRegionWidth(),Images.keyboard.getRegionHeight()).contains(x, y))){
					GamePlay_screen.keyboard=false;
					Keyboard.val.clear();
					Keyboard.width=0;
					Keyboard.height=0;
				}
				if(GamePlay_screen.keyboard)
					key.input_keyboard(x, y);

				// Each tap in this box adds 3 to counter while it is below 600. From 0, 200 taps
				// take it to 600.
				if(new Rectangle(50, 50,Images.lv17plank.getWidth(),Images.lv17plank.getHeight()).contains(x, y)&&!GamePlay_screen.click) {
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
					Keyboard.width=0;
					Keyboard.height=0;
				}
				if(GamePlay_screen.keyboard)
					key.input_keyboard(x, y);

				// Same counter box and limit as level 44.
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
					Keyboard.width=0;
					Keyboard.height=0;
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
					Keyboard.width=0;
					Keyboard.height=0;
				}
				if(GamePlay_screen.keyboard)
					key.input_keyboard(x, y);
			}else if(GamePlay_screen.levelno == 48){
				// The stone goes straight into slot 1.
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
				// Throwing the selected stone at the window breaks it and empties the slot.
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
					Keyboard.width=0;
					Keyboard.height=0;
				}
				if(GamePlay_screen.keyboard)
					key.input_keyboard(x, y);
			}else if(GamePlay_screen.levelno == 49){
				// Six toggle hot spots, one per sphere: the left column spans x 9 to 127, and the
				// right column spans x 355 (361 for the bottom one) to 467. Each tap flips one
				// flag, and Levels checks the pattern.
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
				// The hammer box uses lv48stone's size. Taking the hammer puts it straight into
				// slot 1.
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
				// Each wall breaks when tapped with the hammer selected. Both hot spots use
				// lv48window1's size.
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
				// The keypad opens from 30, 480, but Levels shows it only once both walls are
				// down.
				if(new Rectangle(30,480,Images.minicalc.getRegionWidth(),Images.minicalc.getRegionHeight()).contains(x, y)&&!GamePlay_screen.click) {
					GamePlay_screen.keyboard=true;
					if(GamePlay_screen.issound)
						Images.select_item.play();
				}else if (!(new Rectangle(240-Images.keyboard.getRegionWidth()/2,400-Images.keyboard.getRegionHeight()/2,Images.keyboard.getRegionWidth(),Images.keyboard.getRegionHeight()).contains(x, y))){
					GamePlay_screen.keyboard=false;
					Keyboard.val.clear();
					Keyboard.width=0;
					Keyboard.height=0;
				}
				if(GamePlay_screen.keyboard)
					key.input_keyboard(x, y);
			}
		}

	}

	/**
	 * Slides the dialog panel and its sound and music ticks. While the dialog flag is on,
	 * dialogval moves 8 px per frame toward 264; while it is off, dialogval moves toward 0. From
	 * 0, opening takes 33 frames, because 256 < 260 allows one more step to 264. The panel is
	 * drawn at dialogval - 90, so its bottom edge runs from y -90 to y 174.
	 */
	public void slideAdDialog(SpriteBatch batch) {
		if(GamePlay_screen.dialog)
			if(dialogval<260)
				dialogval=dialogval+8;

		if(!GamePlay_screen.dialog)
			if(dialogval>0)
				dialogval=dialogval-8;

		batch.draw(Images.dialog, 240-Images.dialog.getRegionWidth()/2, dialogval-90);
		// Each tick is drawn at the panel's offset, so it moves with the panel. The music tick
		// sits 76 px above the sound tick.
		if(GamePlay_screen.issound)
			batch.draw(Images.tick,304, dialogval+34);
		if(GamePlay_screen.ismusic)
			batch.draw(Images.tick,304, dialogval+34+76);

	}
	/**
	 * Frees the textures behind the regions and atlases. After this call, none of the regions, nor
	 * the level 15 animation, may be drawn. The regions point into their atlas page textures, so
	 * the per-region calls reach the same textures that each atlas dispose releases.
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
		// Also releases the explosion frames that animation points into.
		textureAtlas.dispose();
	}
}
