// Stand-in for AndroidX FragmentManagerState (written in the order ActivityParcelCreator kind 9 reads).
package fragment;

import activity.result.ActivityParcelCreator;
import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;

public class ManagerState implements Parcelable {
    public static final Parcelable.Creator<ManagerState> CREATOR = new ActivityParcelCreator(9);
    public ArrayList<String> active, added, stateKeys;
    public RecordState[] records;
    public int recordIndex;
    public String primaryId;
    public ArrayList states, launchInfos;

    @Override
    public int describeContents() { return 0; }

    @Override
    public void writeToParcel(Parcel p, int flags) {
        p.writeStringList(active);
        p.writeStringList(added);
        p.writeTypedArray(records, flags);
        p.writeInt(recordIndex);
        p.writeString(primaryId);
        p.writeStringList(stateKeys);
        p.writeTypedList(states);
        p.writeTypedList(launchInfos);
    }
}
