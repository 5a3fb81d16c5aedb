// Stand-in for AndroidX BackStackRecordState (ops, fragment whos, name, index).
package fragment;

import activity.result.ActivityParcelCreator;
import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;

/**
 * Parcels only these four fields, whereas AndroidX's BackStackRecordState also writes lifecycle
 * states, transitions and breadcrumbs.
 */
public class RecordState implements Parcelable {
    public static final Parcelable.Creator<RecordState> CREATOR = new ActivityParcelCreator(6);
    public final int[] ops;
    public final ArrayList<String> whos;
    public final String name;
    public final int index;

    public RecordState(int[] ops, ArrayList<String> whos, String name, int index) {
        this.ops = ops;
        this.whos = whos;
        this.name = name;
        this.index = index;
    }

    public RecordState(Parcel in) {
        this(in.createIntArray(), in.createStringArrayList(), in.readString(), in.readInt());
    }

    @Override
    public int describeContents() { return 0; }

    @Override
    public void writeToParcel(Parcel p, int flags) {
        p.writeIntArray(ops);
        p.writeStringList(whos);
        p.writeString(name);
        p.writeInt(index);
    }
}
