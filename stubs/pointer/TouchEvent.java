// Stand-in for Compose's PointerInputEvent (its pointers).
package pointer;

import java.util.List;

public class TouchEvent {
    public final List pointers;

    public TouchEvent(List pointers) {
        this.pointers = pointers;
    }
}
