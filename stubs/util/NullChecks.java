// Stand-in for kotlin.jvm.internal.Intrinsics under an invented name (hands on to it).
package util;

import kotlin.jvm.internal.Intrinsics;

public final class NullChecks {
    private NullChecks() {
    }

    public static void checkParameter(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
    public static void checkNotNull(Object value) { Intrinsics.checkNotNull(value); }
}
