/*
 * Opens code levels and drives their keypad through PlayLevelTest.type, checking the digits in
 * Keyboard.val, what the keypad draws and when it closes.
 */
package com.free.weirddoorsimpossible;

import static com.free.weirddoorsimpossible.PlayLevelTest.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.free.weirddoorsimpossible.dialog.Keyboard;
import com.free.weirddoorsimpossible.motodoors.Images;
import com.free.weirddoorsimpossible.screen.All_level;
import com.free.weirddoorsimpossible.screen.GamePlay_screen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** The keypad of the code levels. */
@RunWith(RobolectricTestRunner.class)
public class KeypadTest {
    /**
     * Saves a reached level first, so the door at the given point is unlocked when the level page
     * opens.
     */
    static GameRunner startLevel(int saved, int doorX, int doorY) {
        GameRunner.saveLevel(saved);
        GameRunner run = LevelPageTest.openLevelPage();
        run.tap(doorX, doorY);
        run.settle();
        return run;
    }

    @Test
    public void holdsTenDigitsWithBackspaceAndClearsShortEntriesAndOnTapsOutside() {
        GameRunner run = startLevel(3, 350, 560);
        // The door at (350, 560) is level 3.
        assertEquals(3, GamePlay_screen.levelno);
        run.tap(90, 548);
        assertTrue(GamePlay_screen.keyboard);
        // Twenty-five frames let the keypad appear before its picture is checked.
        run.frames(25);
        assertTrue(run.drew(Images.keyboard));

        // Eleven digit taps are made, but the entry stops at ten.
        type(run, 1, 2, 3, 4, 5, 6, 7, 8, 9, 0, 1);
        assertEquals(List.of(1, 2, 3, 4, 5, 6, 7, 8, 9, 0), Keyboard.val);
        run.frame();
        // The text is the ten digits plus the level number 3.
        assertEquals(List.of("1", "2", "3", "4", "5", "6", "7", "8", "9", "0", "3"), run.text);
        // Key 10 is backspace. Key 11 is enter, and entering nine wrong digits empties the entry.
        type(run, 10);
        assertEquals(List.of(1, 2, 3, 4, 5, 6, 7, 8, 9), Keyboard.val);
        type(run, 11);
        assertTrue(Keyboard.val.isEmpty());

        // A wrong short code is cleared, but the keypad stays open.
        type(run, 2, 1, 8, 11);
        assertTrue(Keyboard.val.isEmpty());
        assertTrue(GamePlay_screen.keyboard);

        type(run, 2, 1);
        // A tap outside the keypad closes it and clears both the entry and the width.
        run.tap(240, 700);
        assertFalse(GamePlay_screen.keyboard);
        assertTrue(Keyboard.val.isEmpty());
        assertEquals(0, Keyboard.width);
        assertFalse(GamePlay_screen.click);
    }

    @Test
    public void codesOfLevelsTenAndElevenSetTheirFlags() {
        // With level 11 saved, the door at (110, 160) on the first page is level 10. Its code
        // 322515 sets All_level.shirt.
        GameRunner run = startLevel(11, 110, 160);
        assertEquals(10, GamePlay_screen.levelno);
        run.tap(40, 548);
        type(run, 3, 2, 2, 5, 1, 5, 11);
        assertTrue(All_level.shirt);
        assertFalse(GamePlay_screen.keyboard);
        run.frames(80);
        assertTrue(GamePlay_screen.click);

        // Back goes home, play returns to the level page, and the door at (230, 160) opens level
        // 11, whose code is 13.
        run.backKey();
        run.settle();
        run.tap(240, 440);
        run.settle();
        run.tap(230, 160);
        run.settle();
        assertEquals(11, GamePlay_screen.levelno);
        run.tap(40, 548);
        type(run, 1, 3, 11);
        assertTrue(All_level.wood);
        run.frames(100);
        assertTrue(GamePlay_screen.click);
    }
}
