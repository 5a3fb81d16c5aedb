// Stand-in for measurement protobuf's CodedOutputStream (no-tag writes into a byte array; r writes a tag).
package com.google.android.gms.internal.measurement;

import app.fonts.FontCompatHolder;
import java.io.ByteArrayOutputStream;

/**
 * Appends to a growing ByteArrayOutputStream, so no write fails for lack of room, unlike
 * protobuf's array-backed CodedOutputStream, which throws OutOfSpaceException.
 */
public class r2_2 {
    public FontCompatHolder b;
    public final ByteArrayOutputStream out = new ByteArrayOutputStream();

    public final void n(long v) {
        for (; (v & ~0x7FL) != 0; v >>>= 7) out.write((int) (v & 0x7F) | 0x80);
        out.write((int) v);
    }

    public final void q(int v) { n(v & 0xFFFFFFFFL); }

    public final void m(int v) { n(v); }

    public final void r(int field, int wireType) { q(field << 3 | wireType); }

    public final void b(byte v) { out.write(v); }

    public final void c(int v) { for (int i = 0; i < 4; i++) out.write(v >>> (8 * i)); }

    public final void d(long v) { for (int i = 0; i < 8; i++) out.write((int) (v >>> (8 * i))); }

    public final void e(q2_2 bytes) {
        q(bytes.bytes.length);
        out.write(bytes.bytes, 0, bytes.bytes.length);
    }
}
