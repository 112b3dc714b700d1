/*
 * Tests the level page, which openLevelPage reaches from a fresh launch through the play button.
 * Flings turn its pages, a drag shifts the grid by moveX and it eases back, doors start their
 * levels only when unlocked, and back returns home.
 */
package com.free.weirddoorsimpossible;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.free.weirddoorsimpossible.motodoors.Images;
import com.free.weirddoorsimpossible.screen.GamePlay_screen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The level page's five pages of doors. */
@RunWith(RobolectricTestRunner.class)
public class LevelPageTest {
    static GameRunner openLevelPage() {
        GameRunner run = GameRunner.launch();
        run.settle();
        run.tap(240, 440);
        run.settle();
        assertTrue(GamePlay_screen.islevelpage);
        return run;
    }

    /**
     * Makes four drag steps 5 ms apart along y 700. From 400 to 100 they land at 325, 250, 175 and
     * 100; then the finger lifts and one frame handles the fling.
     */
    static void fling(GameRunner run, int fromX, int toX) throws InterruptedException {
        run.touchDown(fromX, 700);
        for (int i = 1; i <= 4; i++) {
            Thread.sleep(5);
            run.touchDrag(fromX + (toX - fromX) * i / 4, 700);
        }
        run.touchUp(toX, 700);
        run.frame();
    }

    @Test
    public void flingTurnsThePageWithinZeroToFour() throws Exception {
        GameRunner run = openLevelPage();
        for (int page = 1; page <= 5; page++) {
            fling(run, 400, 100);
            // Five flings to the left stop at page 4, and the walk back stops at 0.
            assertEquals(Math.min(page, 4), GamePlay_screen.page);
        }
        for (int page = 3; page >= -1; page--) {
            fling(run, 100, 400);
            assertEquals(Math.max(page, 0), GamePlay_screen.page);
        }
    }

    @Test
    public void dragSlidesTheGridAndItEasesBack() {
        GameRunner run = openLevelPage();
        run.touchDown(100, 700);
        run.frame();
        run.touchDrag(160, 700);
        run.frames(3);
        // A 60 px drag moves the grid by 60, drawing the open door at x 130 instead of 70.
        assertEquals(60, GamePlay_screen.moveX, 0);
        assertEquals(130, run.find(Images.unlocker.getTexture()).x, 0);
        run.touchUp(160, 700);
        run.frames(6);
        // After release, moveX falls from 60 to 30 in six frames and to 0 in six more.
        assertEquals(30, GamePlay_screen.moveX, 0);
        run.frames(6);
        assertEquals(0, GamePlay_screen.moveX, 0);
    }

    @Test
    public void openDoorStartsItsLevelAndLockedDoorDoesNot() {
        GameRunner run = openLevelPage();
        float cloud = run.find(Images.cloudLeftRight).x;
        run.frame();
        assertTrue(run.find(Images.cloudLeftRight).x > cloud);
        // A fresh run has level 1 open and the page's other 11 doors locked: twelve doors per
        // page, in columns at x 110, 230 and 350.
        assertEquals(1, run.count(Images.unlocker.getTexture()));
        assertEquals(11, run.count(Images.locker));
        assertTrue(run.text.contains("1"));

        // Level 2's door is locked, so tapping it does nothing.
        run.tap(230, 560);
        assertTrue(GamePlay_screen.islevelpage);
        assertFalse(GamePlay_screen.isgameplay);
        run.tap(110, 560);
        assertTrue(GamePlay_screen.isgameplay);
        assertEquals(1, GamePlay_screen.levelno);
    }

    @Test
    public void backKeyReturnsHome() {
        GameRunner run = openLevelPage();
        run.backKey();
        assertTrue(GamePlay_screen.ishomepage);
        assertFalse(GamePlay_screen.islevelpage);
    }
}
