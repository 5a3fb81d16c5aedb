// Stand-in for a Mobile Ads options safe parcel (id 1 flag, id 2 binder).
package remote;

import activity.result.ActivityParcelCreator;
import ads.ParcelWriter;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

public class FlaggedBinder implements Parcelable {
    public static final Parcelable.Creator<FlaggedBinder> CREATOR = new ActivityParcelCreator(18);
    public final boolean flag;
    public final IBinder binder;

    public FlaggedBinder(boolean flag, IBinder binder) {
        this.flag = flag;
        this.binder = binder;
    }

    @Override
    public int describeContents() { return 0; }

    @Override
    public void writeToParcel(Parcel p, int flags) {
        int s = ParcelWriter.begin(p);
        ParcelWriter.writeBoolean(p, 1, flag);
        ParcelWriter.writeBinder(p, 2, binder);
        ParcelWriter.end(p, s);
    }
}
