// Stand-in for CameraX's MutableOptionsBundle (c = create, i = insert at OPTIONAL priority).
package C;

import java.util.EnumMap;

public class f0_2 extends k0_2 {
    public static f0_2 c() {
        return new f0_2();
    }

    public final void i(c_2 option, Object value) {
        options.computeIfAbsent(option, k -> new EnumMap<>(H_2.class)).put(H_2.OPTIONAL, value);
    }
}
