/*
 * Feeds hand-built parcels to b's createFromParcel and checks the a record it returns or the
 * exception it throws. The field helper writes the header format that vr decodes: an int whose low
 * 16 bits hold an id and whose high 16 bits hold the byte size of what follows. The helpers share
 * one Parcel and their writes advance its position, so each test rewinds to 0 before reading.
 */
package com.google.android.gms.common.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import android.net.Uri;
import android.os.BadParcelableException;
import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class bTest {

    private final Parcel parcel = Parcel.obtain();

    /** Writes a header with id, then what body writes, and puts the body's size in the header. */
    private void field(int id, Runnable body) {
        int headerAt = parcel.dataPosition();
        // Placeholder header: the body's size is known only after the body is written, so the real
        // header is patched in afterwards.
        parcel.writeInt(0);
        body.run();
        int end = parcel.dataPosition();
        parcel.setDataPosition(headerAt);
        // The size leaves out the 4-byte header itself: intField(4, 44) at position 0 ends at 8,
        // giving (8 - 0 - 4) << 16 | 4 = 0x40004.
        parcel.writeInt((end - headerAt - 4) << 16 | id);
        parcel.setDataPosition(end);
    }

    private void intField(int id, int value) {
        field(id, () -> parcel.writeInt(value));
    }

    @Test
    public void fieldsInAnyOrderFillTheRecordAndUnknownOnesAreSkipped() {
        Uri uri = Uri.parse("content://images/7");
        // Fields come out of id order, and ids 8 and 9 have no slot in a; the outer field's size
        // makes this the whole record.
        field(0x4f45, () -> {
            intField(4, 44);
            field(2, () -> Uri.writeToParcel(parcel, uri));
            intField(9, 99);
            intField(1, 11);
            field(8, () -> parcel.writeString("skipped"));
            intField(3, 33);
        });
        parcel.setDataPosition(0);

        a record = (a) new b().createFromParcel(parcel);
        assertEquals(11, record.versionCode);
        assertEquals(uri, record.uri);
        assertEquals(33, record.field3);
        assertEquals(44, record.field4);
        assertEquals(3, new b().newArray(3).length);
    }

    @Test
    public void recordWhoseEndMissesItsFieldsFails() {
        // the record says 4 bytes, but its one field takes 8
        parcel.writeInt(4 << 16 | 0x4f45);
        intField(1, 11);
        parcel.setDataPosition(0);
        try {
            // By its header the record ends at 4 + 4 = 8, but its field runs to 12, so
            // createFromParcel must throw.
            new b().createFromParcel(parcel);
            fail();
        } catch (BadParcelableException expected) {
        }
    }
}
