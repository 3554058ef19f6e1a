/*
 * Wraps one interstitial ad built from the context's ad unit string. The constructor starts the
 * first load, and showAd calls the ad's a() and then starts another load. Every load reuses a
 * single AdRequest.
 */
package om.crazymind.krishnahdwallpaper.download;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class AdManager {
    private InterstitialAd interstitialAd;
    /**
     * The same request object is passed to every load.
     */
    AdRequest adRequest = new AdRequest.Builder().build();

    public AdManager(Context context) {

        interstitialAd = new InterstitialAd(context);
        interstitialAd.setAdUnitId(context.getString(R.string.ad_unit_id));
        interstitialAd.loadAd(adRequest);
    }

    public void loadAd() {
        interstitialAd.loadAd(adRequest);
    }

    public void showAd() {
        interstitialAd.a();
        loadAd();
    }
}
