package app.main;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import w0.O_2;

/** Coroutine body that closes the drawer (launched by a drawer item's click). */
public final class SnackbarJob extends u6.i_2 implements Function2<Object, Object, Object> {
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
    public final Object invoke(Object scope, Object continuation) {
        return ((SnackbarJob) b(scope, (s6.e_2) continuation)).q(Unit.INSTANCE);
    }

    @Override
    public final Object q(Object result) {
        u3.t_2.P0(result);
        drawerState.close(this);
        return Unit.INSTANCE;
    }
}
