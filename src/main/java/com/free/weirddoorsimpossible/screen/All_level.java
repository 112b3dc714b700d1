package com.free.weirddoorsimpossible.screen;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.Animation;
import com.badlogic.gdx.graphics.g2d.GlyphLayout;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.free.weirddoorsimpossible.dialog.Keyboard;

import java.util.ArrayList;

// Level state flags and counters; the constructor loads the texture atlases and regions
// used by several levels.
public class All_level {

    int yy, zz;
    float xx;


    /**
     * Creates GPU textures, so construct this only on the thread that owns the GL context. A
     * missing atlas file makes it throw.
     */
    public All_level() {
        // Field initializers run before the constructor body, so lv22grass already exists here
        // even though it is declared below.
        lv22grass.add(1);

        textureAtlas = new TextureAtlas(Gdx.files.internal("Levels/level15/spritesheet.atlas"));

        // A frame time of 1/6 s gives six frames per second, in the atlas's region order.
        animation = new Animation<TextureRegion>(1f / 6f, textureAtlas.getRegions());
//lv37 START
        atlas = new TextureAtlas(Gdx.files.internal("Levels/level38/lv37round.pack"));
        round = atlas.findRegion("round");
        // Only the first page texture gets linear filtering. Any further pages of this atlas keep
        // their default filter.
        atlas.getTextures().iterator().next().setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
//Lv37 END
        atlas1 = new TextureAtlas(Gdx.files.internal("Levels/level39/lv39puzzle.pack"));
        lv39puzzle1 = atlas1.findRegion("puzz1");
        lv39puzzle2 = atlas1.findRegion("puzz2");
        lv39puzzle3 = atlas1.findRegion("puzz3");
        lv39puzzle4 = atlas1.findRegion("puzz4");
        //LV39 END

//LV40 START
        atlas2 = new TextureAtlas(Gdx.files.internal("Levels/level40/lv40arrow.pack"));
        lv40arrow = atlas2.findRegion("arrow");
        atlas2.getTextures().iterator().next().setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);

    }

    /**
     * Static, so these flags are shared by every instance and survive creating a new All_level.
     */
    public static boolean cover, puzimg, lv13cover, wood, shirt, lv33light, lv22lock, blackdot;
    public static int dialogval;

    public static boolean lv23mach, lv24mach, lv25mach, lv26mach;


    Keyboard key = new Keyboard();


    boolean mid, mid1, clamp, capzoom, box, helper, clampBox, down, wantedhat, wantedtie, lockopen, tiezoom,
            tieInbox, shovelBox, shovelInbox, lv2rightlight, lv2leftlight, lv41smove, lv41cmove, lv41rmove,
            lv37lightYellow, lv37lightPurple, lv37lightRed, lv37lightGreen, lv37lightBlue, metalInbox, metalBox,
            tieribon, zoom, leftthumb, rightthumb, lv9lockopen, lv15bomb1, lv15bomb2, lv15bomb3, lv15bomb4,
            lv18key, lv18zoom, lv18keyInbox, lv18keyBox, lv18openbox, lv18lock, lv21keyzoom, lv21hole, lv21key, lv21keyInbox, lv21keyBox,
            hammerInbox, hammerBox, hammerTouch, keyTouch, keyInbox, keyBox, keyzoom, keyhamInbox, hamkeyzum, up, lv36matrix, lv21target,
            lv21lock, lv21shovel, lv21shovelzoom, lv21metal, lv21metalzoom, switcherDown, up1, down1, keyhamer,
            lv48stone, lv48stoneBox, lv48window, lv49left1, lv49left2, lv49left3, lv49right1, lv49right2, lv49right3,
            stoneInbox, lv50rightwall, lv50leftwall, lv50hammerInbox, lv50hammerBox, lv50hammer,
            lv22can, lv22canInbox, lv22canBox, cap, capInbox, capBox, lv22paswd,
            hammerzoom, tieBox, lv22mower, lv22mowerClick, hammerBox1, frozen, lv38move2, lv38move1, lv38move3, lv38move4,
            switchTouch, switchInbox, selectBox;

    public boolean lv44wall1, lv44wall2, lv44wall3;

    private boolean lv8clock;

    float count, count1, count2, count3;

    int countval, countval1, countval2, countval3;

    int cnt, counter, a1 = 5, a2 = 9, a3 = 1, b1 = 7, b2 = 3, b3 = 2, c1 = 4, c2 = 8, c3 = 6;
    int forward;
    int upward;


    int shakecount;

    GlyphLayout glyphLayout = new GlyphLayout();
    ArrayList<Character> lv29addchar = new ArrayList<Character>();
    ArrayList<Integer> lv22grass = new ArrayList<Integer>();

    float accelX;
    private float w;

    /**
     * Starting at zero makes the animation begin on its first frame.
     */
    float elapsedTime = 0f;

    float lv2ballX = 200f;

    private TextureAtlas textureAtlas;
    private Animation<TextureRegion> animation;

    /**
     * Each atlas owns its page textures. The regions below stay usable only while their atlas has
     * not been disposed.
     */
    public TextureAtlas atlas;
    public TextureRegion round;
    public TextureAtlas atlas1;//LV39
    public TextureRegion lv39puzzle1, lv39puzzle2, lv39puzzle3, lv39puzzle4;

    public TextureAtlas atlas2;//LV40
    public TextureRegion lv40arrow;

    float elapsedTime1, elapsedTime2, elapsedTime3;

}
