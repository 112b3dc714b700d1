/*
 * Calls MainDoor.adback() directly against a counting interstitial, once with an ad already loaded
 * and once with none.
 */
package com.free.weirddoorsimpossible;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.free.weirddoorsimpossible.motodoors.MainDoor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** An interstitial is shown when loaded, and loaded when not. */
@RunWith(RobolectricTestRunner.class)
public class InterstitialTest {
    @Test
    public void loadedAdIsShownAndClosingItLoadsTheNext() throws Exception {
        GameRunner.launch();
        GameRunner.CountingInterstitial ad = GameRunner.countInterstitials();
        // The loaded ad is shown once, and one new load leaves an ad loaded again.
        MainDoor.adback();
        assertEquals(1, ad.shows);
        assertEquals(1, ad.loads);
        assertTrue(ad.isLoaded());
    }

    @Test
    public void withoutALoadedAdALoadStarts() {
        GameRunner.launch();
        // This ad was never loaded, so adback() only starts a load.
        GameRunner.CountingInterstitial ad = new GameRunner.CountingInterstitial();
        AndroidLauncher.interstitial = ad;
        MainDoor.adback();
        assertEquals(0, ad.shows);
        assertEquals(1, ad.loads);
        assertTrue(ad.isLoaded());
    }
}
