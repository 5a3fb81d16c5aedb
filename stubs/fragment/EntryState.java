// Stand-in for AndroidX FragmentState (class name, who, tag, arguments).
package fragment;

import activity.result.ActivityParcelCreator;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcels only these four fields, whereas AndroidX's FragmentState also writes ids, flags and
 * saved state.
 */
public class EntryState implements Parcelable {
    public static final Parcelable.Creator<EntryState> CREATOR = new ActivityParcelCreator(10);
    public final String className, who, tag;
    public final Bundle arguments;

    public EntryState(String className, String who, String tag, Bundle arguments) {
        this.className = className;
        this.who = who;
        this.tag = tag;
        this.arguments = arguments;
    }

    public EntryState(Parcel in) {
        this(in.readString(), in.readString(), in.readString(), in.readBundle(EntryState.class.getClassLoader()));
    }

    @Override
    public int describeContents() { return 0; }

    @Override
    public void writeToParcel(Parcel p, int flags) {
        p.writeString(className);
        p.writeString(who);
        p.writeString(tag);
        p.writeBundle(arguments);
    }
}
