// Stand-in for Navigation's NavBackStackEntryState; navigation.DestinationState is its parcelled form.
package w2;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public abstract class k_2 implements Parcelable {
    public final String id;
    public final int destinationId;
    public final Bundle args;
    public final Bundle savedState;

    protected k_2(String id, int destinationId, Bundle args, Bundle savedState) {
        this.id = id;
        this.destinationId = destinationId;
        this.args = args;
        this.savedState = savedState;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(id);
        out.writeInt(destinationId);
        out.writeBundle(args);
        out.writeBundle(savedState);
    }
}
