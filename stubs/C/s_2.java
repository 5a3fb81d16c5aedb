// Stand-in for CameraX's ReadableConfig (a Config view over w()).
package C;

public interface s_2 extends I_2 {
    I_2 w();
}
