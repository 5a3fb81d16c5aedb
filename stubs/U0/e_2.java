// Stand-in for Jetpack Compose's ImageVector.Builder: records paths (addPath) and builds the image (build).
package U0;

import java.util.ArrayList;
import java.util.List;

public class e_2 {
    final String name;
    final float defaultWidth, defaultHeight, viewportWidth, viewportHeight;
    final long tintColor;
    final int tintBlendMode;
    final boolean autoMirror;
    final List<f_2.Path> paths = new ArrayList<>();

    /** The last argument is Kotlin's default-argument mask: bits 32/64/128 take the defaults of tint, blend mode and autoMirror. */
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
               long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = (defaults & 32) != 0 ? Q0.q_2.UNSPECIFIED : tintColor;
        this.tintBlendMode = (defaults & 64) != 0 ? 5 : tintBlendMode;
        this.autoMirror = (defaults & 128) == 0 && autoMirror;
    }

    public static void a(e_2 b, ArrayList nodes, int fillType, Q0.L_2 fill, float strokeLineWidth, int strokeLineJoin, float strokeLineMiter) {
        b.paths.add(new f_2.Path(new ArrayList(nodes), fillType, fill, strokeLineWidth, strokeLineJoin, strokeLineMiter));
    }

    public static void addPath(e_2 b, ArrayList nodes, int fillType, Q0.L_2 fill, float strokeLineWidth, int strokeLineJoin, float strokeLineMiter) {
        a(b, nodes, fillType, fill, strokeLineWidth, strokeLineJoin, strokeLineMiter);
    }

    /**
     * Can be called again and again, each time copying the paths recorded so far; Compose's build
     * throws IllegalStateException on a second call, as its builder is single use.
     */
    public final vector.VectorIcon b() {
        return new vector.VectorIcon(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight,
                tintColor, tintBlendMode, autoMirror, new ArrayList<>(paths));
    }

    public final vector.VectorIcon build() {
        return b();
    }
}
