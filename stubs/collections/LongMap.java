// Stand-in for androidx.collection's LongSparseArray (sorted keys, DELETED slots, lazy compaction).
package collections;

import arrays.BinarySearch;
import java.util.Arrays;

public class LongMap {
    public long[] keys;
    public Object[] values;
    public int size;
    public boolean garbage;

    public LongMap(Object defaults) {
        this(10);
    }

    public LongMap(int capacity) {
        // Allocates exactly the requested size, at least one, whereas androidx rounds up to an
        // ideal size and uses empty arrays for a capacity of zero.
        keys = new long[Math.max(capacity, 1)];
        values = new Object[keys.length];
    }

    public Object get(long key) {
        int i = BinarySearch.search(keys, size, key);
        return i < 0 || values[i] == SparseMarkers.DELETED ? null : values[i];
    }

    public void put(long key, Object value) {
        int i = BinarySearch.search(keys, size, key);
        if (i >= 0) {
            values[i] = value;
            return;
        }
        i = ~i;
        if (i < size && values[i] == SparseMarkers.DELETED) {
            keys[i] = key;
            values[i] = value;
            return;
        }
        if (garbage && size >= keys.length) {
            gc();
            i = ~BinarySearch.search(keys, size, key);
        }
        if (size >= keys.length) {
            keys = Arrays.copyOf(keys, size * 2);
            values = Arrays.copyOf(values, size * 2);
        }
        System.arraycopy(keys, i, keys, i + 1, size - i);
        System.arraycopy(values, i, values, i + 1, size - i);
        keys[i] = key;
        values[i] = value;
        size++;
    }

    private void gc() {
        int o = 0;
        for (int i = 0; i < size; i++) {
            if (values[i] != SparseMarkers.DELETED) {
                keys[o] = keys[i];
                values[o++] = values[i];
            }
        }
        Arrays.fill(values, o, size, null);
        size = o;
        garbage = false;
    }
}
