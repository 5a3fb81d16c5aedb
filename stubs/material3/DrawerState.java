// Stand-in for material3 DrawerState (readable name).
package material3;

public class DrawerState extends w0.O_2 {
    public DrawerState(boolean open) {
        super(open);
    }
}
