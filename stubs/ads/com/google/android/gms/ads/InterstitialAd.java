// Stand-in for Google's ad SDK (com.google.android.gms.ads.InterstitialAd). loadAd marks the ad
// loaded without any network; show() clears that and, since nobody is there to close the ad,
// calls the listener's onAdClosed at once.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {
    private AdListener listener;
    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    /**
     * The request and ad unit id are ignored here, while the SDK's InterstitialAd throws if loadAd
     * comes before setAdUnitId.
     */
    public void loadAd(AdRequest request) {
        loaded = true;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show() {
        if (!loaded) {
            return;
        }
        loaded = false;
        if (listener != null) {
            listener.onAdClosed();
        }
    }
}
