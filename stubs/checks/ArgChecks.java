// Stand-in for kotlin.jvm.internal.Intrinsics under an invented name (hands on to it).
package checks;

import kotlin.jvm.internal.Intrinsics;

public final class ArgChecks {
    private ArgChecks() {
    }

    public static void checkParameter(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
    public static boolean areEqual(Object a, Object b) { return Intrinsics.areEqual(a, b); }
}
