/*
 * Drives FullImageActivity through its buttons and checks each effect against the catalog bitmap
 * for the id it was opened with: the background shown, the system wallpaper, a png saved to
 * external storage, toasts, and the share intent. Bitmaps are compared with sameAs, so size,
 * config and pixels must all match the decoded resource. A failed save is forced by putting a
 * plain file where the activity's sddir directory was.
 */
package om.crazymind.krishnahdwallpaper.download;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.WallpaperManager;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Environment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FilenameFilter;
import java.io.IOException;

@RunWith(RobolectricTestRunner.class)
public class FullImageActivityTest {

    private FullImageActivity open(int id) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FullImageActivity.class);
        intent.putExtra("id", id);
        // setup runs create, start and resume and makes the activity visible, so the click
        // handlers are set and the banner load has run before the test goes on.
        return Robolectric.buildActivity(FullImageActivity.class, intent).setup().get();
    }

    private static Bitmap catalogBitmap(FullImageActivity activity, int id) {
        int image = new ImageCatalog(activity).images[id];
        // Decodes the resource directly as the expected image, without going through the activity.
        return ((BitmapDrawable) activity.getResources().getDrawable(image)).getBitmap();
    }

    private static File[] savedImages() {
        return Environment.getExternalStorageDirectory().listFiles(new FilenameFilter() {
            @Override
            public boolean accept(File dir, String name) {
                // Matches Krishna, one to four digits and .png, such as Krishna42.png, so other
                // files in the directory are ignored.
                return name.matches("Krishna\\d{1,4}\\.png");
            }
        });
    }

    @Test
    public void showsCatalogImageAndLoadsBanner() {
        FullImageActivity activity = open(1);
        Bitmap background = ((BitmapDrawable) activity.rel1.getBackground()).getBitmap();
        assertTrue(background.sameAs(catalogBitmap(activity, 1)));
        // Index 1: exactly one Ads entry must come before the banner load.
        assertEquals("banner load", ShadowLog.getLogsForTag("Ads").get(1).msg);
    }

    @Test
    public void setWallpaperSetsThatImage() {
        FullImageActivity activity = open(2);
        activity.findViewById(R.id.img_set).performClick();
        WallpaperManager manager = WallpaperManager.getInstance(activity);
        assertTrue(shadowOf(manager).getBitmap(WallpaperManager.FLAG_SYSTEM).sameAs(catalogBitmap(activity, 2)));
        assertEquals("Wallpaper set", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void saveWritesPngToExternalStorage() {
        FullImageActivity activity = open(3);
        activity.findViewById(R.id.img_download).performClick();
        File[] saved = savedImages();
        // One click must leave exactly one matching png.
        assertEquals(1, saved.length);
        assertTrue(BitmapFactory.decodeFile(saved[0].getPath()).sameAs(catalogBitmap(activity, 3)));
        assertEquals("Image Download in SD card", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void saveFailureIsReportedEvenAfterGoodSave() throws IOException {
        FullImageActivity activity = open(0);
        activity.findViewById(R.id.img_download).performClick();
        assertEquals("Image Download in SD card", ShadowToast.getTextOfLatestToast());
        // a file where the folder should be: nothing can be written into it, even as root
        for (File file : savedImages()) {
            assertTrue(file.delete());
        }
        assertTrue(activity.sddir.delete());
        assertTrue(activity.sddir.createNewFile());
        // The same activity that saved before must now report failure, not its earlier success.
        activity.findViewById(R.id.img_download).performClick();
        assertEquals("Error during image saving", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void shareSendsStoreLink() {
        FullImageActivity activity = open(0);
        activity.findViewById(R.id.img_share).performClick();
        Intent share = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        // Only the ending is pinned: the link must end with this app's package as the id query.
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith("?id=" + activity.getPackageName()));
    }
}
