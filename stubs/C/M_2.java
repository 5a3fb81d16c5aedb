// Stand-in for CameraX's DeferrableSurface.
package C;

public class M_2 {
}
