// Stand-in for Jetpack Compose's vector PathBuilder (same class as c3.f_2).
package paths;

public class PathBuilder extends PathRecorder {
    public PathBuilder(int kind) {
        super(kind);
    }
}
