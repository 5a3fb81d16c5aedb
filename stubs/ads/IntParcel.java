// Stand-in for a Mobile Ads safe parcel: one int (id 2); read by ActivityParcelCreator kind 21.
package ads;

import activity.result.ActivityParcelCreator;
import android.os.Parcel;
import android.os.Parcelable;
import static ads.ParcelWriter.*;

public class IntParcel implements Parcelable {
    public static final Parcelable.Creator<IntParcel> CREATOR = new ActivityParcelCreator(21);
    public final int value;

    public IntParcel(int value) {
        this.value = value;
    }

    @Override
    public int describeContents() { return 0; }

    @Override
    public void writeToParcel(Parcel p, int flags) {
        int s = ParcelWriter.begin(p);
        writeInt(p, 2, value);
        end(p, s);
    }
}
