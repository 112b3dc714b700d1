// Stand-in for Google's ad SDK (com.google.android.gms.ads.AdSize): names the banner size only.
package com.google.android.gms.ads;

public final class AdSize {
    public static final AdSize BANNER = new AdSize();

    private AdSize() {
    }
}
