// Stand-in for the Play Services record that the creator b builds from a parcel: it holds the
// four values that b reads, under the names b gives them.
package com.google.android.gms.common.a;

import android.net.Uri;

public class a {

    public final int versionCode;
    public final Uri uri;
    public final int field3;
    public final int field4;

    public a(int versionCode, Uri uri, int field3, int field4) {
        this.versionCode = versionCode;
        this.uri = uri;
        this.field3 = field3;
        this.field4 = field4;
    }
}
