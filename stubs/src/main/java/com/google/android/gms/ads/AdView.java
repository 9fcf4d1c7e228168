// Stand-in for the ads SDK's banner view (the SDK is not served here): a plain empty view that a
// layout can hold. A load fetches nothing; it succeeds at once and is kept as state.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

    private AdRequest request;

    public AdView(Context context) {
        super(context);
    }

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest request) {
        this.request = request;
    }

    /** Whether a banner request has been loaded into this view. */
    public boolean isLoaded() {
        return request != null;
    }
}
