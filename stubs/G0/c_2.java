// Stand-in for Compose's ComposableLambdaImpl: wraps a composable function object; as a modifier
// materializer (made by androidx.compose.ui.layout.a_2.h) it applies its modifier to the current node.
package G0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

@SuppressWarnings("rawtypes")
public class c_2 implements Function2, Function3,
        composables.ComposableBlock, composables.ComposableContent {
    public final int key;
    public final Object fn;
    public final K0.o_2 modifier;

    /**
     * Ignores tracked and records no recompose scope, whereas Compose's ComposableLambdaImpl
     * tracks one when tracked is true.
     */
    public c_2(int key, Object fn, boolean tracked) {
        this.key = key;
        this.fn = fn;
        this.modifier = null;
    }

    public c_2(K0.o_2 modifier) {
        this.key = 0;
        this.fn = null;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ui.Composition.content(fn, composer, changed);
    }

    @Override
    public Object invoke(Object a, Object b, Object c) {
        if (fn == null) {
            ((y0.r_2) b).modifyNode(modifier);
            return kotlin.Unit.INSTANCE;
        }
        boolean three = fn instanceof kotlin.jvm.internal.FunctionBase ? ((kotlin.jvm.internal.FunctionBase) fn).getArity() == 3
                : fn instanceof kotlin.jvm.functions.Function3;
        return three ? ui.Composition.call(fn, a, b, c) : ui.Composition.call(fn, b, c);
    }

    public Object e(Object a, Object b, Object c) {
        return invoke(a, b, c);
    }
}
