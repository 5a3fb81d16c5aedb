// Stand-in for a Mobile Ads options safe parcel (id 1 flag, ids 2 and 3 binders).
package remote;

import activity.result.ActivityParcelCreator;
import ads.ParcelWriter;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

public class FlaggedBinderPair implements Parcelable {
    public static final Parcelable.Creator<FlaggedBinderPair> CREATOR = new ActivityParcelCreator(19);
    public final boolean flag;
    public final IBinder first, second;

    public FlaggedBinderPair(boolean flag, IBinder first, IBinder second) {
        this.flag = flag;
        this.first = first;
        this.second = second;
    }

    @Override
    public int describeContents() { return 0; }

    @Override
    public void writeToParcel(Parcel p, int flags) {
        int s = ParcelWriter.begin(p);
        ParcelWriter.writeBoolean(p, 1, flag);
        ParcelWriter.writeBinder(p, 2, first);
        ParcelWriter.writeBinder(p, 3, second);
        ParcelWriter.end(p, s);
    }
}
