/*
 * Plays levels through the same taps, tilts and holds a player uses. doorsOpenAndNextStarts checks
 * each solved level's door animation, lift sounds, saved progress and the move to the next level.
 * Level 28 is replayed from its door to show it can be solved twice, and level 51 shows its
 * placeholder text.
 */
package com.free.weirddoorsimpossible;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.badlogic.gdx.graphics.Texture;
import com.free.weirddoorsimpossible.dialog.Keyboard;
import com.free.weirddoorsimpossible.motodoors.Images;
import com.free.weirddoorsimpossible.screen.GamePlay_screen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

/** Levels 1 to 3 solved by their own rules, one after the other, and level 51. */
@RunWith(RobolectricTestRunner.class)
public class PlayLevelTest {
    /** Centres of the keypad's keys 0-9, then backspace and enter. */
    static final int[][] KEYS = {{166, 282}, {164, 440}, {240, 439}, {316, 439}, {163, 385}, {237, 385},
            {313, 385}, {163, 331}, {239, 330}, {315, 330}, {238, 282}, {313, 282}};

    /**
     * Each key index picks a centre from KEYS: 0-9 are digits, 10 is backspace and 11 is enter.
     * For example, type(run, 2, 1, 8, 5, 11) enters 2185 and submits it.
     */
    static void type(GameRunner run, int... keys) {
        for (int key : keys) {
            run.tap(KEYS[key][0], KEYS[key][1]);
        }
    }

    /** Once solved, the doors open with the lift sounds, then the next-level picture starts the next. */
    static void doorsOpenAndNextStarts(GameRunner run, int level, AtomicInteger liftSounds) {
        // liftSounds counts across levels, so after level n is solved it has played n times since
        // level 1.
        assertTrue(GamePlay_screen.click);
        run.frames(95);
        assertEquals(level, liftSounds.get());
        GameRunner.Drawn door = run.find(doorOf(level));
        // Fully open means the door is drawn 91 px narrower than its texture.
        assertEquals(door.texture.getWidth() - 91, door.width, 0);
        assertTrue(run.drew(Images.nextimg));
        // Tapping the next-level picture starts level + 1 and saves it as reached.
        run.tap(240, 439);
        assertEquals(level + 1, GamePlay_screen.levelno);
        assertFalse(GamePlay_screen.click);
        assertEquals(level + 1, GameRunner.savedLevel());
        run.settle();
    }

    static Texture doorOf(int level) {
        try {
            // Door pictures follow the field names lvNdor1.
            return (Texture) Images.class.getField("lv" + level + "dor1").get(null);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void levelsOneToThreeSolveByButtonTiltAndCode() throws Exception {
        GameRunner run = LevelPageTest.openLevelPage();
        AtomicInteger lift = GameRunner.countPlays("liftbeep");
        GameRunner.CountingInterstitial ad = GameRunner.countInterstitials();
        run.tap(110, 560);
        run.settle();

        // Level 1 is solved by its button.
        run.tap(411, 481);
        doorsOpenAndNextStarts(run, 1, lift);
        // No interstitial shows after level 1; one shows after level 2.
        assertEquals(0, ad.shows);

        // Tilting one way for 45 frames does not solve level 2, but tilting the other way for 90
        // frames does. tilt(0) then levels the phone for the next level.
        run.tilt(5);
        run.frames(45);
        assertFalse(GamePlay_screen.click);
        run.tilt(-5);
        run.frames(90);
        run.tilt(0);
        doorsOpenAndNextStarts(run, 2, lift);
        assertEquals(1, ad.shows);

        run.tap(90, 548);
        assertTrue(GamePlay_screen.keyboard);
        // The wrong code 1234 is cleared and the level stays shut; 2185 opens it.
        type(run, 1, 2, 3, 4, 11);
        assertTrue(Keyboard.val.isEmpty());
        assertFalse(GamePlay_screen.click);
        type(run, 2, 1, 8, 5, 11);
        assertFalse(GamePlay_screen.keyboard);
        doorsOpenAndNextStarts(run, 3, lift);
    }

    /** Level 28 opens when its held box fills the bar to 220, and again when it is started anew. */
    @Test
    public void levelTwentyEightSolvesAgainFromItsDoor() throws Exception {
        GameRunner.saveLevel(28);
        GameRunner run = LevelPageTest.openLevelPage();
        for (int pass = 0; pass < 2; pass++) {
            // Level 28 is on page 2, the first door of that page's second row, at (110, 430).
            while (GamePlay_screen.page < 2) {
                LevelPageTest.fling(run, 400, 100);
            }
            run.settle();
            run.tap(110, 430);
            run.settle();
            assertEquals(28, GamePlay_screen.levelno);
            assertFalse(GamePlay_screen.click);
            // Holding the box for 240 frames fills the bar.
            run.touchDown(60, 510);
            run.frames(240);
            run.touchUp(60, 510);
            run.frame();
            assertTrue(GamePlay_screen.click);
            // Back goes home, and play reopens the level page for the second pass.
            run.backKey();
            run.settle();
            run.tap(240, 440);
            run.settle();
        }
    }

    @Test
    public void levelFiftyOneSaysItIsComingSoon() throws Exception {
        GameRunner.saveLevel(51);
        GameRunner run = LevelPageTest.openLevelPage();
        for (int i = 0; i < 4; i++) {
            LevelPageTest.fling(run, 400, 100);
        }
        run.settle();
        // Level 51 is the third door of page 4's top row.
        run.tap(350, 560);
        assertEquals(51, GamePlay_screen.levelno);
        run.frame();
        assertTrue(run.text.containsAll(List.of("This level is Coming soon!!", "51")));
    }
}
