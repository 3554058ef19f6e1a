package om.crazymind.krishnahdwallpaper.download;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;

import com.nostra13.universalimageloader.core.ImageLoader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GridActivityTest {

    /** Waits for the image loader to replace the placeholder in cell with the loaded bitmap. */
    private static Bitmap loadedBitmap(GridActivity grid, ImageView cell) throws InterruptedException {
        Bitmap placeholder = ((BitmapDrawable) grid.getResources().getDrawable(R.drawable.placeholder)).getBitmap();
        // Loading runs off the main thread, so each try idles the main looper to run posted
        // display steps and then sleeps 10 ms, giving up after 1000 tries (about 10 s plus idling
        // time).
        for (int tries = 0; tries < 1000; tries++) {
            shadowOf(grid.getMainLooper()).idle();
            Drawable drawable = cell.getDrawable();
            // Compared by reference: any bitmap other than the placeholder's counts as the loaded
            // image.
            if (drawable instanceof BitmapDrawable && ((BitmapDrawable) drawable).getBitmap() != placeholder) {
                return ((BitmapDrawable) drawable).getBitmap();
            }
            Thread.sleep(10);
        }
        throw new AssertionError("image not loaded");
    }

    @Test
    public void oneCellPerImageAndTapOpensIt() throws InterruptedException {
        GridActivity grid = Robolectric.buildActivity(GridActivity.class).setup().get();
        GridView gridView = (GridView) grid.findViewById(R.id.gridView);
        int[] images = new ImageCatalog(grid).images;
        // The images array in resources holds four entries.
        assertEquals(4, images.length);
        assertEquals(images.length, gridView.getAdapter().getCount());

        for (int p = 0; p < images.length; p++) {
            ImageView cell = (ImageView) gridView.getAdapter().getView(p, null, gridView);
            // The loader's key for a view is the URI, an underscore and the target size, so only
            // the prefix is checked.
            assertTrue(ImageLoader.getInstance().getLoadingUriForView(cell).startsWith("drawable://" + images[p] + "_"));
            // RGB_565 is the bitmap config of MyApplication.displayOptions
            assertEquals(Bitmap.Config.RGB_565, loadedBitmap(grid, cell).getConfig());
        }

        View cell = gridView.getAdapter().getView(1, null, gridView);
        // Position 1 with id 1, matching getItemId; the -1 default below tells a missing extra
        // apart from index 0.
        gridView.performItemClick(cell, 1, 1);
        Intent started = shadowOf(grid).getNextStartedActivity();
        assertEquals(FullImageActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(1, started.getIntExtra("id", -1));
    }
}
