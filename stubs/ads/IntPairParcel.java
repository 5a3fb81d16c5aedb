// Stand-in for a Mobile Ads safe parcel: two ints (ids 1, 2); read by ActivityParcelCreator kind 24.
package ads;

import activity.result.ActivityParcelCreator;
import android.os.Parcel;
import android.os.Parcelable;
import static ads.ParcelWriter.*;

public class IntPairParcel implements Parcelable {
    public static final Parcelable.Creator<IntPairParcel> CREATOR = new ActivityParcelCreator(24);
    public final int first, second;

    public IntPairParcel(int first, int second) {
        this.first = first; this.second = second;
    }

    @Override
    public int describeContents() { return 0; }

    @Override
    public void writeToParcel(Parcel p, int flags) {
        int s = ParcelWriter.begin(p);
        writeInt(p, 1, first);
        writeInt(p, 2, second);
        end(p, s);
    }
}
