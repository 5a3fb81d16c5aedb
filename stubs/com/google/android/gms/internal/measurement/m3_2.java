// Stand-in for measurement protobuf's Schema: a = serialized size, b = write through a Writer.
package com.google.android.gms.internal.measurement;

import app.fonts.FontCompatHolder;

public interface m3_2 {
    int a(Object message);

    void b(Object message, FontCompatHolder writer);
}
