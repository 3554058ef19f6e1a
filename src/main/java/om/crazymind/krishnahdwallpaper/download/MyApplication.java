package om.crazymind.krishnahdwallpaper.download;

import android.app.Application;
import android.content.Context;
import android.graphics.Bitmap;
import android.support.multidex.MultiDex;

import com.a.a.b.a.a;
import com.a.a.b.b;
import com.a.a.b.c;
import com.a.a.b.d;

public class MyApplication extends Application {
    public static MyApplication instance;
    public static b displayOptions;

    @Override
    protected void attachBaseContext(final Context base) {
        super.attachBaseContext(base);
        // This runs in attachBaseContext so that classes in secondary dex files can load before
        // onCreate or any other component code.
        MultiDex.install(this);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // The global config is passed in before displayOptions is built. instance is assigned
        // last, so a non-null instance means both steps have run.
        final d config = new d.a(this.getApplicationContext()).a();
        c.a().a(config);
        displayOptions = new b.a()
                .a(R.drawable.placeholder).b(R.drawable.placeholder)
                .a(true).b(true).c(true).d(true)
                .a(a.EXACTLY)
                .a(Bitmap.Config.RGB_565).a();
        instance = this;
    }
}
