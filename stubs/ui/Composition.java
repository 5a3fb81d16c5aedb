// Stand-in for Compose's Composition and Recomposer: composes the root content into a host view and
// recomposes it (rebuilding the views) once on the main looper after any state write.
package ui;

import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public class Composition {
    private static final List<Composition> LIVE = new ArrayList<>();
    private static final Set<Composition> PENDING = new LinkedHashSet<>();
    private static final Runnable RUN = Composition::runPending;
    private static Handler handler;
    /** The composition being composed (on the main thread), or null. */
    public static Composition current;
    public final ViewGroup host;
    public final Object content;
    public final runtime.UiComposerImpl composer;
    public final CoroutineScope scope;

    public Composition(ViewGroup host, Object content) {
        this.host = host;
        this.content = content;
        this.scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
        this.composer = new runtime.UiComposerImpl(this);
        synchronized (LIVE) {
            LIVE.add(this);
        }
    }

    /**
     * Reruns the whole content, whereas Compose reruns only the invalidated scopes.
     */
    public void recompose() {
        Composition outer = current;
        current = this;
        try {
            composer.compose(host, content);
        } finally {
            current = outer;
        }
    }

    public void dispose() {
        synchronized (LIVE) {
            LIVE.remove(this);
        }
        CoroutineScopeKt.cancel(scope, null);
        composer.disposeAll();
        host.removeAllViews();
    }

    /** Schedules one recomposition of every live composition. */
    public static void invalidate() {
        invalidate(null);
    }

    /** Schedules one recomposition of owner (of every live composition if null) on the main looper. */
    public static void invalidate(Composition owner) {
        synchronized (LIVE) {
            if (owner == null) {
                PENDING.addAll(LIVE);
            } else if (LIVE.contains(owner)) {
                PENDING.add(owner);
            }
            if (handler == null || handler.getLooper() != Looper.getMainLooper()) {
                handler = new Handler(Looper.getMainLooper());
            }
            if (!handler.hasCallbacks(RUN)) {
                handler.post(RUN);
            }
        }
    }

    private static void runPending() {
        List<Composition> all;
        synchronized (LIVE) {
            all = new ArrayList<>(PENDING);
            PENDING.clear();
        }
        android.app.Application app = android.app.ActivityThread.currentApplication();
        for (Composition c : all) {
            // Only compositions of the running application (a test host may leave old ones behind).
            if (c.host.getContext().getApplicationContext() == app) {
                c.recompose();
            }
        }
    }

    private static final layouts.RowContentScope SCOPE = new layouts.RowContentScope() {};

    /** Runs composable content: a Runnable, Function2 (composer, changed) or Function3 (scope, composer, changed). */
    public static Object content(Object fn, Object composer, Object changed) {
        if (fn instanceof Runnable) {
            ((Runnable) fn).run();
            return kotlin.Unit.INSTANCE;
        }
        // A Kotlin lambda or function reference tells its arity; any other function object, the interface it implements.
        boolean two = fn instanceof kotlin.jvm.internal.FunctionBase ? ((kotlin.jvm.internal.FunctionBase) fn).getArity() != 3
                : fn instanceof kotlin.jvm.functions.Function2;
        return two ? call(fn, composer, changed) : call(fn, SCOPE, composer, changed);
    }

    /** Invokes a Kotlin function object (Function0..Function3) with the given arguments. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object call(Object fn, Object... args) {
        switch (args.length) {
            case 0: return ((kotlin.jvm.functions.Function0) fn).invoke();
            case 1: return ((kotlin.jvm.functions.Function1) fn).invoke(args[0]);
            case 2: return ((kotlin.jvm.functions.Function2) fn).invoke(args[0], args[1]);
            default: return ((kotlin.jvm.functions.Function3) fn).invoke(args[0], args[1], args[2]);
        }
    }
}
