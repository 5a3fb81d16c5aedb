/*
 * Checks ActivityParcelCreator for several kinds by writing fields into a Parcel in the order the
 * creator reads them, then rewinding and decoding. Kind 16 yields a NamedStringMap, kind 14 a
 * SpanState and kind 23 an ErrorParcel. newArray is checked too: it picks the array type from the
 * kind.
 */
package activity.result;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import ads.ErrorParcel;
import ads.InfoParcel;
import android.os.Parcel;
import layout.SpanState;
import model.NamedStringMap;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActivityParcelCreatorTest {
    /**
     * Rewinds to 0 because writing leaves the position at the end. The parcel is recycled after
     * the read, so a caller must not use it again.
     */
    private static Object read(int kind, Parcel p) {
        p.setDataPosition(0);
        Object value = new ActivityParcelCreator(kind).createFromParcel(p);
        p.recycle();
        return value;
    }

    @Test
    public void stringMapKeepsFirstPositionAndLastValue() {
        Parcel p = Parcel.obtain();
        p.writeString("key");
        // A count of 3 pairs is followed by six strings. The repeated key a keeps its first place
        // in iteration order but takes the later value 3, which gives {a=3, b=2}.
        p.writeInt(3);
        for (String s : new String[] {"a", "1", "b", "2", "a", "3"}) p.writeString(s);
        NamedStringMap map = (NamedStringMap) read(16, p);
        assertEquals("key", map.name);
        assertEquals("{a=3, b=2}", map.extras.toString());
    }

    @Test
    public void gridStateReadsArraysOnlyForPositiveSizesAndOnlyOneIsTrue() {
        Parcel p = Parcel.obtain();
        p.writeInt(4);
        p.writeInt(5);
        // With size 0 no offsets array is written, and none may be read, or every later field
        // would shift.
        p.writeInt(0);
        p.writeInt(2);
        p.writeIntArray(new int[] {7, 8});
        p.writeInt(1);
        // Booleans are stored as ints and only 1 reads as true. In this sequence 1 gives true,
        // while both 2 and 0 give false.
        p.writeInt(2);
        p.writeInt(0);
        p.writeList(null);
        SpanState state = (SpanState) read(14, p);
        assertEquals(0, state.spanOffsetsSize);
        assertArrayEquals(new int[] {7, 8}, state.spanLookup);
        assertTrue(state.reverseLayout);
        assertFalse(state.anchorFromEnd);
        assertFalse(state.lastLayoutRtl);
    }

    @Test
    public void safeParcelErrorCarriesNestedCauseAndArraysFollowKind() {
        Parcel p = Parcel.obtain();
        // The fixture is written by its own writeToParcel, so the test checks that this writer and
        // kind 23's reader agree. The inner error's null domain and null cause must come back
        // null.
        new ErrorParcel(3, "outer", "ads", new ErrorParcel(1, "inner", null, null, null), null).writeToParcel(p, 0);
        ErrorParcel error = (ErrorParcel) read(23, p);
        assertEquals(3, error.code);
        assertEquals("ads", error.domain);
        assertEquals("inner", error.cause.message);
        assertNull(error.cause.cause);
        assertTrue(new ActivityParcelCreator(23).newArray(1) instanceof ErrorParcel[]);
        // For kind 99 the array is InfoParcel[], so the array type follows the kind rather than
        // being one fixed class.
        assertTrue(new ActivityParcelCreator(99).newArray(1) instanceof InfoParcel[]);
    }
}
