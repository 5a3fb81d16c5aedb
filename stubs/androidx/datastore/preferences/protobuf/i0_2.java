// Stand-in for protobuf-lite's Schema (DataStore preferences): a = serialized size, b = write through a Writer.
package androidx.datastore.preferences.protobuf;

import app.fonts.FontCompatHolder;
import java.io.IOException;

public interface i0_2 {
    int a(Object message);

    void b(Object message, FontCompatHolder writer) throws IOException;
}
