// Stand-in for Jetpack Compose's ImageVector: name, sizes, tint and the recorded paths (not drawn).
package U0;

import java.util.List;

public class f_2 {
    public final String name;
    public final float defaultWidth, defaultHeight, viewportWidth, viewportHeight;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;
    /**
     * A flat list with no groups or transforms, unlike Compose's ImageVector, whose root is a
     * VectorGroup tree.
     */
    public final List<Path> paths;

    public f_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
               long tintColor, int tintBlendMode, boolean autoMirror, List<Path> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = tintColor;
        this.tintBlendMode = tintBlendMode;
        this.autoMirror = autoMirror;
        this.paths = paths;
    }

    /** One path of the image (Compose's VectorPath). */
    public static final class Path {
        public final List nodes;
        public final int fillType;
        public final Q0.L_2 fill;
        public final float strokeLineWidth;
        public final int strokeLineJoin;
        public final float strokeLineMiter;

        public Path(List nodes, int fillType, Q0.L_2 fill, float strokeLineWidth, int strokeLineJoin, float strokeLineMiter) {
            this.nodes = nodes;
            this.fillType = fillType;
            this.fill = fill;
            this.strokeLineWidth = strokeLineWidth;
            this.strokeLineJoin = strokeLineJoin;
            this.strokeLineMiter = strokeLineMiter;
        }
    }
}
