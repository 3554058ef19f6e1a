/*
 * Rebuilds an object of class a from a Parcel. Each pass of the loop reads one header int and
 * dispatches on its field id: id 1 fills the version code, id 2 a Uri, and ids 3 and 4 two ints.
 * Other ids are handed to vr.b. The values then go to the a constructor in that order.
 */
package com.google.android.gms.common.a;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.vr;

public final class b implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = vr.a(parcel);
        // Any field id that never appears in the parcel leaves its variable at this default of 0
        // or null.
        int field4 = 0;
        Uri uri = null;
        int field3 = 0;
        int versionCode = 0;
        // Reading continues until the parcel position reaches the end value obtained above.
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // the low 16 bits of the header hold the field id
            switch (0xffff & header) {
                case 1:
                    versionCode = vr.d(parcel, header);
                    break;
                case 2:
                    uri = vr.a(parcel, header, Uri.CREATOR);
                    break;
                case 3:
                    field3 = vr.d(parcel, header);
                    break;
                case 4:
                    field4 = vr.d(parcel, header);
                    break;
                default:
                    vr.b(parcel, header);
                    break;
            }
        }
        vr.t(parcel, end);
        return new a(versionCode, uri, field3, field4);
    }

    @Override
    public final Object[] newArray(int size) {
        // Only allocates the array; every slot starts as null.
        return new a[size];
    }
}
