// Stand-in for protobuf-lite's MessageLite (DataStore preferences).
package androidx.datastore.preferences.protobuf;

public interface b_2 {
}
