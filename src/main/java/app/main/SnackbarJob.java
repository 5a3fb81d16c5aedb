package app.main;

import kotlin.Unit;
import w0.O_2;

/** Coroutine body that closes the drawer (launched by a drawer item's click). */
public final class SnackbarJob extends u6.i_2 implements A6.e_2 {
    public final O_2 drawerState;

    public SnackbarJob(O_2 drawerState, s6.e_2 continuation) {
        super(2, continuation);
        this.drawerState = drawerState;
    }

    @Override
    public final s6.e_2 b(Object value, s6.e_2 continuation) {
        return new SnackbarJob(drawerState, continuation);
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((SnackbarJob) b(scope, (s6.e_2) continuation)).q(Unit.INSTANCE);
    }

    @Override
    public final Object q(Object result) {
        u3.t_2.P0(result);
        drawerState.close(this);
        return Unit.INSTANCE;
    }
}
