// Stand-in for a Mobile Ads safe parcel: one string (id 15); read by ActivityParcelCreator kind 25.
package ads;

import activity.result.ActivityParcelCreator;
import android.os.Parcel;
import android.os.Parcelable;
import static ads.ParcelWriter.*;

public class StringParcel implements Parcelable {
    public static final Parcelable.Creator<StringParcel> CREATOR = new ActivityParcelCreator(25);
    public final String value;

    public StringParcel(String value) {
        this.value = value;
    }

    @Override
    public int describeContents() { return 0; }

    @Override
    public void writeToParcel(Parcel p, int flags) {
        int s = ParcelWriter.begin(p);
        writeString(p, 15, value);
        end(p, s);
    }
}
