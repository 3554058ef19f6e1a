/*
 * Checks the order in which AdManager drives its interstitial, read back from the Log entries
 * tagged Ads that InterstitialAd writes and ShadowLog keeps. Creating the manager should load
 * once, and showAd should show and then load the next ad, all under the ad unit id from resources.
 */
package om.crazymind.krishnahdwallpaper.download;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AdManagerTest {

    @Test
    public void loadsOnCreationAndAgainAfterEachShow() {
        Context context = RuntimeEnvironment.getApplication();
        String unit = context.getString(R.string.ad_unit_id);
        AdManager adManager = new AdManager(context);
        adManager.showAd();

        List<String> calls = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Ads")) {
            calls.add(item.msg);
        }
        List<String> expected = new ArrayList<>();
        expected.add("interstitial load " + unit);
        expected.add("interstitial show " + unit);
        expected.add("interstitial load " + unit);
        assertEquals(expected, calls);
    }
}
