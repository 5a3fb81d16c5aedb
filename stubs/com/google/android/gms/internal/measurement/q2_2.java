// Stand-in for measurement protobuf's ByteString.
package com.google.android.gms.internal.measurement;

public class q2_2 {
    public final byte[] bytes;

    public q2_2(byte[] bytes) {
        this.bytes = bytes;
    }
}
