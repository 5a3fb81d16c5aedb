// Stand-in for Compose's Constraints: min/max width/height packed 16 bits each (0xFFFF = infinity).
package unit;

public class Constraints {
    public final long packedValue;

    public Constraints(long packedValue) {
        this.packedValue = packedValue;
    }

    private static int part(long c, int i) {
        int v = (int) ((c >>> (16 * i)) & 0xFFFF);
        return v == 0xFFFF ? Integer.MAX_VALUE : v;
    }

    private static long pack(int v, int i) {
        // Sizes of 65535 or more clamp to 0xFFFF and read back as infinity, unlike Compose's
        // variable-width packing.
        return (long) Math.min(v, 0xFFFF) << (16 * i);
    }

    public static int minWidth(long c) {
        return part(c, 0);
    }

    public static int maxWidth(long c) {
        return part(c, 1);
    }

    public static int minHeight(long c) {
        return part(c, 2);
    }

    public static int maxHeight(long c) {
        return part(c, 3);
    }

    /** copy(minWidth, maxWidth, minHeight, maxHeight); mask bits 1/2/4/8 keep the old value. */
    public static long copy(long c, int minW, int maxW, int minH, int maxH, int mask) {
        return pack((mask & 1) != 0 ? minWidth(c) : minW, 0) | pack((mask & 2) != 0 ? maxWidth(c) : maxW, 1)
                | pack((mask & 4) != 0 ? minHeight(c) : minH, 2) | pack((mask & 8) != 0 ? maxHeight(c) : maxH, 3);
    }
}
