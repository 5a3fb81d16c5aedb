/*
 * Composable body that hosts the main surface. When bits & 0xb equals 2 and z() returns true,
 * invoke calls O() and returns. Otherwise it builds a modifier from a_2.r(300) refined by a_2.i
 * and calls n0_2.b with a content lambda made by A.e_2.x. That lambda wraps a MainSurfaceContent
 * given the same view model, showControls flag, coroutine scope, context, camera state and
 * navigation callback this object holds, so all of these pass through unchanged.
 */
package app.main;

import kotlinx.coroutines.CoroutineScope;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import w0.O_2;
import w0.n0_2;

public final class MainScreenContent extends Lambda implements Function2 {
    public final CoroutineScope scope;
    public final O_2 cameraState;
    public final O5.b_2 onNavigate;
    public final boolean showControls;
    public final MainViewModel viewModel;
    public final Context context;

    public MainScreenContent(
        MainViewModel viewModel,
        boolean showControls,
        CoroutineScope scope,
        Context context,
        O_2 cameraState,
        O5.b_2 onNavigate) {
        super(2);
        this.viewModel = viewModel;
        this.showControls = showControls;
        this.scope = scope;
        this.context = context;
        this.cameraState = cameraState;
        this.onNavigate = onNavigate;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        y0.m_2 composer = (y0.m_2) p0;
        int bits = ((Number) p1).intValue();
        if ((bits & 0xb) == 2) {
            y0.r_2 restartable = (y0.r_2) composer;
            if (restartable.z()) {
                restartable.O();
                return Unit.INSTANCE;
            }
        }
        // The fields are copied into locals, and the nested MainSurfaceContent is built from those
        // values at this invocation.
        final O_2 state = cameraState;
        final O5.b_2 navCallback = onNavigate;
        MainViewModel vm = viewModel;
        boolean hasControls = showControls;
        CoroutineScope scopeState = scope;
        Context ctx = context;
        K0.o_2 modifier = androidx.compose.foundation.layout.a_2.i(
            androidx.compose.foundation.layout.a_2.r(300), 0.0F, 0.0F, 200, 7);
        n0_2.b(0.0F, 1572870, 62, 0L, 0L, null, composer, modifier, null,
            A.e_2.x(composer, 811229688,
                new MainSurfaceContent(vm, hasControls, scopeState, ctx, state, navCallback)));
        return Unit.INSTANCE;
    }
}
