/*
 * Wraps one of four no-argument actions in a single Function0, with classId choosing the action.
 * Cases 0 and 1 close a drawer by launching a coroutine in the CoroutineScope held in argument.
 * Case 2 removes the argument key from a StateRegistry's entries. Any other id hands a TaskBlock
 * to a TaskRunner. invoke runs the chosen action and returns Unit, so an instance can be passed
 * wherever a Kotlin lambda is expected.
 */
package app.ui;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import saveable.StateRegistry;
import tasks.TaskBlock;
import tasks.TaskRunner;

public final class EffectInvoker extends Lambda implements Function0 {
    /**
     * Selects the branch in run. The second constructor fixes it at 3, which reaches the default
     * branch.
     */
    public final int classId;
    public final boolean enabled;
    public final Object target;
    public final Object argument;

    public EffectInvoker(int classId, Object target, Object argument, boolean enabled) {
        super(0);
        this.classId = classId;
        this.enabled = enabled;
        this.target = target;
        this.argument = argument;
    }

    /**
     * enabled is stored here, but the default branch in run does not read it, so the task starts
     * whenever invoke is called.
     */
    public EffectInvoker(TaskRunner runner, TaskBlock block, boolean enabled) {
        super(0);
        this.classId = 3;
        this.target = runner;
        this.argument = block;
        this.enabled = enabled;
    }

    public final void run() {
        int id = this.classId;
        switch (id) {
            case 0:
                if (enabled) {
                    DrawerState drawerState = (DrawerState) target;
                    // The close coroutine is launched only if the drawer's confirmStateChange
                    // callback returns true for Closed. A false result launches nothing.
                    if ((Boolean) drawerState.swipeableState.confirmStateChange.invoke(DrawerValue.Closed)) {
                        BuildersKt.launch((CoroutineScope) argument, EmptyCoroutineContext.INSTANCE,
                                CoroutineStart.DEFAULT, new CloseDrawerTask(drawerState, null));
                    }
                }
                return;
            case 1:
                if (enabled) {
                    material3.DrawerState drawerState3 = (material3.DrawerState) target;
                    if ((Boolean) drawerState3.swipeableState.confirmStateChange.invoke(material3.DrawerValue.Closed)) {
                        BuildersKt.launch((CoroutineScope) argument, EmptyCoroutineContext.INSTANCE,
                                CoroutineStart.DEFAULT, new material3.CloseDrawerTask(drawerState3, null));
                    }
                }
                return;
            case 2:
                if (enabled) {
                    StateRegistry registry = (StateRegistry) target;
                    String key = (String) argument;
                    // Throws NullPointerException when target is null, before the key is checked.
                    registry.getClass();
                    Intrinsics.checkNotNullParameter(key, "key");
                    registry.entries.remove(key);
                }
                return;
            default:
                ((TaskRunner) target).start((TaskBlock) argument);
                return;
        }
    }

    @Override
    public final Object invoke() {
        run();
        return Unit.INSTANCE;
    }
}
