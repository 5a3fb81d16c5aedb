// Stand-in for Jetpack Compose's ImageVector (same class as U0.f_2).
package vector;

import java.util.List;

public class VectorImage extends U0.f_2 {
    public VectorImage(String name, float w, float h, float vw, float vh, long tint, int blend, boolean mirror, List<Path> paths) {
        super(name, w, h, vw, vh, tint, blend, mirror, paths);
    }
}
