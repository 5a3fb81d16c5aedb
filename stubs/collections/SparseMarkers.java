// Stand-in for androidx.collection's DELETED marker of sparse arrays.
package collections;

public final class SparseMarkers {
    public static final Object DELETED = new Object();
}
