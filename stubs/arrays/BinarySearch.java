// Stand-in for androidx.collection's ContainerHelpers.binarySearch (not found: ~insertion point).
package arrays;

public final class BinarySearch {
    public static int search(long[] keys, int size, long key) {
        int lo = 0, hi = size - 1;
        while (lo <= hi) {
            int mid = (lo + hi) >>> 1;
            if (keys[mid] < key) lo = mid + 1;
            else if (keys[mid] > key) hi = mid - 1;
            else return mid;
        }
        return ~lo;
    }
}
