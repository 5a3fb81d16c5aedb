// Stand-in for AndroidX BackStackState (fragment whos and their transactions).
package fragment;

import activity.result.ActivityParcelCreator;
import android.os.Parcel;
import android.os.Parcelable;
import java.util.List;

public class StackState implements Parcelable {
    public static final Parcelable.Creator<StackState> CREATOR = new ActivityParcelCreator(7);
    public final List<String> fragments;
    public final List<RecordState> transactions;

    public StackState(List<String> fragments, List<RecordState> transactions) {
        this.fragments = fragments;
        this.transactions = transactions;
    }

    public StackState(Parcel in) {
        this(in.createStringArrayList(), in.createTypedArrayList(RecordState.CREATOR));
    }

    @Override
    public int describeContents() { return 0; }

    @Override
    public void writeToParcel(Parcel p, int flags) {
        p.writeStringList(fragments);
        p.writeTypedList(transactions);
    }
}
