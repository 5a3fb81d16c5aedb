// Stand-in for kotlin.jvm.internal.Intrinsics under an invented name (hands on to it).
package checks;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    private Checks() {
    }

    public static void checkNotNullParameter(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
    public static void checkNotNull(Object value) { Intrinsics.checkNotNull(value); }
    public static void checkNotNull(Object value, String message) { Intrinsics.checkNotNull(value, message); }
    public static boolean areEqual(Object a, Object b) { return Intrinsics.areEqual(a, b); }
}
