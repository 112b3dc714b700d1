/*
 * Checks the settings dialog inside a level through GameRunner taps, tilts and frames, by reading
 * GamePlay_screen's static flags and counting drawn Images textures. It covers the music and sound
 * toggles, the restart, close and home buttons, the menu staying shut once a level is solved, and
 * the back key closing the dialog before it leaves the level.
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

/** The settings dialog inside a level. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    static void openDialog(GameRunner run) {
        run.tap(443, 764);
        run.frames(35);
    }

    @Test
    public void menuOpensTheDialogWhoseButtonsDoTheirPart() {
        GameRunner run = KeypadTest.startLevel(2, 230, 560);
        run.tilt(5);
        run.frames(10);
        run.tilt(0);
        assertEquals(155, run.find(Images.ball).x, 0);

        openDialog(run);
        assertTrue(GamePlay_screen.dialog);
        // One tick is drawn per setting that is on: music and sound both start on, and turning
        // sound off below leaves one.
        assertEquals(2, run.count(Images.tick));
        run.tap(315, 383);
        assertFalse(GamePlay_screen.ismusic);
        assertFalse(Images.bgmusic.isPlaying());
        run.tap(315, 383);
        assertTrue(GamePlay_screen.ismusic);
        assertTrue(Images.bgmusic.isPlaying());
        run.tap(328, 315);
        assertFalse(GamePlay_screen.issound);
        assertEquals(1, run.count(Images.tick));
        run.tap(328, 315);
        assertTrue(GamePlay_screen.issound);

        run.tap(319, 253);
        assertFalse(GamePlay_screen.dialog);
        // The ball is back at x 200 from the 155 the tilt left, while the level number stays 2, so
        // this button restarts the same level.
        assertEquals(200, run.find(Images.ball).x, 0);
        assertEquals(2, GamePlay_screen.levelno);

        openDialog(run);
        run.tap(240, 600);
        assertFalse(GamePlay_screen.dialog);

        openDialog(run);
        run.tap(180, 251);
        assertTrue(GamePlay_screen.ishomepage);
        assertFalse(GamePlay_screen.isgameplay);
    }

    @Test
    public void menuStaysShutOnceTheLevelIsSolved() {
        GameRunner run = KeypadTest.startLevel(1, 110, 560);
        run.tap(411, 481);
        // No frames run after the solving tap, so the solved state blocks the menu at once.
        run.tap(443, 764);
        assertFalse(GamePlay_screen.dialog);
    }

    @Test
    public void backClosesTheDialogFirstThenLeavesTheLevel() {
        GameRunner run = KeypadTest.startLevel(1, 110, 560);
        openDialog(run);
        run.backKey();
        assertFalse(GamePlay_screen.dialog);
        assertTrue(GamePlay_screen.isgameplay);
        run.backKey();
        assertFalse(GamePlay_screen.isgameplay);
        assertTrue(GamePlay_screen.ishomepage);
    }
}
