// Stand-in for material (v1) DrawerState; the same object as material3.DrawerState.
package app.ui;

public class DrawerState extends material3.DrawerState {
    public DrawerState(boolean open) {
        super(open);
    }
}
