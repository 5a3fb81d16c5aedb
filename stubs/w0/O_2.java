// Stand-in for material3 DrawerState: open or closed (a state; a change recomposes). close()/open()
// are the suspend functions (they finish at once, without animation).
package w0;

public class O_2 {
    public final Swipe swipeableState = new Swipe();
    private final y0.T0_2 open;

    public O_2(boolean open) {
        this.open = new y0.T0_2(open);
    }

    public boolean isOpen() {
        return (Boolean) open.getValue();
    }

    public void setOpen(boolean value) {
        open.setValue(value);
    }

    public Object close(Object continuation) {
        setOpen(false);
        return kotlin.Unit.INSTANCE;
    }

    public Object open(Object continuation) {
        setOpen(true);
        return kotlin.Unit.INSTANCE;
    }

    /** The swipeable state: confirmStateChange accepts every change. */
    public static final class Swipe {
        public final kotlin.jvm.functions.Function1<Object, Object> confirmStateChange = value -> Boolean.TRUE;
    }
}
