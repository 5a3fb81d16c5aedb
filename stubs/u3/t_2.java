// Stand-in for an R8-merged class of Kotlin/kotlinx helpers (throwOnFailure, MutableStateFlow.update, launch,
// listOf, FontFamily(font)) and the app's interstitial holder h with its loader (ads stand-in: see ads.MobileAds).
package u3;

import android.content.Context;
import android.graphics.Typeface;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class t_2 {
    /** The loaded interstitial ad, or null while none is ready. */
    public static Z3.a_2 h;

    private t_2() {
    }

    /** Result.throwOnFailure. */
    public static void P0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** MutableStateFlow.update(fn). */
    public static void S0(MutableStateFlow flow, Function1 fn) {
        while (true) {
            Object old = flow.getValue();
            if (flow.compareAndSet(old, fn.invoke(old))) {
                return;
            }
        }
    }

    /** scope.launch(context, start, block); mask bits 1/2 = defaults. */
    public static Job l0(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart st = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start];
        return BuildersKt.launch(scope, ctx, st, block);
    }

    /** listOf(vararg). */
    public static List p0(Object[] items) {
        return items.length > 0 ? Arrays.asList(items) : kotlin.collections.EmptyList.INSTANCE;
    }

    /** listOf(x). */
    public static List o0(Object item) {
        return Collections.singletonList(item);
    }

    /** FontFamily(font). */
    public static FontFamily g(Object font) {
        return new FontFamily(font);
    }

    /** One font: a font resource id (Integer) or a Typeface. */
    public static final class FontFamily {
        public final Object font;

        public FontFamily(Object font) {
            this.font = font;
        }

        public Typeface typeface(Context context) {
            if (font instanceof Typeface) {
                return (Typeface) font;
            }
            return font instanceof Integer ? context.getResources().getFont((Integer) font) : null;
        }
    }
}
