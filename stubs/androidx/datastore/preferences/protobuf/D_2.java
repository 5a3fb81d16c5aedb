// Stand-in for protobuf-lite's Internal.checkNotNull (as shaded in DataStore preferences).
package androidx.datastore.preferences.protobuf;

public final class D_2 {
    public static Object a(Object value, String name) {
        if (value == null) throw new NullPointerException(name);
        return value;
    }
}
