// Stand-in for androidx.versionedparcelable's ParcelImpl (the versioned payload kept as a Bundle).
package androidx.versionedparcelable;

import activity.result.ActivityParcelCreator;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public class ParcelImpl implements Parcelable {
    public static final Parcelable.Creator<ParcelImpl> CREATOR = new ActivityParcelCreator(15);
    public final Bundle payload;

    public ParcelImpl(Parcel in) {
        payload = in.readBundle(ParcelImpl.class.getClassLoader());
    }

    @Override
    public int describeContents() { return 0; }

    @Override
    public void writeToParcel(Parcel p, int flags) { p.writeBundle(payload); }
}
