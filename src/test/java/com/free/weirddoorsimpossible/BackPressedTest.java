/*
 * Drives the back key through the activity's onBackPressed rather than through the game view, and
 * checks which screen flags each press clears or sets.
 */
package com.free.weirddoorsimpossible;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.free.weirddoorsimpossible.motodoors.HomePage;
import com.free.weirddoorsimpossible.screen.GamePlay_screen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The back key through AndroidLauncher.onBackPressed. */
@RunWith(RobolectricTestRunner.class)
public class BackPressedTest {
    @Test
    public void homeShowsTheExitDialogUnlessHelpShows() {
        GameRunner run = GameRunner.launch();
        run.settle();
        // This tap opens the help overlay; the back press that follows is ignored while help
        // shows.
        run.tap(240, 350);
        assertTrue(HomePage.helpdialog);
        run.activity.onBackPressed();
        assertFalse(GamePlay_screen.isdialogexit);
        // This tap closes help, so the next back press opens the exit dialog.
        run.tap(417, 638);
        run.activity.onBackPressed();
        assertTrue(GamePlay_screen.isdialogexit);
    }

    @Test
    public void levelPageGoesHomeAndALevelClosesItsDialogFirst() {
        GameRunner run = LevelPageTest.openLevelPage();
        run.activity.onBackPressed();
        assertTrue(GamePlay_screen.ishomepage);
        assertFalse(GamePlay_screen.islevelpage);

        run = KeypadTest.startLevel(1, 110, 560);
        SettingsTest.openDialog(run);
        // The first press only dismisses the open dialog and stays in the level; the second press
        // leaves the level for the home page.
        run.activity.onBackPressed();
        assertFalse(GamePlay_screen.dialog);
        assertTrue(GamePlay_screen.isgameplay);
        run.activity.onBackPressed();
        assertFalse(GamePlay_screen.isgameplay);
        assertTrue(GamePlay_screen.ishomepage);
    }
}
