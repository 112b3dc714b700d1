/*
 * Drives the game through GameRunner to check that solving a level stores the reached level, that
 * a fresh launch of the level page reads it back and unlocks that many doors, and how
 * MainDoor.saveState chooses what it stores.
 */
package com.free.weirddoorsimpossible;

import static com.free.weirddoorsimpossible.GameRunner.savedLevel;
import static org.junit.Assert.assertEquals;

import com.free.weirddoorsimpossible.motodoors.Images;
import com.free.weirddoorsimpossible.motodoors.MainDoor;
import com.free.weirddoorsimpossible.screen.GamePlay_screen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The highest level reached is saved and unlocks the level page on the next launch. */
@RunWith(RobolectricTestRunner.class)
public class ProgressTest {
    @Test
    public void nextLaunchOpensTheDoorsUpToTheSavedLevel() {
        GameRunner run = KeypadTest.startLevel(0, 110, 560);
        run.tap(411, 481);
        run.frames(95);
        run.tap(240, 439);
        assertEquals(2, savedLevel());

        run = LevelPageTest.openLevelPage();
        assertEquals(2, MainDoor.gameLevel);
        run.frame();
        // Two unlocked and ten locked textures are drawn in one frame, so the page holds twelve
        // doors.
        assertEquals(2, run.count(Images.unlocker.getTexture()));
        assertEquals(10, run.count(Images.locker));
    }

    @Test
    public void saveStateKeepsTheHigherOfTheTwoLevels() {
        GameRunner.launch();
        MainDoor.gameLevel = 5;
        GamePlay_screen.levelno = 3;
        MainDoor.saveState();
        assertEquals(5, savedLevel());
        MainDoor.gameLevel = 2;
        GamePlay_screen.levelno = 4;
        MainDoor.saveState();
        // The second save stores 4 although 5 was saved before, so saveState takes the higher of
        // the two fields and does not compare with the stored value.
        assertEquals(4, savedLevel());
    }
}
