// Stand-in for a merged library holder: Play Billing's receiver-registration flag, GMS SafeParcelReader, Compose FontFamily(font).
package app.billing;

import android.os.BadParcelableException;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class ReceiverRegistry {
    public static boolean enabled;

    /** Compose FontFamily(font): hands on to the canonical u3.t_2.g. */
    public static Object fontFamily(Object font) {
        return u3.t_2.g(font);
    }

    public static int readSize(Parcel p, int header) {
        return (header & 0xFFFF0000) != 0xFFFF0000 ? (header >> 16) & 0xFFFF : p.readInt();
    }

    /** Reads the object header (id 20293) and returns the end position of the object. */
    public static int validateHeader(Parcel p) {
        int header = p.readInt();
        int size = readSize(p, header);
        int start = p.dataPosition();
        if ((char) header != 20293) {
            // Play services throws SafeParcelReader.ParseException in this and the other checks,
            // while this stub throws BadParcelableException, so a catch for one does not see the
            // other.
            throw new BadParcelableException("Expected object header. Got 0x" + Integer.toHexString(header));
        }
        int end = start + size;
        if (end < start || end > p.dataSize()) {
            throw new BadParcelableException("Size read is invalid start=" + start + " end=" + end);
        }
        return end;
    }

    public static void skipField(Parcel p, int header) {
        p.setDataPosition(p.dataPosition() + readSize(p, header));
    }

    public static void ensureAtEnd(Parcel p, int end) {
        if (p.dataPosition() != end) throw new BadParcelableException("Overread allowed size end=" + end);
    }

    private static void expectSize(Parcel p, int header, int size) {
        int actual = readSize(p, header);
        if (actual != size) {
            throw new BadParcelableException("Expected size " + size + " got " + actual + " (0x" + Integer.toHexString(actual) + ")");
        }
    }

    public static boolean readBoolean(Parcel p, int header) {
        expectSize(p, header, 4);
        return p.readInt() != 0;
    }

    public static int readInt(Parcel p, int header) {
        expectSize(p, header, 4);
        return p.readInt();
    }

    public static long readLong(Parcel p, int header) {
        expectSize(p, header, 8);
        return p.readLong();
    }

    /** Reads a variable-size field: null when empty, otherwise the value, leaving the position at the field's end. */
    private static <T> T readField(Parcel p, int header, java.util.function.Function<Parcel, T> reader) {
        int size = readSize(p, header);
        int pos = p.dataPosition();
        if (size == 0) return null;
        T value = reader.apply(p);
        p.setDataPosition(pos + size);
        return value;
    }

    public static String readString(Parcel p, int header) { return readField(p, header, Parcel::readString); }

    public static IBinder readBinder(Parcel p, int header) { return readField(p, header, Parcel::readStrongBinder); }

    public static Bundle readBundle(Parcel p, int header) { return readField(p, header, Parcel::readBundle); }

    public static ArrayList readList(Parcel p, int header) { return readField(p, header, Parcel::createStringArrayList); }

    public static Parcelable readParcelable(Parcel p, int header, Parcelable.Creator creator) {
        return readField(p, header, q -> (Parcelable) creator.createFromParcel(q));
    }

    public static Object[] readTypedArray(Parcel p, int header, Parcelable.Creator creator) {
        return readField(p, header, q -> q.createTypedArray(creator));
    }
}
