// Stand-in for a Mobile Ads safe parcel of two ints, a timestamp and a text (ids 1, 2, 4, 3).
package ads;

import activity.result.ActivityParcelCreator;
import android.os.Parcel;
import android.os.Parcelable;

public class InfoParcel implements Parcelable {
    public static final Parcelable.Creator<InfoParcel> CREATOR = new ActivityParcelCreator(-1);
    public final int first, second;
    public final long timestamp;
    public final String text;

    public InfoParcel(int first, int second, long timestamp, String text) {
        this.first = first;
        this.second = second;
        this.timestamp = timestamp;
        this.text = text;
    }

    @Override
    public int describeContents() { return 0; }

    @Override
    public void writeToParcel(Parcel p, int flags) {
        int s = ParcelWriter.begin(p);
        ParcelWriter.writeInt(p, 1, first);
        ParcelWriter.writeInt(p, 2, second);
        ParcelWriter.writeString(p, 3, text);
        ParcelWriter.writeLong(p, 4, timestamp);
        ParcelWriter.end(p, s);
    }
}
