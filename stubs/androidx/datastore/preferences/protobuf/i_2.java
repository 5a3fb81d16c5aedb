// Stand-in for protobuf-lite's ByteString (DataStore preferences).
package androidx.datastore.preferences.protobuf;

public class i_2 {
    public final byte[] bytes;

    public i_2(byte[] bytes) {
        this.bytes = bytes;
    }
}
