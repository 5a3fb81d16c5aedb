// Stand-in for kotlin.collections.ArraysKt (obfuscated): y0 = asList(array).
package D6;

import java.util.List;

public final class a_2 {
    private a_2() {
    }

    public static List y0(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
