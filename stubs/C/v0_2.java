// Stand-in for CameraX's SessionConfig (b = surfaces, e = error listeners).
package C;

import java.util.List;

public class v0_2 {
    public final List surfaces;
    public final List e;

    public v0_2(List surfaces, List errorListeners) {
        this.surfaces = surfaces;
        this.e = errorListeners;
    }

    public List b() {
        return surfaces;
    }
}
