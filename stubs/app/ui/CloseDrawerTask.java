// Stand-in for material (v1) { drawerState.close() } suspend block.
package app.ui;

public class CloseDrawerTask extends material3.CloseDrawerTask {
    public CloseDrawerTask(DrawerState drawerState, Object completion) {
        super(drawerState, completion);
    }
}
