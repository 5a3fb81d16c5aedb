// Stand-in for GMS SafeParcelWriter (object header 20293, field headers size<<16|id, long form 0xFFFF|id + size);
// the writing half of ReceiverRegistry's SafeParcelReader.
package ads;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelWriter {
    private static int open(Parcel p, int id) {
        p.writeInt(0xFFFF0000 | id);
        p.writeInt(0);
        return p.dataPosition();
    }

    public static int begin(Parcel p) { return open(p, 20293); }

    public static void end(Parcel p, int start) {
        int end = p.dataPosition();
        p.setDataPosition(start - 4);
        p.writeInt(end - start);
        p.setDataPosition(end);
    }

    public static void writeInt(Parcel p, int id, int v) { p.writeInt(4 << 16 | id); p.writeInt(v); }

    public static void writeBoolean(Parcel p, int id, boolean v) { writeInt(p, id, v ? 1 : 0); }

    public static void writeLong(Parcel p, int id, long v) { p.writeInt(8 << 16 | id); p.writeLong(v); }

    /**
     * A null value skips the field entirely, as in every nullable writer here, whereas
     * SafeParcelWriter's versions also take a writeNull flag that can write an empty field
     * instead.
     */
    public static void writeString(Parcel p, int id, String v) {
        if (v == null) return;
        int s = open(p, id);
        p.writeString(v);
        end(p, s);
    }

    public static void writeBinder(Parcel p, int id, IBinder v) {
        if (v == null) return;
        int s = open(p, id);
        p.writeStrongBinder(v);
        end(p, s);
    }

    public static void writeParcelable(Parcel p, int id, Parcelable v, int flags) {
        if (v == null) return;
        int s = open(p, id);
        v.writeToParcel(p, flags);
        end(p, s);
    }

    public static void writeBundle(Parcel p, int id, android.os.Bundle v) {
        if (v == null) return;
        int s = open(p, id);
        p.writeBundle(v);
        end(p, s);
    }

    public static void writeStringList(Parcel p, int id, java.util.List<String> v) {
        if (v == null) return;
        int s = open(p, id);
        p.writeStringList(v);
        end(p, s);
    }

    public static void writeTypedArray(Parcel p, int id, Parcelable[] v, int flags) {
        if (v == null) return;
        int s = open(p, id);
        p.writeTypedArray(v, flags);
        end(p, s);
    }
}
