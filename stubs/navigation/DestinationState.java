// Stand-in for Navigation's NavBackStackEntryState as parcelled (CREATOR = ActivityParcelCreator kind 11).
package navigation;

import android.os.Parcel;
import android.os.Parcelable;

import activity.result.ActivityParcelCreator;

public class DestinationState extends w2.k_2 {
    public static final Parcelable.Creator<DestinationState> CREATOR = new ActivityParcelCreator(11);

    public DestinationState(String id, int destinationId, android.os.Bundle args, android.os.Bundle savedState) {
        super(id, destinationId, args, savedState);
    }

    public DestinationState(Parcel in) {
        super(in.readString(), in.readInt(), in.readBundle(DestinationState.class.getClassLoader()),
                in.readBundle(DestinationState.class.getClassLoader()));
    }
}
