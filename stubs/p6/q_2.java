// Stand-in for kotlin.collections.CollectionsKt (obfuscated): J1 = firstOrNull(List).
package p6;

import java.util.List;

public final class q_2 {
    private q_2() {
    }

    public static Object J1(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }
}
