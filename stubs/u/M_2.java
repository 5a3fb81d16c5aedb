// Stand-in for CameraX's Config.OptionMatcher (false stops the search).
package u;

public interface M_2 {
    boolean a(C.c_2 option);
}
