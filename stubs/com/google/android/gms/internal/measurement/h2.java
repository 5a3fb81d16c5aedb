// Stand-in for measurement protobuf's AbstractMessageLite: a(schema) = serialized size.
package com.google.android.gms.internal.measurement;

public abstract class h2 implements a3_2 {
    public int a(m3_2 schema) {
        return schema.a(this);
    }
}
