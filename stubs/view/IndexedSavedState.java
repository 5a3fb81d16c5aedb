// Stand-in for a View SavedState carrying one index (AppCompat/Material).
package view;

import activity.result.ActivityParcelCreator;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.AbsSavedState;

public class IndexedSavedState extends AbsSavedState {
    public static final Parcelable.Creator<IndexedSavedState> CREATOR = new ActivityParcelCreator(5);
    public int index;

    public IndexedSavedState(Parcel in) {
        // This constructor leaves index unread; the library's reads it back.
        super(in, IndexedSavedState.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel p, int flags) {
        super.writeToParcel(p, flags);
        p.writeInt(index);
    }
}
