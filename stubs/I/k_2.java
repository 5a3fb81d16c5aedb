// Stand-in for CameraX's TargetConfig options (target class, target name).
package I;

import C.c_2;

public final class k_2 {
    public static final c_2 C_3 = new c_2("camerax.core.target.class", Class.class, null);
    public static final c_2 B = new c_2("camerax.core.target.name", String.class, null);
}
