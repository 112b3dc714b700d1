/*
 * Plays the home page through taps and the back key. Help blocks the play button until it is
 * closed, and play then opens the level page with one slide sound. The exit dialog's No closes it,
 * while Yes saves progress and exits.
 */
package com.free.weirddoorsimpossible;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.free.weirddoorsimpossible.motodoors.HomePage;
import com.free.weirddoorsimpossible.motodoors.Images;
import com.free.weirddoorsimpossible.screen.GamePlay_screen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.security.Permission;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

/** The home page's play and help buttons, and the exit dialog. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    @Test
    public void playOpensTheLevelPageUnlessHelpShows() throws Exception {
        GameRunner run = GameRunner.launch();
        // The sounds are wrapped after launch, when Images holds the loaded ones.
        AtomicInteger clicks = GameRunner.countPlays("click");
        AtomicInteger slides = GameRunner.countPlays("slide");
        run.settle();

        run.tap(240, 350);
        assertTrue(HomePage.helpdialog);
        assertTrue(run.drew(Images.playhelp));
        // Play is ignored while help shows.
        run.tap(240, 440);
        assertTrue(GamePlay_screen.ishomepage);
        assertFalse(GamePlay_screen.islevelpage);

        run.tap(417, 638);
        assertFalse(HomePage.helpdialog);
        run.tap(240, 440);
        assertFalse(GamePlay_screen.ishomepage);
        assertTrue(GamePlay_screen.islevelpage);
        // Four taps so far and three clicks.
        assertEquals(3, clicks.get());
        run.frames(5);
        assertEquals(1, slides.get());
        // Five frames in, the doors are drawn starting inside the 480-wide world.
        assertTrue(run.find(Images.doors).x < 480);
    }

    @Test
    public void backShowsTheExitDialogWhereNoClosesAndYesSavesAndExits() throws Exception {
        GameRunner run = GameRunner.launch();
        GameRunner.CountingInterstitial ad = GameRunner.countInterstitials();
        run.settle();

        run.backKey();
        assertTrue(GamePlay_screen.isdialogexit);
        // Opening the exit dialog shows the interstitial once.
        assertEquals(1, ad.shows);
        assertTrue(run.drew(Images.exitdialog));
        // Play is ignored while the exit dialog shows.
        run.tap(240, 440);
        assertTrue(GamePlay_screen.ishomepage);
        run.tap(325, 333);
        assertFalse(GamePlay_screen.isdialogexit);

        run.backKey();
        List<Integer> exits = new ArrayList<>();
        SecurityManager before = System.getSecurityManager();
        // Records the exit status and throws, so the test process survives the exit call.
        // checkPermission allows everything else, including putting the old manager back.
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(Permission perm) {
            }

            @Override
            public void checkExit(int status) {
                exits.add(status);
                throw new SecurityException("exit intercepted");
            }
        });
        try {
            // This is Yes: it saves and calls exit with status 0.
            run.tap(168, 343);
        } finally {
            System.setSecurityManager(before);
        }
        assertEquals(List.of(0), exits);
        assertFalse(GamePlay_screen.isdialogexit);
        // A fresh run is on level 1, and that is what Yes stored.
        assertEquals(1, GameRunner.savedLevel());
    }
}
