// Stand-in for Google Mobile Ads' banner AdView: ads are not rebuilt here. An empty view that
// layout XML can inflate; it fetches nothing and logs each load under the tag "Ads".
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

public class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest adRequest) {
        Log.i("Ads", "banner load");
    }
}
