// Stand-in for Compose's ParcelableSnapshotMutableLongState.
package state;

import activity.result.ActivityParcelCreator;
import android.os.Parcel;
import android.os.Parcelable;

public class LongValue implements Parcelable {
    public static final Parcelable.Creator<LongValue> CREATOR = new ActivityParcelCreator(4);
    /**
     * Writes trigger no recomposition here, unlike Compose snapshot state.
     */
    public long value;

    public LongValue(long value) { this.value = value; }

    @Override
    public int describeContents() { return 0; }

    @Override
    public void writeToParcel(Parcel p, int flags) { p.writeLong(value); }
}
