/*
 * Launches once and checks the starting state. Every Images field is filled, the level art of
 * GamePlay_screen's All_level exists and the home page is drawn. The game view sits beside a
 * banner, an interstitial is loaded and the background music loops.
 */
package com.free.weirddoorsimpossible;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.free.weirddoorsimpossible.motodoors.Images;
import com.free.weirddoorsimpossible.screen.All_level;
import com.free.weirddoorsimpossible.screen.GamePlay_screen;
import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;

/** The app starts, loads every asset in Splash and opens on the home page. */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
    @Test
    public void startsThroughSplashToTheHomePageWithAdsAndMusic() throws Exception {
        GameRunner run = GameRunner.launch();

        assertTrue(run.screen() instanceof GamePlay_screen);
        assertTrue(GamePlay_screen.ishomepage);
        // The public fields are exactly what Images loads, so a null names an asset that
        // getImage() missed.
        for (Field field : Images.class.getFields()) {
            assertNotNull(field.getName(), field.get(null));
        }
        // GamePlay_screen keeps its All_level in a private field.
        Field levels = GamePlay_screen.class.getDeclaredField("all");
        levels.setAccessible(true);
        All_level all = (All_level) levels.get(run.screen());
        for (TextureRegion region : new TextureRegion[]{all.round, all.lv39puzzle1, all.lv39puzzle2,
                all.lv39puzzle3, all.lv39puzzle4, all.lv40arrow}) {
            assertNotNull(region);
        }
        run.frame();
        assertTrue(run.drew(Images.homepage));
        assertTrue(run.drew(Images.playbuton));

        ViewGroup layout = (ViewGroup) run.activity.findViewById(android.R.id.content);
        // The launcher's layout holds the game view first and the AdView second.
        ViewGroup root = (ViewGroup) layout.getChildAt(0);
        assertEquals(2, root.getChildCount());
        assertTrue(root.getChildAt(0) == run.graphics.getView());
        assertTrue(root.getChildAt(1) instanceof AdView);
        assertTrue(AndroidLauncher.interstitial.isLoaded());

        assertTrue(Images.bgmusic.isPlaying());
        assertTrue(Images.bgmusic.isLooping());
    }
}
