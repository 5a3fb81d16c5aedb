// Stand-in for CameraX video's Recorder (t = its state).
package R;

public class s_2 {
    public int t;
}
