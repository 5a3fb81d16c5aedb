// Stand-in for CameraX's SessionConfig.ErrorListener.
package C;

public interface s0_2 {
    void a(v0_2 config, int error);
}
