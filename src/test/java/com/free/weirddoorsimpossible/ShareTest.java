/*
 * Calls MainDoor.sharemethod after a launch and checks, through Robolectric's record of started
 * activities, that it opens a chooser wrapping a plain-text ACTION_SEND whose text is the game's
 * store page.
 */
package com.free.weirddoorsimpossible;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.free.weirddoorsimpossible.motodoors.MainDoor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Sharing the store link through Android's chooser. */
@RunWith(RobolectricTestRunner.class)
public class ShareTest {
    @Test
    public void shareOpensTheChooserWithTheStoreLink() {
        GameRunner run = GameRunner.launch();
        MainDoor.sharemethod();

        // Robolectric records started activities instead of launching them, so the next one is the
        // chooser itself.
        Intent chooser = shadowOf(run.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals("https://play.google.com/store/apps/details?id=com.free.weirddoorsimpossible",
                send.getStringExtra(Intent.EXTRA_TEXT));
    }
}
