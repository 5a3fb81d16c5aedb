// Stand-in for protobuf-lite's CodedOutputStream (DataStore preferences), writing into a byte array.
package androidx.datastore.preferences.protobuf;

import app.fonts.FontCompatHolder;
import java.io.ByteArrayOutputStream;
import java.io.IOException;

public class o_2 {
    public FontCompatHolder c;
    /**
     * Grows without limit here, whereas protobuf's array-backed stream throws OutOfSpaceException
     * once its fixed array is full.
     */
    public final ByteArrayOutputStream out = new ByteArrayOutputStream();

    private void varint(long v) {
        for (; (v & ~0x7FL) != 0; v >>>= 7) out.write((int) (v & 0x7F) | 0x80);
        out.write((int) v);
    }

    private void fixed(long v, int bytes) {
        for (int i = 0; i < bytes; i++) out.write((int) (v >>> (8 * i)));
    }

    public final void X(int field, int wireType) { varint((field << 3 | wireType) & 0xFFFFFFFFL); }

    public final void Y(int field, int value) { X(field, 0); varint(value & 0xFFFFFFFFL); }

    public final void R(int field, int value) { X(field, 0); varint(value); }

    public final void a0(long value, int field) { X(field, 0); varint(value); }

    public final void J(int field, boolean value) { X(field, 0); out.write(value ? 1 : 0); }

    public final void N(int field, int value) { X(field, 5); fixed(value, 4); }

    public final void P(long value, int field) { X(field, 1); fixed(value, 8); }

    public final void L(int field, i_2 bytes) {
        X(field, 2);
        varint(bytes.bytes.length);
        out.write(bytes.bytes, 0, bytes.bytes.length);
    }

    public final void T(int field, b_2 message, i0_2 schema) throws IOException {
        X(field, 2);
        varint(schema.a(message));
        schema.b(message, c);
    }
}
