// Stand-in for Compose's Composition and Recomposer: composes the root content into a host view and
// recomposes it (rebuilding the views) once on the main looper after any state write.
package ui;

import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;
import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public class Composition {
    private static final List<Composition> LIVE = new ArrayList<>();
    private static boolean scheduled;
    public final ViewGroup host;
    public final Object content;
    public final runtime.UiComposerImpl composer;
    public final coroutines.TaskScope scope;

    public Composition(ViewGroup host, Object content) {
        this.host = host;
        this.content = content;
        this.scope = util.Coroutines.scope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
        this.composer = new runtime.UiComposerImpl(this);
        synchronized (LIVE) {
            LIVE.add(this);
        }
    }

    public void recompose() {
        composer.compose(host, content);
    }

    public void dispose() {
        synchronized (LIVE) {
            LIVE.remove(this);
        }
        CoroutineScopeKt.cancel(scope, null);
        composer.disposeAll();
        host.removeAllViews();
    }

    /** Schedules one recomposition of every live composition on the main looper. */
    public static void invalidate() {
        synchronized (LIVE) {
            if (scheduled) {
                return;
            }
            scheduled = true;
        }
        new Handler(Looper.getMainLooper()).post(() -> {
            List<Composition> all;
            synchronized (LIVE) {
                scheduled = false;
                all = new ArrayList<>(LIVE);
            }
            for (Composition c : all) {
                c.recompose();
            }
        });
    }

    private static final layouts.RowContentScope SCOPE = new layouts.RowContentScope() {};

    /** Runs composable content: a Runnable, Function2 (composer, changed) or Function3 (scope, composer, changed). */
    public static Object content(Object fn, Object composer, Object changed) {
        if (fn instanceof Runnable) {
            ((Runnable) fn).run();
            return kotlin.Unit.INSTANCE;
        }
        // Lambda objects (B6.j_2 ...) pass every FunctionN name: their declared arity decides (see /tmp/kotlin-api.md).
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
