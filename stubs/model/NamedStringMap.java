// Stand-in for a library key parcel: a name and an ordered string map.
package model;

import activity.result.ActivityParcelCreator;
import android.os.Parcel;
import android.os.Parcelable;
import java.util.Map;

public class NamedStringMap implements Parcelable {
    public static final Parcelable.Creator<NamedStringMap> CREATOR = new ActivityParcelCreator(16);
    public final String name;
    public final Map<String, String> extras;

    public NamedStringMap(String name, Map extras) {
        this.name = name;
        this.extras = extras;
    }

    @Override
    public int describeContents() { return 0; }

    @Override
    public void writeToParcel(Parcel p, int flags) {
        p.writeString(name);
        p.writeInt(extras.size());
        for (Map.Entry<String, String> e : extras.entrySet()) {
            p.writeString(e.getKey());
            p.writeString(e.getValue());
        }
    }
}
