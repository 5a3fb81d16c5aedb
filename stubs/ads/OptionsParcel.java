// Stand-in for a Mobile Ads safe parcel: video options: muted, custom controls, click to expand (ids 2-4); read by ActivityParcelCreator kind 26.
package ads;

import activity.result.ActivityParcelCreator;
import android.os.Parcel;
import android.os.Parcelable;
import static ads.ParcelWriter.*;

public class OptionsParcel implements Parcelable {
    public static final Parcelable.Creator<OptionsParcel> CREATOR = new ActivityParcelCreator(26);
    public final boolean muted, customControls, clickToExpand;

    public OptionsParcel(boolean muted, boolean customControls, boolean clickToExpand) {
        this.muted = muted; this.customControls = customControls; this.clickToExpand = clickToExpand;
    }

    @Override
    public int describeContents() { return 0; }

    @Override
    public void writeToParcel(Parcel p, int flags) {
        int s = ParcelWriter.begin(p);
        writeBoolean(p, 2, muted);
        writeBoolean(p, 3, customControls);
        writeBoolean(p, 4, clickToExpand);
        end(p, s);
    }
}
