// Stand-in for AndroidX FragmentManager.LaunchedFragmentInfo in its parcel form (who, request code).
package fragment;

import activity.result.ActivityParcelCreator;
import android.os.Parcel;
import android.os.Parcelable;

public class LaunchInfo implements Parcelable {
    public static final Parcelable.Creator<LaunchInfo> CREATOR = new ActivityParcelCreator(8);
    public String id;
    public int requestCode;

    @Override
    public int describeContents() { return 0; }

    @Override
    public void writeToParcel(Parcel p, int flags) {
        p.writeString(id);
        p.writeInt(requestCode);
    }
}
