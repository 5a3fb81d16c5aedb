// Stand-in for Compose's PointerInputChange (current and previous state of one pointer).
package pointer;

import java.util.List;

/**
 * Unlike Compose's PointerInputChange, this stub has no consumption state and no consume method.
 */
public class TouchChange {
    public final long id, uptime, position, previousUptime, previousPosition, scrollDelta, originalPosition;
    public final boolean pressed, previousPressed;
    public final float pressure;
    public final int type;
    public final List historical;

    public TouchChange(long id, long uptime, long position, boolean pressed, float pressure, long previousUptime, long previousPosition,
                       boolean previousPressed, int type, List historical, long scrollDelta, long originalPosition) {
        this.id = id;
        this.uptime = uptime;
        this.position = position;
        this.pressed = pressed;
        this.pressure = pressure;
        this.previousUptime = previousUptime;
        this.previousPosition = previousPosition;
        this.previousPressed = previousPressed;
        this.type = type;
        this.historical = historical;
        this.scrollDelta = scrollDelta;
        this.originalPosition = originalPosition;
    }
}
