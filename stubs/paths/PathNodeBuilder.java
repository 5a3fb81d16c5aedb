// Stand-in for Jetpack Compose's vector PathBuilder (same class as c3.f_2).
package paths;

public class PathNodeBuilder extends PathBuilder {
    public PathNodeBuilder(int kind) {
        super(kind);
    }
}
