// Stand-in for Play Billing's parcel codec: nullable Parcelables as a presence int plus the value.
package com.google.android.gms.internal.play_billing;

import android.os.Parcel;
import android.os.Parcelable;

public final class o1_2 {
    public static Object a(Parcel p, Parcelable.Creator creator) {
        return p.readInt() == 0 ? null : creator.createFromParcel(p);
    }

    public static void b(Parcel p, Parcelable value) {
        if (value == null) {
            p.writeInt(0);
        } else {
            p.writeInt(1);
            value.writeToParcel(p, 0);
        }
    }
}
