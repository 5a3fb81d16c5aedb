// Stand-in for Jetpack Compose's vector PathBuilder (same class as c3.f_2).
package paths;

public class PathRecorder extends c3.f_2 {
    public PathRecorder(int kind) {
        super(kind);
    }
}
