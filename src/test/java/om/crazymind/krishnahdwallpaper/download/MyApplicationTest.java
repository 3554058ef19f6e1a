/*
 * Robolectric creates the manifest's application before each test, so this only checks what its
 * startup left behind: the static instance, a MultiDex log entry, an initialised ImageLoader, and
 * display options with both a loading and a failure image.
 */
package om.crazymind.krishnahdwallpaper.download;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.nostra13.universalimageloader.core.ImageLoader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {

    @Test
    public void startInstallsMultiDexAndInitialisesTheImageLoader() {
        assertSame(RuntimeEnvironment.getApplication(), MyApplication.instance);
        assertFalse(ShadowLog.getLogsForTag("MultiDex").isEmpty());
        assertTrue(ImageLoader.getInstance().isInited());
        assertTrue(MyApplication.displayOptions.shouldShowImageOnLoading());
        assertTrue(MyApplication.displayOptions.shouldShowImageOnFail());
    }
}
