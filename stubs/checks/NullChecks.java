// Stand-in for kotlin.jvm.internal.Intrinsics under an invented name (hands on to it).
package checks;

import kotlin.jvm.internal.Intrinsics;

public final class NullChecks {
    private NullChecks() {
    }

    public static void requireParameter(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
}
