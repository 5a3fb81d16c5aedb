/*
 * Menu click handler that opens the navigation drawer: invoke launches an OpenDrawer coroutine in
 * the given scope and returns at once, and the coroutine then calls drawerState.open. open takes a
 * continuation, so it has to run inside a coroutine rather than directly in the click callback.
 */
package app.main;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import w0.O_2;

/** Kind 15: the top bar's menu click, which opens the drawer. */
public final class OpenDrawerAction extends Lambda implements Function0 {
    public final CoroutineScope scope;
    public final int kind;
    public final O_2 drawerState;

    public OpenDrawerAction(CoroutineScope scope, int kind, O_2 drawerState) {
        super(0);
        this.scope = scope;
        this.kind = kind;
        this.drawerState = drawerState;
    }

    @Override
    public final Object invoke() {
        // Default start schedules the body right away on the scope's dispatcher; if the scope is
        // already cancelled, the body never runs and the drawer stays closed.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, new OpenDrawer(drawerState, null));
        return Unit.INSTANCE;
    }

    /** The launched body: drawerState.open(). */
    static final class OpenDrawer extends SuspendLambda implements Function2<Object, Object, Object> {
        final O_2 drawerState;

        OpenDrawer(O_2 drawerState, Continuation continuation) {
            super(2, continuation);
            this.drawerState = drawerState;
        }

        @Override
        public Continuation create(Object value, Continuation continuation) {
            // Each launch gets a fresh instance bound to the new continuation, so the drawer state
            // is shared but the coroutine state is not.
            return new OpenDrawer(drawerState, continuation);
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            return ((OpenDrawer) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public Object invokeSuspend(Object result) {
            // Rethrows if the coroutine was resumed with a failure, before the drawer is touched.
            ResultKt.throwOnFailure(result);
            drawerState.open(this);
            return Unit.INSTANCE;
    }
}
}
