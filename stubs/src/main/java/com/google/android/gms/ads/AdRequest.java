// Stand-in for the ads SDK's AdRequest (the SDK is not served here): a request with nothing in it.
package com.google.android.gms.ads;

public final class AdRequest {

    private AdRequest() {
    }

    public static final class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
