// Stand-in for the Play Services parcel reader that com.google.android.gms.common.a.b calls, with
// only the members it calls. A record, and each field in it, starts with an int header: the id in
// its low 16 bits and the size in bytes of the data that follows in its high 16 bits.
package com.google.android.gms.internal;

import android.os.BadParcelableException;
import android.os.Parcel;
import android.os.Parcelable;

public final class vr {

    private static int size(int header) {
        return header >>> 16;
    }

    /** Reads a record's header and returns the position where the record ends. */
    public static int a(Parcel parcel) {
        int header = parcel.readInt();
        return parcel.dataPosition() + size(header);
    }

    /** Reads an int field. */
    public static int d(Parcel parcel, int header) {
        return parcel.readInt();
    }

    /** Reads a parcelable field with creator, and leaves the position at the field's end. */
    public static <T> T a(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        int end = parcel.dataPosition() + size(header);
        T value = creator.createFromParcel(parcel);
        parcel.setDataPosition(end);
        return value;
    }

    /** Skips a field. */
    public static void b(Parcel parcel, int header) {
        parcel.setDataPosition(parcel.dataPosition() + size(header));
    }

    /** Fails unless the position is exactly the record's end. */
    public static void t(Parcel parcel, int end) {
        if (parcel.dataPosition() != end) {
            throw new BadParcelableException("record ends at " + end + ", fields at " + parcel.dataPosition());
        }
    }
}
