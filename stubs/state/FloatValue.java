// Stand-in for Compose's ParcelableSnapshotMutableFloatState.
package state;

import activity.result.ActivityParcelCreator;
import android.os.Parcel;
import android.os.Parcelable;

public class FloatValue implements Parcelable {
    public static final Parcelable.Creator<FloatValue> CREATOR = new ActivityParcelCreator(2);
    /**
     * Writes trigger no recomposition here, unlike Compose snapshot state.
     */
    public float value;

    public FloatValue(float value) { this.value = value; }

    @Override
    public int describeContents() { return 0; }

    @Override
    public void writeToParcel(Parcel p, int flags) { p.writeFloat(value); }
}
