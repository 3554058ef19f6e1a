/*
 * Sets up the whole process. MultiDex is installed as the base context attaches, and onCreate
 * initializes the global ImageLoader with a default configuration. onCreate also builds one shared
 * DisplayImageOptions that other code reads from the static field. instance is assigned last in
 * onCreate.
 */
package om.crazymind.krishnahdwallpaper.download;

import android.app.Application;
import android.content.Context;
import android.graphics.Bitmap;
import android.support.multidex.MultiDex;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.nostra13.universalimageloader.core.assist.ImageScaleType;

public class MyApplication extends Application {
    public static MyApplication instance;
    public static DisplayImageOptions displayOptions;

    @Override
    protected void attachBaseContext(final Context base) {
        super.attachBaseContext(base);
        // Running in attachBaseContext, before onCreate, makes classes in secondary dex files
        // loadable by the time onCreate runs.
        MultiDex.install(this);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        final ImageLoaderConfiguration config = new ImageLoaderConfiguration.Builder(this.getApplicationContext()).build();
        // The ImageLoader singleton has to be initialized here before any image is displayed
        // through it.
        ImageLoader.getInstance().init(config);
        // The placeholder shows while loading and on failure. Images are cached in memory and on
        // disk and scaled to the target size. They are decoded as RGB_565, which uses 2 bytes per
        // pixel and no alpha.
        displayOptions = new DisplayImageOptions.Builder()
                .showImageOnLoading(R.drawable.placeholder).showImageOnFail(R.drawable.placeholder)
                .cacheInMemory(true).cacheOnDisk(true).considerExifParams(true).resetViewBeforeLoading(true)
                .imageScaleType(ImageScaleType.EXACTLY)
                .bitmapConfig(Bitmap.Config.RGB_565).build();
        // Both static fields stay null until this onCreate has run.
        instance = this;
    }
}
