// Stand-in for Compose's PointerInputEventData (positions are packed Offsets).
package pointer;

import java.util.List;

public class TouchEventData {
    public final long id, uptime, positionOnScreen, position, scrollDelta, originalPosition;
    public final boolean down;
    public final float pressure;
    public final int type;
    public final List historical;

    public TouchEventData(long id, long uptime, long positionOnScreen, long position, boolean down, float pressure, int type,
                          List historical, long scrollDelta, long originalPosition) {
        this.id = id;
        this.uptime = uptime;
        this.positionOnScreen = positionOnScreen;
        this.position = position;
        this.down = down;
        this.pressure = pressure;
        this.type = type;
        this.historical = historical;
        this.scrollDelta = scrollDelta;
        this.originalPosition = originalPosition;
    }
}
