/*
 * Suspending body that closes the drawer it was given; it is launched as a coroutine and returns
 * Unit after the close call.
 */
package app.main;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import w0.O_2;

/** Coroutine body that closes the drawer (launched by a drawer item's click). */
public final class SnackbarJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final O_2 drawerState;

    public SnackbarJob(O_2 drawerState, Continuation continuation) {
        super(2, continuation);
        this.drawerState = drawerState;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // A new instance per launch binds the continuation while keeping the same drawer state.
        return new SnackbarJob(drawerState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SnackbarJob) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows a failure the coroutine was resumed with, so close does not run after a failed
        // resume.
        ResultKt.throwOnFailure(result);
        drawerState.close(this);
        return Unit.INSTANCE;
    }
}
