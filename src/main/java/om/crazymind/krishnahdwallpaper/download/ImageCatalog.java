package om.crazymind.krishnahdwallpaper.download;

import android.content.Context;
import android.content.res.TypedArray;

/**
 * The wallpapers' drawable ids, in the order of the images array in the app's resources. An index
 * into images is the "id" that GridActivity hands to FullImageActivity.
 */
public class ImageCatalog {

    final int[] images;

    public ImageCatalog(Context context) {
        TypedArray array = context.getResources().obtainTypedArray(R.array.images);
        images = new int[array.length()];
        for (int i = 0; i < images.length; i++) {
            images[i] = array.getResourceId(i, 0);
        }
        array.recycle();
    }
}
