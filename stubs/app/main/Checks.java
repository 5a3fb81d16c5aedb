// Stand-in for kotlin.jvm.internal.Intrinsics under an invented name (hands on to it).
package app.main;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    private Checks() {
    }

    public static void checkParameterNotNull(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
    public static boolean areEqual(Object a, Object b) { return Intrinsics.areEqual(a, b); }
    public static void throwUninitialized(String propertyName) { Intrinsics.throwUninitializedPropertyAccessException(propertyName); }
}
