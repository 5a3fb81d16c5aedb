// Stand-in for Compose's PointerInputChangeEventProducer.PointerInputData (last state of a pointer).
package pointer;

public class TouchState {
    public final long uptime;
    public final long positionOnScreen;
    public final boolean down;

    public TouchState(long uptime, long positionOnScreen, boolean down) {
        this.uptime = uptime;
        this.positionOnScreen = positionOnScreen;
        this.down = down;
    }
}
