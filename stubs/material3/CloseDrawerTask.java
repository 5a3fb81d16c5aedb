// Stand-in for the suspend block { drawerState.close() } launched by the drawer's scrim click.
package material3;

@SuppressWarnings("rawtypes")
public class CloseDrawerTask implements kotlin.jvm.functions.Function2 {
    public final w0.O_2 drawerState;

    public CloseDrawerTask(w0.O_2 drawerState, Object completion) {
        this.drawerState = drawerState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return drawerState.close(continuation);
    }
}
