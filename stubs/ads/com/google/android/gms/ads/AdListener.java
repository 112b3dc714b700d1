// Stand-in for Google's ad SDK (com.google.android.gms.ads.AdListener): the callback that an ad
// calls when it is closed.
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdClosed() {
    }
}
