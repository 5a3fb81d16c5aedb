// Stand-in for Audience Network's WrappedParcelable (a marshalled payload as bytes).
package com.facebook.ads.internal.util.parcelable;

import activity.result.ActivityParcelCreator;
import android.os.Parcel;
import android.os.Parcelable;

public class WrappedParcelable implements Parcelable {
    public static final Parcelable.Creator<WrappedParcelable> CREATOR = new ActivityParcelCreator(17);
    public final byte[] bytes;

    public WrappedParcelable(Parcel in) {
        bytes = in.createByteArray();
    }

    @Override
    public int describeContents() { return 0; }

    @Override
    public void writeToParcel(Parcel p, int flags) { p.writeByteArray(bytes); }
}
