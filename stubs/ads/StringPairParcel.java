// Stand-in for a Mobile Ads safe parcel: two strings (ids 1, 2); read by ActivityParcelCreator kind 20.
package ads;

import activity.result.ActivityParcelCreator;
import android.os.Parcel;
import android.os.Parcelable;
import static ads.ParcelWriter.*;

public class StringPairParcel implements Parcelable {
    public static final Parcelable.Creator<StringPairParcel> CREATOR = new ActivityParcelCreator(20);
    public final String first, second;

    public StringPairParcel(String first, String second) {
        this.first = first; this.second = second;
    }

    @Override
    public int describeContents() { return 0; }

    @Override
    public void writeToParcel(Parcel p, int flags) {
        int s = ParcelWriter.begin(p);
        writeString(p, 1, first);
        writeString(p, 2, second);
        end(p, s);
    }
}
