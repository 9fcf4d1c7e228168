// Stand-in for the ads SDK's interstitial (the SDK is not served here): no network and no ad
// content. A load succeeds at once; showing uses the loaded ad up.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {

    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    public void loadAd(AdRequest request) {
        loaded = true;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show() {
        loaded = false;
    }
}
