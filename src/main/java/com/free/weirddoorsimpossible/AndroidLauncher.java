/*
 * Hosts the game in an Android activity. onCreate makes the window fullscreen, stacks the libGDX
 * game view under a bottom banner ad in one RelativeLayout, and prepares a reusable interstitial
 * ad. The game calls back through the Sharelink methods to share the store link or show an
 * interstitial. The Back key does not close the activity; it changes static screen flags in
 * GamePlay_screen and HomePage, which are the state shared between the activity and the game
 * screens.
 */
package com.free.weirddoorsimpossible;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.RelativeLayout;

import com.badlogic.gdx.backends.android.AndroidApplication;
import com.badlogic.gdx.backends.android.AndroidApplicationConfiguration;
import com.free.weirddoorsimpossible.motodoors.HomePage;
import com.free.weirddoorsimpossible.motodoors.MainDoor;
import com.free.weirddoorsimpossible.motodoors.Sharelink;
import com.free.weirddoorsimpossible.screen.GamePlay_screen;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class AndroidLauncher extends AndroidApplication implements Sharelink {


    /**
     * Static, so the anonymous listener and showOrLoadInterstital reach the same ad; it stays null
     * until initFullAds runs inside onCreate.
     */
    public static InterstitialAd interstitial;
    /**
     * Store page address built from the package name; Share sends it, and HomePage gets its own
     * copy in RateUrl1.
     */
    public static String RateUrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getSharedPreferences("setting", 0);
        AndroidApplicationConfiguration cfg = new AndroidApplicationConfiguration();
        cfg.useAccelerometer = true;
        // Window features must be requested before any content is set, so this has to come before
        // setContentView below.
        requestWindowFeature(Window.FEATURE_NO_TITLE);

        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        this.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN);

        RelativeLayout layout = new RelativeLayout(this);

        // The banner is pinned to the bottom and aligned to both side edges, so it spans the
        // parent's width.
        RelativeLayout.LayoutParams adParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        adParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        adParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
        adParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);

        // ADMOBS INTIATE
        RateUrl = "https://play.google.com/store/apps/details?id=" + getApplicationContext().getPackageName();
        HomePage.RateUrl1 = "https://play.google.com/store/apps/details?id=" + getApplicationContext().getPackageName();

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        AdView admobView = new AdView(this);
        admobView.setAdUnitId("ca-app-pub-0000000000000000/1111111111");
        admobView.setAdSize(AdSize.BANNER);
        admobView.loadAd(new AdRequest.Builder().build());

        // This must run before the listener is attached, because it creates the interstitial that
        // setAdListener is called on.
        initFullAds();

        // A shown interstitial is used up, so a new request starts as soon as it closes and the
        // next show call can find one ready.
        interstitial.setAdListener(new AdListener() {

            @Override
            public void onAdClosed() {
                interstitial.loadAd(new AdRequest.Builder().build());
            }
        });

        View gameView = initializeForView(new MainDoor(this), cfg);

        // The game view is added first and the banner second, so the banner is drawn above the
        // game along the bottom edge.
        layout.addView(gameView);
        layout.addView(admobView, adParams);

        setContentView(layout);


    }


    private void initFullAds() {
        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId("ca-app-pub-0000000000000000/2222222222");
        interstitial.loadAd(new AdRequest.Builder().build());

    }

    /**
     * Posts to the UI thread because callers may be on the game's render thread and the ad must be
     * used on the main thread. If nothing is loaded the call only starts a load and shows nothing.
     */
    public void showOrLoadInterstital() {
        try {
            runOnUiThread(new Runnable() {

                @Override
                public void run() {
                    if (interstitial.isLoaded()) {
                        interstitial.show();
                    } else {
                        interstitial.loadAd(new AdRequest.Builder().build());
                    }

                }
            });
        } catch (Exception e) {
        }

    }


    @Override
    public void Share() {

        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");
        share.putExtra(Intent.EXTRA_TEXT, RateUrl);
        startActivity(Intent.createChooser(share, "Share via"));

    }

    @Override
    public void adsbackey() {
        showOrLoadInterstital();
    }

    /**
     * Each screen steps back one level: home opens the exit dialog unless help is open; the level
     * page resets the slide and goes home; in play a first press closes an open dialog, a second
     * returns home. super is not called, so Back never finishes the activity itself.
     */
    @Override
    public void onBackPressed() {
        if (GamePlay_screen.ishomepage) {
            if (!HomePage.helpdialog) {
                GamePlay_screen.isdialogexit = true;
            } //home
        } else if (GamePlay_screen.islevelpage) {
            GamePlay_screen.resetSlide(); //level
            GamePlay_screen.islevelpage = false;
            GamePlay_screen.ishomepage = true;


        } else if (GamePlay_screen.isgameplay) {
            if (GamePlay_screen.dialog) {
                GamePlay_screen.dialog = false; 
            } else {
                GamePlay_screen.resetSlide();
                GamePlay_screen.isgameplay = false;
                GamePlay_screen.ishomepage = true;  //gameplay
            }
        }


    }
}
