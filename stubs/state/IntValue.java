// Stand-in for Compose's ParcelableSnapshotMutableIntState.
package state;

import activity.result.ActivityParcelCreator;
import android.os.Parcel;
import android.os.Parcelable;

public class IntValue implements Parcelable {
    public static final Parcelable.Creator<IntValue> CREATOR = new ActivityParcelCreator(3);
    /**
     * Writes trigger no recomposition here, unlike Compose snapshot state.
     */
    public int value;

    public IntValue(int value) { this.value = value; }

    @Override
    public int describeContents() { return 0; }

    @Override
    public void writeToParcel(Parcel p, int flags) { p.writeInt(value); }
}
