// Stand-in for Compose runtime helpers (composableLambda, Updater.set, a static icon cache) and the
// renderer's Java API for new composables (containers, text, buttons, AndroidView, image, state, effects).
// See /tmp/compose-api.md.
package helpers;

import android.graphics.BitmapFactory;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import java.io.File;
import java.util.function.Supplier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;
import y0.r_2;

public class ComposeHelpers {
    public static vector.VectorImage menuIcon;

    public static G0.c_2 composableLambda(Object composer, int key, Object fn) {
        return A.e_2.x(composer, key, fn);
    }

    public static void set(Object composer, Object value, f1.i_2 setter) {
        A.e_2.k0(composer, value, setter);
    }

    // ---- state and effects ----
    /** remember { factory() }: factory is a Supplier or a Kotlin Function0. */
    public static Object remember(Object composer, Object factory) {
        r_2 k = (r_2) composer;
        Object v = k.J();
        if (v == y0.l_2.X) {
            v = factory instanceof Supplier ? ((Supplier<?>) factory).get() : ui.Composition.call(factory);
            k.e0(v);
        }
        return v;
    }

    public static y0.T0_2 mutableStateOf(Object value) {
        return new y0.T0_2(value);
    }

    /** StateFlow.collectAsState(): a state following the flow (each new value recomposes). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static runtime.State collectAsState(Object flow, Object composer) {
        StateFlow f = (StateFlow) flow;
        y0.T0_2 cell = (y0.T0_2) remember(composer, (Supplier<Object>) () -> new y0.T0_2(f.getValue()));
        Function2 collect = (scope, cont) -> f.collect((FlowCollector) (v, c) -> {
            cell.setValue(v);
            return kotlin.Unit.INSTANCE;
        }, (kotlin.coroutines.Continuation) cont);
        runtime.ComposerEffects.LaunchedEffect(flow, collect, composer);
        return cell;
    }

    /** rememberCoroutineScope(): the composition's scope (main thread), cancelled with the composition. */
    public static CoroutineScope rememberCoroutineScope(Object composer) {
        // The returned scope lives as long as the whole composition; Compose's
        // rememberCoroutineScope cancels its scope when this call leaves the composition.
        return ((r_2) composer).composition.scope;
    }

    /** rememberDrawerState(Closed). */
    public static app.ui.DrawerState rememberDrawerState(Object composer) {
        return (app.ui.DrawerState) remember(composer, (Supplier<Object>) () -> new app.ui.DrawerState(false));
    }

    /** A group around body, so the remembered slots inside stay apart from its siblings'. */
    public static void group(Object composer, int key, Runnable body) {
        r_2 k = (r_2) composer;
        k.T(key);
        body.run();
        k.s(false);
    }

    // ---- containers ----
    public static void row(Object composer, K0.o_2 m, Object content) {
        LinearLayout v = new LinearLayout(((r_2) composer).context());
        v.setGravity(android.view.Gravity.CENTER_VERTICAL);
        container(composer, v, m, content);
    }

    public static void column(Object composer, K0.o_2 m, Object content) {
        LinearLayout v = new LinearLayout(((r_2) composer).context());
        v.setOrientation(LinearLayout.VERTICAL);
        container(composer, v, m, content);
    }

    public static void box(Object composer, K0.o_2 m, Object content) {
        container(composer, new FrameLayout(((r_2) composer).context()), m, content);
    }

    private static void container(Object composer, android.view.ViewGroup v, K0.o_2 m, Object content) {
        r_2 k = (r_2) composer;
        k.push(v, m, -2, -2);
        k.T(0x5157);
        ui.Composition.content(content, composer, 0);
        k.s(false);
        k.pop();
    }

    // ---- leaves ----
    public static void text(Object composer, String s, K0.o_2 m, Object fontFamily) {
        w0.O0_2.b(s, m, 0L, 0L, null, null, fontFamily, 0L, null, null, 0L, 0, true, 0, 0, null, null, composer, 0, 0, -1);
    }

    /** An icon button: a Button labelled with a word, whose content description is cd. */
    public static Button iconButton(Object composer, String cd, String word, boolean enabled, Object onClick, K0.o_2 m) {
        r_2 k = (r_2) composer;
        Button b = new Button(k.context());
        b.setText(word);
        b.setContentDescription(cd);
        b.setEnabled(enabled);
        b.setOnClickListener(x -> ui.Composition.call(onClick));
        k.addLeaf(b, m);
        // An icon size is a minimum: the word label keeps its room.
        android.view.ViewGroup.LayoutParams lp = b.getLayoutParams();
        b.setMinWidth(0);
        b.setMinimumWidth(Math.max(lp.width, 0));
        b.setMinimumHeight(Math.max(lp.height, 0));
        lp.width = lp.width > 0 ? -2 : lp.width;
        lp.height = lp.height > 0 ? -2 : lp.height;
        return b;
    }

    /** AndroidView(factory, modifier, update): the factory's view, made once per slot and kept. */
    public static View androidView(Object composer, Object factory, K0.o_2 m, Object update) {
        r_2 k = (r_2) composer;
        Object v = k.J();
        if (!(v instanceof View)) {
            v = ui.Composition.call(factory, k.context());
            k.e0(v);
        }
        if (update != null) {
            ui.Composition.call(update, v);
        }
        return k.addLeaf((View) v, m);
    }

    /** An image of a file: its bitmap in an ImageView (decoded again when the file changes). */
    public static ImageView image(Object composer, File file, String cd, K0.o_2 m) {
        r_2 k = (r_2) composer;
        String key = file.getPath() + "@" + file.lastModified();
        Object prev = k.J();
        if (!(prev instanceof Object[]) || !key.equals(((Object[]) prev)[0])) {
            prev = new Object[] {key, BitmapFactory.decodeFile(file.getPath())};
            k.e0(prev);
        }
        ImageView v = new ImageView(k.context());
        v.setImageBitmap((android.graphics.Bitmap) ((Object[]) prev)[1]);
        v.setContentDescription(cd);
        return k.addLeaf(v, m);
    }

    // ---- modifiers ----
    public static K0.l_2 clickable(K0.o_2 m, Object onClick) {
        return K0.l_2.of(m).with("click", onClick);
    }

    /** A tap gives onTap (Function1) the packed offset (Long: x float bits << 32 | y float bits, px). */
    public static K0.l_2 tap(K0.o_2 m, Object onTap) {
        return K0.l_2.of(m).with("tap", onTap);
    }

    /** After each layout, onPositioned (Function1) gets the node's coordinates (d1.m_2: width << 32 | height, px). */
    public static K0.l_2 onGloballyPositioned(K0.o_2 m, Object onPositioned) {
        return K0.l_2.of(m).with("positioned", onPositioned);
    }
}
