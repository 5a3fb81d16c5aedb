// Stand-in for Jetpack Compose's ImageVector.Builder (same class as U0.e_2).
package vector;

public class VectorIconBuilder extends vectors.VectorBuilder {
    public VectorIconBuilder(String name, float w, float h, float vw, float vh, long tint, int blend, boolean mirror, int defaults) {
        super(name, w, h, vw, vh, tint, blend, mirror, defaults);
    }
}
