// Stand-in for Google Mobile Ads' InterstitialAd: ads are not rebuilt here. It fetches and shows
// nothing, and logs each load and show under the tag "Ads".
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;

public class InterstitialAd {

    private String adUnitId;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void loadAd(AdRequest adRequest) {
        Log.i("Ads", "interstitial load " + adUnitId);
    }

    /** Shows the interstitial. */
    public void a() {
        Log.i("Ads", "interstitial show " + adUnitId);
    }
}
