/*
 * Covers Splash's startup: a full-screen window, a More Apps notification linking to the app's
 * store page, and a request for whichever storage permissions are not yet held. After a grant,
 * GridActivity opens two seconds later and Splash finishes. Time is advanced by idling the main
 * looper, so the delay is checked to the millisecond. Any denial finishes Splash with no grid,
 * while an empty result leaves it open.
 */
package om.crazymind.krishnahdwallpaper.download;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.SystemClock;
import android.view.WindowManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {

    private static final int GRANTED = PackageManager.PERMISSION_GRANTED;
    private static final int DENIED = PackageManager.PERMISSION_DENIED;
    private final Application application = RuntimeEnvironment.getApplication();

    /** Pops every activity that splash started, and tells whether the grid was one. */
    private static boolean gridStarted(Splash splash) {
        boolean grid = false;
        // Reading drains the queue of started activities, so a later call sees only activities
        // started since.
        for (Intent i; (i = shadowOf(splash).getNextStartedActivity()) != null; ) {
            grid |= i.getComponent() != null && GridActivity.class.getName().equals(i.getComponent().getClassName());
        }
        return grid;
    }

    /** Runs the main looper to 2 s after from, checking that nothing opens the grid sooner. */
    private static boolean gridStartedAfterDelay(Splash splash, long from) {
        ShadowLooper looper = shadowOf(splash.getMainLooper());
        // Idles to 1 ms before the deadline: with from = 100 and now = 150 it runs 1949 ms,
        // reaching 2099.
        looper.idleFor(Duration.ofMillis(from + 1999 - SystemClock.uptimeMillis()));
        assertFalse(gridStarted(splash));
        // One more millisecond reaches from + 2000, where the grid must now open.
        looper.idleFor(Duration.ofMillis(1));
        return gridStarted(splash);
    }

    @Test
    public void grantOpensGridAfterTwoSeconds() {
        // Only write access is granted, so the request should name read access alone.
        shadowOf(application).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        Splash splash = Robolectric.buildActivity(Splash.class).setup().get();
        assertTrue((splash.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);

        NotificationManager manager = (NotificationManager) application.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification notification = shadowOf(manager).getNotification(1);
        assertEquals(application.getString(R.string.app_name), notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("More Apps", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        // Only the prefix is pinned; the id query follows it.
        Intent store = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertTrue(store.getDataString().startsWith("https://play.google.com/store/apps/details?id="));

        ShadowActivity.PermissionsRequest request = shadowOf(splash).getLastRequestedPermission();
        assertArrayEquals(new String[]{Manifest.permission.READ_EXTERNAL_STORAGE}, request.requestedPermissions);
        // Answers the request as the platform would, with a grant for each permission asked.
        splash.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[]{GRANTED});
        // The delay is counted from the grant, not from creation.
        assertTrue(gridStartedAfterDelay(splash, SystemClock.uptimeMillis()));
        assertTrue(splash.isFinishing());
        // Index 1: the interstitial show follows exactly one earlier Ads entry.
        assertEquals("interstitial show " + application.getString(R.string.ad_unit_id),
                ShadowLog.getLogsForTag("Ads").get(1).msg);
    }

    @Test
    public void alreadyGrantedOpensGridWithoutRequest() {
        shadowOf(application).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE);
        // With both permissions already held, the two seconds run from creation, so the clock is
        // read before setup.
        long start = SystemClock.uptimeMillis();
        Splash splash = Robolectric.buildActivity(Splash.class).setup().get();
        assertNull(shadowOf(splash).getLastRequestedPermission());
        assertTrue(gridStartedAfterDelay(splash, start));
        assertTrue(splash.isFinishing());
    }

    @Test
    public void oneDeniedFinishesWithoutGrid() {
        Splash splash = Robolectric.buildActivity(Splash.class).setup().get();
        ShadowActivity.PermissionsRequest request = shadowOf(splash).getLastRequestedPermission();
        // Nothing is granted, so both storage permissions are asked for.
        assertEquals(2, request.requestedPermissions.length);
        // A single denial among the results is enough to finish.
        splash.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[]{GRANTED, DENIED});
        assertTrue(splash.isFinishing());
        // Even after the full delay, no grid opens.
        assertFalse(gridStartedAfterDelay(splash, SystemClock.uptimeMillis()));
    }

    @Test
    public void emptyResultKeepsSplashOpen() {
        Splash splash = Robolectric.buildActivity(Splash.class).setup().get();
        ShadowActivity.PermissionsRequest request = shadowOf(splash).getLastRequestedPermission();
        // Empty arrays carry neither a denial nor a grant, so Splash neither finishes nor opens
        // the grid.
        splash.onRequestPermissionsResult(request.requestCode, new String[0], new int[0]);
        assertFalse(gridStartedAfterDelay(splash, SystemClock.uptimeMillis()));
        assertFalse(splash.isFinishing());
    }
}
