// Stand-in for Jetpack Compose's ImageVector (same class as U0.f_2; every builder builds this class).
package vector;

import java.util.List;

public class VectorIcon extends vectors.VectorImage {
    public VectorIcon(String name, float w, float h, float vw, float vh, long tint, int blend, boolean mirror, List<Path> paths) {
        super(name, w, h, vw, vh, tint, blend, mirror, paths);
    }
}
