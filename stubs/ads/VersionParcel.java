// Stand-in for a Mobile Ads safe parcel: a text and two ints (ids 3, 1, 2); read by ActivityParcelCreator kind 22.
package ads;

import activity.result.ActivityParcelCreator;
import android.os.Parcel;
import android.os.Parcelable;
import static ads.ParcelWriter.*;

public class VersionParcel implements Parcelable {
    public static final Parcelable.Creator<VersionParcel> CREATOR = new ActivityParcelCreator(22);
    public final String text;
    public final int firstValue, secondValue;

    public VersionParcel(String text, int firstValue, int secondValue) {
        this.text = text; this.firstValue = firstValue; this.secondValue = secondValue;
    }

    @Override
    public int describeContents() { return 0; }

    @Override
    public void writeToParcel(Parcel p, int flags) {
        int s = ParcelWriter.begin(p);
        writeInt(p, 1, firstValue);
        writeInt(p, 2, secondValue);
        writeString(p, 3, text);
        end(p, s);
    }
}
